/*
 * An EMF model object for a VALUES query. It adds a lazily created, bidirectional containment list
 * of value rows, numbered as feature 18, to the features it inherits from SQLQueryImpl. Reflective
 * access (eGet, eSet, eUnset, eIsSet) and the inverse-reference methods (eInverseAdd,
 * eInverseRemove, eBasicRemoveFromContainer) all switch on the same feature numbers 0 to 18, so
 * every switch must agree with the others and with the metaclass numbering. Single references to
 * an owning object (1–3, 6–8, 11–16) go through eBasicSetContainer, while many-valued features (4,
 * 9, 10, 17, 18) are handed to their InternalEList. Class objects for the opposite types are
 * loaded by name once and cached in static fields shared by all instances.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SQLQueryValuesImpl extends SQLQueryImpl implements SQLQueryValues
{
	/**
	 * The cached value of the '{@link #getValueRows() <em>Value Rows</em>}' containment reference list.
	 * @see #getValueRows()
	 */
	protected EList valueRows = null;

	/**
	 * Protected, so only this package and subclasses can construct an instance directly.
	 */
	protected SQLQueryValuesImpl()
	{
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID numbers features against, so
	 * the case labels in the switches below depend on it.
	 */
	protected EClass eStaticClass()
	{
		return SQLQuery2Package.eINSTANCE.getSQLQueryValues();
	}

	/**
	 * Returns the value of the '<em><b>Value Rows</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.sqlquery2.SQLValuesRow}.
	 * It is bidirectional.
	 * @return the value of the '<em>Value Rows</em>' containment reference list.
	 */
	public EList getValueRows()
	{
		// The list is built on first access only; eIsSet and the other reflective checks read the
		// field directly, so a list that was never requested counts as unset without being
		// created.
		if (valueRows == null)
		{
			// Feature 18 is this list's own feature and 2 is the inverse feature on each row, so
			// adding a row makes the list tell that row, through its feature 2, that this query
			// now contains it.
			valueRows = new EObjectContainmentWithInverseEList(sqlValuesRowClass == null ? (sqlValuesRowClass = loadClass("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass, this, 18, 2);
		}
		return valueRows;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A negative featureID means the container link has no declared opposite feature, and that
		// case is handled after the switch.
		if (featureID >= 0)
		{
			// The incoming ID is relative to baseClass, so it is first translated into this
			// class's numbering before the cases are matched.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// For a container reference this object can have only one owner, so any current
				// container is detached first (adding its notifications to msgs) before the new
				// one is recorded.
				case 1:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// basicAdd inserts without calling back to otherEnd, since the other side
					// started this update and a second inverse call would loop.
					return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
				case 6:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 7:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9:
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
				case 11:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 12, msgs);
				case 13:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 15, msgs);
				case 16:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 16, msgs);
				case 17:
					return ((InternalEList)getScalarSelect()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList)getValueRows()).basicAdd(otherEnd, msgs);
				default:
					// Features 0 and 5 are plain string attributes with no inverse, so they land
					// here together with any feature this switch does not know.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Here featureID is the negative encoding of a non-opposite container feature, and it is
		// stored as is.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: container features are cleared by setting the container to null, and
	 * list features drop otherEnd with basicRemove so the other side is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
				case 6:
					return eBasicSetContainer(null, 6, msgs);
				case 7:
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
				case 11:
					return eBasicSetContainer(null, 11, msgs);
				case 12:
					return eBasicSetContainer(null, 12, msgs);
				case 13:
					return eBasicSetContainer(null, 13, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return eBasicSetContainer(null, 15, msgs);
				case 16:
					return eBasicSetContainer(null, 16, msgs);
				case 17:
					return ((InternalEList)getScalarSelect()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getValueRows()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own side of the link, using the
	 * container's feature number and class for the feature this object sits in.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// Example: with eContainerFeatureID 1 the container is a SQLTableJoined, and this
				// object is removed from that class's feature 14; 2 maps to the same class's
				// feature 15.
				case 1:
					return eContainer.eInverseRemove(this, 14, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs);
				case 2:
					return eContainer.eInverseRemove(this, 15, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 23, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 5, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 4, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 5, sqlInsertStatementClass == null ? (sqlInsertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : sqlInsertStatementClass, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 2, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 12, sqlTableWithTableClass == null ? (sqlTableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable")) : sqlTableWithTableClass, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 3, sqlQueryExtendedClass == null ? (sqlQueryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended")) : sqlQueryExtendedClass, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 23, sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 24, sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 13, sqlPredicateExistsClass == null ? (sqlPredicateExistsClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateExists")) : sqlPredicateExistsClass, msgs);
				default:
					// Container features this class does not list are passed to the dynamic
					// handling.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes the container's own feature, so -1 minus it
		// recovers that number; for example -24 gives 23, and no base class is passed because the
		// ID is already in the container's numbering.
		return eContainer.eInverseRemove(this, -1-eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is not used for the listed features; it is only passed on for dynamic ones.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getName();
			case 1:
				return getJoinedRight();
			case 2:
				return getJoinedLeft();
			case 3:
				return getQuerySelect();
			case 4:
				return getResultAllColumns();
			case 5:
				return getCorrelationName();
			case 6:
				return getUpdateStatement();
			case 7:
				return getDeleteStatement();
			case 8:
				return getInsertStatement();
			case 9:
				return getColumns();
			case 10:
				return getColumnExpressions();
			case 11:
				return getAssignment();
			case 12:
				return getWithTable();
			case 13:
				return getQueryExtended();
			case 14:
				return getCombinedLeft();
			case 15:
				return getCombinedRight();
			case 16:
				return getPredicateExists();
			case 17:
				return getScalarSelect();
			case 18:
				return getValueRows();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A wrong value type fails at the cast with a ClassCastException; list features need a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setJoinedRight((SQLTableJoined)newValue); return;
			case 2:
				setJoinedLeft((SQLTableJoined)newValue); return;
			case 3:
				setQuerySelect((SQLQuerySelect)newValue); return;
			case 4:
				// List features are replaced as a whole: clear then addAll. For containment lists,
				// clearing detaches the old elements before the new ones are attached.
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection)newValue);
				return;
			case 5:
				setCorrelationName((String)newValue); return;
			case 6:
				setUpdateStatement((SQLUpdateStatement)newValue); return;
			case 7:
				setDeleteStatement((SQLDeleteStatement)newValue); return;
			case 8:
				setInsertStatement((SQLInsertStatement)newValue); return;
			case 9:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 10:
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection)newValue);
				return;
			case 11:
				setAssignment((SQLAssignmentExpression)newValue); return;
			case 12:
				setWithTable((SQLTableWithTable)newValue); return;
			case 13:
				setQueryExtended((SQLQueryExtended)newValue); return;
			case 14:
				setCombinedLeft((SQLQueryCombined)newValue); return;
			case 15:
				setCombinedRight((SQLQueryCombined)newValue); return;
			case 16:
				setPredicateExists((SQLPredicateExists)newValue); return;
			case 17:
				getScalarSelect().clear();
				getScalarSelect().addAll((Collection)newValue);
				return;
			// Adding through getValueRows runs the inverse update, so each new row has its back
			// reference set to this query.
			case 18:
				getValueRows().clear();
				getValueRows().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores each feature's default: the name goes back to NAME_EDEFAULT, references
	 * become null, and lists are emptied.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setJoinedRight((SQLTableJoined)null);
				return;
			case 2:
				setJoinedLeft((SQLTableJoined)null);
				return;
			case 3:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case 4:
				getResultAllColumns().clear();
				return;
			case 5:
				// The correlation name has its own unset method, so it is unset rather than given
				// a null value, matching the isSetCorrelationName check in eIsSet.
				unsetCorrelationName();
				return;
			case 6:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 7:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case 8:
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 9:
				getColumns().clear();
				return;
			case 10:
				getColumnExpressions().clear();
				return;
			case 11:
				setAssignment((SQLAssignmentExpression)null);
				return;
			case 12:
				setWithTable((SQLTableWithTable)null);
				return;
			case 13:
				setQueryExtended((SQLQueryExtended)null);
				return;
			case 14:
				setCombinedLeft((SQLQueryCombined)null);
				return;
			case 15:
				setCombinedRight((SQLQueryCombined)null);
				return;
			case 16:
				setPredicateExists((SQLPredicateExists)null);
				return;
			case 17:
				getScalarSelect().clear();
				return;
			case 18:
				getValueRows().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Returns whether each feature differs from its default, without creating lazily built lists.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// Compares null-safely against the default, so a name equal to NAME_EDEFAULT
				// counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getJoinedRight() != null;
			case 2:
				return getJoinedLeft() != null;
			case 3:
				return getQuerySelect() != null;
			case 4:
				// Lists are read through their fields rather than their getters, so a list never
				// created reads as unset; an empty list also reads as unset.
				return resultAllColumns != null && !resultAllColumns.isEmpty();
			case 5:
				return isSetCorrelationName();
			case 6:
				return getUpdateStatement() != null;
			case 7:
				return getDeleteStatement() != null;
			case 8:
				return getInsertStatement() != null;
			case 9:
				return columns != null && !columns.isEmpty();
			case 10:
				return columnExpressions != null && !columnExpressions.isEmpty();
			case 11:
				return getAssignment() != null;
			case 12:
				return getWithTable() != null;
			case 13:
				return getQueryExtended() != null;
			case 14:
				return getCombinedLeft() != null;
			case 15:
				return getCombinedRight() != null;
			case 16:
				return getPredicateExists() != null;
			case 17:
				return scalarSelect != null && !scalarSelect.isEmpty();
			case 18:
				return valueRows != null && !valueRows.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class objects are loaded by name on first use and kept in shared static fields; a missing
	 * class turns the checked ClassNotFoundException into a NoClassDefFoundError, which callers
	 * need not declare.
	 */
	static Class sqlValuesRowClass, sqlTableJoinedClass, sqlQuerySelectClass, sqlUpdateStatementClass, sqlDeleteStatementClass, sqlInsertStatementClass, sqlAssignmentExpressionClass, sqlTableWithTableClass, sqlQueryExtendedClass, sqlQueryCombinedClass, sqlPredicateExistsClass; static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
