package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBColumn;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBColumn} object.
 */
public class RDBColumnItemProvider extends RDBAbstractColumnItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBColumnItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached; the superclass call creates it and adds the inherited
		// column descriptors, so these three follow them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSelfReferenceTablePropertyDescriptor(object);
			addConstraintsPropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Self Reference Table feature.
	 */
	protected void addSelfReferenceTablePropertyDescriptor(Object object) {
		// The root adapter factory is passed so referenced tables are labelled through the whole
		// composed factory; the cast assumes a ComposeableAdapterFactory.
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBColumn_selfReferenceTable_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBColumn_selfReferenceTable_feature", "_UI_RDBColumn_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE
						.getRDBColumn_SelfReferenceTable(), true));
	}

	/**
	 * This adds a property descriptor for the Constraints feature.
	 */
	protected void addConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBColumn_constraints_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBColumn_constraints_feature", "_UI_RDBColumn_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBColumn_Constraints(),
					true));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
							.getRootAdapterFactory(),
					getString("_UI_RDBColumn_triggers_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_RDBColumn_triggers_feature", "_UI_RDBColumn_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					RDBSchemaPackage.eINSTANCE.getRDBColumn_Triggers(), true));
	}

	/**
	 * This returns the RDBColumn image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBColumn"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes this provider only adapts RDBColumn objects.
		String label = ((RDBColumn) object).getName();
		// A null or empty name gives only the type string; otherwise type string, one space, then
		// the name.
		return label == null || label.length() == 0 ? getString("_UI_RDBColumn_type") : //$NON-NLS-1$
			new StringBuffer().append(getString("_UI_RDBColumn_type")).append(
				" ").append(label).toString(); //$NON-NLS-1$
	}

	/**
	 * This passes model notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// No column features are handled here, so every notification takes the superclass path.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Columns add no child types of their own, so the superclass choices are used unchanged.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
