/*
 * Models an SQL null test (expression IS [NOT] NULL) as an EMF object, holding a notNull flag and
 * a two-way reference to the tested value expression. getSQL combines these with flags inherited
 * from the predicate base class (paren, notParen, notPred, selectivity) to build the clause text.
 * The reflective methods route feature IDs 0 to 14 to typed getters and setters, where 13 and 14
 * are the two features declared here. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer methods keep both ends of each link in step, including the single
 * container slot, and collect change notifications in one chain.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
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

public class SQLPredicateNullImpl extends SQLPredicateImpl
  implements SQLPredicateNull
{
  /**
   * Default for notNull; eUnset restores it and eIsSet compares against it, so the feature counts
   * as set only when it is true.
   */
  protected static final boolean NOT_NULL_EDEFAULT = false;

  protected boolean notNull = NOT_NULL_EDEFAULT;

  /**
   * Two-way link: the expression holds a back reference to this predicate through its own feature
   * 11, which setExpression updates on both sides.
   */
  protected SQLValueExpression expression = null;

  protected SQLPredicateNullImpl()
  {
    super();
  }

  public String getSQL()
  {
    // A null argument makes the overload fall back to SQLGenParmsDefault.
    return getSQL(null);
  }

  public String getSQL(SQLGenParms genParms)
  {
    if (genParms == null)
      genParms = SQLGenParmsDefault.getDefault();
    StringBuffer sqlBuff = new StringBuffer();
    // notParen is checked before paren, so when both are true only " NOT (" is written. The
    // closing parenthesis further down is added once in either case. For example, with notParen
    // and notNull true and an expression rendering "A", the result is " NOT (A IS  NOT  NULL )".
    if (isNotParen())
    {
      sqlBuff.append(" NOT (");
    }
    else if (isParen())
    {
      sqlBuff.append("(");
    }
    // notPred negates the whole predicate and goes before the expression, while notNull goes after
    // IS. Both can appear together.
    if (isNotPred())
    {
      sqlBuff.append(" NOT ");
    }
    // The expression must be set before SQL is generated, because getSQL is called on it directly.
    sqlBuff.append(getExpression().getSQL(genParms));
    sqlBuff.append(" IS ");
    if (isNotNull())
    {
      sqlBuff.append(" NOT ");
    }
    sqlBuff.append(" NULL ");
    // The clause is added only when the flag is on, so a selectivity value alone does not appear
    // in the text.
    if (isHasSelectivity())
    {
      sqlBuff.append(" SELECTIVITY ");
      sqlBuff.append(getSelectivityValue());
    }

    // Closes the parenthesis opened by either branch above, keeping the brackets balanced.
    if (isNotParen() || isParen())
      sqlBuff.append(")");
    return sqlBuff.toString();
  }

  protected EClass eStaticClass()
  {
    return SQLQuery2Package.eINSTANCE.getSQLPredicateNull();
  }

  public boolean isNotNull()
  {
    return notNull;
  }

  public void setNotNull(boolean newNotNull)
  {
    boolean oldNotNull = notNull;
    // The notification is sent even when the value does not change, with equal old and new values.
    notNull = newNotNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNotNull, notNull));
  }

  public SQLValueExpression getExpression()
  {
    return expression;
  }

  /**
   * Assigns the field without touching the expression's back reference. The notification is
   * appended to msgs, or starts a new chain when msgs is null, and the caller is responsible for
   * dispatching it.
   */
  public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs)
  {
    SQLValueExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldExpression, newExpression);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setExpression(SQLValueExpression newExpression)
  {
    // Uses identity comparison. Setting the same object again skips all relinking and only sends a
    // SET notification whose old and new values are equal.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      // The old expression is unhooked before the new one is attached, so it no longer points back
      // here. Notifications from both ends and from the field change are gathered in msgs and sent
      // once, after every update is done.
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, 11, SQLValueExpression.class, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, 11, SQLValueExpression.class, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newExpression, newExpression));
  }

  /**
   * Called when the other end of a link is set to this object. Features 2 to 9 are container
   * slots, and 14 is the expression.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 2:
          // Only one container is kept at a time: leaving the current container, which also clears
          // its pointer to this object, comes before recording the new one under the matching
          // feature ID.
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
          // A new expression linking to this object first detaches the expression already held,
          // which is identified by the opposite-feature offset with no base class.
          if (expression != null)
            msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
          return basicSetExpression((SQLValueExpression)otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative featureID denotes a container link with no modeled opposite, and it is handled
    // with the same leave-then-join steps.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Clears this side only, without calling back to otherEnd, because otherEnd is already removing
   * its own side.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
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
          return basicSetExpression(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Translates the slot this object holds in its container into that container's own feature ID.
   * For example, slot 5 (combinedLeft) becomes feature 11 of SQLSearchConditionCombined and slot 6
   * becomes feature 12.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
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
    // A negative eContainerFeatureID is converted back with the opposite-feature offset, and the
    // call passes no base class.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // IDs 0 to 12 come from the base predicate and 13 and 14 from this class. Boolean attributes
    // are boxed, and resolve is not used for the known features.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        return isNotNull() ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return getExpression();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    // newValue must match the feature's type: a wrong type causes a ClassCastException, and a null
    // for a boolean feature fails when it is unboxed.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        setNotNull(((Boolean)newValue).booleanValue());
        return;
      case 14:
        setExpression((SQLValueExpression)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    // Unsetting goes through the normal setters, so clearing a reference also updates the other
    // end and sends notifications.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        setNotNull(NOT_NULL_EDEFAULT);
        return;
      case 14:
        setExpression((SQLValueExpression)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    // For boolean features, the raw field serves as the answer because their default is false.
    // Reference features count as set whenever they are non-null.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        // Null-safe comparison with the default, which works whether or not the default
        // selectivity is null.
        return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
      case 13:
        return notNull != NOT_NULL_EDEFAULT;
      case 14:
        return expression != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy shows only the base representation, without its attribute values.
    if (eIsProxy())
      return super.toString();

    // Appends the flag after the base text, for example "... (notNull: true)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (notNull: ");
    result.append(notNull);
    result.append(')');
    return result.toString();
  }
}
