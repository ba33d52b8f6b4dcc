package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;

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
 * The provider for the SQLSearchCondition model object.
 * <!-- end-user-doc -->
 */
public class SQLSearchConditionItemProvider extends ItemProviderAdapter implements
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
	public SQLSearchConditionItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory must be a ComposeableAdapterFactory, because the descriptor helpers
		// cast it.
		super(adapterFactory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the property descriptors for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once on first request and then reused. Subclasses call this method
		// first and append their own entries, so Paren always comes before Not Paren and before
		// any subclass property.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addParenPropertyDescriptor(object);
			addNotParenPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Paren feature.
	 */
	protected void addParenPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE gives the property a boolean editor and icon in the property sheet.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLSearchCondition_paren_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLSearchCondition_paren_feature", "_UI_SQLSearchCondition_type"),
				 SQLQuery2Package.eINSTANCE.getSQLSearchCondition_Paren(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Not Paren feature.
	 */
	protected void addNotParenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLSearchCondition_notParen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLSearchCondition_notParen_feature", "_UI_SQLSearchCondition_type"),
				 SQLQuery2Package.eINSTANCE.getSQLSearchCondition_NotParen(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the icon image for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLSearchCondition");
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the label text for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		SQLSearchCondition sqlSearchCondition = (SQLSearchCondition)object;
		// The label appends isParen() as "true" or "false" after the type name.
		return getString("_UI_SQLSearchCondition_type") + " " + sqlSearchCondition.isParen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Only feature IDs 0 and 1, taken relative to SQLSearchCondition, refresh viewers here.
		// Subclasses handle their own IDs and delegate the rest to this method.
		switch (notification.getFeatureID(SQLSearchCondition.class)) {
			case 0:
			case 1:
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
		// No children of its own are offered. Subclasses add theirs after this call.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
