/*
 * Lets EMF editors show and edit a variable value expression: settable name and type properties on
 * top of the inherited ones, an icon, and a label made from the type name and the variable name.
 * Both descriptors are appended once, on the first request, in name-then-type order, and the list
 * is then cached. Notifications are matched by feature ID against the model interface, which is
 * looked up by name on first use and stored in a static field. Two IDs are forwarded directly and
 * the rest go to the parent.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;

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

public class SQLValueExpressionVariableItemProvider extends SQLValueExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public SQLValueExpressionVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Super must run first to create the list; calling name before type sets the order in which
	 * the two entries are appended.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Both this and the type descriptor cast the adapter factory to ComposeableAdapterFactory
		// and use its root factory, so a factory of another kind throws ClassCastException.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_SQLValueExpressionVariable_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionVariable_name_feature", "_UI_SQLValueExpressionVariable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLQuery2Package.eINSTANCE.getSQLValueExpressionVariable_Name(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_SQLValueExpressionVariable_type_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionVariable_type_feature", "_UI_SQLValueExpressionVariable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLQuery2Package.eINSTANCE.getSQLValueExpressionVariable_Type(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionVariable"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// Unlike the sibling providers, the label uses the variable's name rather than a unary
		// operator. A null or empty name gives only the type name, and a name v gives the type
		// name, a space and v.
		String label = ((SQLValueExpressionVariable) object).getName();
		
		if (label == null || label.length() == 0) {
			return getString("_UI_SQLValueExpressionVariable_type");
		}
		else {
			return new StringBuffer().append(getString("_UI_SQLValueExpressionVariable_type")).append(" ").append(label).toString();
		}
	}


	public void notifyChanged(Notification notification) {
		// IDs 34 and 35 are fired straight to listeners and return without calling super; every
		// other ID is handled by the superclass.
		switch (notification.getFeatureID(sqlValueExpressionVariableClass == null ? sqlValueExpressionVariableClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionVariable") : sqlValueExpressionVariableClass)) { //$NON-NLS-1$
			case 34 :
			case 35 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no choices of its own, so the new-child menu matches the parent provider's.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cache for the lookup in notifyChanged; it stays null until the first notification.
	 */
	static Class sqlValueExpressionVariableClass;

	// Looks up a class by name; the caller caches the result
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A lookup failure becomes NoClassDefFoundError with the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
