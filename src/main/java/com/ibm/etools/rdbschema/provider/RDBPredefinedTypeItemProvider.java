package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBPredefinedType;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBPredefinedType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class RDBPredefinedTypeItemProvider
  extends RDBMemberTypeItemProvider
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
	public RDBPredefinedTypeItemProvider(AdapterFactory adapterFactory) {
		// Inherits RDBMemberTypeItemProvider, so the member type's own descriptors and handling
		// come with it.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call builds the list and adds the inherited member-type descriptors
			// first, so these seven follow them in the property sheet.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes the order of rows in the property sheet; the list is
			// only built on the first call.
			addDomainTypePropertyDescriptor(object);
			addRequiredUniqueInstancePropertyDescriptor(object);
			addRenderedStringPropertyDescriptor(object);
			addTypeEnumPropertyDescriptor(object);
			addFormatterClassNamePropertyDescriptor(object);
			addKeyablePropertyDescriptor(object);
			addWhereablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Domain Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDomainTypePropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory; the root factory is passed so property
		// values of other model types are labelled through the full composed factory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_domainType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_domainType_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_DomainType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Required Unique Instance feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRequiredUniqueInstancePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_requiredUniqueInstance_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_requiredUniqueInstance_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_RequiredUniqueInstance(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Rendered String feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRenderedStringPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_renderedString_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_renderedString_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_RenderedString(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Type Enum feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTypeEnumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_typeEnum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_typeEnum_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_TypeEnum(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Formatter Class Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFormatterClassNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_formatterClassName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_formatterClassName_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_FormatterClassName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Keyable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addKeyablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_keyable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_keyable_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_Keyable(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Whereable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addWhereablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBPredefinedType_whereable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBPredefinedType_whereable_feature", "_UI_RDBPredefinedType_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_Whereable(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the RDBPredefinedType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBPredefinedType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((RDBPredefinedType)object).getName();
		// Label is the type name alone when the name is null or empty, otherwise the type name, a
		// space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBPredefinedType_type") : //$NON-NLS-1$
			getString("_UI_RDBPredefinedType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged}; all others go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs are taken relative to RDBPredefinedType, whose class is resolved by name on
		// first use and cached.
		switch (notification.getFeatureID(rdbPredefinedTypeClass == null ? (rdbPredefinedTypeClass = classForName("com.ibm.etools.rdbschema.RDBPredefinedType")) : rdbPredefinedTypeClass)) {
			// feature IDs of this class's own features
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
				fireNotifyChanged(notification);
				return;
		}
		// Lower IDs belong to the inherited member-type features and are handled by
		// RDBMemberTypeItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child descriptors beyond what the superclass supplies.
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
	 * A missing class surfaces as NoClassDefFoundError, an unchecked error, rather than a checked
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
	 * Set lazily by notifyChanged without synchronization; repeated lookups on a race give the
	 * same class.
	 */
	static Class rdbPredefinedTypeClass;
}
