/*
 * Models a quantified comparison predicate as an EMF object and renders it to SQL text through
 * getSQL: a left value expression is compared with an operator against the quantified rows of a
 * combined query. The two enum attributes fall back to their defaults when set to null. The two
 * references are bidirectional: setting either one updates the other end through eInverseRemove
 * and eInverseAdd, and all notifications gather in one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods share one numbering of features 0 to 16, where
 * 0 to 12 reach inherited predicate features and 13 to 16 the four declared here. Container links
 * to the owning statement, join, combined condition, query or case content are kept consistent by
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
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

/**
 * An implementation of the model object '<em><b>SQL Predicate Quantified Value Select</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.etools.sqlquery2.impl.SQLPredicateQuantifiedValueSelectImpl#getQuantifiedType <em>Quantified Type</em>}</li>
 * <li>{@link com.ibm.etools.sqlquery2.impl.SQLPredicateQuantifiedValueSelectImpl#getComparisonOperator <em>Comparison Operator</em>}</li>
 * <li>{@link com.ibm.etools.sqlquery2.impl.SQLPredicateQuantifiedValueSelectImpl#getRightQuery <em>Right Query</em>}</li>
 * <li>{@link com.ibm.etools.sqlquery2.impl.SQLPredicateQuantifiedValueSelectImpl#getLeftExpression <em>Left Expression</em>}</li>
 * </ul>
 */
public class SQLPredicateQuantifiedValueSelectImpl extends SQLPredicateQuantifiedImpl implements
		SQLPredicateQuantifiedValueSelect {
	/**
	 * The default value of the '{@link #getQuantifiedType() <em>Quantified Type</em>}' attribute.
	 * @see #getQuantifiedType()
	 */
	protected static final SQLPredicateQuantifiedType QUANTIFIED_TYPE_EDEFAULT = SQLPredicateQuantifiedType.SOME_LITERAL;

	/**
	 * The cached value of the '{@link #getQuantifiedType() <em>Quantified Type</em>}' attribute.
	 * @see #getQuantifiedType()
	 */
	protected SQLPredicateQuantifiedType quantifiedType = QUANTIFIED_TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getRightQuery() <em>Right Query</em>}' reference.
	 * @see #getRightQuery()
	 */
	protected SQLQueryCombined rightQuery = null;

	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' reference.
	 * @see #getLeftExpression()
	 */
	protected SQLValueExpression leftExpression = null;

	/**
	 * Fields start at their declared defaults, SOME_LITERAL and EQUAL_LITERAL, with neither
	 * reference set.
	 */
	protected SQLPredicateQuantifiedValueSelectImpl() {
		super();
	}

	public String getSQL() {
		// Passing null makes the overload below fall back to SQLGenParmsDefault.getDefault().
		return getSQL(null);
	}

	/**
	 * Builds "left op SOME|ANY|ALL (query)", with the same parenthesis and NOT flags as the other
	 * predicates; the operator values 1 to 6 print as in the basic predicate.
	 */
	public String getSQL(SQLGenParms genParms) {
		// The left expression, operator and right query must all be set before this is called,
		// since each is dereferenced without a null check.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// NOT-paren takes precedence over plain paren, so with both flags true the text opens once
		// with " NOT (" and is closed once at the end.
		if (isNotParen())
			sqlBuff.append(" NOT (");
		else if (isParen())
			sqlBuff.append("(");
		// The predicate-level NOT goes inside any opening parenthesis, so paren and notPred both
		// true give "( NOT " followed by the left expression.
		if (isNotPred())
			sqlBuff.append(" NOT ");
		sqlBuff.append(getLeftExpression().getSQL(genParms));
		// The operator's integer value indexes this table, so it must lie in 0 to 6; value 0
		// yields no operator text, and value 4, for example, puts " > " between the left
		// expression and the quantifier.
		sqlBuff.append(new String[] {"", " = ", " <> ", " < ", " > ", " <= ", " >= "}[getComparisonOperator().getValue()]);
		// Example: left SQL "C1", operator value 1 and no flags give "C1 = ", then the quantified
		// type's name, a space, and the right query's SQL wrapped in parentheses.
		sqlBuff.append(getQuantifiedType().getName()).append(" (").append(getRightQuery().getSQL(genParms)).append(")");
		// Closes the parenthesis opened by either branch at the start.
		if (isNotParen() || isParen())
			sqlBuff.append(")");
		return sqlBuff.toString();
	}

	/**
	 * Returns the metaclass from the package singleton; feature IDs used by the reflective methods
	 * below are numbered relative to it.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateQuantifiedValueSelect();
	}

	public SQLPredicateQuantifiedType getQuantifiedType() {
		return quantifiedType;
	}

	public void setQuantifiedType(SQLPredicateQuantifiedType newQuantifiedType) {
		SQLPredicateQuantifiedType oldQuantifiedType = quantifiedType;
		// Null is never stored: it becomes SOME_LITERAL, so getQuantifiedType never returns null
		// and the notification carries the substituted value.
		quantifiedType = newQuantifiedType == null ? QUANTIFIED_TYPE_EDEFAULT : newQuantifiedType;
		// Feature ID 13 here matches the ID that eGet, eSet, eUnset and eIsSet use for this
		// attribute, so listeners and reflection agree.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldQuantifiedType, quantifiedType));
	}

	public SQLPredicateComparisonOperator getComparisonOperator() {
		return comparisonOperator;
	}

	public void setComparisonOperator(SQLPredicateComparisonOperator newComparisonOperator) {
		SQLPredicateComparisonOperator oldComparisonOperator = comparisonOperator;
		// Same null-to-default rule as the quantified type, here falling back to EQUAL_LITERAL and
		// notifying on feature 14.
		comparisonOperator = newComparisonOperator == null ? COMPARISON_OPERATOR_EDEFAULT : newComparisonOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldComparisonOperator, comparisonOperator));
	}

	public SQLQueryCombined getRightQuery() {
		return rightQuery;
	}

	/**
	 * Assigns the field and queues a SET notification on feature 15 without touching the query's
	 * side of the link; callers that change the link must update the other end themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetRightQuery(SQLQueryCombined newRightQuery, NotificationChain msgs) {
		SQLQueryCombined oldRightQuery = rightQuery;
		rightQuery = newRightQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					15, oldRightQuery, newRightQuery);
			// Either starts a chain with this notification or appends to the one passed in, so
			// several related changes are dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRightQuery(SQLQueryCombined newRightQuery) {
		// Only a real change rewires the link: this object is removed from the old query's
		// opposite feature, added to the new one's, then the field is set and all queued
		// notifications go out at once. Setting the same query again still fires a SET whose old
		// and new values are equal.
		if (newRightQuery != rightQuery) {
			NotificationChain msgs = null;
			if (rightQuery != null)
				msgs = ((InternalEObject) rightQuery).eInverseRemove(this, 22, SQLQueryCombined.class, msgs);
			if (newRightQuery != null)
				msgs = ((InternalEObject) newRightQuery).eInverseAdd(this, 22, SQLQueryCombined.class, msgs);
			msgs = basicSetRightQuery(newRightQuery, msgs);
			// msgs is still null when no step queued a notification, in which case nothing is
			// dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRightQuery, newRightQuery));
	}

	public SQLValueExpression getLeftExpression() {
		return leftExpression;
	}

	/**
	 * Same contract as basicSetRightQuery: it changes only this side and queues a notification,
	 * here on feature 16.
	 */
	public NotificationChain basicSetLeftExpression(SQLValueExpression newLeftExpression, NotificationChain msgs) {
		SQLValueExpression oldLeftExpression = leftExpression;
		leftExpression = newLeftExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					16, oldLeftExpression, newLeftExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftExpression(SQLValueExpression newLeftExpression) {
		// Mirrors setRightQuery, using opposite feature 17 on the old and new expressions; the old
		// expression is released before the new one is linked.
		if (newLeftExpression != leftExpression) {
			NotificationChain msgs = null;
			if (leftExpression != null)
				msgs = ((InternalEObject) leftExpression).eInverseRemove(this, 17, SQLValueExpression.class, msgs);
			if (newLeftExpression != null)
				msgs = ((InternalEObject) newLeftExpression).eInverseAdd(this, 17, SQLValueExpression.class, msgs);
			msgs = basicSetLeftExpression(newLeftExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLeftExpression,
					newLeftExpression));
	}

  /**
   * Handles the container features (2-9), so that the predicate can navigate up to its owner.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative IDs are normalized through eDerivedStructuralFeatureID against baseClass before
    // being matched against this class's own numbering.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 3:
          // An object has a single container, so any current owner is detached first; cases 2 to 9
          // then record the new owner under the matching container feature.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 3, msgs);
        case 2:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 2, msgs);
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
        case 15:
          // Reached when a query links itself to this predicate: any query currently held is
          // released through its generic opposite ID before the field takes the new one.
          if (rightQuery != null)
            msgs = ((InternalEObject) rightQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
          return basicSetRightQuery((SQLQueryCombined) otherEnd, msgs);
        case 16:
          // Same as the right-query case, releasing any current left expression before storing the
          // one that is linking in.
          if (leftExpression != null)
            msgs = ((InternalEObject) leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
          return basicSetLeftExpression((SQLValueExpression) otherEnd, msgs);
        default:
          // IDs this class does not declare go to EMF's dynamic handling.
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    } else {


      // Negative IDs denote a container link with no named opposite feature; the old owner is
      // still detached before the new one is recorded.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // Removal only clears this side: container cases set the container to null, and features 15
      // and 16 clear the reference through the basic setters without calling back into the other
      // end.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 3:
          return eBasicSetContainer(null, 3, msgs);
        case 2:
          return eBasicSetContainer(null, 2, msgs);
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
        case 15:
          return basicSetRightQuery(null, msgs);
        case 16:
          return basicSetLeftExpression(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    } else {
      // Negative IDs clear a container that has no named opposite feature.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }
  
  /**
   * Detaches this predicate from the owner that currently contains it.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    // Translates this object's container feature into the owner's feature ID and class. For
    // example, container feature 2 (the update statement, per eGet) becomes feature 4 on
    // SQLUpdateStatement, and feature 9 becomes 37 on SQLValueExpressionCaseSearchContent.
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 3:
          return eContainer.eInverseRemove(this, 3, SQLDeleteStatement.class, msgs);
        case 2:
          return eContainer.eInverseRemove(this, 4, SQLUpdateStatement.class, msgs);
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
    // For a negative container feature ID, the owner-side ID is rebuilt as EOPPOSITE_FEATURE_BASE
    // minus that ID.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);        
  }

  /**
   * Boolean features 0, 1, 10 and 11 come back boxed, the others return the object from their
   * getter, and IDs not listed fall through to eDynamicGet.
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
        return getQuantifiedType();
      case 14:
        return getComparisonOperator();
      case 15:
        return getRightQuery();
      case 16:
        return getLeftExpression();
    }
    return eDynamicGet(eFeature, resolve);
  }

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case casts newValue to the feature's type and routes it through the public setter,
		// so null enum values become defaults and reference changes keep both ends in sync;
		// boolean features need a non-null Boolean.
		switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setParen(((Boolean) newValue).booleanValue());
        return;
      case 1:
        setNotParen(((Boolean) newValue).booleanValue());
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
        setNotPred(((Boolean) newValue).booleanValue());
        return;
      case 11:
        setHasSelectivity(((Boolean) newValue).booleanValue());
        return;
      case 12:
        setSelectivityValue((Integer)newValue);
        return;
      case 13:
        setQuantifiedType((SQLPredicateQuantifiedType)newValue);
        return;
      case 14:
        setComparisonOperator((SQLPredicateComparisonOperator)newValue);
        return;
      case 15:
        setRightQuery((SQLQueryCombined)newValue);
        return;
      case 16:
        setLeftExpression((SQLValueExpression)newValue);
        return;
    }
		eDynamicSet(eFeature, newValue);
	}

  /**
   * Unsetting restores the value that eIsSet treats as unset: false for the flags, null for
   * containers and references, and the declared defaults for selectivity and both enums.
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
        setQuantifiedType(QUANTIFIED_TYPE_EDEFAULT);
        return;
      case 14:
        setComparisonOperator(COMPARISON_OPERATOR_EDEFAULT);
        return;
      case 15:
        setRightQuery((SQLQueryCombined)null);
        return;
      case 16:
        setLeftExpression((SQLValueExpression)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature reports set only when its current value differs from the value eUnset would restore.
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
        // Null-safe comparison with the selectivity default, whichever of the two values is null.
        return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
      case 13:
        // Enum attributes count as set only when they differ from the default, so explicitly
        // setting SOME_LITERAL or EQUAL_LITERAL still reports false.
        return quantifiedType != QUANTIFIED_TYPE_EDEFAULT;
      case 14:
        return comparisonOperator != COMPARISON_OPERATOR_EDEFAULT;
      case 15:
        return rightQuery != null;
      case 16:
        return leftExpression != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the inherited description, without the attribute values.
    if (eIsProxy()) return super.toString();

    // The result is the inherited text followed by " (quantifiedType: X, comparisonOperator: Y)",
    // where each enum is shown through its own toString.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (quantifiedType: ");
    result.append(quantifiedType);
    result.append(", comparisonOperator: ");
    result.append(comparisonOperator);
    result.append(')');
    return result.toString();
  }

} // SQLPredicateQuantifiedValueSelectImpl
