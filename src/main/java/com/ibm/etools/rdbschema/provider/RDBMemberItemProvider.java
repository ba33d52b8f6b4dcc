package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBMember;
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

/**
 * Item provider for RDBMember. It extends the field provider with six properties. The first three
 * are shown with a generic value image; definer, group and schema are added without an image
 * argument.
 */
public class RDBMemberItemProvider extends RDBFieldItemProvider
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
	public RDBMemberItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The inherited field descriptors come first, then these six in the order called. The list
		// is cached after the first call, so later calls return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAllowNullPropertyDescriptor(object);
			addDefaultValuePropertyDescriptor(object);
			addExternalPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addGroupPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Allow Null feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAllowNullPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_allowNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_allowNull_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_AllowNull(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Default Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDefaultValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_defaultValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_defaultValue_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_DefaultValue(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the External feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExternalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_external_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_external_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_External(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// No image argument is passed here, so it takes the constructor's default.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_definer_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_Definer(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Group feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addGroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_group_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_group_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_Group(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMember_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMember_schema_feature", "_UI_RDBMember_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMember_Schema(),
				 true));
	}

	/**
	 * This returns the RDBMember image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBMember");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label falls back to the type name alone when the member has no name.
		String label = ((RDBMember)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBMember_type") :
			getString("_UI_RDBMember_type") + " " + label;
	}

	/**
	 * This handles model notifications by firing a viewer notification for the
	 * allow null, default value and external features and passing all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The RDBMember class is resolved once by name and cached. Feature IDs are taken relative
		// to it.
		switch (notification.getFeatureID(rdbMemberClass != null ? rdbMemberClass : (rdbMemberClass = classForName("com.ibm.etools.rdbschema.RDBMember")))) {
			// IDs 3 to 5 are refreshed here and not passed on. Per the method comment these are
			// allow null, default value and external. Any other ID, including definer, group and
			// schema, goes to the superclass.
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(notification);
				return;
		}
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
	 * This field is lazily filled in notifyChanged. A race between callers stores the same Class,
	 * so it is harmless.
	 */
	static Class rdbMemberClass;

	/**
	 * Returns the class associated with the specified name.
	 */
	static Class classForName(String className) {
    	// A ClassNotFoundException becomes a NoClassDefFoundError, so a missing model class fails
    	// as an Error, not a checked exception.
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
	}
}
