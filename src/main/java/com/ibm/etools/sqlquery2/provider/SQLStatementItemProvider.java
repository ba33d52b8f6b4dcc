package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLStatement;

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
 * <!-- begin-user-doc -->
 * The provider for the SQLStatement model object.
 * <!-- end-user-doc -->
 */
public class SQLStatementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * <!-- begin-user-doc -->
	 * This constructs an instance from a factory and a notifier.
	 * <!-- end-user-doc -->
	 */
	public SQLStatementItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory must be composeable, because the Name descriptor casts it to reach
		// the root factory.
		super(adapterFactory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the property descriptors for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptors are built once on the first call and cached, so later calls return the
		// same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE marks Name as a plain text-edited property.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLStatement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLStatement_name_feature", "_UI_SQLStatement_type"),
				 SQLQuery2Package.eINSTANCE.getSQLStatement_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the icon image for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLStatement");
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the label text for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// A null or empty name falls back to the bare type text, so the label never ends with a
		// stray space or the text "null".
		String label = ((SQLStatement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLStatement_type") :
			getString("_UI_SQLStatement_type") + " " + label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Only feature ID 0 of SQLStatement triggers a viewer refresh. All other notifications go
		// to ItemProviderAdapter.
		switch (notification.getFeatureID(SQLStatement.class)) {
			case 0:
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
		// A statement offers no children to create.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
