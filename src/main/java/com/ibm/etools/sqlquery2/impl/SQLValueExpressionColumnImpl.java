/*
 * Models a column reference inside an SQL query as an EMF object and renders it as SQL text,
 * adding a qualifier from the referenced table's correlation name or table name depending on the
 * generation context. The column keeps a name attribute (feature 34). It keeps a bidirectional
 * table reference (feature 38) that pairs with the table's feature 10 and records whether it was
 * explicitly set. It also adds three container slots (35, 36, 37) to the 34 value-expression
 * features numbered 0 to 33. Containment and link changes flow through eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer, which dispatch on numeric feature IDs and collect notifications
 * into one chain that is dispatched after both ends agree. The reflective eGet, eSet, eUnset and
 * eIsSet switches route each of features 0 to 38 to the matching typed accessor.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Value Expression Column</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionColumnImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionColumnImpl#getColumnsAssignment <em>Columns Assignment</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionColumnImpl#getInsertStatement <em>Insert Statement</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionColumnImpl#getSqlTable <em>Sql Table</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionColumnImpl#getTable <em>Table</em>}</li>
 * </ul>
 * </p>
 */
public class SQLValueExpressionColumnImpl extends SQLValueExpressionImpl implements SQLValueExpressionColumn {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
     * @see #getTable()
     */
    protected SQLTable table = null;

    /**
     * The flag indicating whether or not this reference is set.
     */
    protected boolean tableESet = false;

    /**
     * Creates a column with no container, no table and a name equal to NAME_EDEFAULT; tableESet
     * starts false, so isSetTable reports false until setTable is called.
     */
    protected SQLValueExpressionColumnImpl() {
        super();
    }

    /**
     * Passing null makes the two-argument overload fall back to SQLGenParmsDefault.getDefault(),
     * so this form always renders with default generation parameters.
     */
    public String getSQL() {
        return getSQL(null);
    }

    /**
     * Builds the text in three steps: an optional qualifier, then the column name, then whatever
     * the superclass step adds around the buffer. Example: a table with correlation name T1 and a
     * column named SALARY under a parent other than SQLAssignmentExpression give T1.SALARY before
     * the superclass step. Under an SQLAssignmentExpression parent the same column gives just
     * SALARY.
     */
    public String getSQL(SQLGenParms genParms) {
        // Replacing null here lets the getParentClass and getStatementType calls below run without
        // a null check on genParms itself.
        if (genParms == null)
            genParms = SQLGenParmsDefault.getDefault();
        StringBuffer sqlBuf = new StringBuffer();

        // A column without a table reference is written unqualified. Each getTable() call may
        // resolve a proxy, but after the first successful resolution the field already holds the
        // real table.
        if (getTable() != null) {
            // A correlation name that is missing, empty or all blanks counts as absent, and the
            // else branch decides whether the table name is used instead.
            if (getTable().getCorrelationName() != null && getTable().getCorrelationName().trim().length() > 0) {
                //no qualifier when the column is inside an assignment expression
                if (!genParms.getParentClass().equalsIgnoreCase("SQLAssignmentExpression")) //$NON-NLS-1$.
                    sqlBuf.append(getTable().getCorrelationName()).append("."); //$NON-NLS-1$
            } else {
                if (genParms.getStatementType() != "I" && !genParms.getParentClass().equalsIgnoreCase("SQLAssignmentExpression")) //$NON-NLS-1$  //$NON-NLS-2$
                    sqlBuf.append(getTable().getName()).append("."); //$NON-NLS-1$
            }
        }

        // The name is appended after any qualifier; a null name makes StringBuffer write the four
        // characters null.
        sqlBuf.append(getName());

        // The superclass receives the buffer with qualifier and name already in it, and the buffer
        // it returns is the one turned into the result, so anything it adds applies to the
        // qualified column text.
        sqlBuf = super.getSQL(sqlBuf, genParms);
        return sqlBuf.toString();
    }

    /**
     * Returns the column's EClass from the package singleton; EMF uses it as this object's class
     * when none is set dynamically, and feature IDs in the switches below are numbered against it.
     */
    protected EClass eStaticClass() {
        return SQLQuery2Package.eINSTANCE.getSQLValueExpressionColumn();
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the new name and, when any adapter is listening, sends a SET notification for feature
     * 34 with old and new values; the notification is sent even when the new name equals the old
     * one.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldName, name));
    }

    /**
     * All container slots share the single eContainer field, so this returns the container only
     * while it holds the column through slot 35. If the column sits in any other slot, or has no
     * container, the result is null.
     */
    public SQLAssignmentExpression getColumnsAssignment() {
        if (eContainerFeatureID != 35)
            return null;
        return (SQLAssignmentExpression) eContainer;
    }

    /**
     * Moves this column under newColumnsAssignment, or detaches it when given null. The full move
     * runs when the container object changes, or when the same object now holds the column through
     * a different slot; otherwise only a touch notification is sent.
     */
    public void setColumnsAssignment(SQLAssignmentExpression newColumnsAssignment) {
        // Example: if assignment A already holds the column through slot 35, passing A takes the
        // else branch. If A holds it through slot 2 instead, the slot check forces the move so the
        // column ends up in slot 35.
        if (newColumnsAssignment != eContainer || (eContainerFeatureID != 35 && newColumnsAssignment != null)) {
            // Refuses to place the column under one of its own descendants, which would make
            // containment circular; a null argument passes this check and simply detaches.
            if (EcoreUtil.isAncestor(this, newColumnsAssignment))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Detaching first makes the old parent drop its side of the link before the new parent
            // records this column, so the column is never listed by two parents.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new parent to record this column under its feature 1, the opposite end of
            // slot 35. The Class argument lets the parent interpret that ID relative to
            // SQLAssignmentExpression, and the lookup result is cached in a static field so it
            // runs at most once when the field is non-null.
            if (newColumnsAssignment != null)
                msgs = ((InternalEObject) newColumnsAssignment).eInverseAdd(this, 1, (assignmentExpressionClass == null ? (assignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass), msgs); //$NON-NLS-1$
            // Records the new container and slot on this side and appends the container-change
            // notification to the same chain as the removal and inverse add.
            msgs = eBasicSetContainer((InternalEObject) newColumnsAssignment, 35, msgs);
            // Notifications from removal, inverse add and container change are delivered together
            // only after both ends of the link are consistent; the chain stays null when no
            // listener required one.
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Same container in the same slot: nothing changes, but listeners still receive a SET
            // whose old and new values are the same object.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 35, newColumnsAssignment, newColumnsAssignment));
        }
    }

    /**
     * Returns the container only while the column sits in slot 36, otherwise null, even when the
     * container is an insert statement holding the column through another slot.
     */
    public SQLInsertStatement getInsertStatement() {
        if (eContainerFeatureID != 36)
            return null;
        return (SQLInsertStatement) eContainer;
    }

    /**
     * Follows the same move protocol as setColumnsAssignment, using slot 36 on this side and the
     * insert statement's opposite feature 4.
     */
    public void setInsertStatement(SQLInsertStatement newInsertStatement) {
        if (newInsertStatement != eContainer || (eContainerFeatureID != 36 && newInsertStatement != null)) {
            if (EcoreUtil.isAncestor(this, newInsertStatement))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Opposite feature 4 on the insert statement pairs with slot 36 here;
            // eBasicRemoveFromContainer uses the same pair when the column later leaves this
            // container.
            if (newInsertStatement != null)
                msgs = ((InternalEObject) newInsertStatement).eInverseAdd(this, 4, (insertStatementClass == null ? (insertStatementClass = classForName("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass), msgs); //$NON-NLS-1$
            msgs = eBasicSetContainer((InternalEObject) newInsertStatement, 36, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 36, newInsertStatement, newInsertStatement));
        }
    }

    /**
     * Returns the container only while the column sits in slot 37; a table linked only through the
     * table reference is not returned here.
     */
    public SQLTable getSqlTable() {
        if (eContainerFeatureID != 37)
            return null;
        return (SQLTable) eContainer;
    }

    /**
     * Same move protocol as setColumnsAssignment, using slot 37 on this side and the table's
     * opposite feature 9.
     */
    public void setSqlTable(SQLTable newSqlTable) {
        if (newSqlTable != eContainer || (eContainerFeatureID != 37 && newSqlTable != null)) {
            if (EcoreUtil.isAncestor(this, newSqlTable))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The table records this column through its feature 9 as container of slot 37; this is
            // separate from feature 10, which the table reference pairs with, so a column can be
            // contained by one table and reference another.
            if (newSqlTable != null)
                msgs = ((InternalEObject) newSqlTable).eInverseAdd(this, 9, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
            msgs = eBasicSetContainer((InternalEObject) newSqlTable, 37, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 37, newSqlTable, newSqlTable));
        }
    }

    /**
     * Resolves a proxy table lazily on read. EcoreUtil.resolve returns the loaded object when it
     * can, and storing it in the field means later reads skip resolution. If loading fails, the
     * same proxy comes back and is kept.
     */
    public SQLTable getTable() {
        if (table != null && table.eIsProxy()) {
            SQLTable oldTable = table;
            table = (SQLTable) EcoreUtil.resolve(table, this);
            // Listeners get a RESOLVE notification only when the proxy was actually replaced by a
            // different object.
            if (table != oldTable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldTable, table));
            }
        }
        return table;
    }

    /**
     * Returns the field as it is, proxy or not, for callers such as eGet with resolve false that
     * must not trigger loading.
     */
    public SQLTable basicGetTable() {
        return table;
    }

    /**
     * Updates only this end of the table link and marks it set; the caller must update the table's
     * side. The notification's final argument is true when the reference was unset before, so
     * listeners can tell a first set from a change.
     */
    public NotificationChain basicSetTable(SQLTable newTable, NotificationChain msgs) {
        SQLTable oldTable = table;
        table = newTable;
        boolean oldTableESet = tableESet;
        tableESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldTable, newTable, !oldTableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends in step: the old table drops this column from its feature 10, the new table
     * adds it there, and then this end is updated. All resulting notifications are dispatched
     * together at the end.
     */
    public void setTable(SQLTable newTable) {
        // Example: setting table T2 while T1 is held runs T1's inverse remove, T2's inverse add,
        // then basicSetTable. Setting T1 again takes the else branch and changes nothing but the
        // set flag.
        if (newTable != table) {
            NotificationChain msgs = null;
            if (table != null)
                msgs = ((InternalEObject) table).eInverseRemove(this, 10, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
            if (newTable != null)
                msgs = ((InternalEObject) newTable).eInverseAdd(this, 10, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
            msgs = basicSetTable(newTable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Setting the same table, including null when no table is held, still marks the
            // reference as explicitly set, which isSetTable and eIsSet then report as true.
            boolean oldTableESet = tableESet;
            tableESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 38, newTable, newTable, !oldTableESet));
        }
    }

    /**
     * Clears this end and the set flag without touching the table's side. The UNSET notification's
     * final argument carries whether the reference had been set before.
     */
    public NotificationChain basicUnsetTable(NotificationChain msgs) {
        SQLTable oldTable = table;
        table = null;
        boolean oldTableESet = tableESet;
        tableESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 38, oldTable, null, oldTableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Unlike setTable(null), this clears the set flag, so isSetTable returns false afterwards
     * whether or not a table was held.
     */
    public void unsetTable() {
        if (table != null) {
            NotificationChain msgs = null;
            // The table drops this column from its feature 10 before this end is cleared, and both
            // notifications are dispatched in one chain.
            msgs = ((InternalEObject) table).eInverseRemove(this, 10, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
            msgs = basicUnsetTable(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // With no table held, only the flag changes, and listeners still receive an UNSET
            // notification with null values.
            boolean oldTableESet = tableESet;
            tableESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 38, null, null, oldTableESet));
        }
    }

    /**
     * Reports the explicit-set state, not whether a table is present: after setTable(null) it is
     * true with no table, and after unsetTable it is false.
     */
    public boolean isSetTable() {
        return tableESet;
    }

    /**
     * Called by the other end of a bidirectional link when it attaches itself to this column.
     * eDerivedStructuralFeatureID translates the ID from baseClass's numbering into this class's,
     * so the cases below use the column's own feature IDs.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Every case from 2 to 33 and 35 to 37 is a container slot. Any current container
                // is detached first, so a column has at most one parent, and then the new
                // container and slot are recorded.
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
                case 10:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 10, msgs);
                case 11:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 11, msgs);
                case 12:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 12, msgs);
                case 13:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 13, msgs);
                case 14:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 14, msgs);
                case 15:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 15, msgs);
                case 16:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 16, msgs);
                case 17:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 17, msgs);
                case 18:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 18, msgs);
                case 19:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 19, msgs);
                case 20:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 20, msgs);
                case 21:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 21, msgs);
                case 22:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 22, msgs);
                case 23:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 23, msgs);
                case 24:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 24, msgs);
                case 25:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 25, msgs);
                case 26:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 26, msgs);
                case 27:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 27, msgs);
                case 28:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 28, msgs);
                case 29:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 29, msgs);
                case 30:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 30, msgs);
                case 31:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 31, msgs);
                case 32:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 32, msgs);
                case 33:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 33, msgs);
                // ID 34 has no case because the name is a plain attribute with no other end to
                // attach; an inverse add for it falls through to the dynamic handler.
                case 35:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 35, msgs);
                case 36:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 36, msgs);
                case 37:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 37, msgs);
                // A table attaching through the reference replaces any previous one, and the
                // previous table is first told to drop this column from its feature 10 so two
                // tables do not both list it.
                case 38:
                    if (table != null)
                        msgs = ((InternalEObject) table).eInverseRemove(this, 10, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
                    return basicSetTable((SQLTable) otherEnd, msgs);
            }
            // IDs this class does not declare are handed to the dynamic inverse-add handler.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative ID denotes containment by a feature with no declared opposite; the column
            // is detached from any current parent and stored under that raw ID.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called by the other end when it drops this column. Container slots only clear the container,
     * recording null with that slot's ID, and nothing is sent back to the caller, which has
     * already removed its side.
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
                case 10:
                    return eBasicSetContainer(null, 10, msgs);
                case 11:
                    return eBasicSetContainer(null, 11, msgs);
                case 12:
                    return eBasicSetContainer(null, 12, msgs);
                case 13:
                    return eBasicSetContainer(null, 13, msgs);
                case 14:
                    return eBasicSetContainer(null, 14, msgs);
                case 15:
                    return eBasicSetContainer(null, 15, msgs);
                case 16:
                    return eBasicSetContainer(null, 16, msgs);
                case 17:
                    return eBasicSetContainer(null, 17, msgs);
                case 18:
                    return eBasicSetContainer(null, 18, msgs);
                case 19:
                    return eBasicSetContainer(null, 19, msgs);
                case 20:
                    return eBasicSetContainer(null, 20, msgs);
                case 21:
                    return eBasicSetContainer(null, 21, msgs);
                case 22:
                    return eBasicSetContainer(null, 22, msgs);
                case 23:
                    return eBasicSetContainer(null, 23, msgs);
                case 24:
                    return eBasicSetContainer(null, 24, msgs);
                case 25:
                    return eBasicSetContainer(null, 25, msgs);
                case 26:
                    return eBasicSetContainer(null, 26, msgs);
                case 27:
                    return eBasicSetContainer(null, 27, msgs);
                case 28:
                    return eBasicSetContainer(null, 28, msgs);
                case 29:
                    return eBasicSetContainer(null, 29, msgs);
                case 30:
                    return eBasicSetContainer(null, 30, msgs);
                case 31:
                    return eBasicSetContainer(null, 31, msgs);
                case 32:
                    return eBasicSetContainer(null, 32, msgs);
                case 33:
                    return eBasicSetContainer(null, 33, msgs);
                case 35:
                    return eBasicSetContainer(null, 35, msgs);
                case 36:
                    return eBasicSetContainer(null, 36, msgs);
                case 37:
                    return eBasicSetContainer(null, 37, msgs);
                // Removal by the table goes through basicUnsetTable rather than
                // basicSetTable(null), so the explicit-set flag is cleared as well as the field.
                case 38:
                    return basicUnsetTable(msgs);
            }
            // IDs this class does not declare are handed to the dynamic inverse-remove handler.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // For a negative ID the container is cleared while the raw ID is kept as the slot.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Tells the current container to drop this column, choosing the container's feature ID that
     * pairs with the slot this column occupies. Example: in slot 8 the container is asked to
     * remove it from SQLPredicateBasic's feature 15; in slot 7, from feature 14.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 2:
                    return eContainer.eInverseRemove(this, 3, (assignmentExpressionClass == null ? (assignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass), msgs); //$NON-NLS-1$
                case 3:
                    return eContainer.eInverseRemove(this, 2, (callStatementClass == null ? (callStatementClass = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")) : callStatementClass), msgs); //$NON-NLS-1$
                case 4:
                    return eContainer.eInverseRemove(this, 1, (valuesRowClass == null ? (valuesRowClass = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")) : valuesRowClass), msgs); //$NON-NLS-1$
                case 5:
                    return eContainer.eInverseRemove(this, 2, (orderByExpressionClass == null ? (orderByExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : orderByExpressionClass), msgs); //$NON-NLS-1$
                case 6:
                    return eContainer.eInverseRemove(this, 2, (resultColumnClass == null ? (resultColumnClass = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")) : resultColumnClass), msgs); //$NON-NLS-1$
                case 7:
                    // Slots 7 and 8 share the predicate class but map to features 14 and 15, so
                    // the pairing is decided by this column's slot, not by the container's type
                    // alone.
                    return eContainer.eInverseRemove(this, 14, (predicateBasicClass == null ? (predicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : predicateBasicClass), msgs); //$NON-NLS-1$
                case 8:
                    return eContainer.eInverseRemove(this, 15, (predicateBasicClass == null ? (predicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : predicateBasicClass), msgs); //$NON-NLS-1$
                case 9:
                    return eContainer.eInverseRemove(this, 14, (predicateLikeClass == null ? (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass), msgs); //$NON-NLS-1$
                case 10:
                    return eContainer.eInverseRemove(this, 15, (predicateLikeClass == null ? (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass), msgs); //$NON-NLS-1$
                case 11:
                    return eContainer.eInverseRemove(this, 14, (predicateNullClass == null ? (predicateNullClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")) : predicateNullClass), msgs); //$NON-NLS-1$
                case 12:
                    return eContainer.eInverseRemove(this, 14, (predicateInValueListClass == null ? (predicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : predicateInValueListClass), msgs); //$NON-NLS-1$
                case 13:
                    return eContainer.eInverseRemove(this, 15, (predicateInValueListClass == null ? (predicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : predicateInValueListClass), msgs); //$NON-NLS-1$
                case 14:
                    return eContainer.eInverseRemove(this, 14, (predicateInValueRowSelectClass == null ? (predicateInValueRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : predicateInValueRowSelectClass), msgs); //$NON-NLS-1$
                case 15:
                    return eContainer.eInverseRemove(this, 15, (predicateInValueSelectClass == null ? (predicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : predicateInValueSelectClass), msgs); //$NON-NLS-1$
                case 16:
                    return eContainer.eInverseRemove(this, 15, (predicateQuantifiedRowSelectClass == null ? (predicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : predicateQuantifiedRowSelectClass), msgs); //$NON-NLS-1$
                case 17:
                    return eContainer.eInverseRemove(this, 16, (predicateQuantifiedValueSelectClass == null ? (predicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : predicateQuantifiedValueSelectClass), msgs); //$NON-NLS-1$
                case 18:
                    return eContainer.eInverseRemove(this, 14, (predicateBetweenClass == null ? (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass), msgs); //$NON-NLS-1$
                case 19:
                    return eContainer.eInverseRemove(this, 15, (predicateBetweenClass == null ? (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass), msgs); //$NON-NLS-1$
                case 20:
                    return eContainer.eInverseRemove(this, 16, (predicateBetweenClass == null ? (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass), msgs); //$NON-NLS-1$
                case 21:
                    // Several expression containers use high feature numbers such as 34, 35 or 38
                    // because their own IDs continue past the inherited value-expression features.
                    return eContainer.eInverseRemove(this, 34, (valueExpressionCastClass == null ? (valueExpressionCastClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : valueExpressionCastClass), msgs); //$NON-NLS-1$
                case 22:
                    return eContainer.eInverseRemove(this, 38, (valueExpressionFunctionClass == null ? (valueExpressionFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : valueExpressionFunctionClass), msgs); //$NON-NLS-1$
                case 23:
                    return eContainer.eInverseRemove(this, 35, (valueExpressionCombinedClass == null ? (valueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : valueExpressionCombinedClass), msgs); //$NON-NLS-1$
                case 24:
                    return eContainer.eInverseRemove(this, 36, (valueExpressionCombinedClass == null ? (valueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : valueExpressionCombinedClass), msgs); //$NON-NLS-1$
                case 25:
                    return eContainer.eInverseRemove(this, 2, (groupingExpressionClass == null ? (groupingExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : groupingExpressionClass), msgs); //$NON-NLS-1$
                case 26:
                    return eContainer.eInverseRemove(this, 1, (valueExpressionCaseElseClass == null ? (valueExpressionCaseElseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : valueExpressionCaseElseClass), msgs); //$NON-NLS-1$
                case 27:
                    return eContainer.eInverseRemove(this, 36, (valueExpressionCaseSimpleClass == null ? (valueExpressionCaseSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : valueExpressionCaseSimpleClass), msgs); //$NON-NLS-1$
                case 28:
                    return eContainer.eInverseRemove(this, 1, (valueExpressionCaseSimpleContentClass == null ? (valueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : valueExpressionCaseSimpleContentClass), msgs); //$NON-NLS-1$
                case 29:
                    return eContainer.eInverseRemove(this, 2, (valueExpressionCaseSimpleContentClass == null ? (valueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : valueExpressionCaseSimpleContentClass), msgs); //$NON-NLS-1$
                case 30:
                    return eContainer.eInverseRemove(this, 36, (valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass), msgs); //$NON-NLS-1$
                case 31:
                    return eContainer.eInverseRemove(this, 16, (predicateLikeClass == null ? (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass), msgs); //$NON-NLS-1$
                case 32:
                    return eContainer.eInverseRemove(this, 35, (valueExpressionLabeledDurationClass == null ? (valueExpressionLabeledDurationClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : valueExpressionLabeledDurationClass), msgs); //$NON-NLS-1$
                case 33:
                    return eContainer.eInverseRemove(this, 34, (xmlFunctionParameterClass == null ? (xmlFunctionParameterClass = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : xmlFunctionParameterClass), msgs); //$NON-NLS-1$
                case 35:
                    return eContainer.eInverseRemove(this, 1, (assignmentExpressionClass == null ? (assignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass), msgs); //$NON-NLS-1$
                case 36:
                    return eContainer.eInverseRemove(this, 4, (insertStatementClass == null ? (insertStatementClass = classForName("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass), msgs); //$NON-NLS-1$
                case 37:
                    return eContainer.eInverseRemove(this, 9, (tableClass == null ? (tableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : tableClass), msgs); //$NON-NLS-1$
            }
            // Slots this class does not declare are handled by the dynamic removal path.
            return eDynamicBasicRemoveFromContainer(msgs);
        } else {
            // A negative slot stores EOPPOSITE_FEATURE_BASE minus the container's feature, so
            // subtracting it from the base again recovers that feature ID. No Class is passed
            // because the ID already belongs to the container's own class.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Routes a reflective read to the typed getter for each feature. Container features read
     * through getters that return null unless the column sits in that exact slot.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // feature ids 0-33 are inherited from the value expression, 34-38 belong to the column
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUnaryOperator();
            case 1:
                // The boolean attribute is boxed to the shared Boolean constants because eGet
                // returns Object.
                return isParen() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getAssignment();
            case 3:
                return getCallStatement();
            case 4:
                return getValueRow();
            case 5:
                return getOrderBy();
            case 6:
                return getResultColumn();
            case 7:
                return getBasicRight();
            case 8:
                return getBasicLeft();
            case 9:
                return getLikePattern();
            case 10:
                return getLikeMatching();
            case 11:
                return getPredicateNull();
            case 12:
                return getInListRight();
            case 13:
                return getInListLeft();
            case 14:
                return getInRowLeft();
            case 15:
                return getInValueLeft();
            case 16:
                return getQuantifiedRowLeft();
            case 17:
                return getQuantifiedValueLeft();
            case 18:
                return getBetweenLeft();
            case 19:
                return getBetweenRight1();
            case 20:
                return getBetweenRight2();
            case 21:
                return getCast();
            case 22:
                return getFunction();
            case 23:
                return getCombinedLeft();
            case 24:
                return getCombinedRight();
            case 25:
                return getGrouping();
            case 26:
                return getCaseElse();
            case 27:
                return getSimple();
            case 28:
                return getWhenSimpleContent();
            case 29:
                return getResultSimpleContent();
            case 30:
                return getSearchContent();
            case 31:
                return getLikeEscape();
            case 32:
                return getLabeledDuration();
            case 33:
                return getXmlFunctionParameter();
            case 34:
                return getName();
            case 35:
                return getColumnsAssignment();
            case 36:
                return getInsertStatement();
            case 37:
                return getSqlTable();
            // Only the table reference honours the resolve flag. With resolve false, a proxy is
            // returned as it is and no loading or RESOLVE notification happens.
            case 38:
                if (resolve)
                    return getTable();
                return basicGetTable();
        }
        // Features not declared by this class are read through the dynamic handler.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to each feature's type before calling the typed setter. A value of the wrong
     * type throws ClassCastException, and a null value for feature 1 throws NullPointerException
     * when it is unboxed.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
                return;
            case 1:
                // Unboxes the Boolean so setParen receives a primitive; this is the one case where
                // null input fails instead of clearing.
                setParen(((Boolean) newValue).booleanValue());
                return;
            case 2:
                setAssignment((SQLAssignmentExpression) newValue);
                return;
            case 3:
                setCallStatement((SQLCallStatement) newValue);
                return;
            case 4:
                setValueRow((SQLValuesRow) newValue);
                return;
            case 5:
                setOrderBy((SQLOrderByExpression) newValue);
                return;
            case 6:
                setResultColumn((SQLResultColumn) newValue);
                return;
            case 7:
                setBasicRight((SQLPredicateBasic) newValue);
                return;
            case 8:
                setBasicLeft((SQLPredicateBasic) newValue);
                return;
            case 9:
                setLikePattern((SQLPredicateLike) newValue);
                return;
            case 10:
                setLikeMatching((SQLPredicateLike) newValue);
                return;
            case 11:
                setPredicateNull((SQLPredicateNull) newValue);
                return;
            case 12:
                setInListRight((SQLPredicateInValueList) newValue);
                return;
            case 13:
                setInListLeft((SQLPredicateInValueList) newValue);
                return;
            case 14:
                setInRowLeft((SQLPredicateInValueRowSelect) newValue);
                return;
            case 15:
                setInValueLeft((SQLPredicateInValueSelect) newValue);
                return;
            case 16:
                setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) newValue);
                return;
            case 17:
                setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) newValue);
                return;
            case 18:
                setBetweenLeft((SQLPredicateBetween) newValue);
                return;
            case 19:
                setBetweenRight1((SQLPredicateBetween) newValue);
                return;
            case 20:
                setBetweenRight2((SQLPredicateBetween) newValue);
                return;
            case 21:
                setCast((SQLValueExpressionCast) newValue);
                return;
            case 22:
                setFunction((SQLValueExpressionFunction) newValue);
                return;
            case 23:
                setCombinedLeft((SQLValueExpressionCombined) newValue);
                return;
            case 24:
                setCombinedRight((SQLValueExpressionCombined) newValue);
                return;
            case 25:
                setGrouping((SQLGroupingExpression) newValue);
                return;
            case 26:
                setCaseElse((SQLValueExpressionCaseElse) newValue);
                return;
            case 27:
                setSimple((SQLValueExpressionCaseSimple) newValue);
                return;
            case 28:
                setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
                return;
            case 29:
                setResultSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
                return;
            case 30:
                setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
                return;
            case 31:
                setLikeEscape((SQLPredicateLike) newValue);
                return;
            case 32:
                setLabeledDuration((SQLValueExpressionLabeledDuration) newValue);
                return;
            case 33:
                setXmlFunctionParameter((SQLXMLFunctionParameter) newValue);
                return;
            case 34:
                // Goes through setName, so a SET notification for feature 34 is sent whenever
                // listeners exist.
                setName((String) newValue);
                return;
            case 35:
                // Goes through setColumnsAssignment, so the column is detached from any other
                // container and the recursion check applies.
                setColumnsAssignment((SQLAssignmentExpression) newValue);
                return;
            case 36:
                setInsertStatement((SQLInsertStatement) newValue);
                return;
            case 37:
                setSqlTable((SQLTable) newValue);
                return;
            case 38:
                // Goes through setTable, so both ends of the table link are updated and the
                // explicit-set flag becomes true even for null.
                setTable((SQLTable) newValue);
                return;
        }
        // Features not declared by this class are written through the dynamic handler.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default. Attributes return to their default constants,
     * container slots are detached by setting null, and the table reference is cleared through
     * unsetTable.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
                return;
            case 1:
                // false is the value eIsSet treats as not set for this attribute, so unsetting
                // makes eIsSet report false.
                setParen(false);
                return;
            case 2:
                setAssignment((SQLAssignmentExpression) null);
                return;
            case 3:
                setCallStatement((SQLCallStatement) null);
                return;
            case 4:
                setValueRow((SQLValuesRow) null);
                return;
            case 5:
                setOrderBy((SQLOrderByExpression) null);
                return;
            case 6:
                setResultColumn((SQLResultColumn) null);
                return;
            case 7:
                setBasicRight((SQLPredicateBasic) null);
                return;
            case 8:
                setBasicLeft((SQLPredicateBasic) null);
                return;
            case 9:
                setLikePattern((SQLPredicateLike) null);
                return;
            case 10:
                setLikeMatching((SQLPredicateLike) null);
                return;
            case 11:
                setPredicateNull((SQLPredicateNull) null);
                return;
            case 12:
                setInListRight((SQLPredicateInValueList) null);
                return;
            case 13:
                setInListLeft((SQLPredicateInValueList) null);
                return;
            case 14:
                setInRowLeft((SQLPredicateInValueRowSelect) null);
                return;
            case 15:
                setInValueLeft((SQLPredicateInValueSelect) null);
                return;
            case 16:
                setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) null);
                return;
            case 17:
                setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) null);
                return;
            case 18:
                setBetweenLeft((SQLPredicateBetween) null);
                return;
            case 19:
                setBetweenRight1((SQLPredicateBetween) null);
                return;
            case 20:
                setBetweenRight2((SQLPredicateBetween) null);
                return;
            case 21:
                setCast((SQLValueExpressionCast) null);
                return;
            case 22:
                setFunction((SQLValueExpressionFunction) null);
                return;
            case 23:
                setCombinedLeft((SQLValueExpressionCombined) null);
                return;
            case 24:
                setCombinedRight((SQLValueExpressionCombined) null);
                return;
            case 25:
                setGrouping((SQLGroupingExpression) null);
                return;
            case 26:
                setCaseElse((SQLValueExpressionCaseElse) null);
                return;
            case 27:
                setSimple((SQLValueExpressionCaseSimple) null);
                return;
            case 28:
                setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) null);
                return;
            case 29:
                setResultSimpleContent((SQLValueExpressionCaseSimpleContent) null);
                return;
            case 30:
                setSearchContent((SQLValueExpressionCaseSearchContent) null);
                return;
            case 31:
                setLikeEscape((SQLPredicateLike) null);
                return;
            case 32:
                setLabeledDuration((SQLValueExpressionLabeledDuration) null);
                return;
            case 33:
                setXmlFunctionParameter((SQLXMLFunctionParameter) null);
                return;
            case 34:
                // Restoring NAME_EDEFAULT makes eIsSet report the name as not set.
                setName(NAME_EDEFAULT);
                return;
            case 35:
                setColumnsAssignment((SQLAssignmentExpression) null);
                return;
            case 36:
                setInsertStatement((SQLInsertStatement) null);
                return;
            case 37:
                setSqlTable((SQLTable) null);
                return;
            case 38:
                // unsetTable is used instead of setTable(null) because only unsetTable resets
                // tableESet, which eIsSet reads for this feature.
                unsetTable();
                return;
        }
        // Features not declared by this class are unset through the dynamic handler.
        eDynamicUnset(eFeature);
    }

    /**
     * Attributes count as set when they differ from their defaults, container slots when the
     * column currently sits in that slot, and the table reference by its explicit flag. Example:
     * after setTable(null), feature 38 reports true while getTable() returns null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Compares by reference against the default constant, so only the default object
                // itself counts as unset.
                return unaryOperator != UNARY_OPERATOR_EDEFAULT;
            case 1:
                // paren counts as set only when true, which matches eUnset restoring false.
                return paren;
            case 2:
                // Container getters return null unless the column is in exactly that slot, so at
                // most one case from 2 to 33 and 35 to 37 is true at a time.
                return getAssignment() != null;
            case 3:
                return getCallStatement() != null;
            case 4:
                return getValueRow() != null;
            case 5:
                return getOrderBy() != null;
            case 6:
                return getResultColumn() != null;
            case 7:
                return getBasicRight() != null;
            case 8:
                return getBasicLeft() != null;
            case 9:
                return getLikePattern() != null;
            case 10:
                return getLikeMatching() != null;
            case 11:
                return getPredicateNull() != null;
            case 12:
                return getInListRight() != null;
            case 13:
                return getInListLeft() != null;
            case 14:
                return getInRowLeft() != null;
            case 15:
                return getInValueLeft() != null;
            case 16:
                return getQuantifiedRowLeft() != null;
            case 17:
                return getQuantifiedValueLeft() != null;
            case 18:
                return getBetweenLeft() != null;
            case 19:
                return getBetweenRight1() != null;
            case 20:
                return getBetweenRight2() != null;
            case 21:
                return getCast() != null;
            case 22:
                return getFunction() != null;
            case 23:
                return getCombinedLeft() != null;
            case 24:
                return getCombinedRight() != null;
            case 25:
                return getGrouping() != null;
            case 26:
                return getCaseElse() != null;
            case 27:
                return getSimple() != null;
            case 28:
                return getWhenSimpleContent() != null;
            case 29:
                return getResultSimpleContent() != null;
            case 30:
                return getSearchContent() != null;
            case 31:
                return getLikeEscape() != null;
            case 32:
                return getLabeledDuration() != null;
            case 33:
                return getXmlFunctionParameter() != null;
            case 34:
                // With a null default this reduces to name != null; the equals form would apply if
                // the default were a non-null string.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 35:
                return getColumnsAssignment() != null;
            case 36:
                return getInsertStatement() != null;
            case 37:
                return getSqlTable() != null;
            case 38:
                // Reads the flag rather than the field, so a reference explicitly set to null
                // still counts as set.
                return isSetTable();
        }
        // Features not declared by this class are checked through the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the superclass text without the name. Otherwise the name is appended in
     * parentheses, e.g. the superclass text followed by (name: SALARY), or (name: null) when no
     * name is stored.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name for the Class arguments of the inverse-link calls. A
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error carrying the same
     * message, so callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the Class argument used with slots 2 and 35 and with setColumnsAssignment; it
     * stays null until classForName first fills it, and the stored value is reused after that.
     */
    static Class assignmentExpressionClass;

    /**
     * Cached Class for slot 36 and setInsertStatement, filled on first use.
     */
    static Class insertStatementClass;

    /**
     * Cached Class shared by slot 37, setSqlTable and every call that links or unlinks the table
     * reference through feature 10.
     */
    static Class tableClass;

    /**
     * Cached Class for slot 3, used only when the column leaves that container.
     */
    static Class callStatementClass;

    /**
     * Cached Class for slot 4, filled the first time the column is removed from that container.
     */
    static Class valuesRowClass;

    /**
     * Cached Class for slot 5, used by eBasicRemoveFromContainer only.
     */
    static Class orderByExpressionClass;

    /**
     * Cached Class for slot 6, used by eBasicRemoveFromContainer only.
     */
    static Class resultColumnClass;

    /**
     * Cached Class shared by slots 7 and 8, which pair with features 14 and 15 of the same
     * container type.
     */
    static Class predicateBasicClass;

    /**
     * Cached Class shared by slots 9, 10 and 31, which pair with features 14, 15 and 16.
     */
    static Class predicateLikeClass;

    /**
     * Cached Class for slot 11, filled on first removal from that container.
     */
    static Class predicateNullClass;

    /**
     * Cached Class shared by slots 12 and 13, paired with features 14 and 15.
     */
    static Class predicateInValueListClass;

    /**
     * Cached Class for slot 14, paired with feature 14.
     */
    static Class predicateInValueRowSelectClass;

    /**
     * Cached Class for slot 15, paired with feature 15.
     */
    static Class predicateInValueSelectClass;

    /**
     * Cached Class for slot 16, paired with feature 15.
     */
    static Class predicateQuantifiedRowSelectClass;

    /**
     * Cached Class for slot 17, paired with feature 16.
     */
    static Class predicateQuantifiedValueSelectClass;

    /**
     * Cached Class shared by slots 18, 19 and 20, paired with features 14, 15 and 16.
     */
    static Class predicateBetweenClass;

    /**
     * Cached Class for slot 21, paired with feature 34.
     */
    static Class valueExpressionCastClass;

    /**
     * Cached Class for slot 22, paired with feature 38.
     */
    static Class valueExpressionFunctionClass;

    /**
     * Cached Class shared by slots 23 and 24, paired with features 35 and 36.
     */
    static Class valueExpressionCombinedClass;

    /**
     * Cached Class for slot 25, paired with feature 2.
     */
    static Class groupingExpressionClass;

    /**
     * Cached Class for slot 26, paired with feature 1.
     */
    static Class valueExpressionCaseElseClass;

    /**
     * Cached Class for slot 27, paired with feature 36.
     */
    static Class valueExpressionCaseSimpleClass;

    /**
     * Cached Class shared by slots 28 and 29, paired with features 1 and 2.
     */
    static Class valueExpressionCaseSimpleContentClass;

    /**
     * Cached Class for slot 30, paired with feature 36.
     */
    static Class valueExpressionCaseSearchContentClass;

    /**
     * Cached Class for slot 32, paired with feature 35.
     */
    static Class valueExpressionLabeledDurationClass;

    /**
     * Cached Class for slot 33, paired with feature 34; like the others it is filled lazily by
     * classForName and then reused.
     */
    static Class xmlFunctionParameterClass;

} //SQLValueExpressionColumnImpl
