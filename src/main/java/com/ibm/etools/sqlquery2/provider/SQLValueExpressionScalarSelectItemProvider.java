/*
 * Gives EMF editors the property sheet entries, icon and label for a scalar select value
 * expression. On top of the inherited properties it exposes the query feature as one settable
 * entry, which is built with the other descriptors on the first request and cached afterwards.
 * Labels pair the type name with the unary operator text when one is set. Notifications and
 * new-child choices are left entirely to the parent provider.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class SQLValueExpressionScalarSelectItemProvider extends SQLValueExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public SQLValueExpressionScalarSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The query entry is appended after the superclass entries, once; later calls reuse the same
	 * list.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addQueryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addQueryPropertyDescriptor(Object object) {
		// This needs a ComposeableAdapterFactory to reach the root factory. Unlike the other
		// descriptors in these providers, no static image argument is passed.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_SQLValueExpressionScalarSelect_query_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionScalarSelect_query_feature", "_UI_SQLValueExpressionScalarSelect_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLQuery2Package.eINSTANCE.getSQLValueExpressionScalarSelect_Query(), true));
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionScalarSelect"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// Absent or empty operator text gives only the type name; otherwise the result is the type
		// name, a space and the operator text.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionScalarSelect) object).getUnaryOperator();
		String label = (labelValue == null) ? null : labelValue.toString();
		
		if (label == null || label.length() == 0) {
			return getString("_UI_SQLValueExpressionScalarSelect_type");
		}
		else {
			return new StringBuffer().append(getString("_UI_SQLValueExpressionScalarSelect_type")).append(" ").append(label).toString();
		}
	}

	public void notifyChanged(Notification notification) {
		// Unlike its siblings, this adds no feature-ID cases, so a change to the query is handled
		// only by the superclass.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
