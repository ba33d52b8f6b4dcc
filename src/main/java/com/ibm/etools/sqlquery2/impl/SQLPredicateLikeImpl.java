/*
 * Represents an SQL LIKE predicate as an EMF model object and renders it as SQL text. It holds a
 * NOT LIKE flag plus three value expressions: the matching expression, the pattern and an optional
 * escape. Each expression reference is two-way: the public setters tell the old and new expression
 * through eInverseRemove/eInverseAdd, then store the value through a basicSet method. The inverse
 * hooks here do the same from the other side, so both ends stay in step. The reflective
 * eGet/eSet/eUnset/eIsSet switch on one shared feature numbering. Numbers 0 to 12 are inherited
 * predicate features and 13 to 16 are notLike, pattern, matching and escape; any other number goes
 * to the dynamic fallbacks.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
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

public class SQLPredicateLikeImpl extends com.ibm.etools.sqlquery2.impl.SQLPredicateImpl implements SQLPredicateLike
{
  /**
   * Default for notLike. eUnset restores it, and eIsSet compares against it, so a false flag
   * counts as unset.
   */
  protected static final boolean NOT_LIKE_EDEFAULT = false;

  /**
   * When true, getSQL emits NOT before LIKE; it is reflective feature 13.
   */
  protected boolean notLike = NOT_LIKE_EDEFAULT;

  /**
   * Pattern operand, feature 14. getSQL dereferences it without a null check, so it must be set
   * before SQL is generated.
   */
  protected SQLValueExpression patternExpression = null;

  /**
   * Left-hand operand, feature 15. Like the pattern, it must be non-null when getSQL runs.
   */
  protected SQLValueExpression matchingExpression = null;

  /**
   * Optional escape operand, feature 16. When null, getSQL omits the ESCAPE clause.
   */
  protected SQLValueExpression escapeExpression = null;

  /**
   * Protected, so instances come from subclasses or same-package code rather than arbitrary
   * callers.
   */
  protected SQLPredicateLikeImpl()
    {
      super();
    }

  public String getSQL()
  {
    // Passing null makes the two-argument form fall back to the default generation parameters.
    return getSQL(null);
  }

/**
 * Generate the SQL that represents this LIKE predicate.
 */
public String getSQL(SQLGenParms genParms)
{
  // A null argument is replaced here, so the nested getSQL calls on the operands never receive
  // null parameters.
  if (genParms == null) genParms = SQLGenParmsDefault.getDefault();
  StringBuffer sqlBuff = new StringBuffer();
  // NOT-paren takes precedence: when both flags are true, only " NOT (" is written, and a single
  // ")" closes it at the end.
  if (isNotParen())
    sqlBuff.append(" NOT (");
  else if (isParen()) sqlBuff.append("(");
  // Predicate-level NOT goes inside the parentheses but before the operand. LIKE-level NOT goes
  // between the operand and LIKE.
  if (isNotPred()) sqlBuff.append(" NOT ");
  // Example: paren true, every NOT flag false, matching NAME, pattern 'A%', escape '!' and no
  // selectivity gives "(NAME LIKE 'A%' ESCAPE '!')".
  sqlBuff.append(getMatchingExpression().getSQL(genParms));
  if (isNotLike()) sqlBuff.append(" NOT ");
  sqlBuff.append(" LIKE ");
  sqlBuff.append(getPatternExpression().getSQL(genParms));
  if (getEscapeExpression() != null)
  {
    sqlBuff.append(" ESCAPE ");
    sqlBuff.append(getEscapeExpression().getSQL(genParms));
  }
  // The selectivity clause is placed after ESCAPE and before the closing parenthesis, so it stays
  // inside any wrapping parentheses.
  if (isHasSelectivity())
  {
    sqlBuff.append(" SELECTIVITY ");
    sqlBuff.append(getSelectivityValue());
  }
  // Must test the same two flags as the opening branch so the parentheses balance.
  if (isNotParen() || isParen()) sqlBuff.append(")");
  return sqlBuff.toString();
}

    protected EClass eStaticClass()
    {
      // Links this implementation to its metaclass in the package registry; the derived feature
      // IDs used by the switches below are resolved against it.
      return SQLQuery2Package.eINSTANCE.getSQLPredicateLike();
    }

    public boolean isNotLike()
    {
      return notLike;
    }

    public void setNotLike(boolean newNotLike)
    {
      // The old value is captured before assignment so a listener notification can carry both old
      // and new values.
      boolean oldNotLike = notLike;
      notLike = newNotLike;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNotLike, notLike));
    }

    public SQLValueExpression getPatternExpression()
    {
      return patternExpression;
    }

    /**
     * Stores the pattern without touching the expression's back-reference. It adds its
     * notification to the chain, or starts one when msgs is null, and returns it for the caller to
     * dispatch.
     */
    public NotificationChain basicSetPatternExpression(SQLValueExpression newPatternExpression, NotificationChain msgs)
    {
      SQLValueExpression oldPatternExpression = patternExpression;
      patternExpression = newPatternExpression;
      if (eNotificationRequired())
      {
        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPatternExpression, newPatternExpression);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

	/**
	 * Class object for SQLValueExpression, loaded lazily on first use and shared by every instance
	 * and all three setters.
	 */
	static Class sqlValueExpressionClass;
  /**
   * Keeps the two-way link consistent: it detaches the old pattern's back-reference, attaches the
   * new one, stores the value, then dispatches all collected notifications at once.
   */
  public void setPatternExpression(SQLValueExpression newPatternExpression)
    {
      if (newPatternExpression != patternExpression)
      {
        NotificationChain msgs = null;
        if (patternExpression != null)
          msgs = ((InternalEObject)patternExpression).eInverseRemove(this, 9, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        if (newPatternExpression != null)
          msgs = ((InternalEObject)newPatternExpression).eInverseAdd(this, 9, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        msgs = basicSetPatternExpression(newPatternExpression, msgs);
        // Dispatch happens only after every step has added to the chain, so listeners never see a
        // half-updated pair.
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 14, newPatternExpression, newPatternExpression));
    }

    public SQLValueExpression getMatchingExpression()
    {
      return matchingExpression;
    }

    /**
     * Stores the matching expression and queues feature-15 notifications, with the same chain
     * rules as basicSetPatternExpression.
     */
    public NotificationChain basicSetMatchingExpression(SQLValueExpression newMatchingExpression, NotificationChain msgs)
    {
      SQLValueExpression oldMatchingExpression = matchingExpression;
      matchingExpression = newMatchingExpression;
      if (eNotificationRequired())
      {
        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMatchingExpression, newMatchingExpression);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * Same protocol as setPatternExpression, using opposite feature 10 in SQLValueExpression and
     * local feature 15.
     */
    public void setMatchingExpression(SQLValueExpression newMatchingExpression)
    {
      if (newMatchingExpression != matchingExpression)
      {
        NotificationChain msgs = null;
        if (matchingExpression != null)
          msgs = ((InternalEObject)matchingExpression).eInverseRemove(this, 10, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        if (newMatchingExpression != null)
          msgs = ((InternalEObject)newMatchingExpression).eInverseAdd(this, 10, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        msgs = basicSetMatchingExpression(newMatchingExpression, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 15, newMatchingExpression, newMatchingExpression));
    }

    public SQLValueExpression getEscapeExpression()
    {
      return escapeExpression;
    }

    /**
     * Stores the escape expression and queues feature-16 notifications. Null is a valid value and
     * means no ESCAPE clause.
     */
    public NotificationChain basicSetEscapeExpression(SQLValueExpression newEscapeExpression, NotificationChain msgs)
    {
      SQLValueExpression oldEscapeExpression = escapeExpression;
      escapeExpression = newEscapeExpression;
      if (eNotificationRequired())
      {
        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEscapeExpression, newEscapeExpression);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * Same protocol as the other setters, using opposite feature 31 in SQLValueExpression and
     * local feature 16.
     */
    public void setEscapeExpression(SQLValueExpression newEscapeExpression)
    {
      if (newEscapeExpression != escapeExpression)
      {
        NotificationChain msgs = null;
        if (escapeExpression != null)
          msgs = ((InternalEObject)escapeExpression).eInverseRemove(this, 31, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        if (newEscapeExpression != null)
          msgs = ((InternalEObject)newEscapeExpression).eInverseAdd(this, 31, sqlValueExpressionClass == null ? (sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
        msgs = basicSetEscapeExpression(newEscapeExpression, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 16, newEscapeExpression, newEscapeExpression));
    }

    /**
     * Called when the other end of a two-way reference attaches itself to this predicate, and sets
     * only this side. A non-negative ID is a named feature mapped into this class's numbering; a
     * negative ID is a container link without a named opposite.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
      if (featureID >= 0)
      {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
          // Cases 2 to 9 are container references. The predicate first leaves any current
          // container, so it never belongs to two containers at once.
          case 2:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 2, msgs);
          case 3:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 3, msgs);
          case 4:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 4, msgs);
          case 5:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 5, msgs);
          case 6:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 6, msgs);
          case 7:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 7, msgs);
          case 8:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 8, msgs);
          case 9:
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 9, msgs);
          // An existing pattern is detached first. -15 is -1 minus 14, the encoding that
          // eBasicRemoveFromContainer uses on the expression's side to find feature 14 here.
          case 14:
            if (patternExpression != null)
              msgs = ((InternalEObject)patternExpression).eInverseRemove(this, -15, null, msgs);
            return basicSetPatternExpression((SQLValueExpression)otherEnd, msgs);
          // -16 is -1 minus 15, matching the matching-expression feature.
          case 15:
            if (matchingExpression != null)
              msgs = ((InternalEObject)matchingExpression).eInverseRemove(this, -16, null, msgs);
            return basicSetMatchingExpression((SQLValueExpression)otherEnd, msgs);
          // -17 is -1 minus 16, matching the escape feature.
          case 16:
            if (escapeExpression != null)
              msgs = ((InternalEObject)escapeExpression).eInverseRemove(this, -17, null, msgs);
            return basicSetEscapeExpression((SQLValueExpression)otherEnd, msgs);
          default:
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
      }
      else
      {
        // For negative IDs the ID itself is stored as the container feature, so
        // eBasicRemoveFromContainer can later decode it.
        if (eContainer != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
      }
    }

	static Class sqlUpdateStatementClass;

	static Class sqlDeleteStatementClass;

	static Class sqlTableJoinedClass;

	static Class sqlSearchConditionCombinedClass;

	static Class sqlQuerySelectClass;

	static Class sqlValueExpressionCaseSearchContentClass;
  /**
   * Mirror of eInverseAdd. It clears only this side of the link, because the other end is already
   * removing its own reference.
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
            return basicSetPatternExpression(null, msgs);
          case 15:
            return basicSetMatchingExpression(null, msgs);
          case 16:
            return basicSetEscapeExpression(null, msgs);
          default:
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
      }
      else
      {
        // Negative IDs clear a container link that has no named opposite.
        return eBasicSetContainer(null, featureID, msgs);
      }
    }


	/**
	 * Asks the current container to drop its reference to this predicate. The local container
	 * feature ID selects the container's class and that class's own feature number; the two
	 * numberings differ.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
      if (eContainerFeatureID >= 0)
      {
        switch (eContainerFeatureID)
        {
          case 2:
            // Example: local feature 2 corresponds to feature 4 of SQLUpdateStatement.
            return eContainer.eInverseRemove(this, 4, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs);
          case 3:
            return eContainer.eInverseRemove(this, 3, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, msgs);
          case 4:
            return eContainer.eInverseRemove(this, 13, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs);
          case 5:
            return eContainer.eInverseRemove(this, 11, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs);
          // Cases 5 and 6 both name SQLSearchConditionCombined, using its features 11 and 12, so
          // either side of a combined condition can be left.
          case 6:
            return eContainer.eInverseRemove(this, 12, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs);
          case 7:
            return eContainer.eInverseRemove(this, 19, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
          case 8:
            return eContainer.eInverseRemove(this, 20, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
          case 9:
            return eContainer.eInverseRemove(this, 37, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs);
          default:
            return eDynamicBasicRemoveFromContainer(msgs);
        }
      }
      // Reached only for a negative container ID. Here -1 minus the ID recovers the container's
      // feature, so -15 becomes 14.
      return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read. Boolean features are boxed into the shared Boolean constants, and the
     * resolve flag is used only by the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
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
          return isNotLike() ? Boolean.TRUE : Boolean.FALSE;
        case 14:
          return getPatternExpression();
        case 15:
          return getMatchingExpression();
        case 16:
          return getEscapeExpression();
      }
      return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write that routes through the public setters, so the two-way links and
     * notifications still apply. Boolean features need a non-null Boolean, and feature 12 needs an
     * Integer, or the cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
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
          // The selectivity value is passed through as an Integer object, so null is allowed here.
          setSelectivityValue((Integer)newValue);
          return;
        case 13:
          setNotLike(((Boolean)newValue).booleanValue());
          return;
        case 14:
          setPatternExpression((SQLValueExpression)newValue);
          return;
        case 15:
          setMatchingExpression((SQLValueExpression)newValue);
          return;
        case 16:
          setEscapeExpression((SQLValueExpression)newValue);
          return;
      }
      eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each feature to its default: false for flags, null for references and
     * SELECTIVITY_VALUE_EDEFAULT for selectivity. Null references go through the setters, so
     * back-references are removed.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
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
          setNotLike(NOT_LIKE_EDEFAULT);
          return;
        case 14:
          setPatternExpression((SQLValueExpression)null);
          return;
        case 15:
          setMatchingExpression((SQLValueExpression)null);
          return;
        case 16:
          setEscapeExpression((SQLValueExpression)null);
          return;
      }
      eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Flags count as set only when true, and
     * references only when non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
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
          // Null-safe comparison: when the default is null, any non-null value counts as set;
          // otherwise equals decides.
          return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
        case 13:
          return notLike != NOT_LIKE_EDEFAULT;
        case 14:
          return patternExpression != null;
        case 15:
          return matchingExpression != null;
        case 16:
          return escapeExpression != null;
      }
      return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
      // A proxy falls back to the inherited form.
      if (eIsProxy()) return super.toString();

      // Appends only the local attribute, for example the base text followed by " (notLike:
      // true)".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (notLike: ");
      result.append(notLike);
      result.append(')');
      return result.toString();
    }

	/**
	 * Resolves a class by name for the feature-lookup calls above.
	 */
	static Class loadClass(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrows as an Error so the setters and container methods need not declare the
			// checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
