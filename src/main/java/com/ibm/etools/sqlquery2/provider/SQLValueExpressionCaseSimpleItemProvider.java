package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLValueExpressionCaseSimpleItemProvider
	extends SQLValueExpressionCaseItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLValueExpressionCaseSimpleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Contents());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression());
		}
		return childrenReferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns SQLValueExpressionCaseSimple.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCaseSimple");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCaseSimple)object).getUnaryOperator();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCaseSimple_type") :
			getString("_UI_SQLValueExpressionCaseSimple_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing changes of the child features to {@link #fireNotifyChanged}
	 * and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(SQLValueExpressionCaseSimple.class)) {
			// feature IDs of the child references
			case 35 :
			case 36 :
				fireNotifyChanged(notification);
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
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Contents(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimpleContent()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimple_Expression(), SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
