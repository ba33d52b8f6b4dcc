package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery.SQLQueryFactory;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBAbstractTable} object.
 */
public class RDBAbstractTableItemProvider extends RDBDocumentRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Lazily resolved RDBAbstractTable class, used to map notification feature IDs.
	 */
	static Class rdbAbstractTableClass;

	/**
	 * This constructs an instance from a factory.
	 */
	public RDBAbstractTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in itemPropertyDescriptors, so later calls
		// return the same list and changes to these methods only take effect for new provider
		// instances.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list and adds the
			// inherited descriptors; the add methods below assume itemPropertyDescriptors is
			// already non-null.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the descriptors in the returned list.
			addNamePropertyDescriptor(object);
			addCommentsPropertyDescriptor(object);
			addTableTypePropertyDescriptor(object);
			addRDBViewPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addIsAPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addParentPropertyDescriptor(object);
			addRDBStructuredTypePropertyDescriptor(object);
			addTypeStructurePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so referenced objects get their labels and images
		// from the whole composed factory; the cast assumes the factory given to the constructor
		// is a ComposeableAdapterFactory.
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_name_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_name_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Name(),
					true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Comments feature.
	 */
	protected void addCommentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_comments_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_comments_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Comments(),
					true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Table Type feature.
	 */
	protected void addTableTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_tableType_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_tableType_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_TableType(), true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the RDB View feature.
	 */
	protected void addRDBViewPropertyDescriptor(Object object) {
		// This descriptor passes no image argument, unlike Name, Comments and Table Type, which
		// use GENERIC_VALUE_IMAGE.
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_RDBView_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_RDBView_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_RDBView(), true));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_definer_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_definer_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_Definer(), true));
	}

	/**
	 * This adds a property descriptor for the Is A feature.
	 */
	protected void addIsAPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_isA_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_isA_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_IsA(),
					true));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_database_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_database_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_Database(), true));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_schema_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_schema_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_Schema(), true));
	}

	/**
	 * This adds a property descriptor for the Parent feature.
	 */
	protected void addParentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_parent_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_parent_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Parent(),
					true));
	}

	/**
	 * This adds a property descriptor for the RDB Structured Type feature.
	 */
	protected void addRDBStructuredTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_RDBStructuredType_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_RDBStructuredType_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_RDBStructuredType(), true));
	}

	/**
	 * This adds a property descriptor for the Type Structure feature.
	 */
	protected void addTypeStructurePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAbstractTable_typeStructure_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAbstractTable_typeStructure_feature", "_UI_RDBAbstractTable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBAbstractTable_TypeStructure(), true));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenReferences(Object object) {
		// Like the descriptor list, the children references are computed once and cached.
		if (childrenReferences == null) {
			// The superclass call creates the collection and adds inherited references before
			// Columns is appended.
			super.getChildrenReferences(object);
			childrenReferences
				.add(RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Columns());
		}
		return childrenReferences;
	}

	/**
	 * This returns the RDBAbstractTable image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
			"full/obj16/RDBAbstractTable"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes this provider only ever adapts RDBAbstractTable objects.
		String label = ((RDBAbstractTable) object).getName();
		// A null or empty name yields just the type string; otherwise the type string and name are
		// joined by one space, so a table named ORDERS gets the type string, a space, then ORDERS.
		return label == null || label.length() == 0 ? getString("_UI_RDBAbstractTable_type") : //$NON-NLS-1$
			new StringBuffer().append(
				getString("_UI_RDBAbstractTable_type")).append(" ").append(
				label).toString(); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// The class is looked up by name on first use and then kept in the static field; two
		// threads may both do the lookup, which only repeats the same assignment.
		switch (notification.getFeatureID(rdbAbstractTableClass == null
			? (rdbAbstractTableClass = classForName(
				"com.ibm.etools.rdbschema.RDBAbstractTable")) : rdbAbstractTableClass)) {//$NON-NLS-1$
			// Only these feature IDs are forwarded to viewers directly; any other ID goes to the
			// superclass, so a feature whose ID changes must be updated here too.
			case 2 :
			case 3 :
			case 4 :
			case 11 :
				fireNotifyChanged(notification);
				return;
			default :
				super.notifyChanged(notification);
				return;
		}
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Inherited child descriptors come first, so the column choices below are added after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the Columns reference with a new instance of one column type,
		// offering every listed type as a child a user can create.
		newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE
			.getRDBAbstractTable_Columns(),
			RDBSchemaFactory.eINSTANCE.createRDBAbstractColumn()));

		newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE
			.getRDBAbstractTable_Columns(), RDBSchemaFactory.eINSTANCE
			.createRDBColumn()));

		newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE
			.getRDBAbstractTable_Columns(), RDBSchemaFactory.eINSTANCE
			.createRDBIdentity()));

		newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE
			.getRDBAbstractTable_Columns(), RDBSchemaFactory.eINSTANCE
			.createRDBReferenceColumn()));

		// This column type comes from the SQL query factory rather than the schema factory, yet is
		// still offered under the same Columns reference.
		newChildDescriptors
			.add(createChildParameter(
					RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Columns(),
					SQLQueryFactory.eINSTANCE
						.createSQLTransientColumn()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Class.forName failing is rethrown as NoClassDefFoundError, an unchecked error, so callers
	 * such as notifyChanged need no checked exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
