/*
 * Describes a simple value expression to EMF editors. It adds a settable value property to the
 * inherited ones, supplies an icon and a label built from the type name and unary operator, and
 * forwards change notifications for one feature. The descriptor list is built on the first request
 * and cached. The model interface used to resolve feature IDs is looked up by name on the first
 * notification and kept in a static field shared by all instances.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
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

public class SQLValueExpressionSimpleItemProvider extends SQLValueExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public SQLValueExpressionSimpleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * On the first call only, super creates the inherited descriptors before the value entry is
	 * appended to that same list.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// The entry is settable, shown with the generic value icon and owned by the root of the
		// composed adapter factory, which requires the factory to be a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_SQLValueExpressionSimple_value_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionSimple_value_feature", "_UI_SQLValueExpressionSimple_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLQuery2Package.eINSTANCE.getSQLValueExpressionSimple_Value(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionSimple"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// With type text A and operator text B the label is "A B"; a null operator or empty
		// operator text yields only A.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionSimple) object).getUnaryOperator();
		String label = (labelValue == null) ? null : labelValue.toString();
		
		if (label == null || label.length() == 0) {
			return getString("_UI_SQLValueExpressionSimple_type");
		}
		else {
			return new StringBuffer().append(getString("_UI_SQLValueExpressionSimple_type")).append(" ").append(label).toString();
		}
	}


	public void notifyChanged(Notification notification) {
		// Feature ID 34, relative to the model interface, is sent directly to listeners and
		// returns; every other ID falls through to the superclass.
		switch (notification.getFeatureID(sqlValueExpressionSimpleClass == null ? sqlValueExpressionSimpleClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionSimple") : sqlValueExpressionSimpleClass)) { //$NON-NLS-1$
			case 34 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Stays null until the first notification resolves it.
	 */
	static Class sqlValueExpressionSimpleClass;

	// Looks up a class by name; the caller caches the result
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converts the checked lookup failure into NoClassDefFoundError with the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
