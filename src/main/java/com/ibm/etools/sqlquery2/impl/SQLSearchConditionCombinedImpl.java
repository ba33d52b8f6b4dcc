/*
 * Models an SQL search condition made of two child conditions joined by an operator, which is AND
 * unless set otherwise, and renders it to SQL text. getSQL walks the tree, asking each child for
 * its own SQL with the same generation parameters and wrapping the result in NOT or plain
 * parentheses. The left and right children are two-way links: each setter updates the child's back
 * reference to this object and the field here, then sends all change notifications as one batch.
 * The eInverse methods are the other half of that handshake, called when the opposite end changes.
 * The eGet, eSet, eUnset and eIsSet methods map feature ids to the typed accessors for reflective
 * access.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator;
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
 * Two search conditions joined by AND or OR.
 */
public class SQLSearchConditionCombinedImpl extends SQLSearchConditionImpl implements SQLSearchConditionCombined {
	/**
	 * The default value of the '{@link #getCombinedOperator() <em>combinedOperator</em>}' attribute.
	 */
	protected static final SQLSearchConditionCombinedOperator COMBINED_OPERATOR_EDEFAULT = SQLSearchConditionCombinedOperator.AND_LITERAL;

	/**
	 * Holds the joining operator. The setter maps null to AND, so this field is never null after a
	 * set.
	 */
	protected SQLSearchConditionCombinedOperator combinedOperator = COMBINED_OPERATOR_EDEFAULT;

	/**
	 * The left child. A child that is set here records this object as its container through its
	 * COMBINED_LEFT feature, and setLeftCondition keeps both ends in step.
	 */
	protected SQLSearchCondition leftCondition = null;

	/**
	 * The right child. It mirrors leftCondition, using the COMBINED_RIGHT feature on the child's
	 * side.
	 */
	protected SQLSearchCondition rightCondition = null;

	/**
	 * Protected, so instances come from a subclass or from code in this package.
	 */
	protected SQLSearchConditionCombinedImpl() {
		super();
	}

	/**
	 * Passing null makes the overload below fall back to the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "left AND right" or "left OR right", wrapped like a predicate: " NOT (...)" when
	 * notParen is set, otherwise "(...)" when paren is set.
	 */
	public String getSQL(SQLGenParms genParms) {
		// The default is resolved once and passed down to both children, so the whole subtree
		// renders with the same parameters.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// notParen is tested first, so when both flags are set only " NOT (" opens the text and
		// the plain "(" is not added. Note the leading space before NOT.
		if (isNotParen()) {
			sqlBuff.append(" NOT ("); //$NON-NLS-1$
		} else if (isParen()) {
			sqlBuff.append("("); //$NON-NLS-1$
		}
		// A missing child is skipped but the operator is still written. For example, with left
		// null, operator AND and a right child that renders as "B = 2", the result is " AND B =
		// 2".
		if (getLeftCondition() != null)
			sqlBuff.append(getLeftCondition().getSQL(genParms));
		// The operator text is the enum literal's name with one space on each side. For example,
		// if the children render as "A = 1" and "B = 2" with OR and paren set, the result is "(A =
		// 1 OR B = 2)".
		sqlBuff.append(" ").append(getCombinedOperator().getName()).append(" "); //$NON-NLS-1$ //$NON-NLS-2$
		if (getRightCondition() != null)
			sqlBuff.append(getRightCondition().getSQL(genParms));
		// This closes the parenthesis opened by whichever branch above ran. The same two flags are
		// read again, so they must not change between the two checks.
		if (isNotParen() || isParen()) {
			sqlBuff.append(")"); //$NON-NLS-1$
		}
		return sqlBuff.toString();
	}

	/**
	 * EMF reflection uses this EClass from the package singleton to number this class's features,
	 * which the switch statements below rely on.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined();
	}

	public SQLSearchConditionCombinedOperator getCombinedOperator() {
		return combinedOperator;
	}

	/**
	 * A notification is sent whenever adapters listen, even if the operator did not change.
	 */
	public void setCombinedOperator(SQLSearchConditionCombinedOperator newCombinedOperator) {
		SQLSearchConditionCombinedOperator oldCombinedOperator = combinedOperator;
		// Null resets the operator to the default, AND. The notification then reports the
		// substituted value, not the null that was passed in.
		combinedOperator = newCombinedOperator == null ? COMBINED_OPERATOR_EDEFAULT : newCombinedOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR, oldCombinedOperator, combinedOperator));
	}

	public SQLSearchCondition getLeftCondition() {
		return leftCondition;
	}

	/**
	 * Only assigns the field and queues a SET notification. It does not touch the child's back
	 * reference, so callers must update the other end themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetLeftCondition(SQLSearchCondition newLeftCondition, NotificationChain msgs) {
		SQLSearchCondition oldLeftCondition = leftCondition;
		leftCondition = newLeftCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, oldLeftCondition, newLeftCondition);
			// If no chain exists yet, the single notification becomes the chain. Otherwise it is
			// appended so that all notifications go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old child is detached first, then the new child is attached, then the
	 * field is set, and the collected notifications are dispatched once at the end. Setting the
	 * same object again changes nothing but still sends a SET notification with equal old and new
	 * values.
	 */
	public void setLeftCondition(SQLSearchCondition newLeftCondition) {
		if (newLeftCondition != leftCondition) {
			NotificationChain msgs = null;
			// Clears the old child's COMBINED_LEFT back reference to this object, so it no longer
			// names this as its container.
			if (leftCondition != null)
				msgs = ((InternalEObject)leftCondition).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__COMBINED_LEFT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			// The new child records this object as its container through COMBINED_LEFT. The class
			// object for SQLSearchCondition is loaded by name on first use and cached in the
			// static field.
			if (newLeftCondition != null)
				msgs = ((InternalEObject)newLeftCondition).eInverseAdd(this, SQLQuery2Package.SQL_SEARCH_CONDITION__COMBINED_LEFT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicSetLeftCondition(newLeftCondition, msgs);
			// All notifications are sent only after both ends and the field are consistent, so
			// listeners never see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, newLeftCondition, newLeftCondition));
	}

	/**
	 * Returns the field as stored; no proxy is resolved here.
	 */
	public SQLSearchCondition getRightCondition() {
		return rightCondition;
	}

	/**
	 * Mirrors basicSetLeftCondition for the right child. It assigns and queues, but does not
	 * update the child's back reference.
	 */
	public NotificationChain basicSetRightCondition(SQLSearchCondition newRightCondition, NotificationChain msgs) {
		SQLSearchCondition oldRightCondition = rightCondition;
		rightCondition = newRightCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, oldRightCondition, newRightCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLeftCondition using COMBINED_RIGHT. It detaches the old child, attaches the new
	 * one, assigns the field and dispatches once.
	 */
	public void setRightCondition(SQLSearchCondition newRightCondition) {
		if (newRightCondition != rightCondition) {
			NotificationChain msgs = null;
			if (rightCondition != null)
				msgs = ((InternalEObject)rightCondition).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__COMBINED_RIGHT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			if (newRightCondition != null)
				msgs = ((InternalEObject)newRightCondition).eInverseAdd(this, SQLQuery2Package.SQL_SEARCH_CONDITION__COMBINED_RIGHT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicSetRightCondition(newRightCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, newRightCondition, newRightCondition));
	}

	/**
	 * Called by the other end when it links itself to this object. For each container feature,
	 * this object is first removed from any current container, so it has at most one container at
	 * a time.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps a feature id given relative to baseClass onto this class's own numbering before
			// the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT, msgs);
				// Reached when a child makes this object its left parent. Any displaced left child
				// is detached before the new one is stored, because the field can hold only one
				// child.
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
					if (leftCondition != null)
						msgs = ((InternalEObject)leftCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, null, msgs);
					return basicSetLeftCondition((SQLSearchCondition)otherEnd, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
					if (rightCondition != null)
						msgs = ((InternalEObject)rightCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, null, msgs);
					return basicSetRightCondition((SQLSearchCondition)otherEnd, msgs);
				default:
					// Features unknown to this class go to EMF's dynamic handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature id means containment through a reference with no opposite. The
		// container is recorded directly under that encoded id, after leaving any old container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart of eInverseAdd, called when the other end unlinks. It only clears the local
	 * side, such as the container or a child field, and makes no further callback, because the
	 * caller already handles its own end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
					// Only clears the field and queues a notification. The removed child has
					// already dropped its own back reference.
					return basicSetLeftCondition(null, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
					return basicSetRightCondition(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative-id case clears a container that has no opposite reference.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from the feature that holds it. For example,
	 * if this object is an update statement's where clause, that statement removes it from its
	 * WHERE_CLAUSE feature. Callers check that eContainer is non-null before calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__WHERE_CLAUSE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_JOINED__JOIN_CONDITION, tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
					// When this object is the left child of another combined condition, that
					// parent's LEFT_CONDITION field is cleared through its eInverseRemove above.
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONDITION, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// With a negative container feature id, the container is told which reference to clear
		// through the encoded id, with no base class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read. The two paren flags are boxed as Boolean, container features come from the
	 * inherited getters, and any other feature goes to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__PAREN:
				return isParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__NOT_PAREN:
				return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
				return getDeleteStatement();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
				return getJoinTable();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
				return getCombinedLeft();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
				return getCombinedRight();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
				return getQuerySelectHaving();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
				return getQuerySelectWhere();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
				return getSearchContent();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR:
				return getCombinedOperator();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
				return getLeftCondition();
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
				return getRightCondition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so two-way links are kept. newValue must be of
	 * the feature's type; for the paren flags a null would fail at booleanValue().
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__PAREN:
				setParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__NOT_PAREN:
				setNotParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
				setJoinTable((SQLTableJoined)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR:
				// Goes through setCombinedOperator, so a null here also becomes AND.
				setCombinedOperator((SQLSearchConditionCombinedOperator)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
				setLeftCondition((SQLSearchCondition)newValue);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
				setRightCondition((SQLSearchCondition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default. Container and child links are set to null through the
	 * setters, so the other end is detached as well, and the operator goes back to AND.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__PAREN:
				setParen(PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__NOT_PAREN:
				setNotParen(NOT_PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
				setJoinTable((SQLTableJoined)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR:
				setCombinedOperator(COMBINED_OPERATOR_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
				setLeftCondition((SQLSearchCondition)null);
				return;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
				setRightCondition((SQLSearchCondition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. The operator is compared with AND by
	 * identity, so an explicitly set AND still counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__PAREN:
				return paren != PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__NOT_PAREN:
				return notParen != NOT_PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT:
				return getUpdateStatement() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT:
				return getDeleteStatement() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE:
				return getJoinTable() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT:
				return getCombinedLeft() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT:
				return getCombinedRight() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING:
				return getQuerySelectHaving() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE:
				return getQuerySelectWhere() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT:
				return getSearchContent() != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR:
				// A reflective copy or save that relies on eIsSet will therefore treat AND as the
				// unset value.
				return combinedOperator != COMBINED_OPERATOR_EDEFAULT;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION:
				return leftCondition != null;
			case SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION:
				return rightCondition != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the operator's own toString is appended in
	 * parentheses after the inherited text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (combinedOperator: "); //$NON-NLS-1$
		result.append(combinedOperator);
		result.append(')');
		return result.toString();
	}

	/**
	 * The static Class caches below are shared by all instances. Each stays null until the first
	 * setter or removal that needs it fills it through loadClass.
	 */
	static Class searchConditionClass;

	static Class updateStatementClass;

	static Class deleteStatementClass;

	static Class tableJoinedClass;

	static Class searchConditionCombinedClass;

	static Class querySelectClass;

	static Class valueExpressionCaseSearchContentClass;

	/**
	 * Looks up a class by name for the caches. A missing class becomes NoClassDefFoundError, an
	 * Error, so callers need no throws clause or catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLSearchConditionCombinedImpl
