package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBNameValuePair;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Item provider adapter for an RDBNameValuePair, supplying its label, icon, Name and Value
 * property descriptors and change notifications to EMF edit viewers.
 */
public class RDBNameValuePairItemProvider 
  extends ItemProviderAdapter
  implements 
    IEditingDomainItemProvider, 
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider, 
    IItemPropertySource {		/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RDBNameValuePairItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached; later calls return the same list, so
		// anything added after the first call never appears.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty descriptor list that the add methods below
			// append to, so it must run before them.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast assumes the owning factory is a ComposeableAdapterFactory; descriptors use the
		// root factory so values of other model types get labels from the whole composed factory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBNameValuePair_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBNameValuePair_name_feature", "_UI_RDBNameValuePair_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBNameValuePair_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBNameValuePair_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBNameValuePair_value_feature", "_UI_RDBNameValuePair_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBNameValuePair_Value(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the RDBNameValuePair icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBNameValuePair"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((RDBNameValuePair)object).getName();
		// A null or empty name yields the bare type label; otherwise the name follows the type
		// label after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBNameValuePair_type") : //$NON-NLS-1$
			getString("_UI_RDBNameValuePair_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged}; all others go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The RDBNameValuePair class is looked up by name once and kept in a static field; feature
		// IDs are read relative to that class.
		switch (notification.getFeatureID(rdbNameValuePairClass == null ? (rdbNameValuePairClass = classForName("com.ibm.etools.rdbschema.RDBNameValuePair")) : rdbNameValuePairClass)) {
			// feature IDs of this class's own features
			case 0:
			case 1:
				fireNotifyChanged(notification);
				return;
		}
		// Every other feature falls through to the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Wraps a missing class as NoClassDefFoundError so callers need not handle a checked
	 * exception.
	 */
	static Class classForName(String aString) {
			try {
				return Class.forName(aString);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

	/**
	 * Lazily filled by notifyChanged; unsynchronized, so two threads may both look the class up,
	 * with the same result.
	 */
	static Class rdbNameValuePairClass;
}
