/*
 * Presents a null value expression in EMF editors with its own icon and label. It adds no
 * properties, children or notification cases, so those all come unchanged from the parent
 * provider.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLValueExpressionNullItemProvider extends SQLValueExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public SQLValueExpressionNullItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Only the inherited descriptors are loaded, on the first call, and the same cached list is
	 * returned afterwards.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionNull"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// Falls back to the bare type name when there is no unary operator or its text is empty;
		// otherwise the operator text follows after a single space.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionNull) object).getUnaryOperator();
		String label = (labelValue == null) ? null : labelValue.toString();
		
		if (label == null || label.length() == 0) {
			return getString("_UI_SQLValueExpressionNull_type");
		}
		else {
			return new StringBuffer().append(getString("_UI_SQLValueExpressionNull_type")).append(" ").append(label).toString();
		}
	}


	/**
	 * Every notification goes to the superclass unchanged.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
