package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBQueryIdentifier;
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
 * Item provider adapter for an RDBQueryIdentifier, supplying its label, icon, Name, Alias and
 * Table property descriptors and change notifications.
 */
public class RDBQueryIdentifierItemProvider 
  extends ItemProviderAdapter
  implements 
    IEditingDomainItemProvider, 
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider, 
    IItemPropertySource {		/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RDBQueryIdentifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are created once and cached; the superclass call must precede the adds
		// because it creates the list they append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addAliasPropertyDescriptor(object);
			// Adding, removing or reordering these calls changes the rows and row order of the
			// property sheet.
			addTablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory for this cast; the root factory
		// resolves labels for values of any type in the composition.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBQueryIdentifier_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBQueryIdentifier_name_feature", "_UI_RDBQueryIdentifier_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBQueryIdentifier_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Alias feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAliasPropertyDescriptor(Object object) {
		// No image argument is given, so Alias values use the descriptor's default image rather
		// than the generic value image; Table below is the same.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBQueryIdentifier_alias_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBQueryIdentifier_alias_feature", "_UI_RDBQueryIdentifier_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBQueryIdentifier_Alias(),
				 true));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBQueryIdentifier_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBQueryIdentifier_table_feature", "_UI_RDBQueryIdentifier_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBQueryIdentifier_Table(),
				 true));
	}

	/**
	 * This returns the RDBQueryIdentifier icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBQueryIdentifier"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((RDBQueryIdentifier)object).getName();
		// With no name, or an empty one, only the type label is shown; otherwise the name is added
		// after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBQueryIdentifier_type") : //$NON-NLS-1$
			getString("_UI_RDBQueryIdentifier_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of this class's own attribute
	 * to {@link #fireNotifyChanged}; all others go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs are measured against RDBQueryIdentifier, resolved by name once and cached in
		// a static field.
		switch (notification.getFeatureID(rdbQueryIdentifierClass == null ? (rdbQueryIdentifierClass = classForName("com.ibm.etools.rdbschema.RDBQueryIdentifier")) : rdbQueryIdentifierClass)) {
			// feature ID of this class's own attribute
			case 0:
				fireNotifyChanged(notification);
				return;
		}
		// All remaining features are handled by the superclass.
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
	 * Turns a missing class into NoClassDefFoundError so the switch expression needs no try block.
	 */
	static Class classForName(String aString) {
			try {
				return Class.forName(aString);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

	/**
	 * Filled on first notification; unsynchronized, but any race stores the same class.
	 */
	static Class rdbQueryIdentifierClass;
}
