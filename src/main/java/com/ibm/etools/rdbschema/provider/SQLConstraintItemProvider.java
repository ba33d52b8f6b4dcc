package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLConstraint;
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
 * Item provider for SQLConstraint. It supplies the label, the icon and the property sheet entries,
 * and it turns model notifications into viewer refreshes. Constraints create no children here.
 */
public class SQLConstraintItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and then cached in
		// itemPropertyDescriptors. Later calls return the same list whatever object is passed, so
		// the descriptors must not depend on the particular instance.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods below append to. Without
			// it, itemPropertyDescriptors would still be null and the first add would throw.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the properties are listed in. Subclasses reach
			// this list through super and add their own descriptors after these.
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addCheckTimePropertyDescriptor(object);
			addBodyPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addReferenceByKeyPropertyDescriptor(object);
			addMembersPropertyDescriptor(object);
			addPrimaryKeyPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is used so that referenced objects of other types get their
		// labels from the whole composed factory. The cast assumes the creating factory is a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_name_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Name(),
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
				 getString("_UI_SQLConstraint_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_type_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Type(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Check Time feature.
	 */
	protected void addCheckTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_checkTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_checkTime_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_CheckTime(),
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
				 getString("_UI_SQLConstraint_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_body_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Body(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// There is no image argument here, unlike the attribute descriptors above. This and the
		// following descriptors cover reference features rather than plain values.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_definer_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Definer(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Reference By Key feature.
	 */
	protected void addReferenceByKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_referenceByKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_referenceByKey_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_ReferenceByKey(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Members feature.
	 */
	protected void addMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_members_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_members_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Members(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Primary Key feature.
	 */
	protected void addPrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_primaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_primaryKey_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_PrimaryKey(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_schema_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Schema(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLConstraint_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLConstraint_index_feature", "_UI_SQLConstraint_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLConstraint_Index(),
				 true));
	}

	/**
	 * This returns the SQLConstraint icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLConstraint");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes this provider is only ever adapted to SQLConstraint instances.
		String label = ((SQLConstraint)object).getName();
		// Both a null name and an empty name fall back to the bare type label. A name such as
		// "PK1" gives the type label, a space, then "PK1".
		return label == null || label.length() == 0 ?
			getString("_UI_SQLConstraint_type") :
			getString("_UI_SQLConstraint_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing changes of this class's own
	 * features to fireNotifyChanged and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The feature ID is taken relative to SQLConstraint, so the case numbers must match that
		// class's feature numbering.
		int featureID = notification.getFeatureID(SQLConstraint.class);
		switch (featureID) {
			// Changes to these features only refresh the item.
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
	 * This adds CommandParameter's describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Only the inherited child descriptors are offered, so no child type is added for
		// constraints.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Labels and icons are resolved through the shared SQL model edit plugin rather than a
		// plugin of this package.
		return SQLModelEditPlugin.INSTANCE;
	}

}
