package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTrigger;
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
 * This is the item provider adpater for a {@link com.ibm.etools.rdbschema.RDBTrigger} object.
 */
public class RDBTriggerItemProvider extends RDBDocumentRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBTriggerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Cached after the first call, as in the table provider; inherited descriptors come first
		// because the superclass call creates the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order in which properties are listed.
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addActivationTimePropertyDescriptor(object);
			addBodyPropertyDescriptor(object);
			addCommentsPropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addMembersPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE makes the property sheet show a generic value icon for these plain
		// attribute values; the reference descriptors from Table onward are added without it.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_name_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_type_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Type(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Activation Time feature.
	 */
	protected void addActivationTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_activationTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_activationTime_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_ActivationTime(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Body feature.
	 */
	protected void addBodyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_body_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Body(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Comments feature.
	 */
	protected void addCommentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_comments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_comments_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Comments(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		// Table, Members, Schema and Database are references, so they are added with the plain
		// six-argument constructor and no value image.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_table_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Table(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Members feature.
	 */
	protected void addMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_members_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_members_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Members(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_schema_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Schema(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTrigger_database_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTrigger_database_feature", "_UI_RDBTrigger_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTrigger_Database(),
				 true));
	}

	/**
	 * This returns the RDBTrigger icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBTrigger");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty trigger name yields just the type string, with no trailing space.
		String label = ((RDBTrigger)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBTrigger_type") :
			getString("_UI_RDBTrigger_type") + " " + label;
	}

	/**
	 * This passes notifications for the handled features to {@link #fireNotifyChanged};
	 * all others go to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Notifications for feature IDs 2 to 6 are fired to listeners directly and not passed to
		// the superclass; any other ID, including any the superclass reacts to, goes to
		// super.notifyChanged. The IDs must stay in step with the RDBTrigger feature numbering.
		switch (notification.getFeatureID(RDBTrigger.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(notification);
				return;
			default:
				super.notifyChanged(notification);
				return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No trigger-specific children are added, so the create-child choices are exactly those of
		// the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider come from SQLModelEditPlugin, so each
		// _UI_RDBTrigger key above must exist there.
		return SQLModelEditPlugin.INSTANCE;
	}

}
