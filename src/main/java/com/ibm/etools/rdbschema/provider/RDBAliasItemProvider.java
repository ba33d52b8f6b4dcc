package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBAlias;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBAlias} object.
 */
public class RDBAliasItemProvider extends RDBDocumentRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Lazily resolved RDBAlias class, used to map notification feature IDs.
	 */
	static Class rdbAliasClass;

	/**
	 * This constructs an instance from a factory.
	 */
	public RDBAliasItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; the superclass call must run first because it
		// creates the list the add methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The call order here is the order the properties appear in the list.
			addNamePropertyDescriptor(object);
			addIsATablePropertyDescriptor(object);
			addIdentifiesPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is used so referenced objects are labelled by the whole
		// composed factory; the cast assumes a ComposeableAdapterFactory was passed in.
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAlias_name_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAlias_name_feature", "_UI_RDBAlias_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAlias_Name(), true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Is A Table feature.
	 */
	protected void addIsATablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAlias_isATable_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAlias_isATable_feature", "_UI_RDBAlias_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAlias_IsATable(), true));
	}

	/**
	 * This adds a property descriptor for the Identifies feature.
	 */
	protected void addIdentifiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAlias_identifies_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAlias_identifies_feature", "_UI_RDBAlias_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAlias_Identifies(), true));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBAlias_database_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBAlias_database_feature", "_UI_RDBAlias_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBAlias_Database(), true));
	}

	/**
	 * This returns the RDBAlias image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBAlias"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes this provider only adapts RDBAlias objects.
		String label = ((RDBAlias) object).getName();
		// A null or empty name gives just the type string; otherwise type string, one space, then
		// the name.
		return label == null || label.length() == 0 ? getString("_UI_RDBAlias_type") : //$NON-NLS-1$
			new StringBuffer().append(getString("_UI_RDBAlias_type")).append(
				" ").append(label).toString(); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// The RDBAlias class is resolved by name on first use and cached in the static field.
		switch (notification.getFeatureID(rdbAliasClass == null
			? (rdbAliasClass = classForName("com.ibm.etools.rdbschema.RDBAlias")) : rdbAliasClass)) {//$NON-NLS-1$
			// Only this feature ID is forwarded directly; every other ID is passed to the
			// superclass.
			case 2 :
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
		// No alias-specific children are added, so the choices are exactly those the superclass
		// provides.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	static Class classForName(String className) {
		try {
			// A missing class is rethrown as the unchecked NoClassDefFoundError so callers need
			// not handle a checked exception.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
