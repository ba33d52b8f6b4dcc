/*
 * Adapts a quantified value-select predicate model object for EMF editors: it gives the property
 * sheet two editable features, lists the right query and left expression as tree children, builds
 * a label and icon, offers child objects to create, and refreshes viewers on model changes.
 * Descriptor and children-reference lists are filled lazily on first request, superclass entries
 * first, then cached in inherited fields. Notification handling resolves the adapted class by name
 * once, stores it in a static field, and decides by feature ID whether to fire locally or defer to
 * the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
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

public class SQLPredicateQuantifiedValueSelectItemProvider extends SQLPredicateQuantifiedItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateQuantifiedValueSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Builds the descriptor list only on the first call; every later call returns the same
		// cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// Must run before the two adds below because it creates itemPropertyDescriptors and
			// places the inherited descriptors at the front.
			super.getPropertyDescriptors(object);

			// The order of these two calls sets the order of the quantified type and comparison
			// operator entries after the inherited ones.
			addQuantifiedTypePropertyDescriptor(object);
			addComparisonOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Quantified Type feature.
	 */
	protected void addQuantifiedTypePropertyDescriptor(Object object) {
		// Casting to ComposeableAdapterFactory lets the descriptor use the root factory; a factory
		// of another type throws ClassCastException. The true argument makes the quantified type
		// settable from the property sheet.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_SQLPredicateQuantifiedValueSelect_quantifiedType_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicateQuantifiedValueSelect_quantifiedType_feature", "_UI_SQLPredicateQuantifiedValueSelect_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						SQLQuery2Package.eINSTANCE
								.getSQLPredicateQuantifiedValueSelect_QuantifiedType(),
						true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Comparison Operator feature.
	 */
	protected void addComparisonOperatorPropertyDescriptor(Object object) {
		// Built the same way as the quantified type descriptor, with its own feature and label
		// keys, and also marked settable.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_SQLPredicateQuantifiedValueSelect_comparisonOperator_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicateQuantifiedValueSelect_comparisonOperator_feature", "_UI_SQLPredicateQuantifiedValueSelect_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						SQLQuery2Package.eINSTANCE
								.getSQLPredicateQuantifiedValueSelect_ComparisonOperator(),
						true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenReferences(Object object) {
		// On the first call the superclass creates childrenReferences and adds inherited features;
		// the right query and left expression references follow, which fixes the order of children
		// in the tree.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences
			.add(SQLQuery2Package.eINSTANCE
					.getSQLPredicateQuantifiedValueSelect_RightQuery());
			childrenReferences
					.add(SQLQuery2Package.eINSTANCE
							.getSQLPredicateQuantifiedValueSelect_LeftExpression());
		}
		return childrenReferences;
	}

	protected EReference getChildReference(Object object, Object child) {
		// Plain delegation: the superclass chooses which reference an added, removed or moved
		// child belongs to, among those from getChildrenReferences.
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLPredicateQuantifiedValueSelect image.
	 */
	public Object getImage(Object object) {
		// The image key is a path under the plugin's icons, resolved through getResourceLocator.
		return getResourceLocator().getImage("full/obj16/SQLPredicateQuantifiedValueSelect"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLPredicateQuantifiedValueSelect sqlPredicateQuantifiedValueSelect = (SQLPredicateQuantifiedValueSelect) object;
		// Joins the localized type name, a space and the boolean isParen value, so the label ends
		// in " true" or " false" and says nothing about the operator or operands.
		return getString("_UI_SQLPredicateQuantifiedValueSelect_type") //$NON-NLS-1$
				+ " " + sqlPredicateQuantifiedValueSelect.isParen(); //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features to {@link #fireNotifyChanged};
	 * all others are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The first notification resolves the class by name and stores it; later ones reuse the
		// stored Class, and getFeatureID reports the feature's ID relative to it.
		switch (notification.getFeatureID(sqlPredicateQuantifiedValueSelectClass == null ? (sqlPredicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : sqlPredicateQuantifiedValueSelectClass)) { //$NON-NLS-1$
			// IDs 13 to 16 are fired to viewers and return without calling the superclass; any
			// other ID goes to super.notifyChanged below.
			case 13:
			case 14:
			case 15:
			case 16:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Inherited options first; then one combined-query option for the right query and fourteen
		// expression kinds for the left expression, each added as its own create-child parameter
		// in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						SQLQuery2Package.eINSTANCE
								.getSQLPredicateQuantifiedValueSelect_RightQuery(),
						SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedValueSelect_LeftExpression(),
				SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Both getImage and getString in this class look up their resources through this plugin
		// instance.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * One static field for all instances of this provider, null until notifyChanged first fills
	 * it.
	 */
	static Class sqlPredicateQuantifiedValueSelectClass;
	
	static Class classForName(String className) {
		try {
			// A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so
			// callers such as notifyChanged declare nothing.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
