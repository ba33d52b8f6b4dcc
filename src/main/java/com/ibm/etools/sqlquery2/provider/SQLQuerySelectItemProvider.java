package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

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
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLQuerySelect} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLQuerySelectItemProvider
	extends SQLQueryItemProvider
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
	public SQLQuerySelectItemProvider(AdapterFactory adapterFactory) {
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

			addDistinctPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Distinct feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDistinctPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
			getString("_UI_SQLQuerySelect_distinct_feature"), getString(
				"_UI_PropertyDescriptor_description",
				"_UI_SQLQuerySelect_distinct_feature",
				"_UI_SQLQuerySelect_type"), SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_Distinct(), true,
			ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This specifies the features that hold the children of the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_HavingClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_WhereClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_GroupByClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_SelectClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_FromClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
				.getSQLQuerySelect_IntoClause());
		}
		return childrenReferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EReference getChildReference(
		final Object object,
		final Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns SQLQuerySelect.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
			"full/obj16/SQLQuerySelect");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((SQLQuerySelect) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_SQLQuerySelect_type") : getString("_UI_SQLQuerySelect_type") + " " + label;
	}

	/**
	 * This handles model notifications by creating a viewer notification,
	 * which it passes to fireNotifyChanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(SQLQuerySelect.class)) {
			case 18 :
			case 19 :
			case 20 :
			case 21 :
			case 22 :
			case 23 :
			case 24 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object.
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
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLSearchConditionCombined()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateQuantifiedValueSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateQuantifiedRowSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateInValueSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateInValueRowSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLSearchConditionCombined()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateQuantifiedValueSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateQuantifiedRowSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateInValueSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLPredicateInValueRowSelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_GroupByClause(),
				SQLQuery2Factory.eINSTANCE.createSQLGroupingSets()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_GroupByClause(),
				SQLQuery2Factory.eINSTANCE.createSQLSuperGroup()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_GroupByClause(),
				SQLQuery2Factory.eINSTANCE.createSQLGroupingExpression()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_SelectClause(),
				SQLQuery2Factory.eINSTANCE
					.createSQLResultTableAllColumns()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_SelectClause(),
				SQLQuery2Factory.eINSTANCE.createSQLResultColumn()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLTableJoined()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLTableWithTable()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLTableRDBTable()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_FromClause(),
				SQLQuery2Factory.eINSTANCE.createSQLTableRLFunction()));
		newChildDescriptors
			.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQuerySelect_IntoClause(),
				SQLQuery2Factory.eINSTANCE.createSQLHostVariable()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection selection) {
		boolean qualify = feature == SQLQuery2Package.eINSTANCE.getSQLQuerySelect_HavingClause() ||
		                  feature == SQLQuery2Package.eINSTANCE.getSQLQuerySelect_WhereClause();
		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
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
