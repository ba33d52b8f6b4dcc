/*
 * Implements the EMF model object for IN predicates: it holds one boolean attribute and routes
 * every inherited feature through reflective switches. A predicate has at most one container at a
 * time, chosen from eight slots: update WHERE, delete WHERE, join condition, left or right of a
 * combined condition, select HAVING, select WHERE, or the condition of a CASE search content.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep that single container link and
 * the container's opposite reference in step, passing EMF notifications along in a
 * NotificationChain. eGet, eSet, eUnset and eIsSet map feature IDs to the typed accessors and send
 * any ID they do not list to the dynamic handlers.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of the IN predicates, adding the NOT IN flag.
 */
public abstract class SQLPredicateInImpl extends SQLPredicateImpl implements SQLPredicateIn {
	/**
	 * The default value of the '{@link #isNotIn() <em>notIn</em>}' attribute.
	 */
	protected static final boolean NOT_IN_EDEFAULT = false;

	/**
	 * Current NOT IN flag. eUnset restores NOT_IN_EDEFAULT, and eIsSet reports the flag as set
	 * only when it differs from that default, so with the false default only true counts as set.
	 */
	protected boolean notIn = NOT_IN_EDEFAULT;

	protected SQLPredicateInImpl() {
		super();
	}

	/**
	 * Returns the static metaclass from the package singleton; eDerivedStructuralFeatureID
	 * resolves the feature IDs in the switches below against it.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateIn();
	}

	public boolean isNotIn() {
		return notIn;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values. The
	 * notification is built only when eNotificationRequired reports listeners, and it is sent even
	 * when the new value equals the old one.
	 */
	public void setNotIn(boolean newNotIn) {
		boolean oldNotIn = notIn;
		notIn = newNotIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_PREDICATE_IN__NOT_IN, oldNotIn, notIn));
	}

	/**
	 * Called when a container attaches this predicate through one of its references. For each
	 * known container slot, any current container is detached first so two parents never hold the
	 * predicate, and the detach notifications are chained into msgs before eBasicSetContainer
	 * records the new parent. Example: moving a predicate from a select's WHERE to a join
	 * condition removes it from the WHERE clause, then sets the joined table as container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are features of this class. A negative ID stands for a containment
		// whose container has no opposite feature here, encoded as EOPPOSITE_FEATURE_BASE minus
		// the container's feature ID, and it takes the generic path at the end.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT, msgs);
				// IDs that are not among the listed slots go to the dynamic handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Uses the same detach-then-set order as the cases above, but stores the raw negative ID
		// so that eBasicRemoveFromContainer can decode it later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the current container drops this predicate. Each known slot only clears the
	 * container link by setting it to null under the same feature ID, adding any notification to
	 * msgs. Nothing calls back to the container, because the container started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this predicate from the reference that holds it.
	 * eContainerFeatureID selects which opposite feature and container type to pass, for example
	 * QUERY_SELECT_HAVING maps to the select's HAVING clause. It assumes eContainer is non-null,
	 * and the callers in this class check that first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
					// Each container interface's Class is loaded by name on first use and cached
					// in a static field, so later removals skip the lookup.
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__WHERE_CLAUSE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_JOINED__JOIN_CONDITION, tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONDITION, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes a negative container feature ID back into the container's own feature ID by
		// subtracting it from EOPPOSITE_FEATURE_BASE, and passes no base class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter. Booleans come back as the shared Boolean constants, references come back
	 * as they are, and resolve is passed only to the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_IN__PAREN:
				return isParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PAREN:
				return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
				return getDeleteStatement();
			case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
				return getJoinTable();
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
				return getCombinedLeft();
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
				return getCombinedRight();
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
				return getQuerySelectHaving();
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
				return getQuerySelectWhere();
			case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
				return getSearchContent();
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PRED:
				return isNotPred() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_IN__HAS_SELECTIVITY:
				return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_IN__SELECTIVITY_VALUE:
				return getSelectivityValue();
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_IN:
				return isNotIn() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. Each case casts newValue to the feature's type, so a value of the wrong
	 * type raises ClassCastException, and a null for a boolean feature raises NullPointerException
	 * at booleanValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_IN__PAREN:
				setParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PAREN:
				setNotParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
				setJoinTable((SQLTableJoined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PRED:
				setNotPred(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__HAS_SELECTIVITY:
				setHasSelectivity(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__SELECTIVITY_VALUE:
				setSelectivityValue((Integer)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_IN:
				setNotIn(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Booleans and the selectivity value get their EDEFAULT
	 * constants, and container references get null through their setters.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_IN__PAREN:
				setParen(PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PAREN:
				setNotParen(NOT_PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
				setJoinTable((SQLTableJoined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PRED:
				setNotPred(NOT_PRED_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__HAS_SELECTIVITY:
				setHasSelectivity(HAS_SELECTIVITY_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__SELECTIVITY_VALUE:
				setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_IN:
				setNotIn(NOT_IN_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Attributes count as set when they differ from their defaults, and container references count
	 * as set when their getter returns non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_IN__PAREN:
				return paren != PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PAREN:
				return notParen != NOT_PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_IN__UPDATE_STATEMENT:
				return getUpdateStatement() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__DELETE_STATEMENT:
				return getDeleteStatement() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__JOIN_TABLE:
				return getJoinTable() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_LEFT:
				return getCombinedLeft() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__COMBINED_RIGHT:
				return getCombinedRight() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_HAVING:
				return getQuerySelectHaving() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__QUERY_SELECT_WHERE:
				return getQuerySelectWhere() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__SEARCH_CONTENT:
				return getSearchContent() != null;
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_PRED:
				return notPred != NOT_PRED_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_IN__HAS_SELECTIVITY:
				return hasSelectivity != HAS_SELECTIVITY_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_IN__SELECTIVITY_VALUE:
				// Uses a null-safe comparison because the selectivity value is an object whose
				// default may be null; equals compares values rather than identity.
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
			case SQLQuery2Package.SQL_PREDICATE_IN__NOT_IN:
				return notIn != NOT_IN_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise the inherited attribute text is followed
	 * by, for example, " (notIn: true)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notIn: "); //$NON-NLS-1$
		result.append(notIn);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily filled caches of container Class objects, set by loadClass on first use in
	 * eBasicRemoveFromContainer and kept for the life of the class.
	 */
	static Class updateStatementClass;

	static Class deleteStatementClass;

	static Class tableJoinedClass;

	static Class searchConditionCombinedClass;

	static Class querySelectClass;

	static Class valueExpressionCaseSearchContentClass;

	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, so the ternary expressions that call it need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLPredicateInImpl
