package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBNamedGroup;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBNamedGroup} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class RDBNamedGroupItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider, 
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider, 
    IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RDBNamedGroupItemProvider(AdapterFactory adapterFactory) {
		// Only the factory is stored; no model object is bound until the provider adapts one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; the superclass call must come first because it
		// creates the list the add methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addMembersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast requires the owning factory to be a ComposeableAdapterFactory; the root factory
		// lets descriptors label values of any model type in the composed set.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBNamedGroup_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBNamedGroup_name_feature", "_UI_RDBNamedGroup_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBNamedGroup_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Members feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMembersPropertyDescriptor(Object object) {
		// Unlike Name, this descriptor passes no image argument, so Members values take the
		// descriptor's default image rather than the generic value image.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBNamedGroup_members_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBNamedGroup_members_feature", "_UI_RDBNamedGroup_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBNamedGroup_Members(),
				 true));
	}

	/**
	 * This returns the RDBNamedGroup icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBNamedGroup"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((RDBNamedGroup)object).getName();
		// A null or empty name shows only the type label; otherwise the name is appended after a
		// single space.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBNamedGroup_type") : //$NON-NLS-1$
			getString("_UI_RDBNamedGroup_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of this class's own attribute
	 * to {@link #fireNotifyChanged}; all others go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs are interpreted against the RDBNamedGroup class, looked up by name on first
		// use and cached in a static field.
		switch (notification.getFeatureID(rdbNamedGroupClass == null ? (rdbNamedGroupClass = classForName("com.ibm.etools.rdbschema.RDBNamedGroup")) : rdbNamedGroupClass)) {
			// feature ID of this class's own attribute
			case 0:
				fireNotifyChanged(notification);
				return;
		}
		// Changes to every other feature, including Members, are left to the superclass.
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
	 * Converts ClassNotFoundException into NoClassDefFoundError so notifyChanged needs no checked
	 * exception handling.
	 */
	static Class classForName(String aString) {
			try {
				return Class.forName(aString);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

	/**
	 * Filled on first notification; unsynchronized, but racing threads store the same class.
	 */
	static Class rdbNamedGroupClass;
}
