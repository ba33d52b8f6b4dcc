package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adpater for a {@link com.ibm.etools.rdbschema.RDBTable} object.
 */
public class RDBTableItemProvider extends RDBAbstractTableItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in itemPropertyDescriptors; later calls
		// return the same list, so the object passed on the first call decides its contents.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list and adds the
			// inherited descriptors; the add methods below assume the list already exists.
			super.getPropertyDescriptors(object);

			addRDBAliasPropertyDescriptor(object);
			addIdentifiesPropertyDescriptor(object);
			addSelfReferenceColumnPropertyDescriptor(object);
			addPrimaryKeyPropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the RDB Alias feature.
	 */
	protected void addRDBAliasPropertyDescriptor(Object object) {
		// Casting adapterFactory assumes this provider was created by a ComposeableAdapterFactory;
		// any other factory type throws ClassCastException here.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_RDBAlias_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_RDBAlias_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_RDBAlias(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Identifies feature.
	 */
	protected void addIdentifiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_identifies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_identifies_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_Identifies(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Self Reference Column feature.
	 */
	protected void addSelfReferenceColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_selfReferenceColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_selfReferenceColumn_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_SelfReferenceColumn(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Primary Key feature.
	 */
	protected void addPrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_primaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_primaryKey_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_PrimaryKey(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_triggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_triggers_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_Triggers(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBTable_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBTable_index_feature", "_UI_RDBTable_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBTable_Index(),
				 true));
	}

	/**
	 * This returns the references whose values are the children of the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		// Built once, like the property descriptors; the superclass call creates the collection
		// before the two table references are added to it.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			// Only NamedGroup and Constraints are shown as tree children; the other table
			// references appear only as properties.
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBTable_NamedGroup());
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBTable_Constraints());
		}
		return childrenReferences;
	}

	/**
	 * This returns the child feature of the given child.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the RDBTable icon.
	 */
	public Object getImage(Object object) {
		// The icon path is resolved through SQLModelEditPlugin, so the image must exist under that
		// plug-in's icons.
		return getResourceLocator().getImage("full/obj16/RDBTable");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// An empty or null name gives only the type label, so an unnamed table never shows a
		// trailing space.
		String label = ((RDBTable)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBTable_type") :
			getString("_UI_RDBTable_type") + " " + label;
	}

	/**
	 * This passes notifications for the handled features to {@link #fireNotifyChanged};
	 * all others go to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs 17 and 20 are handled here by firing the change unchanged; every other
		// feature falls through to the superclass, so changing a feature's ID in the model without
		// updating these cases silently routes it elsewhere.
		switch (notification.getFeatureID(RDBTable.class)) {
			case 17:
			case 20:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// All four of these child kinds go into the NamedGroup reference, so each must be a type
		// that this reference accepts.
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBTable_NamedGroup(),
				 RDBSchemaFactory.eINSTANCE.createRDBNamedGroup()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBTable_NamedGroup(),
				 RDBSchemaFactory.eINSTANCE.createSQLReference()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBTable_NamedGroup(),
				 RDBSchemaFactory.eINSTANCE.createRDBReferenceByKey()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBTable_NamedGroup(),
				 RDBSchemaFactory.eINSTANCE.createRDBIndex()));

		// Constraints gets only plain SQLConstraint children in the create-child menu.
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBTable_Constraints(),
				 RDBSchemaFactory.eINSTANCE.createSQLConstraint()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Both this provider and its label strings use SQLModelEditPlugin, so the _UI_ keys used
		// above must be defined in that plug-in's resources.
		return SQLModelEditPlugin.INSTANCE;
	}

}
