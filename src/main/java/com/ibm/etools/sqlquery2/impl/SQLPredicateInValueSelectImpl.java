/*
 * Models an SQL predicate of the form "left [NOT] IN (subquery)" as an EMF object: it holds a left
 * value expression and a right combined query, and renders both to SQL text. The two references
 * are kept two-way with their opposite ends. The public setters first detach the old referent
 * through eInverseRemove, then attach the new one through eInverseAdd, then call a basicSet method
 * that swaps the field, and finally dispatch one notification chain. The reflective
 * eGet/eSet/eUnset/eIsSet methods map feature IDs 0–15 onto accessors. IDs 2–9 are the container
 * references handled by the inverse methods.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SQLPredicateInValueSelectImpl extends SQLPredicateInImpl implements SQLPredicateInValueSelect {
	/**
	 * Subquery placed inside the IN parentheses, feature 14; its back reference on the
	 * SQLQueryCombined side is that class's feature 20.
	 */
	protected SQLQueryCombined rightQuery = null;

	/**
	 * Value tested against the subquery, feature 15; its back reference on the SQLValueExpression
	 * side is that class's feature 15.
	 */
	protected SQLValueExpression leftExpression = null;

protected SQLPredicateInValueSelectImpl() {
	super();
}
public String getSQL() {
	// Passing null makes the overload below fall back to the default generation parameters.
	return getSQL(null);
}
/**
 * Builds "left[ NOT ] IN (query)", with the same parenthesis and NOT flags as the IN list form.
 */
public String getSQL(SQLGenParms genParms) {
	if (genParms == null)
		genParms = SQLGenParmsDefault.getDefault();
	StringBuffer sqlBuff = new StringBuffer();
	// notParen wins over paren, and either one gets a single ")" at the end. For example, notParen
	// and notIn set, left "A" and query "SELECT X FROM T" give " NOT (A NOT  IN (SELECT X FROM
	// T))", with the doubled space coming from " NOT " followed by " IN (".
	if (isNotParen())
		sqlBuff.append(" NOT (");
	else if (isParen())
		sqlBuff.append("(");
	if (isNotPred())
		sqlBuff.append(" NOT ");
	// Both the left expression and the right query must be set before SQL is generated; a null
	// here or at the query call throws a NullPointerException.
	sqlBuff.append(getLeftExpression().getSQL(genParms));
	if (isNotIn())
		sqlBuff.append(" NOT ");
	sqlBuff.append(" IN (").append(getRightQuery().getSQL(genParms)).append(")");
	if (isNotParen() || isParen())
		sqlBuff.append(")");
	return sqlBuff.toString();
}
protected EClass eStaticClass() {
	return SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect();
}
public SQLQueryCombined getRightQuery() {
	
	return rightQuery;
}
/**
 * Swaps only the local field and queues a SET notification for feature 14; it does not touch the
 * query's back reference, and the caller must dispatch the returned chain.
 */
public NotificationChain basicSetRightQuery(SQLQueryCombined newRightQuery, NotificationChain msgs) {
	SQLQueryCombined oldRightQuery = rightQuery;
	rightQuery = newRightQuery;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRightQuery, newRightQuery);
		// With no chain passed in, the single notification becomes the chain itself.
		if (msgs == null) 
			msgs = notification;
		else
			msgs.add(notification);
	}
	return msgs;
}
public void setRightQuery(SQLQueryCombined newRightQuery) {
	// References are compared by identity; setting the same object again only sends a SET
	// notification whose old and new values are equal.
	if (newRightQuery != rightQuery) {
		NotificationChain msgs = null;
		// The old query is released before the new one is attached, so that query's own
		// back-reference bookkeeping runs. All notifications gather in msgs and are dispatched
		// once at the end.
		if (rightQuery != null)
			msgs = ((InternalEObject)rightQuery).eInverseRemove(this, 20,
				 queryCombinedClass == null ? (queryCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
		if (newRightQuery != null)
			msgs = ((InternalEObject)newRightQuery).eInverseAdd(this, 20,
				 queryCombinedClass == null ? (queryCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
		msgs = basicSetRightQuery(newRightQuery, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired()) {
		eNotify(new ENotificationImpl(this, Notification.SET, 14, newRightQuery, newRightQuery));
	}
}
public SQLValueExpression getLeftExpression() {
	
	return leftExpression;
}
public NotificationChain basicSetLeftExpression(SQLValueExpression newLeftExpression, NotificationChain msgs) {
	SQLValueExpression oldLeftExpression = leftExpression;
	leftExpression = newLeftExpression;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldLeftExpression, newLeftExpression);
		if (msgs == null) 
			msgs = notification;
		else
			msgs.add(notification);
	}
	return msgs;
}
public void setLeftExpression(SQLValueExpression newLeftExpression) {
	// Same sequence as setRightQuery: detach the old expression, attach the new one, swap the
	// field, dispatch once.
	if (newLeftExpression != leftExpression) {
		NotificationChain msgs = null;
		if (leftExpression != null)
			msgs = ((InternalEObject)leftExpression).eInverseRemove(this, 15,
				 valueExpressionClass == null ? (valueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : valueExpressionClass, msgs);
		if (newLeftExpression != null)
			msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, 15,
				 valueExpressionClass == null ? (valueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : valueExpressionClass, msgs);
		msgs = basicSetLeftExpression(newLeftExpression, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired()) {
		eNotify(new ENotificationImpl(this, Notification.SET, 15, newLeftExpression, newLeftExpression));
	}
}
/**
 * Called by the other end when it points itself at this object. A non-negative featureID is first
 * translated into this class's numbering through baseClass.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		int derivedFeatureID = eDerivedStructuralFeatureID(featureID, baseClass);
		switch (derivedFeatureID) {
			// container features: update statement .. search content
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				// An object has at most one container, so any current container is left before the
				// new one is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, derivedFeatureID, msgs);
			// A new query replacing an existing one: the old query is told to drop its link
			// through the negative EOPPOSITE_FEATURE_BASE - 14 form, which carries no class.
			case 14:
				if (rightQuery != null)
					msgs = ((InternalEObject)rightQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetRightQuery((SQLQueryCombined)otherEnd, msgs);
			case 15:
				if (leftExpression != null)
					msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetLeftExpression((SQLValueExpression)otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// A negative featureID marks a container link without a declared opposite, so the object is
	// simply moved to the new container.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}
/**
 * Clears only this side of a link the other end is dropping; the other end updates its own field
 * itself.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		int derivedFeatureID = eDerivedStructuralFeatureID(featureID, baseClass);
		switch (derivedFeatureID) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				// Dropping a container link leaves eContainer null but keeps the feature ID.
				return eBasicSetContainer(null, derivedFeatureID, msgs);
			case 14:
				return basicSetRightQuery(null, msgs);
			case 15:
				return basicSetLeftExpression(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}
/**
 * Maps the container feature this object is held under to the feature ID on the container's side.
 * For example, feature 5 (combinedLeft) becomes 11 on SQLSearchConditionCombined, and 6 becomes
 * 12.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 2:
				return eContainer.eInverseRemove(this, 4, updateStatementClass == null ? (updateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
			case 3:
				return eContainer.eInverseRemove(this, 3, deleteStatementClass == null ? (deleteStatementClass = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
			case 4:
				return eContainer.eInverseRemove(this, 13, tableJoinedClass == null ? (tableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
			case 5:
				return eContainer.eInverseRemove(this, 11, searchConditionCombinedClass == null ? (searchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
			case 6:
				return eContainer.eInverseRemove(this, 12, searchConditionCombinedClass == null ? (searchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
			case 7:
				return eContainer.eInverseRemove(this, 19, querySelectClass == null ? (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
			case 8:
				return eContainer.eInverseRemove(this, 20, querySelectClass == null ? (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
			case 9:
				return eContainer.eInverseRemove(this, 37, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// With a negative container feature ID, the container's feature is computed back as
	// EOPPOSITE_FEATURE_BASE minus that ID.
	return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}
/**
 * Boolean flags are returned boxed; the resolve argument only reaches features handled
 * dynamically.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isParen() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getUpdateStatement();
		case 3:
			return getDeleteStatement();
		case 4:
			return getJoinTable();
		case 5:
			return getCombinedLeft();
		case 6:
			return getCombinedRight();
		case 7:
			return getQuerySelectHaving();
		case 8:
			return getQuerySelectWhere();
		case 9:
			return getSearchContent();
		case 10:
			return isNotPred() ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			return getSelectivityValue();
		case 13:
			return isNotIn() ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return getRightQuery();
		case 15:
			return getLeftExpression();
	}
	// IDs outside 0–15 fall through to the dynamic-feature handling.
	return eDynamicGet(eFeature, resolve);
}
/**
 * Values are cast to the feature's type, so a wrong type throws ClassCastException, and a null
 * Boolean throws NullPointerException when unboxed.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setParen(((Boolean)newValue).booleanValue());
			return;
		case 1:
			setNotParen(((Boolean)newValue).booleanValue());
			return;
		case 2:
			setUpdateStatement((SQLUpdateStatement)newValue);
			return;
		case 3:
			setDeleteStatement((SQLDeleteStatement)newValue);
			return;
		case 4:
			setJoinTable((SQLTableJoined)newValue);
			return;
		case 5:
			setCombinedLeft((SQLSearchConditionCombined)newValue);
			return;
		case 6:
			setCombinedRight((SQLSearchConditionCombined)newValue);
			return;
		case 7:
			setQuerySelectHaving((SQLQuerySelect)newValue);
			return;
		case 8:
			setQuerySelectWhere((SQLQuerySelect)newValue);
			return;
		case 9:
			setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
			return;
		case 10:
			setNotPred(((Boolean)newValue).booleanValue());
			return;
		case 11:
			setHasSelectivity(((Boolean)newValue).booleanValue());
			return;
		case 12:
			setSelectivityValue((Integer)newValue);
			return;
		case 13:
			setNotIn(((Boolean)newValue).booleanValue());
			return;
		case 14:
			setRightQuery((SQLQueryCombined)newValue);
			return;
		case 15:
			setLeftExpression((SQLValueExpression)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}
/**
 * Resets each feature through its setter, so references also unhook their opposite ends and send
 * notifications.
 */
public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setParen(false);
			return;
		case 1:
			setNotParen(false);
			return;
		case 2:
			setUpdateStatement((SQLUpdateStatement)null);
			return;
		case 3:
			setDeleteStatement((SQLDeleteStatement)null);
			return;
		case 4:
			setJoinTable((SQLTableJoined)null);
			return;
		case 5:
			setCombinedLeft((SQLSearchConditionCombined)null);
			return;
		case 6:
			setCombinedRight((SQLSearchConditionCombined)null);
			return;
		case 7:
			setQuerySelectHaving((SQLQuerySelect)null);
			return;
		case 8:
			setQuerySelectWhere((SQLQuerySelect)null);
			return;
		case 9:
			setSearchContent((SQLValueExpressionCaseSearchContent)null);
			return;
		case 10:
			setNotPred(false);
			return;
		case 11:
			setHasSelectivity(false);
			return;
		case 12:
			setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
			return;
		case 13:
			setNotIn(false);
			return;
		case 14:
			setRightQuery((SQLQueryCombined)null);
			return;
		case 15:
			setLeftExpression((SQLValueExpression)null);
			return;
	}
	eDynamicUnset(eFeature);
}
/**
 * A flag counts as set only while true, and a reference only while non-null.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return paren;
		case 1:
			return notParen;
		case 2:
			return getUpdateStatement() != null;
		case 3:
			return getDeleteStatement() != null;
		case 4:
			return getJoinTable() != null;
		case 5:
			return getCombinedLeft() != null;
		case 6:
			return getCombinedRight() != null;
		case 7:
			return getQuerySelectHaving() != null;
		case 8:
			return getQuerySelectWhere() != null;
		case 9:
			return getSearchContent() != null;
		case 10:
			return notPred;
		case 11:
			return hasSelectivity;
		case 12:
			// Compares against the default in a null-safe way. With a null default, any non-null
			// value counts as set; otherwise the value counts as set whenever equals reports it
			// differs from the default.
			return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		case 13:
			return notIn;
		case 14:
			return rightQuery != null;
		case 15:
			return leftExpression != null;
	}
	return eDynamicIsSet(eFeature);
}

/**
 * Lazily filled Class objects, passed as baseClass in the inverse calls above.
 */
static Class queryCombinedClass        = null;
static Class valueExpressionClass      = null;
static Class updateStatementClass      = null;
static Class deleteStatementClass      = null;
static Class tableJoinedClass          = null;
static Class searchConditionCombinedClass = null;
static Class querySelectClass          = null;
static Class valueExpressionCaseSearchContentClass = null;
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be used
 * inline inside conditional expressions.
 */
static Class classForName(String className)
{
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
}
}
