/*
 * Implements the EMF reflective access and containment bookkeeping for an abstract quantified SQL
 * predicate. The object can be held by any of eight container features, reached through an update
 * statement, a delete statement, a joined table, either side of a combined search condition, two
 * features of a select query, or a case search content. eGet, eSet, eUnset and eIsSet map derived
 * feature IDs 0 to 12 onto accessors and send any other ID to the dynamic fallbacks. eInverseAdd
 * and eInverseRemove keep the container pointer in step as containers attach or detach this
 * object, and eBasicRemoveFromContainer asks the current container to let go, naming its type
 * through lazily cached Class objects.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class SQLPredicateQuantifiedImpl extends com.ibm.etools.sqlquery2.impl.SQLPredicateImpl
	implements SQLPredicateQuantified {

protected SQLPredicateQuantifiedImpl() {
	super();
	}
/**
 * Returns the metaclass from the package singleton; EMF uses it to decide which feature IDs belong
 * to this class.
 */
protected EClass eStaticClass() {
	return SQLQuery2Package.eINSTANCE.getSQLPredicateQuantified();
	}

/**
 * Runs when a container adds this object to one of its containment references. Any existing
 * container is told to drop it first, so the object never has two parents. Then the new container
 * and feature ID are recorded, with notifications gathered in msgs.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		// features 2..9 are the container references
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2 :
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 2, msgs);
			case 3 :
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 3, msgs);
			case 4 :
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5 :
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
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
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 9, msgs);
			default :
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// A negative ID means the container reached this object through a reference with no opposite
	// here, so no case can match; the same detach-then-attach step still applies.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Only clears the container pointer and does not call back into otherEnd, because the container is
 * the side doing the removal.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2 :
				return eBasicSetContainer(null, 2, msgs);
			case 3 :
				return eBasicSetContainer(null, 3, msgs);
			case 4 :
				return eBasicSetContainer(null, 4, msgs);
			case 5 :
				return eBasicSetContainer(null, 5, msgs);
			case 6 :
				return eBasicSetContainer(null, 6, msgs);
			case 7 :
				return eBasicSetContainer(null, 7, msgs);
			case 8 :
				return eBasicSetContainer(null, 8, msgs);
			case 9 :
				return eBasicSetContainer(null, 9, msgs);
			default :
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}

/**
 * Asks the current container to remove this object from whichever of its own references holds it.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		// second argument is the opposite feature ID in the container's class
		switch (eContainerFeatureID) {
			case 2 :
				// For example, an eContainerFeatureID of 2 means the parent is an update
				// statement, whose own feature 4 holds this predicate.
				return eContainer.eInverseRemove(this, 4, updateStatementClass != null ? updateStatementClass : (updateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")), msgs);
			case 3 :
				return eContainer.eInverseRemove(this, 3, deleteStatementClass != null ? deleteStatementClass : (deleteStatementClass = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")), msgs);
			case 4 :
				return eContainer.eInverseRemove(this, 13, tableJoinedClass != null ? tableJoinedClass : (tableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")), msgs);
			case 5 :
				// The left and right sides of a combined condition share one cached class but map
				// to different opposite features, 11 here and 12 in the next case.
				return eContainer.eInverseRemove(this, 11, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")), msgs);
			case 6 :
				return eContainer.eInverseRemove(this, 12, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")), msgs);
			case 7 :
				return eContainer.eInverseRemove(this, 19, querySelectClass != null ? querySelectClass : (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")), msgs);
			case 8 :
				return eContainer.eInverseRemove(this, 20, querySelectClass != null ? querySelectClass : (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")), msgs);
			case 9 :
				return eContainer.eInverseRemove(this, 37, valueExpressionCaseSearchContentClass != null ? valueExpressionCaseSearchContentClass : (valueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")), msgs);
			default :
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// EMF sets EOPPOSITE_FEATURE_BASE to -1, so a stored ID of -6 gives -1 - (-6) = 5, which is
	// the container's own feature number.
	return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}


/**
 * Flags come back as the shared Boolean constants; resolve is only passed on to the dynamic
 * fallback.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			return isParen() ? Boolean.TRUE : Boolean.FALSE;
		case 1 :
			return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
		case 2 :
			return getUpdateStatement();
		case 3 :
			return getDeleteStatement();
		case 4 :
			return getJoinTable();
		case 5 :
			return getCombinedLeft();
		case 6 :
			return getCombinedRight();
		case 7 :
			return getQuerySelectHaving();
		case 8 :
			return getQuerySelectWhere();
		case 9 :
			return getSearchContent();
		case 10 :
			return isNotPred() ? Boolean.TRUE : Boolean.FALSE;
		case 11 :
			return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
		case 12 :
			return getSelectivityValue();
	}
	return eDynamicGet(eFeature, resolve);
}


/**
 * newValue must match each feature's type, and a value of the wrong type fails with
 * ClassCastException at the cast.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			setParen((Boolean) newValue);
			return;
		case 1 :
			setNotParen((Boolean) newValue);
			return;
		case 2 :
			setUpdateStatement((SQLUpdateStatement) newValue);
			return;
		case 3 :
			setDeleteStatement((SQLDeleteStatement) newValue);
			return;
		case 4 :
			setJoinTable((SQLTableJoined) newValue);
			return;
		case 5 :
			setCombinedLeft((SQLSearchConditionCombined) newValue);
			return;
		case 6 :
			setCombinedRight((SQLSearchConditionCombined) newValue);
			return;
		case 7 :
			setQuerySelectHaving((SQLQuerySelect) newValue);
			return;
		case 8 :
			setQuerySelectWhere((SQLQuerySelect) newValue);
			return;
		case 9 :
			setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
			return;
		case 10 :
			setNotPred((Boolean) newValue);
			return;
		case 11 :
			setHasSelectivity((Boolean) newValue);
			return;
		case 12 :
			setSelectivityValue((Integer) newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}


/**
 * Restores the defaults: false for the flags, null for the container references, and
 * SELECTIVITY_VALUE_EDEFAULT for the selectivity value.
 */
public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			setParen(false);
			return;
		case 1 :
			setNotParen(false);
			return;
		case 2 :
			setUpdateStatement((SQLUpdateStatement)null);
			return;
		case 3 :
			setDeleteStatement((SQLDeleteStatement)null);
			return;
		case 4 :
			setJoinTable((SQLTableJoined)null);
			return;
		case 5 :
			setCombinedLeft((SQLSearchConditionCombined)null);
			return;
		case 6 :
			setCombinedRight((SQLSearchConditionCombined)null);
			return;
		case 7 :
			setQuerySelectHaving((SQLQuerySelect)null);
			return;
		case 8 :
			setQuerySelectWhere((SQLQuerySelect)null);
			return;
		case 9 :
			setSearchContent((SQLValueExpressionCaseSearchContent)null);
			return;
		case 10 :
			setNotPred(false);
			return;
		case 11 :
			setHasSelectivity(false);
			return;
		case 12 :
			setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}


/**
 * A flag counts as set only when it is true, and a reference only when it is non-null.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			return paren;
		case 1 :
			return notParen;
		case 2 :
			return getUpdateStatement() != null;
		case 3 :
			return getDeleteStatement() != null;
		case 4 :
			return getJoinTable() != null;
		case 5 :
			return getCombinedLeft() != null;
		case 6 :
			return getCombinedRight() != null;
		case 7 :
			return getQuerySelectHaving() != null;
		case 8 :
			return getQuerySelectWhere() != null;
		case 9 :
			return getSearchContent() != null;
		case 10 :
			return notPred;
		case 11 :
			return hasSelectivity;
		case 12 :
			// The null check on the default comes first, so a null default never throws; in that
			// case only a non-null selectivityValue counts as set.
			return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
	}
	return eDynamicIsSet(eFeature);
}

/**
 * These hold the Class objects for the container types. eBasicRemoveFromContainer fills each one
 * on first use and reuses it after that.
 */
static Class updateStatementClass;
static Class deleteStatementClass;
static Class tableJoinedClass;
static Class searchConditionCombinedClass;
static Class querySelectClass;
static Class valueExpressionCaseSearchContentClass;

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError, an
 * unchecked error, so the inline caching expressions need no try block.
 */
static Class classForName(String fullName) {
	try {
		return Class.forName(fullName);
	} catch (ClassNotFoundException e) {
      	throw new NoClassDefFoundError(e.getMessage());
	}

}

}
