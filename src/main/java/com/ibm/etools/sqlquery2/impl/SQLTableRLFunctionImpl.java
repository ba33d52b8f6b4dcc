/*
 * Implements the SQL table model object for an RL function on top of SQLTableImpl, and adds no
 * instance fields or SQL generation of its own. Its methods are EMF's reflective
 * get/set/unset/isSet and inverse-reference hooks. They route feature IDs 0 to 10 to the inherited
 * accessors and send any other ID to the eDynamic* fallbacks. Attaching the object to a container
 * through eInverseAdd first detaches it from any current container through
 * eBasicRemoveFromContainer, so the two must stay in step.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Table reference whose state is wholly inherited. This class only gives the EMF class and the
 * feature dispatch.
 */
public class SQLTableRLFunctionImpl extends SQLTableImpl implements
		SQLTableRLFunction {

	/**
	 * This is the default constructor
	 */
	protected SQLTableRLFunctionImpl() {
		super();
	}


	protected EClass eStaticClass() {
		// Returns the metaclass that EMF uses to resolve this object's features.
		return SQLQuery2Package.eINSTANCE.getSQLTableRLFunction();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					// The object leaves its current container before it joins the new one, which
					// keeps it in at most one container at a time.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4 :
					// Features 4, 9 and 10 are lists. otherEnd is added with basicAdd so that the
					// inverse update is not started a second time.
					return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
				case 6 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 7 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9 :
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
			}
			// IDs with no case here, such as 0 and 5, fall to the dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID stands for a container reference with no opposite here. The existing
			// container is still detached first.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					// Clears the container reference. The container has already dropped this
					// object on its side.
					return eBasicSetContainer(null, 1, msgs);
				case 2 :
					return eBasicSetContainer(null, 2, msgs);
				case 3 :
					return eBasicSetContainer(null, 3, msgs);
				case 4 :
					return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
				case 6 :
					return eBasicSetContainer(null, 6, msgs);
				case 7 :
					return eBasicSetContainer(null, 7, msgs);
				case 8 :
					return eBasicSetContainer(null, 8, msgs);
				case 9 :
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Maps the object's own container feature to the opposite feature ID in the container. For
		// example, 3 maps to 23 in SQLQuerySelect, and 7 maps to 4 in SQLDeleteStatement.
		if (eContainerFeatureID >= 0) {
			// the second argument is the feature ID of the opposite reference in the container
			switch (eContainerFeatureID) {
				case 1 :
					return eContainer.eInverseRemove(this, 14, SQLTableJoined.class, msgs);
				case 2 :
					return eContainer.eInverseRemove(this, 15, SQLTableJoined.class, msgs);
				case 3 :
					return eContainer.eInverseRemove(this, 23, SQLQuerySelect.class, msgs);
				case 6 :
					return eContainer.eInverseRemove(this, 5, SQLUpdateStatement.class, msgs);
				case 7 :
					return eContainer.eInverseRemove(this, 4, SQLDeleteStatement.class, msgs);
				case 8 :
					return eContainer.eInverseRemove(this, 5, SQLInsertStatement.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// A negative ID encodes the container's feature as -1 - id. For example, -1 gives
			// feature 0.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Uses the same numbering as the inverse methods, where 0 is name and 5 is
		// correlationName.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getJoinedRight();
			case 2 :
				return getJoinedLeft();
			case 3 :
				return getQuerySelect();
			case 4 :
				return getResultAllColumns();
			case 5 :
				return getCorrelationName();
			case 6 :
				return getUpdateStatement();
			case 7 :
				return getDeleteStatement();
			case 8 :
				return getInsertStatement();
			case 9 :
				return getColumns();
			case 10 :
				return getColumnExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String)newValue);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined)newValue);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined)newValue);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case 4 :
				// Replaces the list's whole contents with newValue, which must be a Collection.
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection)newValue);
				return;
			case 5 :
				setCorrelationName((String)newValue);
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case 9 :
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 10 :
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The name goes back to NAME_EDEFAULT, whatever that default holds.
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined)null);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined)null);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect)null);
				return;
			case 4 :
				getResultAllColumns().clear();
				return;
			case 5 :
				// The correlation name uses a dedicated unset, so that its set state is tracked
				// apart from its value.
				unsetCorrelationName();
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 9 :
				getColumns().clear();
				return;
			case 10 :
				getColumnExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The name counts as set only when it differs from NAME_EDEFAULT. The check also
				// handles a null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return getJoinedRight() != null;
			case 2 :
				return getJoinedLeft() != null;
			case 3 :
				return getQuerySelect() != null;
			case 4 :
				// Checks the field rather than the getter, so a list that is missing or empty
				// reports unset.
				return resultAllColumns != null && !resultAllColumns.isEmpty();
			case 5 :
				return isSetCorrelationName();
			case 6 :
				return getUpdateStatement() != null;
			case 7 :
				return getDeleteStatement() != null;
			case 8 :
				return getInsertStatement() != null;
			case 9 :
				return columns != null && !columns.isEmpty();
			case 10 :
				return columnExpressions != null && !columnExpressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class sqlTableJoinedClass = null;
	static Class sqlQuerySelectClass = null;
	static Class sqlUpdateStatementClass = null;
	static Class sqlDeleteStatementClass = null;
	static Class sqlInsertStatementClass = null;

} //SQLTableRLFunctionImpl
