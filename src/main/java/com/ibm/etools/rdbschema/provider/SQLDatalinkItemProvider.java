package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLDatalink;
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
 * Item provider for SQLDatalink. It extends the predefined type provider, so the inherited
 * properties come first and the datalink properties are added after them.
 */
public class SQLDatalinkItemProvider
	extends RDBPredefinedTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLDatalinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached. The superclass fills its own descriptors and creates
		// the list, and that must happen before the appends below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Every datalink feature is shown as a plain value with the generic value image, and
			// the order here is the order the properties are displayed in.
			addLengthPropertyDescriptor(object);
			addDatalinkControlPropertyDescriptor(object);
			addIntegrityPropertyDescriptor(object);
			addReadPermissionPropertyDescriptor(object);
			addWritePermissionPropertyDescriptor(object);
			addRecoveryPropertyDescriptor(object);
			addUnlinkPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		// The label and description keys are looked up in the shared plugin's resources, with the
		// feature and type keys used as arguments to the description pattern.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_length_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_Length(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Datalink Control feature.
	 */
	protected void addDatalinkControlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_datalinkControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_datalinkControl_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_DatalinkControl(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Integrity feature.
	 */
	protected void addIntegrityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_integrity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_integrity_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_Integrity(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Read Permission feature.
	 */
	protected void addReadPermissionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_readPermission_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_readPermission_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_ReadPermission(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Write Permission feature.
	 */
	protected void addWritePermissionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_writePermission_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_writePermission_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_WritePermission(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Recovery feature.
	 */
	protected void addRecoveryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_recovery_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_recovery_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_Recovery(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Unlink feature.
	 */
	protected void addUnlinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLDatalink_unlink_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLDatalink_unlink_feature", "_UI_SQLDatalink_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLDatalink_Unlink(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the SQLDatalink icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLDatalink");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes the adapted object is an SQLDatalink. The name is read through it,
		// although that feature is inherited.
		String label = ((SQLDatalink)object).getName();
		// A null or empty name gives just the type label. Otherwise the name follows the type
		// label after a single space.
		return label == null || label.length() == 0 ?
			getString("_UI_SQLDatalink_type") :
			getString("_UI_SQLDatalink_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing changes of this class's own
	 * features to fireNotifyChanged and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The IDs are relative to SQLDatalink. Features 18 to 24 follow the inherited features,
		// and their count matches the seven descriptors added here.
		int featureID = notification.getFeatureID(SQLDatalink.class);
		switch (featureID) {
			// Changes to these features only refresh the item.
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds CommandParameter's describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No datalink-specific children are offered; the inherited behaviour is kept unchanged.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
