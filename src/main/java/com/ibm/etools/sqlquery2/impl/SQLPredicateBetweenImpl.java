/*
 * Models an SQL BETWEEN predicate as an EMF object: a left expression, a lower and an upper bound
 * (all three are containment references) and a flag that adds NOT before BETWEEN. getSQL joins
 * these with the inherited paren, notParen, notPred and selectivity settings into SQL text. The
 * setters keep both ends of each containment in step: detach the old child, attach the new one,
 * record the change, then dispatch all queued notifications at once. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer handle the other side of those links, including the single parent
 * that holds this predicate. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to
 * 16 to typed accessors, where IDs 13 to 16 are the fields declared here.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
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

/**
 * A predicate has at most one container at a time, and eContainerFeatureID records which parent
 * feature holds it. Features 2 to 9 are the possible parents: an update or delete statement, a
 * joined table, the left or right side of a combined condition, a select's HAVING or WHERE, or
 * case search content.
 */
public class SQLPredicateBetweenImpl extends SQLPredicateImpl implements SQLPredicateBetween {
	/**
	 * The default value of the '{@link #isNotBetween() <em>Not Between</em>}' attribute.
	 * @see #isNotBetween()
	 */
	protected static final boolean NOT_BETWEEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotBetween() <em>Not Between</em>}' attribute.
	 * @see #isNotBetween()
	 */
	protected boolean notBetween = NOT_BETWEEN_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
	 * @see #getLeftExpression()
	 */
	protected SQLValueExpression leftExpression = null;

	/**
	 * The cached value of the '{@link #getRightExpression1() <em>Right Expression1</em>}' containment reference.
	 * @see #getRightExpression1()
	 */
	protected SQLValueExpression rightExpression1 = null;

	/**
	 * The cached value of the '{@link #getRightExpression2() <em>Right Expression2</em>}' containment reference.
	 * @see #getRightExpression2()
	 */
	protected SQLValueExpression rightExpression2 = null;

	protected SQLPredicateBetweenImpl() {
		super();
	}

	/**
	 * 
	 * Get the SQL representation of this between predicate
	 * with default generation parameters.
	 * @return String representation of the predicate
	 * 
	 */

	public String getSQL() {
		// Passing null makes the overload below substitute SQLGenParmsDefault.getDefault().
		return getSQL(null);
	}

	/**
	 * 
	 * Get SQL representation of this between predicate
	 * 
	 * @param genParms Determines generation of DB schema, etc. on the SQL representation.
	 * @return String representation of the between predicate
	 * 
	 */
	
	public String getSQL(SQLGenParms genParms) {
		// All three expressions must be set before this is called, because each one is
		// dereferenced without a null check.
		StringBuffer sqlBuff;

		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		
		sqlBuff = new StringBuffer();

	 	// notParen wins over paren, so only one opening form is written. Either flag causes the
	 	// single closing parenthesis added near the end.
	 	if (isNotParen ()) {
	 		sqlBuff.append(" NOT ("); //$NON-NLS-1$
	 	} else if (isParen ()) {
	 		sqlBuff.append("("); //$NON-NLS-1$
	 	}

		// Example: with paren set, notBetween set, left "A" and bounds "1" and "10", the result is
		// "(A NOT  BETWEEN 1 AND 10)", with two spaces because both padded keywords are appended.
		// Setting notPred instead gives " NOT A BETWEEN 1 AND 10".
		if (isNotPred()) {
			sqlBuff.append(" NOT "); //$NON-NLS-1$
		}
		sqlBuff.append(getLeftExpression().getSQL(genParms));
		if (isNotBetween()) {
			sqlBuff.append(" NOT "); //$NON-NLS-1$
		}
		sqlBuff.append(" BETWEEN "); //$NON-NLS-1$
		sqlBuff.append(getRightExpression1().getSQL(genParms));
		sqlBuff.append(" AND "); //$NON-NLS-1$
		sqlBuff.append(getRightExpression2().getSQL(genParms));
		
		// The selectivity clause goes inside the parentheses, after the upper bound.
		if (isHasSelectivity()) {
			sqlBuff.append(" SELECTIVITY "); //$NON-NLS-1$
			sqlBuff.append(getSelectivityValue());
		}
		
		if (isNotParen () || isParen()) {
            sqlBuff.append(")"); //$NON-NLS-1$
        }
        return sqlBuff.toString();
	}

	/**
	 * The feature IDs used in the switches below are positions in this metaclass, taken from the
	 * package singleton.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateBetween();
	}

	public boolean isNotBetween() {
		return notBetween;
	}

	/**
	 * Feature 13. The notification carries the old and new values even when they are equal,
	 * because there is no change check here.
	 */
	public void setNotBetween(boolean newNotBetween) {
		boolean oldNotBetween = notBetween;
		notBetween = newNotBetween;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNotBetween, notBetween));
	}

	public SQLValueExpression getLeftExpression() {
		return leftExpression;
	}

	/**
	 * Only assigns the field and queues a SET notification for feature 14 on msgs, creating the
	 * chain if msgs is null. It never touches the child's link back to this object, so callers
	 * must do that first.
	 */
	public NotificationChain basicSetLeftExpression(SQLValueExpression newLeftExpression, NotificationChain msgs) {
		SQLValueExpression oldLeftExpression = leftExpression;
		leftExpression = newLeftExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldLeftExpression, newLeftExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value runs the full containment protocol: remove the old child from feature 18
	 * of SQLValueExpression, add the new child, then record the field change. All notifications
	 * are dispatched together at the end, so listeners see a consistent state.
	 */
	public void setLeftExpression(SQLValueExpression newLeftExpression) {
		if (newLeftExpression != leftExpression)
		{
			NotificationChain msgs = null;
			if (leftExpression != null)
				msgs = ((InternalEObject)leftExpression).eInverseRemove(this, 18, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			if (newLeftExpression != null)
				msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, 18, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			msgs = basicSetLeftExpression(newLeftExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLeftExpression, newLeftExpression));
	}

	public SQLValueExpression getRightExpression1() {
		return rightExpression1;
	}

	public NotificationChain basicSetRightExpression1(SQLValueExpression newRightExpression1, NotificationChain msgs) {
		SQLValueExpression oldRightExpression1 = rightExpression1;
		rightExpression1 = newRightExpression1;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRightExpression1, newRightExpression1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setLeftExpression, using this object's feature 15 and the child's feature
	 * 19.
	 */
	public void setRightExpression1(SQLValueExpression newRightExpression1) {
		if (newRightExpression1 != rightExpression1)
		{
			NotificationChain msgs = null;
			if (rightExpression1 != null)
				msgs = ((InternalEObject)rightExpression1).eInverseRemove(this, 19, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			if (newRightExpression1 != null)
				msgs = ((InternalEObject)newRightExpression1).eInverseAdd(this, 19, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			msgs = basicSetRightExpression1(newRightExpression1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRightExpression1, newRightExpression1));
	}

	public SQLValueExpression getRightExpression2() {
		return rightExpression2;
	}

	public NotificationChain basicSetRightExpression2(SQLValueExpression newRightExpression2, NotificationChain msgs) {
		SQLValueExpression oldRightExpression2 = rightExpression2;
		rightExpression2 = newRightExpression2;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldRightExpression2, newRightExpression2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setLeftExpression, using this object's feature 16 and the child's feature
	 * 20.
	 */
	public void setRightExpression2(SQLValueExpression newRightExpression2) {
		if (newRightExpression2 != rightExpression2)
		{
			NotificationChain msgs = null;
			if (rightExpression2 != null)
				msgs = ((InternalEObject)rightExpression2).eInverseRemove(this, 20, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			if (newRightExpression2 != null)
				msgs = ((InternalEObject)newRightExpression2).eInverseAdd(this, 20, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs); //$NON-NLS-1$
			msgs = basicSetRightExpression2(newRightExpression2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRightExpression2, newRightExpression2));
	}

	/**
	 * Called by the other end of a link when it attaches itself. eDerivedStructuralFeatureID
	 * converts featureID from baseClass's numbering into this class's IDs before the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 2 to 9 point to a parent. Because only one parent is allowed, any
				// current container is detached first and its notifications are merged into msgs.
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 5, msgs);
				case 6:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 7:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 9, msgs);
				// A new child is arriving in the left-expression slot. The current child is told
				// to let go, using the negative EOPPOSITE_FEATURE_BASE form of the ID, before the
				// new one is stored.
				case 14:
					if (leftExpression != null)
						msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
					return basicSetLeftExpression((SQLValueExpression)otherEnd, msgs);
				case 15:
					if (rightExpression1 != null)
						msgs = ((InternalEObject)rightExpression1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
					return basicSetRightExpression1((SQLValueExpression)otherEnd, msgs);
				case 16:
					if (rightExpression2 != null)
						msgs = ((InternalEObject)rightExpression2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
					return basicSetRightExpression2((SQLValueExpression)otherEnd, msgs);
			}
			// IDs that match no case here go to dynamic-feature handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative featureID means a container link with no declared opposite. It gets the
			// same remove-then-set sequence, storing the raw negative ID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Called when the other end has already dropped its link. Each case only clears this side and
	 * does not call back, which would otherwise loop between the two ends.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					return eBasicSetContainer(null, 5, msgs);
				case 6:
					return eBasicSetContainer(null, 6, msgs);
				case 7:
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return eBasicSetContainer(null, 9, msgs);
				case 14:
					return basicSetLeftExpression(null, msgs);
				case 15:
					return basicSetRightExpression1(null, msgs);
				case 16:
					return basicSetRightExpression2(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Uses eContainerFeatureID to find which parent feature holds this predicate, then asks that
	 * parent to remove it from its own matching feature. For example, a predicate held as a
	 * select's WHERE (8) is removed from the SQLQuerySelect feature 20. One held by a delete
	 * statement (3) is removed from that statement's feature 3.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 4, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs); //$NON-NLS-1$
				case 3:
					return eContainer.eInverseRemove(this, 3, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, msgs); //$NON-NLS-1$
				case 4:
					return eContainer.eInverseRemove(this, 13, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs); //$NON-NLS-1$
				case 5:
					return eContainer.eInverseRemove(this, 11, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs); //$NON-NLS-1$
				case 6:
					return eContainer.eInverseRemove(this, 12, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs); //$NON-NLS-1$
				case 7:
					return eContainer.eInverseRemove(this, 19, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs); //$NON-NLS-1$
				case 8:
					return eContainer.eInverseRemove(this, 20, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs); //$NON-NLS-1$
				case 9:
					return eContainer.eInverseRemove(this, 37, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs); //$NON-NLS-1$
			}
			// A non-negative container ID outside 2 to 9 belongs to a dynamic feature.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// For a negative container ID, the parent's feature is recovered by subtracting it
			// from EOPPOSITE_FEATURE_BASE, and no base class is passed.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Boolean attributes are boxed as the shared Boolean constants. The resolve flag is only
	 * passed on for dynamic features.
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
				return isNotBetween() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getLeftExpression();
			case 15:
				return getRightExpression1();
			case 16:
				return getRightExpression2();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must have the type of the feature's setter. A wrong type throws ClassCastException,
	 * and a null for a boolean feature throws NullPointerException when unboxed. Container
	 * features go through their setters, so they also move this predicate between parents.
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
				// The selectivity value is passed as an Integer object, so null is accepted here.
				setSelectivityValue((Integer)newValue);
				return;
			case 13:
				setNotBetween(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setLeftExpression((SQLValueExpression)newValue);
				return;
			case 15:
				setRightExpression1((SQLValueExpression)newValue);
				return;
			case 16:
				setRightExpression2((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default: false for flags, null for references, and the declared
	 * constants for selectivity and notBetween. Nulling a container reference detaches this
	 * predicate from that parent.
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
				setNotBetween(NOT_BETWEEN_EDEFAULT);
				return;
			case 14:
				setLeftExpression((SQLValueExpression)null);
				return;
			case 15:
				setRightExpression1((SQLValueExpression)null);
				return;
			case 16:
				setRightExpression2((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The boolean flags count as set whenever they are true, which matches their false default.
	 * References count as set when non-null.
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
				// Compares against the default in a null-safe way, whether the default itself is
				// null or not.
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
			case 13:
				return notBetween != NOT_BETWEEN_EDEFAULT;
			case 14:
				return leftExpression != null;
			case 15:
				return rightExpression1 != null;
			case 16:
				return rightExpression2 != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited text. Otherwise the output ends with, for example, "
	 * (notBetween: true)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notBetween: "); //$NON-NLS-1$
		result.append(notBetween);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries
	 * in the setters need no try blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Class caches start as null and are filled on first use by the ternary expressions. Each one
	 * is shared across all instances of this class.
	 */
	static Class sqlValueExpressionClass;
	static Class sqlUpdateStatementClass;
	static Class sqlDeleteStatementClass;
	static Class sqlTableJoinedClass;
	static Class sqlSearchConditionCombinedClass;
	static Class sqlQuerySelectClass;
	static Class sqlValueExpressionCaseSearchContentClass;

}
