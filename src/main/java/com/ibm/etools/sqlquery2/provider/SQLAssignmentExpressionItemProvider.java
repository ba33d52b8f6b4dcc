package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLAssignmentExpression} object.
 * @generated
 */
public class SQLAssignmentExpressionItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public SQLAssignmentExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the child references for the adapted class.
	 * @generated
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Columns());
			childrenReferences.add(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Query());
			childrenReferences.add(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions());
		}
		return childrenReferences;
	}

	/**
	 * Returns the feature used to add the given child.
	 * @generated
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns SQLAssignmentExpression.gif.
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLAssignmentExpression"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	public String getText(Object object) {
		return getString("_UI_SQLAssignmentExpression_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of features 1 to 3 to {@link #fireNotifyChanged}.
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(SQLAssignmentExpression.class)) {
			case 1 :
			case 2 :
			case 3 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Columns(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Query(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Query(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Query(),
				SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));
				
		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(
			createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions(),
				SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	public String getCreateChildText(
			Object owner,
			Object feature,
			Object child,
			Collection selection) {
		boolean qualify =
			feature == SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Columns() ||
			feature == SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression_Expressions();

		return getString(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",  //$NON-NLS-1$ //$NON-NLS-2$
			new Object[] {  getTypeText(child),  getFeatureText(feature),  getTypeText(owner) });
	}

}
