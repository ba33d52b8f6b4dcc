/*
 * Models a joined table in an SQL query tree, two table references combined by a join operator and
 * an ON search condition, optionally wrapped in parentheses, and renders it as SQL text. getSQL
 * walks the left table, operator, right table and condition, delegating each child's text to that
 * child's own getSQL with the same generation parameters. The three child references are
 * containment links kept in step with their opposite ends: each public setter detaches the old
 * child and attaches the new one through eInverseRemove and eInverseAdd, then stores it through
 * the matching basicSet method, which queues the change notification. The reflective eGet, eSet,
 * eUnset and eIsSet methods map numeric feature IDs 0 to 15 onto inherited table features and the
 * five join features. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer use the same IDs
 * to keep this object's own container link consistent, and a small class cache at the end supplies
 * the Class arguments those inverse calls need.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableJoinedOperator;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>SQL Table Joined</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableJoinedImpl#getJoinOperator <em>Join Operator</em>}</li>
*   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableJoinedImpl#isParen <em>Paren</em>}</li>
*   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableJoinedImpl#getJoinCondition <em>Join Condition</em>}</li>
*   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableJoinedImpl#getRightTable <em>Right Table</em>}</li>
*   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableJoinedImpl#getLeftTable <em>Left Table</em>}</li>
* </ul>
* </p>
*/
public class SQLTableJoinedImpl extends SQLTableImpl implements SQLTableJoined
{
  /**
   * The default value of the '{@link #getJoinOperator() <em>Join Operator</em>}' attribute.
   * @see #getJoinOperator()
   */
  protected static final SQLTableJoinedOperator JOIN_OPERATOR_EDEFAULT = SQLTableJoinedOperator.DEFAULT_INNER_LITERAL;

  /**
   * The cached value of the '{@link #getJoinOperator() <em>Join Operator</em>}' attribute.
   * @see #getJoinOperator()
   */
  protected SQLTableJoinedOperator joinOperator = JOIN_OPERATOR_EDEFAULT;

  /**
   * The default value of the '{@link #isParen() <em>Paren</em>}' attribute.
   * @see #isParen()
   */
  protected static final boolean PAREN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isParen() <em>Paren</em>}' attribute.
   * @see #isParen()
   */
  protected boolean paren = PAREN_EDEFAULT;

  /**
   * The cached value of the '{@link #getJoinCondition() <em>Join Condition</em>}' containment reference.
   * @see #getJoinCondition()
   */
  protected SQLSearchCondition joinCondition = null;

  /**
   * The cached value of the '{@link #getRightTable() <em>Right Table</em>}' containment reference.
   * @see #getRightTable()
   */
  protected SQLTableReference rightTable = null;

  /**
   * The cached value of the '{@link #getLeftTable() <em>Left Table</em>}' containment reference.
   * @see #getLeftTable()
   */
  protected SQLTableReference leftTable = null;

  /**
   * Protected, so instances are created only by subclasses or by code in this package.
   */
  protected SQLTableJoinedImpl()
  {
    super();
  }

  public String getSQL()
  {
    // Passing null makes the overload below fall back to the default generation parameters.
    return getSQL(null);
  } // end getSQL

  /**
   * The left table, right table and join condition must all be set before this is called; each is
   * dereferenced without a null check, so a missing one ends in a NullPointerException.
   */
  public String getSQL(SQLGenParms genParms)
  {
    if (genParms==null)
      genParms = SQLGenParmsDefault.getDefault();  // Take default values.
    
    StringBuffer sqlBuff = new StringBuffer();
    
    // The opening parenthesis here and the closing one at the end are both driven by the same
    // paren flag, so the output is always balanced.
    if (isParen())
      sqlBuff.append("(");
    
    // The left table.
    //----------------
    sqlBuff.append( getLeftTable().getSQL(genParms) );

    // getValue yields the operator's int code so it can be switched on against the
    // SQLTableJoinedOperator constants.
    int oper = getJoinOperator().getValue(); // The join operator

    switch (oper)
    {
      // Default and explicit inner joins render the same, as INNER; an operator code matching no
      // case adds no keyword and leaves a bare JOIN. Example: left rendered as A, right as B,
      // condition as A.ID = B.ID, operator LEFT_OUTER and paren true give (A LEFT OUTER JOIN B ON
      // A.ID = B.ID).
      case SQLTableJoinedOperator.DEFAULT_INNER:
      case SQLTableJoinedOperator.EXPLICIT_INNER:
        sqlBuff.append(" INNER");
        break;
      case SQLTableJoinedOperator.LEFT_OUTER:
        sqlBuff.append(" LEFT OUTER");
        break;
      case SQLTableJoinedOperator.RIGHT_OUTER:
        sqlBuff.append(" RIGHT OUTER");
        break;
      case SQLTableJoinedOperator.FULL_OUTER:
        sqlBuff.append(" FULL OUTER");
        break;
    }  // end switch

    // Every keyword above starts with a space and JOIN is padded on both sides, so the pieces
    // concatenate with single blanks between them.
    sqlBuff.append( " JOIN " );
    
    // The right table.
    //-----------------
    sqlBuff.append( getRightTable().getSQL(genParms) );
    
    sqlBuff.append( " ON " );
    
    // The join condition.
    //--------------------
    sqlBuff.append( getJoinCondition().getSQL(genParms) );
    
    if (isParen())
      sqlBuff.append(")");
        
    return sqlBuff.toString();
  } // end getSQL
  
  protected EClass eStaticClass()
  {
    // Names the metaclass that the reflective feature-ID lookups in eGet, eSet, eUnset and eIsSet
    // resolve against.
    return SQLQuery2Package.eINSTANCE.getSQLTableJoined();
  }

  public SQLTableJoinedOperator getJoinOperator()
  {
    return joinOperator;
  }

  public void setJoinOperator(SQLTableJoinedOperator newJoinOperator)
  {
    SQLTableJoinedOperator oldJoinOperator = joinOperator;
    // A null operator is replaced by the default inner literal, so joinOperator is never null and
    // eIsSet can compare it to the default by identity.
    joinOperator = newJoinOperator == null ? JOIN_OPERATOR_EDEFAULT : newJoinOperator;
    // The notification carries feature ID 11, the same ID that eGet and eSet use for the join
    // operator; setParen below uses 12.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJoinOperator, joinOperator));
  }

  public boolean isParen()
  {
    return paren;
  }

  public void setParen(boolean newParen)
  {
    boolean oldParen = paren;
    paren = newParen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldParen, paren));
  }

  public SQLSearchCondition getJoinCondition()
  {
    return joinCondition;
  }

  /**
   * Stores the reference without touching the child's side of the link; setJoinCondition and the
   * inverse handlers manage the child's container link themselves. The SET notification (feature
   * 13) is appended to msgs, or becomes the chain when msgs is null, so the caller dispatches it
   * together with any others.
   */
  public NotificationChain basicSetJoinCondition(SQLSearchCondition newJoinCondition, NotificationChain msgs)
  {
    SQLSearchCondition oldJoinCondition = joinCondition;
    joinCondition = newJoinCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldJoinCondition, newJoinCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setJoinCondition(SQLSearchCondition newJoinCondition)
  {
    // Only a real change rewires containment; setting the same object again just sends a SET
    // notification whose old and new values are equal.
    if (newJoinCondition != joinCondition)
    {
      NotificationChain msgs = null;
      // The old condition drops its container link first, addressed by its own feature ID 4 on
      // SQLSearchCondition, then the new one is attached; all resulting notifications collect in
      // one chain.
      if (joinCondition != null)
        msgs = ((InternalEObject)joinCondition).eInverseRemove(this, 4, searchConditionClass == null ? (searchConditionClass = classForName("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
      if (newJoinCondition != null)
        msgs = ((InternalEObject)newJoinCondition).eInverseAdd(this, 4, searchConditionClass == null ? (searchConditionClass = classForName("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
      msgs = basicSetJoinCondition(newJoinCondition, msgs);
      // Dispatching once, after both links and the field are updated, means listeners only observe
      // the finished state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newJoinCondition, newJoinCondition));
  }

  public SQLTableReference getRightTable()
  {
    return rightTable;
  }

  /**
   * Same pattern as basicSetJoinCondition, using feature ID 14 for the right table.
   */
  public NotificationChain basicSetRightTable(SQLTableReference newRightTable, NotificationChain msgs)
  {
    SQLTableReference oldRightTable = rightTable;
    rightTable = newRightTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRightTable, newRightTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRightTable(SQLTableReference newRightTable)
  {
    if (newRightTable != rightTable)
    {
      NotificationChain msgs = null;
      // On the child side a right table is linked through its feature 1, which matches case 1 in
      // eBasicRemoveFromContainer mapping back to feature 14 here.
      if (rightTable != null)
        msgs = ((InternalEObject)rightTable).eInverseRemove(this, 1, tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass, msgs);
      if (newRightTable != null)
        msgs = ((InternalEObject)newRightTable).eInverseAdd(this, 1, tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass, msgs);
      msgs = basicSetRightTable(newRightTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newRightTable, newRightTable));
  }

  public SQLTableReference getLeftTable()
  {
    return leftTable;
  }

  /**
   * Same pattern as basicSetJoinCondition, using feature ID 15 for the left table.
   */
  public NotificationChain basicSetLeftTable(SQLTableReference newLeftTable, NotificationChain msgs)
  {
    SQLTableReference oldLeftTable = leftTable;
    leftTable = newLeftTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldLeftTable, newLeftTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLeftTable(SQLTableReference newLeftTable)
  {
    if (newLeftTable != leftTable)
    {
      NotificationChain msgs = null;
      // A left table is linked through the child's feature 2, which eBasicRemoveFromContainer maps
      // back to feature 15 here.
      if (leftTable != null)
        msgs = ((InternalEObject)leftTable).eInverseRemove(this, 2, tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass, msgs);
      if (newLeftTable != null)
        msgs = ((InternalEObject)newLeftTable).eInverseAdd(this, 2, tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass, msgs);
      msgs = basicSetLeftTable(newLeftTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newLeftTable, newLeftTable));
  }

  /**
   * Called when another object makes this one its container or adds it to one of its references;
   * featureID names this object's side of the link, translated by eDerivedStructuralFeatureID for
   * the given base class.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        // IDs 1, 2, 3, 6, 7 and 8 are container references; an object has at most one container,
        // so any existing container is left first and the new one is recorded under the same ID.
        case 1:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 1, msgs);
        case 2:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 2, msgs);
        case 3:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 3, msgs);
        case 4:
          // IDs 4, 9 and 10 are lists; basicAdd inserts the other end without calling back to it,
          // since the other end started this call.
          return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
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
          return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
        case 10:
          return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
        // An existing child in this slot is detached first; -14 is EOPPOSITE_FEATURE_BASE (-1)
        // minus 13, the negative form that tells the child to clear its container link for this
        // slot.
        case 13:
          if (joinCondition != null)
            msgs = ((InternalEObject)joinCondition).eInverseRemove(this, -14, null, msgs);
          return basicSetJoinCondition((SQLSearchCondition)otherEnd, msgs);
        case 14:
          if (rightTable != null)
            msgs = ((InternalEObject)rightTable).eInverseRemove(this, -15, null, msgs);
          return basicSetRightTable((SQLTableReference)otherEnd, msgs);
        case 15:
          if (leftTable != null)
            msgs = ((InternalEObject)leftTable).eInverseRemove(this, -16, null, msgs);
          return basicSetLeftTable((SQLTableReference)otherEnd, msgs);
        default:
          // IDs not listed here fall through to the dynamic feature handling of the base class.
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative featureID means a containment without a named opposite; the object still leaves
    // its old container before recording the new one.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      // Mirrors eInverseAdd: container IDs clear the container, list IDs remove the other end
      // without a callback, and IDs 13 to 15 null the child slot through basicSet so the
      // notification joins msgs.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 1:
          return eBasicSetContainer(null, 1, msgs);
        case 2:
          return eBasicSetContainer(null, 2, msgs);
        case 3:
          return eBasicSetContainer(null, 3, msgs);
        case 4:
          return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
        case 6:
          return eBasicSetContainer(null, 6, msgs);
        case 7:
          return eBasicSetContainer(null, 7, msgs);
        case 8:
          return eBasicSetContainer(null, 8, msgs);
        case 9:
          return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
        case 13:
          return basicSetJoinCondition(null, msgs);
        case 14:
          return basicSetRightTable(null, msgs);
        case 15:
          return basicSetLeftTable(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Negative IDs clear the container link recorded under that ID.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Detaches this object from its current container by asking the container to drop it under the
   * container's own feature ID.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        // Container IDs are translated to the container's feature: being a right table (1) is
        // feature 14 of the joined table and a left table (2) is feature 15; IDs 3, 6, 7 and 8 map
        // to features of the query select, update, delete and insert statements.
        case 1:
          return eContainer.eInverseRemove(this, 14, tableJoinedClass == null ? (tableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
        case 2:
          return eContainer.eInverseRemove(this, 15, tableJoinedClass == null ? (tableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
        case 3:
          return eContainer.eInverseRemove(this, 23, querySelectClass == null ? (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
        case 6:
          return eContainer.eInverseRemove(this, 5, updateStatementClass == null ? (updateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
        case 7:
          return eContainer.eInverseRemove(this, 4, deleteStatementClass == null ? (deleteStatementClass = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
        case 8:
          return eContainer.eInverseRemove(this, 5, insertStatementClass == null ? (insertStatementClass = classForName("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For a negative container ID the container's feature is recovered by the same subtraction,
    // e.g. an ID of -14 gives -1 - (-14) = 13, the join-condition slot.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // IDs 0 to 10 go to inherited table accessors and 11 to 15 to this class's own; resolve is
    // only passed on to eDynamicGet.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getName();
      case 1:
        return getJoinedRight();
      case 2:
        return getJoinedLeft();
      case 3:
        return getQuerySelect();
      case 4:
        return getResultAllColumns();
      case 5:
        return getCorrelationName();
      case 6:
        return getUpdateStatement();
      case 7:
        return getDeleteStatement();
      case 8:
        return getInsertStatement();
      case 9:
        return getColumns();
      case 10:
        return getColumnExpressions();
      case 11:
        return getJoinOperator();
      case 12:
        // The primitive flag is boxed because the reflective API returns Object.
        return isParen() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return getJoinCondition();
      case 14:
        return getRightTable();
      case 15:
        return getLeftTable();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setJoinedRight((SQLTableJoined)newValue);
        return;
      case 2:
        setJoinedLeft((SQLTableJoined)newValue);
        return;
      case 3:
        setQuerySelect((SQLQuerySelect)newValue);
        return;
      case 4:
        // Many-valued features are replaced wholesale: the list is cleared, then every element of
        // the given collection is added in its iteration order.
        getResultAllColumns().clear();
        getResultAllColumns().addAll((Collection)newValue);
        return;
      case 5:
        setCorrelationName((String)newValue);
        return;
      case 6:
        setUpdateStatement((SQLUpdateStatement)newValue);
        return;
      case 7:
        setDeleteStatement((SQLDeleteStatement)newValue);
        return;
      case 8:
        setInsertStatement((SQLInsertStatement)newValue);
        return;
      case 9:
        getColumns().clear();
        getColumns().addAll((Collection)newValue);
        return;
      case 10:
        getColumnExpressions().clear();
        getColumnExpressions().addAll((Collection)newValue);
        return;
      case 11:
        setJoinOperator((SQLTableJoinedOperator)newValue);
        return;
      case 12:
        // newValue must be a Boolean; a null here throws NullPointerException on unboxing.
        setParen(((Boolean)newValue).booleanValue());
        return;
      case 13:
        setJoinCondition((SQLSearchCondition)newValue);
        return;
      case 14:
        setRightTable((SQLTableReference)newValue);
        return;
      case 15:
        setLeftTable((SQLTableReference)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // Restores each feature to its default: single references to null, lists to empty, join
      // operator to the default inner literal and paren to false; the correlation name uses its
      // own unset method instead.
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setJoinedRight((SQLTableJoined)null);
        return;
      case 2:
        setJoinedLeft((SQLTableJoined)null);
        return;
      case 3:
        setQuerySelect((SQLQuerySelect)null);
        return;
      case 4:
        getResultAllColumns().clear();
        return;
      case 5:
        unsetCorrelationName();
        return;
      case 6:
        setUpdateStatement((SQLUpdateStatement)null);
        return;
      case 7:
        setDeleteStatement((SQLDeleteStatement)null);
        return;
      case 8:
        setInsertStatement((SQLInsertStatement)null);
        return;
      case 9:
        getColumns().clear();
        return;
      case 10:
        getColumnExpressions().clear();
        return;
      case 11:
        setJoinOperator(JOIN_OPERATOR_EDEFAULT);
        return;
      case 12:
        setParen(PAREN_EDEFAULT);
        return;
      case 13:
        setJoinCondition((SQLSearchCondition)null);
        return;
      case 14:
        setRightTable((SQLTableReference)null);
        return;
      case 15:
        setLeftTable((SQLTableReference)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // A feature counts as set when it differs from its default; lists are read from their
        // fields instead of their getters, so a list that was never created reports unset.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return getJoinedRight() != null;
      case 2:
        return getJoinedLeft() != null;
      case 3:
        return getQuerySelect() != null;
      case 4:
        return resultAllColumns != null && !resultAllColumns.isEmpty();
      case 5:
        return isSetCorrelationName();
      case 6:
        return getUpdateStatement() != null;
      case 7:
        return getDeleteStatement() != null;
      case 8:
        return getInsertStatement() != null;
      case 9:
        return columns != null && !columns.isEmpty();
      case 10:
        return columnExpressions != null && !columnExpressions.isEmpty();
      case 11:
        // Identity comparison is sufficient because setJoinOperator never stores null and operator
        // values are shared literals.
        return joinOperator != JOIN_OPERATOR_EDEFAULT;
      case 12:
        return paren != PAREN_EDEFAULT;
      case 13:
        return joinCondition != null;
      case 14:
        return rightTable != null;
      case 15:
        return leftTable != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // Proxies print only the inherited form; otherwise the join operator and paren flag are
    // appended in parentheses, e.g. (joinOperator: ..., paren: true).
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (joinOperator: ");
    result.append(joinOperator);
    result.append(", paren: ");
    result.append(paren);
    result.append(')');
    return result.toString();
  }



// Lazily resolved classes passed to the inverse add/remove calls.
static Class searchConditionClass;
static Class tableReferenceClass;
static Class tableJoinedClass;
static Class querySelectClass;
static Class updateStatementClass;
static Class deleteStatementClass;
static Class insertStatementClass;

/**
 * Looks the class up through Class.forName and rethrows a failed lookup as NoClassDefFoundError,
 * an unchecked error, so the ternary expressions that fill the cache fields need no try block.
 */
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // If here, Java didn't find the class, crash with a message.
    throw new NoClassDefFoundError(e.getMessage());
  }
}



} //SQLTableJoinedImpl
