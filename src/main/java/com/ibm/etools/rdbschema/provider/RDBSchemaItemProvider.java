package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchema;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBSchema} object.
 * 
 *
 */
public class RDBSchemaItemProvider extends RDBDocumentRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 * 
	 *
	 */
	public RDBSchemaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 *
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and then returned unchanged for every later call.
		if (itemPropertyDescriptors == null) {
			// This call must run first, because it creates the list and adds the descriptors
			// inherited from the document-root provider.
			super.getPropertyDescriptors(object);

			// The order of these calls is the display order of the descriptors in the returned
			// list.
			addNamePropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addConstraintsPropertyDescriptor(object);
			addUserDefinedTypesPropertyDescriptor(object);
			addRoutinesPropertyDescriptor(object);
			addMembersPropertyDescriptor(object);
			addTablesPropertyDescriptor(object);
			addJarPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * 
	 *
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The name is the only descriptor here given the generic value image; the others are
		// references.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_name_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Name(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 * 
	 *
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		// The cast requires a composeable factory; passing any other factory throws
		// ClassCastException on the first descriptor request.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_triggers_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_triggers_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Triggers(),
				true));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 * 
	 *
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_database_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_database_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Database(),
				true));
	}

	/**
	 * This adds a property descriptor for the Constraints feature.
	 * 
	 *
	 */
	protected void addConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_constraints_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_constraints_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Constraints(),
				true));
	}

	/**
	 * This adds a property descriptor for the User Defined Types feature.
	 * 
	 *
	 */
	protected void addUserDefinedTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_userDefinedTypes_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_userDefinedTypes_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_UserDefinedTypes(),
				true));
	}

	/**
	 * This adds a property descriptor for the Routines feature.
	 * 
	 *
	 */
	protected void addRoutinesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_routines_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_routines_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Routines(),
				true));
	}

	/**
	 * This adds a property descriptor for the Members feature.
	 * 
	 *
	 */
	protected void addMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_members_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_members_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Members(),
				true));
	}

	/**
	 * This adds a property descriptor for the Tables feature.
	 * 
	 *
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_tables_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_tables_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Tables(),
				true));
	}

	/**
	 * This adds a property descriptor for the Jar feature.
	 * 
	 *
	 */
	protected void addJarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBSchema_jar_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBSchema_jar_feature", "_UI_RDBSchema_type"),
				RDBSchemaPackage.eINSTANCE.getRDBSchema_Jar(),
				true));
	}

	/**
	 * This returns the full/obj16/RDBSchema image.
	 * 
	 *
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBSchema");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * 
	 *
	 */
	public String getText(Object object) {
		// The argument must be an RDBSchema, or a ClassCastException is thrown.
		String label = ((RDBSchema)object).getName();
		// An empty or null name gives just the type label; for example, a name "S1" produces the
		// type label, a space, then "S1".
		return label == null || label.length() == 0 ?
			getString("_UI_RDBSchema_type") :
			getString("_UI_RDBSchema_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by passing those for this class's own
	 * attribute to fireNotifyChanged and delegating all others to the superclass.
	 * 
	 *
	 */
	public void notifyChanged(Notification notification) {
		// The RDBSchema class is resolved once, then reused from the static field.
		switch (notification.getFeatureID(rdbSchemaClass == null ? (rdbSchemaClass = classForName("com.ibm.etools.rdbschema.RDBSchema")) : rdbSchemaClass)) {
			// Only this feature ID, relative to RDBSchema, is fired directly; all other changes,
			// including those to references, go to the superclass.
			case 2:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * 
	 *
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No children are added beyond those inherited.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 * 
	 *
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}
	
	static Class rdbSchemaClass;
	/**
	 * An absent class becomes a NoClassDefFoundError, which carries only the original message and
	 * not the original exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
