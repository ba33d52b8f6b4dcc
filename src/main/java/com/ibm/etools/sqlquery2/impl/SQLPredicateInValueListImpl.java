/*
 * Generates the SQL text of an IN predicate whose right side is a value list, and keeps its place
 * in an EMF containment model: one contained left expression, a contained list of right
 * expressions, and one container that may be any of the owner kinds handled in cases 2 to 9.
 * getSQL reads the flags and the two expressions and appends them in a fixed order. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 0 to 15 onto the typed accessors; IDs 14 and 15
 * are the two references declared here. Every change to a containment runs both ends: eInverseAdd
 * or eInverseRemove is called on the other object, the basic setters record notifications in one
 * NotificationChain, and the chain is dispatched once at the end. The Class objects passed as base
 * classes are looked up on first use and cached in static fields.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class inherits field selectivityValue.
 */
public class SQLPredicateInValueListImpl extends SQLPredicateInImpl implements SQLPredicateInValueList {
	/**
	 * Created lazily by getRightExpressions, so it stays null until first read; eIsSet tests the
	 * field directly so that asking whether the list is set does not create it.
	 */
	protected EList rightExpressions = null;

	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
	 * @see #getLeftExpression()
	 */
	protected SQLValueExpression leftExpression = null;


	protected SQLPredicateInValueListImpl() {
		super();
	}

	/**
	 * Get the sql string
	 * @return the SQL text.
	 */
	public String getSQL() {
		return getSQL(null); // default generation parms
	}

	/**
	 * Get the sql string
	 * @return the SQL text.
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null genParms falls back to the shared default, so getSQL() and getSQL(null) give the
		// same text.
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlBuff = new StringBuffer();
		// notParen is tested before paren, so when both are set only " NOT (" is opened, and the
		// single ")" appended at the end still balances it.
		if (this.isNotParen())
			sqlBuff.append(" NOT (");
		else if (this.isParen())
			sqlBuff.append("(");
			
		if (this.isNotPred())
			sqlBuff.append(" NOT ");
		// A left expression is required here; if it is null this line throws NullPointerException.
		sqlBuff.append(this.getLeftExpression().getSQL(genParms));
		// Trace: paren true, left "C1", notIn true, right items "1" and "2" gives "(C1 NOT  IN (1,
		// 2))", with two spaces because " NOT " and " IN " both carry their own padding.
		if (this.isNotIn())
			sqlBuff.append(" NOT ");
		sqlBuff.append(" IN ");
		// With an empty right list no parentheses are written at all, so the text ends in " IN ".
		if (getRightExpressions().size() > 0) {
			sqlBuff.append("(");
			for (ListIterator listIter = this.getRightExpressions().listIterator(); listIter.hasNext();) {
				SQLValueExpression nextExpr = (SQLValueExpression) listIter.next();
				sqlBuff.append(nextExpr.getSQL(genParms));
				// The separator goes only between items, so the last item is followed directly by
				// the closing parenthesis.
				if (listIter.hasNext())
					sqlBuff.append(", ");
			}
			sqlBuff.append(")");
		}
			
		// The selectivity clause is written only when the hasSelectivity flag is true, whatever
		// selectivityValue holds, and it sits inside the closing parenthesis of the predicate.
		if (this.isHasSelectivity()) {
			sqlBuff.append(" SELECTIVITY ");
			sqlBuff.append(this.getSelectivityValue());
		}
		if (this.isNotParen() || this.isParen())
			sqlBuff.append(")");
		
		return sqlBuff.toString();
	}


  /**
   * Supplies the metaclass that EMF uses to resolve feature IDs for this object.
   */
  protected EClass eStaticClass() {
    return SQLQuery2Package.eINSTANCE.getSQLPredicateInValueList();
  }

  /**
   * Returns the value of the '<em><b>Right Expressions</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.etools.sqlquery2.SQLValueExpression}.
   * It is bidirectional.
   * @return the value of the '<em>Right Expressions</em>' containment reference list.
   */
  public EList getRightExpressions() {
    if (rightExpressions == null) {
      // In the EMF constructor the arguments are the element class, the owner, the feature ID of
      // this list on the owner (14) and the inverse feature ID on each element (12), so adding or
      // removing an element also sets or clears that element's back-reference to this predicate.
      rightExpressions = new EObjectContainmentWithInverseEList(sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, this, 14, 12);
    }
    return rightExpressions;
  }

  /**
   * Returns the value of the '<em><b>Left Expression</b></em>' containment reference.
   * It is bidirectional.
   * @return the value of the '<em>Left Expression</em>' containment reference.
   */
  public SQLValueExpression getLeftExpression() {
    return leftExpression;
  }

  /**
   * Stores the value and, if anyone listens, records a SET notification for feature 15, without
   * touching the inverse end. The caller has to update the other end itself and dispatch the
   * returned chain, as setLeftExpression and the inverse handlers below do.
   */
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
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateInValueList#getLeftExpression <em>Left Expression</em>}' containment reference.
   * @param newLeftExpression the new value of the '<em>Left Expression</em>' containment reference.
   * @see #getLeftExpression()
   */
  public void setLeftExpression(SQLValueExpression newLeftExpression) {
    // Both ends are updated in order: the old expression is detached through its inverse feature
    // 13, the new one is attached, then the field is stored. All notifications gather in msgs so
    // listeners see one batch.
    if (newLeftExpression != leftExpression) {
      NotificationChain msgs = null;
      if (leftExpression != null)
        msgs = ((InternalEObject)leftExpression).eInverseRemove(this, 13, sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
      if (newLeftExpression != null)
        msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, 13, sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
      msgs = basicSetLeftExpression(newLeftExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newLeftExpression, newLeftExpression));
  }

  /**
   * Called by the other end of a bidirectional reference to link it to this object. featureID is
   * first translated from baseClass's numbering into this class's numbering, then the link is made
   * on this side.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Cases 2 to 9 are container references: the object is first removed from any current
        // container, so it never has two containers, and then the new container and its feature ID
        // are stored.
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
        // The element is added with basicAdd, which skips the inverse call because the element is
        // already pointing at this predicate.
        case 14:
          return ((InternalEList)getRightExpressions()).basicAdd(otherEnd, msgs);
        case 15:
          // A previous left expression is detached first; -16 is -1 - 15, the negative form that
          // eBasicRemoveFromContainer also builds for a container feature that has no named
          // opposite.
          if (leftExpression != null)
            msgs = ((InternalEObject)leftExpression).eInverseRemove(this, -16, null, msgs);
          return basicSetLeftExpression((SQLValueExpression)otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative featureID means this object is being contained through a feature with no
    // opposite, so it is only recorded as the container.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirrors eInverseAdd: clears the container for cases 2 to 9, removes a right expression without
   * a further inverse call, or clears the left expression.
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
          return ((InternalEList)getRightExpressions()).basicRemove(otherEnd, msgs);
        case 15:
          return basicSetLeftExpression(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Detaches this object from its current container by calling eInverseRemove on the container
   * with the container's own feature ID. For example, container feature 2 maps to feature 4 of
   * SQLUpdateStatement, and features 5 and 6 both belong to SQLSearchConditionCombined but name
   * its features 11 and 12.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 2:
          return eContainer.eInverseRemove(this, 4, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs);
        case 3:
          return eContainer.eInverseRemove(this, 3, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, msgs);
        case 4:
          return eContainer.eInverseRemove(this, 13, sqlTableJoinedClass == null ? (sqlTableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs);
        case 5:
          return eContainer.eInverseRemove(this, 11, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs);
        case 6:
          return eContainer.eInverseRemove(this, 12, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, msgs);
        case 7:
          return eContainer.eInverseRemove(this, 19, sqlQuerySelectClass == null ? (sqlQuerySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
        case 8:
          return eContainer.eInverseRemove(this, 20, sqlQuerySelectClass == null ? (sqlQuerySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
        case 9:
          return eContainer.eInverseRemove(this, 37, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For a negative container feature ID the opposite ID is rebuilt as -1 - eContainerFeatureID,
    // so -3 becomes 2.
    return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
   * Booleans are returned boxed as Boolean.TRUE or Boolean.FALSE; IDs not handled here go to
   * dynamic feature lookup.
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
        return getRightExpressions();
      case 15:
        return getLeftExpression();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * newValue must have the type the matching setter casts to, or a ClassCastException is thrown; a
   * null Boolean or Collection throws NullPointerException.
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
        // The list is emptied and then refilled, so the result holds exactly the given
        // collection's items in its order.
        getRightExpressions().clear();
        getRightExpressions().addAll((Collection)newValue);
        return;
      case 15:
        setLeftExpression((SQLValueExpression)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each feature goes back to its default: false for flags, null for references,
   * SELECTIVITY_VALUE_EDEFAULT for the selectivity, and an empty right list.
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
        getRightExpressions().clear();
        return;
      case 15:
        setLeftExpression((SQLValueExpression)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature counts as set when it differs from its default, so a flag set to false or an empty
   * right list reports unset.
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
        // The default may be null, so the comparison is made null-safe in both directions.
        return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
      case 13:
        return notIn;
      case 14:
        return rightExpressions != null && !rightExpressions.isEmpty();
      case 15:
        return leftExpression != null;
    }
    return eDynamicIsSet(eFeature);
  }

  // Lazily loaded class objects used as base classes for the inverse-reference calls.
  static Class sqlValueExpressionClass;

  static Class sqlUpdateStatementClass;

  static Class sqlDeleteStatementClass;

  static Class sqlTableJoinedClass;

  static Class sqlSearchConditionCombinedClass;

  static Class sqlQuerySelectClass;

  static Class sqlValueExpressionCaseSearchContentClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lazy
   * lookups can sit inside expressions with no try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
} // SQLPredicateInValueListImpl
