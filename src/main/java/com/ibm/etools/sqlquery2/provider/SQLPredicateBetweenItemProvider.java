package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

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
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLPredicateBetween} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLPredicateBetweenItemProvider
  extends SQLPredicateItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLPredicateBetweenItemProvider(
		AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(
		Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNotBetweenPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Not Between feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNotBetweenPropertyDescriptor(
		Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getString("_UI_SQLPredicateBetween_notBetween_feature"),
				getString(
					"_UI_PropertyDescriptor_description",
					"_UI_SQLPredicateBetween_notBetween_feature",
					"_UI_SQLPredicateBetween_type"),
				SQLQuery2Package.eINSTANCE.getSQLPredicateBetween_NotBetween(),
				true,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenReferences(
		Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences
				.add(SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression());
			childrenReferences
				.add(SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1());
			childrenReferences
				.add(SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2());
		}
		return childrenReferences;
	}

	protected EReference getChildReference(
		Object object,
		Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns SQLPredicateBetween.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(
		Object object) {
		return getResourceLocator().getImage(
			"full/obj16/SQLPredicateBetween"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(
		Object object) {
		SQLPredicateBetween sqlPredicateBetween = (SQLPredicateBetween) object;
		return new StringBuffer()
			.append(getString("_UI_SQLPredicateBetween_type")).append(" ").append(sqlPredicateBetween.isParen()).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * This handles model notifications by passing those for this class's own features
	 * straight to {@link #fireNotifyChanged} and leaving the rest to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(
		Notification notification) {
		switch (notification.getFeatureID(SQLPredicateBetween.class)) {
			// notBetween, leftExpression, rightExpression1, rightExpression2
			case 13 :
			case 14 :
			case 15 :
			case 16 :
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
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionColumn()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionVariable()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCast()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionNull()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionDefault()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionFunction()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCombined()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_LeftExpression(),
				SQLQuery2Factory.eINSTANCE
					.createSQLXMLFunctionParameter()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionColumn()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionVariable()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCast()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionNull()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionDefault()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionFunction()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCombined()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1(),
				SQLQuery2Factory.eINSTANCE
					.createSQLXMLFunctionParameter()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionColumn()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionVariable()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCast()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionNull()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionDefault()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionFunction()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCombined()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2(),
				SQLQuery2Factory.eINSTANCE
					.createSQLXMLFunctionParameter()));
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(
		Object owner,
		Object feature,
		Object child,
		Collection selection) {
		boolean qualify =
			feature == SQLQuery2Package.eINSTANCE
				.getSQLPredicateBetween_LeftExpression()
				|| feature == SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression1()
				|| feature == SQLQuery2Package.eINSTANCE
					.getSQLPredicateBetween_RightExpression2();
		return getString(
			qualify
				? "_UI_CreateChild_text2"
				: "_UI_CreateChild_text", //$NON-NLS-1$ //$NON-NLS-2$
			new Object[] {
				getTypeText(child),
				getFeatureText(feature),
				getTypeText(owner)});
	}

}
