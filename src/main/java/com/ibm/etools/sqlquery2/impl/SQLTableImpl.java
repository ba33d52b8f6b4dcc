package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getCorrelationName <em>Correlation Name</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getUpdateStatement <em>Update Statement</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getDeleteStatement <em>Delete Statement</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getInsertStatement <em>Insert Statement</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableImpl#getColumnExpressions <em>Column Expressions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SQLTableImpl extends SQLTableReferenceImpl implements
        SQLTable {
    // Feature IDs: 0 name, 1 joined right, 2 joined left, 3 query select,
    // 4 result all columns, 5 correlation name, 6 update statement,
    // 7 delete statement, 8 insert statement, 9 columns, 10 column expressions.

    /**
     * The default value of the '{@link #getCorrelationName() <em>Correlation Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCorrelationName()
     * @generated
     * @ordered
     */
    protected static final String CORRELATION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCorrelationName() <em>Correlation Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCorrelationName()
     * @generated
     * @ordered
     */
    protected String correlationName = CORRELATION_NAME_EDEFAULT;

    /**
     * This is true if the Correlation Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean correlationNameESet = false;

    /**
     * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumns()
     * @generated
     * @ordered
     */
    protected EList columns = null;

    /**
     * The cached value of the '{@link #getColumnExpressions() <em>Column Expressions</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumnExpressions()
     * @generated
     * @ordered
     */
    protected EList columnExpressions = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SQLTableImpl() {
        super();
    }

    /**
     * @generated NOT
     */
    public String getSQL() {
        return "";
    }

    /**
     * @generated NOT
     */
    public String getSQL(SQLGenParms genParms) {
        return "";
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return SQLQuery2Package.eINSTANCE.getSQLTable();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCorrelationName() {
        return correlationName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCorrelationName(String newCorrelationName) {
        String oldCorrelationName = correlationName;
        correlationName = newCorrelationName;
        boolean oldCorrelationNameESet = correlationNameESet;
        correlationNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldCorrelationName, correlationName,
                    !oldCorrelationNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetCorrelationName() {
        String oldCorrelationName = correlationName;
        boolean oldCorrelationNameESet = correlationNameESet;
        correlationName = CORRELATION_NAME_EDEFAULT;
        correlationNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5,
                    oldCorrelationName, CORRELATION_NAME_EDEFAULT,
                    oldCorrelationNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetCorrelationName() {
        return correlationNameESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SQLUpdateStatement getUpdateStatement() {
        if (eContainerFeatureID != 6)
            return null;
        return (SQLUpdateStatement) eContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUpdateStatement(SQLUpdateStatement newUpdateStatement) {
        if (newUpdateStatement != eContainer
                || (eContainerFeatureID != 6 && newUpdateStatement != null)) {
            if (EcoreUtil.isAncestor(this, newUpdateStatement))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newUpdateStatement != null)
                msgs = ((InternalEObject) newUpdateStatement)
                        .eInverseAdd(
                                this,
                                5,
                                updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs); //$NON-NLS-1$
            msgs = eBasicSetContainer((InternalEObject) newUpdateStatement,
                    6, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    newUpdateStatement, newUpdateStatement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SQLDeleteStatement getDeleteStatement() {
        if (eContainerFeatureID != 7)
            return null;
        return (SQLDeleteStatement) eContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDeleteStatement(SQLDeleteStatement newDeleteStatement) {
        if (newDeleteStatement != eContainer
                || (eContainerFeatureID != 7 && newDeleteStatement != null)) {
            if (EcoreUtil.isAncestor(this, newDeleteStatement))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDeleteStatement != null)
                msgs = ((InternalEObject) newDeleteStatement)
                        .eInverseAdd(
                                this,
                                4,
                                deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs); //$NON-NLS-1$
            msgs = eBasicSetContainer((InternalEObject) newDeleteStatement,
                    7, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    newDeleteStatement, newDeleteStatement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SQLInsertStatement getInsertStatement() {
        if (eContainerFeatureID != 8)
            return null;
        return (SQLInsertStatement) eContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInsertStatement(SQLInsertStatement newInsertStatement) {
        if (newInsertStatement != eContainer
                || (eContainerFeatureID != 8 && newInsertStatement != null)) {
            if (EcoreUtil.isAncestor(this, newInsertStatement))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInsertStatement != null)
                msgs = ((InternalEObject) newInsertStatement)
                        .eInverseAdd(
                                this,
                                5,
                                insertStatementClass == null ? (insertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs); //$NON-NLS-1$
            msgs = eBasicSetContainer((InternalEObject) newInsertStatement,
                    8, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    newInsertStatement, newInsertStatement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getColumns() {
        if (columns == null) {
            columns = new EObjectContainmentWithInverseEList(
                    valueExpressionColumnClass == null ? (valueExpressionColumnClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionColumn")) : valueExpressionColumnClass,
                    this,
                    9,
                    37);
        }
        return columns;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getColumnExpressions() {
        if (columnExpressions == null) {
            columnExpressions = new EObjectWithInverseResolvingEList(
                    valueExpressionColumnClass == null ? (valueExpressionColumnClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionColumn")) : valueExpressionColumnClass,
                    this,
                    10,
                    38);
        }
        return columnExpressions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        1, msgs);
            case 2:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        2, msgs);
            case 3:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        3, msgs);
            case 4:
                return ((InternalEList) getResultAllColumns()).basicAdd(
                        otherEnd, msgs);
            case 6:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        6, msgs);
            case 7:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        7, msgs);
            case 8:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        8, msgs);
            case 9:
                return ((InternalEList) getColumns()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList) getColumnExpressions()).basicAdd(otherEnd, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                return eBasicSetContainer(null,
                        1, msgs);
            case 2:
                return eBasicSetContainer(null,
                        2, msgs);
            case 3:
                return eBasicSetContainer(null,
                        3, msgs);
            case 4:
                return ((InternalEList) getResultAllColumns()).basicRemove(
                        otherEnd, msgs);
            case 6:
                return eBasicSetContainer(null,
                        6, msgs);
            case 7:
                return eBasicSetContainer(null,
                        7, msgs);
            case 8:
                return eBasicSetContainer(null,
                        8, msgs);
            case 9:
                return ((InternalEList) getColumns()).basicRemove(otherEnd,
                        msgs);
            case 10:
                return ((InternalEList) getColumnExpressions()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 1:
                return eContainer
                        .eInverseRemove(
                                this,
                                14,
                                tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs); //$NON-NLS-1$
            case 2:
                return eContainer
                        .eInverseRemove(
                                this,
                                15,
                                tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs); //$NON-NLS-1$
            case 3:
                return eContainer
                        .eInverseRemove(
                                this,
                                23,
                                querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs); //$NON-NLS-1$
            case 6:
                return eContainer
                        .eInverseRemove(
                                this,
                                5,
                                updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs); //$NON-NLS-1$
            case 7:
                return eContainer
                        .eInverseRemove(
                                this,
                                4,
                                deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs); //$NON-NLS-1$
            case 8:
                return eContainer
                        .eInverseRemove(
                                this,
                                5,
                                insertStatementClass == null ? (insertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs); //$NON-NLS-1$
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - eContainerFeatureID, null, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setJoinedRight((SQLTableJoined) newValue);
            return;
        case 2:
            setJoinedLeft((SQLTableJoined) newValue);
            return;
        case 3:
            setQuerySelect((SQLQuerySelect) newValue);
            return;
        case 4:
            getResultAllColumns().clear();
            getResultAllColumns().addAll((Collection) newValue);
            return;
        case 5:
            setCorrelationName((String) newValue);
            return;
        case 6:
            setUpdateStatement((SQLUpdateStatement) newValue);
            return;
        case 7:
            setDeleteStatement((SQLDeleteStatement) newValue);
            return;
        case 8:
            setInsertStatement((SQLInsertStatement) newValue);
            return;
        case 9:
            getColumns().clear();
            getColumns().addAll((Collection) newValue);
            return;
        case 10:
            getColumnExpressions().clear();
            getColumnExpressions().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setJoinedRight((SQLTableJoined) null);
            return;
        case 2:
            setJoinedLeft((SQLTableJoined) null);
            return;
        case 3:
            setQuerySelect((SQLQuerySelect) null);
            return;
        case 4:
            getResultAllColumns().clear();
            return;
        case 5:
            unsetCorrelationName();
            return;
        case 6:
            setUpdateStatement((SQLUpdateStatement) null);
            return;
        case 7:
            setDeleteStatement((SQLDeleteStatement) null);
            return;
        case 8:
            setInsertStatement((SQLInsertStatement) null);
            return;
        case 9:
            getColumns().clear();
            return;
        case 10:
            getColumnExpressions().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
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
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (correlationName: "); //$NON-NLS-1$
        if (correlationNameESet)
            result.append(correlationName);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    static Class updateStatementClass;
    static Class deleteStatementClass;
    static Class insertStatementClass;
    static Class valueExpressionColumnClass;
    static Class tableJoinedClass;
    static Class querySelectClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
