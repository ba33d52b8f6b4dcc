/*
 * Adapts searched-case content model objects for EMF viewers and editing commands, building on the
 * searched-case and case item providers it inherits from. Child references, new-child descriptors
 * and notification handling each run the superclass version first and then add the expression and
 * condition features, so the inherited else-clause and contents entries come before the ones added
 * here. Labels are the localized type name, optionally followed by the unary operator. Images and
 * strings are looked up through the plugin's resource locator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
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

public class SQLValueExpressionCaseSearchContentItemProvider 
	extends SQLValueExpressionCaseSearchItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCaseSearchContentItemProvider (AdapterFactory adapterFactory) {
		// The factory is kept by the base adapter and is used to find item providers for child
		// objects.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is a cached field shared by the whole provider chain, so it is built once on
		// the first call and reused after that.
		if (itemPropertyDescriptors == null) {
			// No descriptors of its own are added, so the result is whatever the superclass chain
			// builds.
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the child references, including the expression and condition references.
	 */
	public Collection getChildrenReferences(Object object) {
		// The cache is filled only once, so the order of the added references is fixed the first
		// time this runs.
		if (childrenReferences == null) {
			// This must come first because the superclass creates the list and adds the
			// else-clause and contents references. Calling add before it would hit a null field.
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition());
		}
		return childrenReferences;
	}

	/**
	 * This returns the child reference as determined by the superclass.
	 */
	protected EReference getChildReference(Object object, Object child) {

		// Only delegates, so children are matched to references by the inherited logic.
		return super.getChildReference(object, child);
		}
	
	/**
	 * This returns SQLValueExpressionCaseSearchContent.gif.
	 */
	public Object getImage(Object object) {
		// The key is resolved relative to the plugin's resources through getResourceLocator.
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCaseSearchContent");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCaseSearchContent)object).getUnaryOperator();
		String label = labelValue == null ? null : labelValue.toString();
		// A null operator, or one whose text is empty, gives the bare type name. Any other
		// operator gives the type name, one space, then the operator text.
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCaseSearchContent_type") :
			new StringBuffer().append(getString("_UI_SQLValueExpressionCaseSearchContent_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by creating a viewer notification,
	 * which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs are resolved against SQLValueExpressionCaseSearchContent. IDs not matched
		// here pass up the chain, where the superclasses check their own IDs (35 and 34).
		switch (notification.getFeatureID(SQLValueExpressionCaseSearchContent.class)) {
			// expression and condition features
			case 36:
			case 37:
				fireNotifyChanged(notification);
				// Returning stops the case from falling through to default, which would also call
				// super.notifyChanged for the same change.
				return;
			default:
				// Other features are handled by the superclass chain.
				super.notifyChanged(notification);
		}
	}

	/**
	 * This adds descriptions of the expression and condition children that can be created under this content.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclasses first add the else-clause and contents descriptors, then the
		// descriptors below are appended.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with a freshly created prototype object. For the
		// expression feature this block and the ones after it offer fourteen value-expression
		// kinds, including nested case kinds and an XML function parameter.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression(),
			 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));


		// From here to the end of the method, eleven condition kinds are offered for the condition
		// feature: a combined search condition and ten predicate forms.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLSearchConditionCombined()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedValueSelect()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedRowSelect()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueSelect()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));

		newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Condition(),
			 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueRowSelect()));

	}

	/**
	 * Builds the menu text for creating a child. The same three arguments are passed either way:
	 * child type, feature name and owner type.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {

	Object childFeature = feature;
	Object childObject = child;

	// The check compares by reference against the package's feature objects, and only the contents
	// and expression features qualify. For example, a SQLValueExpressionCaseSearchContent created
	// under the expression feature takes the text2 key, while a SQLPredicateBasic created under
	// the condition feature takes the plain key.
	boolean qualify =
		childFeature == SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearch_Contents() ||
		childFeature == SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent_Expression();

	// Only the resource key differs between the two branches.
	if (qualify) {
		return getString
		("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
		}
		return getString
		("_UI_CreateChild_text", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
	}



	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The plugin singleton supplies every image and string used above, so the keys must exist
		// in its resources.
		return SQLModelEditPlugin.INSTANCE;
	}

}
