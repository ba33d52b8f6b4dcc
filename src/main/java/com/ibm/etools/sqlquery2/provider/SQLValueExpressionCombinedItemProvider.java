/*
 * Adapts a combined SQL value expression, meaning one with a left and a right operand, for EMF
 * editors. It supplies the expression's label, icon, property sheet entries, tree children,
 * creatable children and create-child text. Property descriptors and child references are built
 * once on the first request: the superclass fills in the inherited entries, then this class
 * appends the Combined Operator property and the left and right references. Notifications are
 * matched by feature ID against the model class, which is loaded by name once and cached in a
 * static field. Both operand features accept the same child types, so the create-child text is
 * qualified to tell them apart.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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

public class SQLValueExpressionCombinedItemProvider extends SQLValueExpressionItemProvider implements   IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCombinedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built on the first call only and cached, so the descriptor below is added
		// exactly once.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds the inherited descriptors; the Combined
			// Operator descriptor is added after them.
			super.getPropertyDescriptors(object);

			addCombinedOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Combined Operator feature.
	 */
	protected void addCombinedOperatorPropertyDescriptor(Object object) {
		// The descriptor uses the root adapter factory, so any nested item providers are found
		// through the whole composed factory. The true argument marks the property as settable,
		// and the description string is built from the feature key and the type key.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLValueExpressionCombined_combinedOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionCombined_combinedOperator_feature", "_UI_SQLValueExpressionCombined_type"),
				 SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_CombinedOperator(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the references whose targets are shown as children of this object.
	 */
	public Collection getChildrenReferences(Object object) {
		// The references are cached after the first call, in the same way as the property
		// descriptors.
		if (childrenReferences == null) {
			// The superclass call has to come first: it is what leaves childrenReferences non-null
			// before the two adds.
			super.getChildrenReferences(object);
			// The left reference is added before the right one, and that order is the order in
			// which the two references are listed.
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression());
		}
		return childrenReferences;
	}

	/**
	 * Adds no behavior of its own; the result comes entirely from the superclass.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLValueExpressionCombined icon.
	 */
	public Object getImage(Object object) {
		// The image path is resolved through getResourceLocator(), so it is read from the edit
		// plugin's resources.
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCombined");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label suffix comes from the unary operator and not from the combined operator.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCombined)object).getUnaryOperator();
		String label = labelValue == null ? null : labelValue.toString();
		// With type text T and operator text O, this returns "T O"; a null operator or an empty
		// operator string returns just "T".
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCombined_type") :
			getString("_UI_SQLValueExpressionCombined_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing those for the handled features to
	 * {@link #fireNotifyChanged} and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The feature ID is resolved relative to the combined class; the first call loads that
		// class by name into the static field, and later calls reuse it.
		switch (notification.getFeatureID(sqlValueExpressionCombinedClass == null ? sqlValueExpressionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined") : sqlValueExpressionCombinedClass)) {
			// Feature IDs 34, 35 and 36 fall through to a single branch and are handled the same
			// way.
			case 34:
			case 35:
			case 36:
				// These notifications are passed as is to this provider's listeners, and the
				// method returns before the superclass is called.
				fireNotifyChanged(notification);
				return;
			default:
		}
		// Feature IDs other than the three above are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors are collected first; the operand descriptors are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Adds 14 descriptors for the left operand, one for each value expression type, in a fixed
		// order. Each create call makes a fresh instance every time descriptors are collected.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		// Offers the combined type itself, so combined expressions can nest on either side.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));

		// Repeats the same 14 types in the same order for the right operand, giving 28 operand
		// descriptors in all.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		// Adds the last right-operand descriptor; after this, each of the 14 types appears once
		// for each side.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Uses the qualified create-child text when the feature is the left or right expression,
	 * since both take the same child types.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// The features are compared by identity with the package singleton's references, so only
		// those two exact features count as a match.
		boolean qualify =
			feature == SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_LeftExpression() ||
			feature == SQLQuery2Package.eINSTANCE.getSQLValueExpressionCombined_RightExpression();
		// For an operand feature, the "_UI_CreateChild_text2" key is used; any other feature, such
		// as one added by the superclass, uses "_UI_CreateChild_text". Both keys get the same
		// three arguments: the child's type text, the feature text and the owner's type text.
		return getString(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string key and image path used in this class is resolved through this locator.
		return SQLModelEditPlugin.INSTANCE;
	}

		/**
		 * Lazily loaded model class used to resolve feature IDs in notifications.
		 */
		static Class sqlValueExpressionCombinedClass;

		/**
		 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, which
		 * lets notifyChanged call this inline inside its switch expression.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
