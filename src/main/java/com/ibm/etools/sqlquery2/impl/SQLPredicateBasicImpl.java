/*
 * Models a basic SQL comparison predicate as an EMF object: a left value expression, a comparison
 * operator and a right value expression, which getSQL renders as text together with the inherited
 * NOT, parenthesis and selectivity flags. Feature IDs 0 to 12 belong to inherited state, where 2
 * to 9 are the possible containers of this predicate, and 13 to 15 are the operator and the two
 * contained expressions. Setting an expression first detaches the old child, then attaches the new
 * one, then swaps the field, and dispatches all queued notifications once. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on those same IDs and route them to the typed accessors.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator;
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
 * The parent of each contained expression is this predicate, and the predicate itself sits in at
 * most one of the eight container features 2 to 9 at any time.
 */
public class SQLPredicateBasicImpl extends SQLPredicateImpl implements SQLPredicateBasic {
	/**
	 * The default value of the '{@link #getComparisonOperator() <em>Comparison Operator</em>}' attribute.
	 * @see #getComparisonOperator()
	 */
	protected static final SQLPredicateComparisonOperator COMPARISON_OPERATOR_EDEFAULT = SQLPredicateComparisonOperator.EQUAL_LITERAL;
	/**
	 * The cached value of the '{@link #getComparisonOperator() <em>Comparison Operator</em>}' attribute.
	 * @see #getComparisonOperator()
	 */
	protected SQLPredicateComparisonOperator comparisonOperator = COMPARISON_OPERATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRightExpression() <em>Right Expression</em>}' containment reference.
	 * @see #getRightExpression()
	 */
	protected SQLValueExpression rightExpression = null;

	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
	 * @see #getLeftExpression()
	 */
	protected SQLValueExpression leftExpression = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 */
	protected SQLPredicateBasicImpl() {
		super();
	}

	public String getSQL() {
		// Passing null makes the overload fall back to the default generation parameters.
		return getSQL(null);
	}

	public String getSQL(SQLGenParms genParms) {
		if(genParms ==null){
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlBuff = new StringBuffer();
		// notParen wins over paren when both are true, and either one produces exactly one closing
		// parenthesis at the end. For example, with notParen and notPred true, left text A,
		// operator GREATER_THAN, right text 5 and no selectivity, the result is " NOT ( NOT A >
		// 5)".
		if (isNotParen()) {
			sqlBuff.append(" NOT (");
		} else if (isParen()) {
			sqlBuff.append("(");
		}
		if(isNotPred()){
			sqlBuff.append(" NOT ");
		}
		sqlBuff.append(getLeftExpression().getSQL(genParms));
		// The operator is matched by its integer value against the six constants; any other value
		// appends nothing, so the left and right texts would be joined with no operator between
		// them.
		int oper = getComparisonOperator().getValue();
		if (oper == SQLPredicateComparisonOperator.EQUAL) { 
			sqlBuff.append(" = ");
		} else if (oper == SQLPredicateComparisonOperator.NOT_EQUAL) { 
				sqlBuff.append(" <> ");
		} else if (oper == SQLPredicateComparisonOperator.LESS_THAN) { 
			sqlBuff.append(" < ");
		} else if (oper == SQLPredicateComparisonOperator.GREATER_THAN) { 
			sqlBuff.append(" > ");
		} else if (oper == SQLPredicateComparisonOperator.LESS_THAN_OR_EQUAL) { 
			sqlBuff.append(" <= ");
		} else if (oper == SQLPredicateComparisonOperator.GREATER_THAN_OR_EQUAL) { 
			sqlBuff.append(" >= ");
		}
		sqlBuff.append(getRightExpression().getSQL(genParms));
		// The selectivity clause goes inside the closing parenthesis.
		if(isHasSelectivity()){
			sqlBuff.append(" SELECTIVITY ");
			// With selectivity 10 this adds " SELECTIVITY 10"; StringBuffer.append of a null
			// object writes the text null.
			sqlBuff.append(getSelectivityValue());	
		}
		if (isNotParen() || isParen()) {
			sqlBuff.append(")");
		}
		return sqlBuff.toString();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass held by the package singleton; eDerivedStructuralFeatureID
		// resolves the feature IDs used in the switches below against it.
		return SQLQuery2Package.eINSTANCE.getSQLPredicateBasic();
	}

	public SQLPredicateComparisonOperator getComparisonOperator() {
		return comparisonOperator;
	}

	public void setComparisonOperator(SQLPredicateComparisonOperator newComparisonOperator) {
		SQLPredicateComparisonOperator oldComparisonOperator = comparisonOperator;
		// Mapping null to the default keeps the field non-null and makes eIsSet report the feature
		// as unset.
		comparisonOperator = newComparisonOperator == null ? COMPARISON_OPERATOR_EDEFAULT : newComparisonOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComparisonOperator, comparisonOperator));
	}

	public SQLValueExpression getRightExpression() {
		return rightExpression;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 14, but does not touch the child's
	 * back-reference; callers handle that and must dispatch the returned chain.
	 */
	public NotificationChain basicSetRightExpression(SQLValueExpression newRightExpression, NotificationChain msgs) {
		SQLValueExpression oldRightExpression = rightExpression;
		rightExpression = newRightExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRightExpression, newRightExpression);
			// The first notification becomes the head of a new chain; later ones are added to the
			// existing chain so that they are delivered together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told to drop this container before the new child is told to adopt it, using
	 * feature 7 on the child side, and only then does the field change. Because of this order the
	 * notifications from all three steps go out in one dispatch.
	 */
	public void setRightExpression(SQLValueExpression newRightExpression) {
		if (newRightExpression != rightExpression) {
			NotificationChain msgs = null;
			if (rightExpression != null)
				msgs = ((InternalEObject)rightExpression).eInverseRemove(this, 7, SQLValueExpression.class, msgs);
			if (newRightExpression != null)
				msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, 7, SQLValueExpression.class, msgs);
			msgs = basicSetRightExpression(newRightExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRightExpression, newRightExpression));
	}

	public SQLValueExpression getLeftExpression() {
		return leftExpression;
	}

	public NotificationChain basicSetLeftExpression(SQLValueExpression newLeftExpression, NotificationChain msgs) {
		SQLValueExpression oldLeftExpression = leftExpression;
		leftExpression = newLeftExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldLeftExpression, newLeftExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setRightExpression, with child-side feature 8 and own feature 15.
	 */
	public void setLeftExpression(SQLValueExpression newLeftExpression) {
		if (newLeftExpression != leftExpression) {
			NotificationChain msgs = null;
			if (leftExpression != null)
				msgs = ((InternalEObject)leftExpression).eInverseRemove(this, 8, SQLValueExpression.class, msgs);
			if (newLeftExpression != null)
				msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, 8, SQLValueExpression.class, msgs);
			msgs = basicSetLeftExpression(newLeftExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newLeftExpression, newLeftExpression));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
				case 14:
					if (rightExpression != null)
						msgs = ((InternalEObject)rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
					return basicSetRightExpression((SQLValueExpression)otherEnd, msgs);
				case 15:
					if (leftExpression != null)
						msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
					return basicSetLeftExpression((SQLValueExpression)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID is an encoded container link with no named opposite, so the
		// predicate is re-parented under that raw ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// The other end has already dropped its side, so only this side is cleared. Container
		// features set the container to null, and 14 and 15 null the expression field without
		// calling back into the child.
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
					return basicSetRightExpression(null, msgs);
				case 15:
					return basicSetLeftExpression(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Each container feature maps to the opposite feature number in the container class. For
		// example, feature 8, the one read by getQuerySelectWhere, calls eInverseRemove on the
		// SQLQuerySelect with its feature 20.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 4, SQLUpdateStatement.class, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 3, SQLDeleteStatement.class, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 13, SQLTableJoined.class, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 11, SQLSearchConditionCombined.class, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 12, SQLSearchConditionCombined.class, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 19, SQLQuerySelect.class, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 20, SQLQuerySelect.class, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 37, SQLValueExpressionCaseSearchContent.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Boolean attributes are boxed into Boolean.TRUE or Boolean.FALSE. The resolve flag is not
		// used for any of the sixteen known IDs, and other IDs fall through to dynamic lookup.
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
				return getComparisonOperator();
			case 14:
				return getRightExpression();
			case 15:
				return getLeftExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The casts throw ClassCastException for a value of the wrong type. IDs 14 and 15 go
		// through the full setters, so the child back-references stay consistent.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParen((Boolean)newValue);
				return;
			case 1:
				setNotParen((Boolean)newValue);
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
				setNotPred((Boolean)newValue);
				return;
			case 11:
				setHasSelectivity((Boolean)newValue);
				return;
			case 12:
				setSelectivityValue((Integer)newValue);
				return;
			case 13:
				setComparisonOperator((SQLPredicateComparisonOperator)newValue);
				return;
			case 14:
				setRightExpression((SQLValueExpression)newValue);
				return;
			case 15:
				setLeftExpression((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Restores the default values: false for flags, null for references,
		// SELECTIVITY_VALUE_EDEFAULT for selectivity and EQUAL for the operator, all through the
		// notifying setters.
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
				setComparisonOperator(COMPARISON_OPERATOR_EDEFAULT);
				return;
			case 14:
				setRightExpression((SQLValueExpression)null);
				return;
			case 15:
				setLeftExpression((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// A feature counts as set when it differs from its default, so an operator explicitly set
		// to EQUAL reports false.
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
				// Handles a null default without calling equals on null.
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
			case 13:
				return comparisonOperator != COMPARISON_OPERATOR_EDEFAULT;
			case 14:
				return rightExpression != null;
			case 15:
				return leftExpression != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the operator.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comparisonOperator: ");
		result.append(comparisonOperator);
		result.append(')');
		return result.toString();
	}
}
