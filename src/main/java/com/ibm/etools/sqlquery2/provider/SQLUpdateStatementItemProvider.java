/*
 * Describes SQLUpdateStatement objects to EMF editors, building on the statement provider it
 * extends. Four references are exposed as tree children: the assignment clause, the
 * where-current-of clause, the where clause and the update table. collectNewChildDescriptors lists
 * which new object types may be created under each of those references. notifyChanged fires four
 * feature IDs straight to listeners, and all other IDs go to the superclass. Text and the icon
 * come from the resource locator in getResourceLocator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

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

public class SQLUpdateStatementItemProvider extends SQLStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SQLUpdateStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * No properties are added here, so the list cached on the first call is exactly what the
	 * superclass creates.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Filled once, after the superclass adds its own references. The four references are appended
	 * in this order, which is the order in which the reference lists are consulted for children.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_AssignmentClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereCurrentOfClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable());
		}
		return childrenReferences;
	}

	/**
	 * Only delegates, so choosing the reference under which a child is placed is left to the
	 * superclass logic over the children references above.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLUpdateStatement");
	}

	/**
	 * With name "U1" the label is the type label followed by " U1". A null or empty name leaves
	 * just the type label.
	 */
	public String getText(Object object) {
		String label = ((SQLUpdateStatement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLUpdateStatement_type") :
			getString("_UI_SQLUpdateStatement_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// IDs 2 through 5 in SQLUpdateStatement's numbering share one branch. Each is fired to
		// listeners and returns before the superclass call.
		switch (notification.getFeatureID(SQLUpdateStatement.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Inherited descriptors come first. The rest pair a reference with a new instance from the
	 * factory, giving twenty choices: one assignment expression, one cursor reference, eleven
	 * where-clause kinds and seven update-table kinds. A fresh object is created on every call.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_AssignmentClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLAssignmentExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereCurrentOfClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLCursorReference()));

		// The where clause accepts a combined search condition or any of the ten predicate kinds
		// listed after it.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLSearchConditionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedRowSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueRowSelect()));

		// The update table accepts values and select or combined queries, as well as joined,
		// with-table, RDB-table and RL-function table kinds.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLTableJoined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLTableWithTable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLTableRDBTable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_UpdateTable(),
				 SQLQuery2Factory.eINSTANCE.createSQLTableRLFunction()));
	}

	/**
	 * Shared by getString and getImage, so all labels and icons of this provider resolve through
	 * this plugin instance.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
