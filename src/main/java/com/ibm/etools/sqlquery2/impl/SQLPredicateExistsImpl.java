/*
 * An EMF model object for an SQL EXISTS predicate that wraps a sub query. getSQL renders the
 * predicate text from the inherited paren, not-paren and NOT flags plus the sub query's own SQL.
 * The sub query is a two-way link: setQuery, basicSetQuery and the inverse handlers keep this
 * field and the query's feature 16 in step. Feature IDs 2 to 9 are container links held in the one
 * inherited container slot, so adopting a new container detaches the old one first. eGet, eSet,
 * eUnset and eIsSet route feature IDs 0 to 13 to the typed accessors and send other IDs to the
 * dynamic fallbacks.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery;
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

public class SQLPredicateExistsImpl extends SQLPredicateImpl implements SQLPredicateExists {
	/**
	 * The sub query reference.
	 */
	protected SQLQuery query = null;

	/**
	 * Protected, so instances can only be made by subclasses or by code in this package.
	 */
	protected SQLPredicateExistsImpl() {
		super();
	}

	@Override
	public String getSQL() {
		// Passing null makes the full overload fall back to the default generation parameters.
		return getSQL(null);
	}

	/**
	 * Builds "[ NOT (][ NOT ]EXISTS (query)[)]", with the same parenthesis and NOT flags as the
	 * other predicates.
	 */
	@Override
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// The not-paren flag wins over paren, so only one opening form is emitted. For example,
		// with not-paren and NOT set and a query rendering "SELECT 1 FROM T", the result is " NOT
		// ( NOT EXISTS (SELECT 1 FROM T))".
		if (isNotParen())
			sqlBuff.append(" NOT (");
		else if (isParen())
			sqlBuff.append("(");
		if (isNotPred())
			sqlBuff.append(" NOT ");
		// The sub query must be set first; with none, getQuery() returns null and this call throws
		// NullPointerException.
		sqlBuff.append("EXISTS (").append(getQuery().getSQL(genParms)).append(")");
		// One closing parenthesis matches whichever opening form was written, so the brackets stay
		// balanced.
		if (isNotParen() || isParen())
			sqlBuff.append(")");
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateExists();
	}

	public SQLQuery getQuery() {
		return query;
	}

	/**
	 * Stores the field without touching the query's side of the link, so the inverse handlers can
	 * use it without triggering a second round trip. The SET notification for feature 13 becomes
	 * the chain or is added to it, and the caller dispatches it.
	 */
	public NotificationChain basicSetQuery(
		SQLQuery newQuery,
		NotificationChain msgs) {
		SQLQuery oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 13, oldQuery, newQuery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setQuery(SQLQuery newQuery) {
		// Detaches from the old query's feature 16, attaches to the new one, then stores the
		// value, collecting every notification into one chain that is dispatched once.
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, 16, SQLQuery.class, msgs);
			if (newQuery != null)
				msgs = ((InternalEObject)newQuery).eInverseAdd(this, 16, SQLQuery.class, msgs);
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Re-setting the same object changes nothing but still sends a SET notification whose
			// old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newQuery, newQuery));
		}
	}

	/**
	 * Features 2 to 9 are the container references inherited from the predicate;
	 * feature 13 is the sub query.
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		// Non-negative IDs are features of this class; negative IDs are container links without a
		// named opposite, handled at the end.
		if (featureID >= 0) {
			// An object has one container, so cases 2 to 9 first remove this from the current
			// container, which tells that side, and then record otherEnd under the new ID. For
			// example, moving from a select's WHERE (8) to a join table (4) makes the select drop
			// it through its feature 20 before the container becomes the join table.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							2,
							msgs);
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							3,
							msgs);
				case 4 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							4,
							msgs);
				case 5 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							5,
							msgs);
				case 6 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							6,
							msgs);
				case 7 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							7,
							msgs);
				case 8 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							8,
							msgs);
				case 9 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return
						eBasicSetContainer(
							otherEnd,
							9,
							msgs);
				// The query started this link, so the old query is released and the field set
				// directly, without calling back into otherEnd.
				case 13 :
					if (query != null)
						msgs =
							((InternalEObject)query).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 13,
								null,
								msgs);
					return basicSetQuery((SQLQuery) otherEnd, msgs);
				default :
					// IDs not in this class go to the dynamic feature support.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID still replaces any current container before otherEnd is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The other end initiated the removal, so each container case clears the slot
				// without calling back.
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
				case 13 :
					return basicSetQuery(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Maps this object's container ID to the matching feature on the container's class.
			// For example, 5 and 6 both point at SQLSearchConditionCombined, as its features 11
			// and 12.
			switch (eContainerFeatureID) {
				case 2 :
					return eContainer.eInverseRemove(this, 4, SQLUpdateStatement.class, msgs);
				case 3 :
					return eContainer.eInverseRemove(this, 3, SQLDeleteStatement.class, msgs);
				case 4 :
					return eContainer.eInverseRemove(this, 13, SQLTableJoined.class, msgs);
				case 5 :
					return eContainer.eInverseRemove(this, 11, SQLSearchConditionCombined.class, msgs);
				case 6 :
					return eContainer.eInverseRemove(this, 12, SQLSearchConditionCombined.class, msgs);
				case 7 :
					return eContainer.eInverseRemove(this, 19, SQLQuerySelect.class, msgs);
				case 8 :
					return eContainer.eInverseRemove(this, 20, SQLQuerySelect.class, msgs);
				case 9 :
					return eContainer.eInverseRemove(this, 37, SQLValueExpressionCaseSearchContent.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, the opposite ID is derived as EOPPOSITE_FEATURE_BASE minus
		// that ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Boolean features come back boxed; resolve only reaches the dynamic fallback.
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
			case 13 :
				return getQuery();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Values are cast to the feature's type, so a wrong type throws ClassCastException, and a
		// null Boolean throws NullPointerException. Container and query IDs go through their
		// setters, which keep both ends of the link in step.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setParen(((Boolean) newValue).booleanValue());
				return;
			case 1 :
				setNotParen(((Boolean) newValue).booleanValue());
				return;
			case 2 :
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 3 :
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case 4 :
				setJoinTable((SQLTableJoined)newValue);
				return;
			case 5 :
				setCombinedLeft((SQLSearchConditionCombined)newValue);
				return;
			case 6 :
				setCombinedRight((SQLSearchConditionCombined)newValue);
				return;
			case 7 :
				setQuerySelectHaving((SQLQuerySelect)newValue);
				return;
			case 8 :
				setQuerySelectWhere((SQLQuerySelect)newValue);
				return;
			case 9 :
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case 10 :
				setNotPred(((Boolean) newValue).booleanValue());
				return;
			case 11 :
				setHasSelectivity(((Boolean) newValue).booleanValue());
				return;
			case 12 :
				setSelectivityValue((Integer)newValue);
				return;
			case 13 :
				setQuery((SQLQuery) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each feature returns to its default: false, null, or SELECTIVITY_VALUE_EDEFAULT.
			// Unsetting 13 goes through setQuery, so the query is detached as well.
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
			case 13 :
				setQuery((SQLQuery) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// A boolean counts as set only when it is true. Selectivity is compared against its
			// default, treating null safely on either side.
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
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
			case 13 :
				return query != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
