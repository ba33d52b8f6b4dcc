/*
 * Adapts a basic SQL comparison predicate model object for EMF editing views, supplying its label,
 * icon, property sheet entry, tree children, change forwarding and create-child menu entries.
 * Property descriptors and child references are built lazily on the first request, by letting the
 * superclass fill the inherited list and then appending this type's entries. The list is cached in
 * the inherited field, so later calls return the same list. notifyChanged forwards changes to the
 * three features this type adds directly to listeners and hands every other feature to the
 * superclass. All strings and images come from the plugin's resource locator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateBasic;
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
 * Item provider for SQLPredicateBasic that adds the comparison operator property and the left and
 * right expression children to what the predicate superclass provides.
 */
public class SQLPredicateBasicItemProvider extends SQLPredicateItemProvider implements	IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public SQLPredicateBasicItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The superclass call must run first because it creates and fills itemPropertyDescriptors;
	 * appending before it would hit a null field. Once the field is non-null, the list is returned
	 * as is for every object.
	 */
	public List getPropertyDescriptors(Object object) {
		if(this.itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addComparisonOperatorPropertyDescriptor(object);
		}
		return this.itemPropertyDescriptors;
	}

	/**
	 * The root adapter factory is obtained by casting, so this provider must be created by a
	 * ComposeableAdapterFactory or a ClassCastException follows. The true flag makes the operator
	 * editable, and the label and description strings are looked up through getString.
	 */
	protected void addComparisonOperatorPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(),
				this.getString("_UI_SQLPredicateBasic_comparisonOperator_feature"),
				this.getString("_UI_PropertyDescriptor_description","_UI_SQLPredicateBasic_comparisonOperator_feature","_UI_SQLPredicateBasic_type"),
				SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_ComparisonOperator(),
				true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * The superclass initialises and fills childrenReferences before the right and then left
	 * expression references are appended, so the right expression is listed before the left one.
	 */
	public Collection getChildrenReferences(Object object) {  
		if(this.childrenReferences == null) {
			super.getChildrenReferences(object);
			this.childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression());
			this.childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression());
		}
		return this.childrenReferences;
	}

	/**
	 * Delegates unchanged; the superclass decides which reference a given child belongs to.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * Returns the same icon for every predicate, whatever its state.
	 */
	public Object getImage(Object object) {
		return this.getResourceLocator().getImage("full/obj16/SQLPredicateBasic");
	}

	/**
	 * The label is the localized type name, a space, then the string form of isParen(), so a
	 * parenthesised predicate ends in "true" and any other ends in "false". A
	 * non-SQLPredicateBasic argument throws ClassCastException.
	 */
	public String getText(Object object) {
		String label = ((SQLPredicateBasic)object).isParen()+"";
		return this.getString("_UI_SQLPredicateBasic_type") + " " + label;
	}

	/**
	 * Holds the SQLPredicateBasic class once notifyChanged has first resolved it by name, so later
	 * notifications skip the reflective lookup.
	 */
	static Class sqlPredicateBasicClass;

	/**
	 * The feature ID is computed relative to SQLPredicateBasic, so the numbers below refer to that
	 * class's own feature list. Matching changes are passed to this provider's listeners
	 * unchanged, and all other IDs go to the superclass, which handles the inherited features.
	 */
	public void notifyChanged(Notification notification) {
		// 13..15: comparison operator, right expression and left expression features
		switch(notification.getFeatureID(sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass)) {
			case 13:
			case 14:
			case 15:
				this.fireNotifyChanged(notification);
				break;
			default:
				super.notifyChanged(notification);
		}
	}

	/**
	 * Superclass descriptors come first; then the same fourteen value expression kinds are offered
	 * for the right expression and again for the left, adding twenty-eight entries. The factory
	 * creates a new child instance for every entry on each call.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression(), SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));

		// The left expression entries mirror the right expression list above in the same order.
		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(this.createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression(), SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Because the right and left expression features accept the same child types, those two
	 * features get the alternative _UI_CreateChild_text2 template; any other feature gets the
	 * default template. Both templates receive the child type, the feature name and the owner type
	 * in that order. The features are compared by identity with the package's singleton
	 * references.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_RightExpression() ||
			childFeature == SQLQuery2Package.eINSTANCE.getSQLPredicateBasic_LeftExpression();

		if(qualify) {
			return this.getString("_UI_CreateChild_text2", new Object[] { this.getTypeText(childObject), this.getFeatureText(childFeature), this.getTypeText(owner) });
		} else {
			return this.getString("_UI_CreateChild_text", new Object[] { this.getTypeText(childObject), this.getFeatureText(childFeature), this.getTypeText(owner) });
		}
	}

	/**
	 * Every getString and getImage call in this provider resolves against this plugin singleton.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
	 * notifyChanged can call this without declaring or catching an exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
