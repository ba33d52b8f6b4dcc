package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLPredicateNull} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLPredicateNullItemProvider extends SQLPredicateItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLPredicateNullItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNotNullPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Not Null feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNotNullPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPredicateNull_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicateNull_notNull_feature", "_UI_SQLPredicateNull_type"),
				 SQLQuery2Package.eINSTANCE.getSQLPredicateNull_NotNull(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This returns the references holding the children of the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression());
		}
		return childrenReferences;
	}

	/**
	 * This returns SQLPredicateNull.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLPredicateNull");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		SQLPredicateNull sqlPredicateNull = (SQLPredicateNull)object;
		return getString("_UI_SQLPredicateNull_type") + " " + sqlPredicateNull.isParen();
	}
	
	/**
	 * This handles model notifications by creating a viewer notification for feature IDs 13 and 14,
	 * which it passes to {@link #fireNotifyChanged}; all other notifications go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(SQLPredicateNull.class)) {
			case 13:
			case 14:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateNull_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
