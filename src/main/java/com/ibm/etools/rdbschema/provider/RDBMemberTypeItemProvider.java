package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBMemberType;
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
 * Item provider for RDBMemberType. It extends ItemProviderAdapter directly, so every property it
 * shows is added here. The superclass starts with an empty descriptor list.
 */
public class RDBMemberTypeItemProvider extends ItemProviderAdapter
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
	public RDBMemberTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The superclass call creates the empty list that the nine add methods append to. The
		// order of the calls is the order shown in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The first four are added with a generic value image. The cast, originating type,
			// routine and parm features, from the target-to-cast property on, are added without an
			// image argument.
			addExternalNamePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDefaultValuePropertyDescriptor(object);
			addJdbcEnumTypePropertyDescriptor(object);
			addTargetToCastPropertyDescriptor(object);
			addSourceToCastPropertyDescriptor(object);
			addOriginatingTypePropertyDescriptor(object);
			addRoutinePropertyDescriptor(object);
			addParmPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the External Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExternalNamePropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor adapt values of any model type in the
		// composed factory. The cast assumes a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_externalName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_externalName_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_ExternalName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_name_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_Name(),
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
				 getString("_UI_RDBMemberType_defaultValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_defaultValue_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_DefaultValue(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Jdbc Enum Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addJdbcEnumTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_jdbcEnumType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_jdbcEnumType_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_JdbcEnumType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Target To Cast feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTargetToCastPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_targetToCast_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_targetToCast_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_TargetToCast(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Source To Cast feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSourceToCastPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_sourceToCast_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_sourceToCast_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_SourceToCast(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Originating Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOriginatingTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_originatingType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_originatingType_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_OriginatingType(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Routine feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRoutinePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_routine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_routine_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_Routine(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Parm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addParmPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBMemberType_parm_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBMemberType_parm_feature", "_UI_RDBMemberType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBMemberType_Parm(),
				 true));
	}

	/**
	 * This returns the RDBMemberType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBMemberType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label is the type name alone for a null or empty name, otherwise the type name, a
		// space and the name.
		String label = ((RDBMemberType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBMemberType_type") :
			getString("_UI_RDBMemberType_type") + " " + label;
	}

	/**
	 * This handles model notifications by firing a viewer notification for the
	 * external name, name, default value and JDBC enum type features and passing all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The RDBMemberType class is looked up reflectively once and cached in a static field.
		// Feature IDs are relative to it.
		switch (notification.getFeatureID(rdbMemberTypeClass != null ? rdbMemberTypeClass : (rdbMemberTypeClass = classForName("com.ibm.etools.rdbschema.RDBMemberType")))) {
			// IDs 0 to 3 are external name, name, default value and JDBC enum type. They refresh
			// the viewer here and return early. The other features fall through to the superclass,
			// so a change to them alone fires no refresh from this switch.
			case 0:
			case 1:
			case 2:
			case 3:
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
	 * This is the cache for the reflective class lookup. It stays null until the first
	 * notification arrives.
	 */
	static Class rdbMemberTypeClass;

	/**
	 * Returns the class associated with the specified name.
	 */
	static Class classForName(String className) {
    	// A class that cannot be found at run time is reported as a NoClassDefFoundError, so
    	// callers need no checked-exception handling.
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
	}
}
