package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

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
 * An UPDATE statement.
 */
public class SQLUpdateStatementImpl extends SQLStatementImpl implements SQLUpdateStatement {
	/**
	 * The cached value of the '{@link #getAssignmentClause() <em>Assignment Clause</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignmentClause()
	 * @generated
	 * @ordered
	 */
	protected EList assignmentClause = null;

	/**
	 * The cached value of the '{@link #getWhereCurrentOfClause() <em>Where Current Of Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhereCurrentOfClause()
	 * @generated
	 * @ordered
	 */
	protected SQLCursorReference whereCurrentOfClause = null;

	/**
	 * The cached value of the '{@link #getWhereClause() <em>Where Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhereClause()
	 * @generated
	 * @ordered
	 */
	protected SQLSearchCondition whereClause = null;

	/**
	 * This is true if the Where Clause containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean whereClauseESet = false;

	/**
	 * The cached value of the '{@link #getUpdateTable() <em>Update Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateTable()
	 * @generated
	 * @ordered
	 */
	protected SQLTable updateTable = null;

	/**
	 * This is true if the Update Table containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateTableESet = false;

	protected SQLUpdateStatementImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLStatement#getSQL()
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLStatement#getSQL(com.ibm.etools.sqlmodel.SQLGenParms)
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		genParms.setStatementType("U"); //$NON-NLS-1$
		StringBuffer sqlBuff = new StringBuffer();
		sqlBuff.append("UPDATE "); //$NON-NLS-1$
		if (getUpdateTable() != null)
			sqlBuff.append(getUpdateTable().getSQL(genParms));
		if (getAssignmentClause().size() > 0) {
			ListIterator listIter = getAssignmentClause().listIterator();
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append("SET "); //$NON-NLS-1$
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLAssignmentExpression) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		}
		if (getWhereClause() != null) {
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append("WHERE "); //$NON-NLS-1$
			sqlBuff.append(getWhereClause().getSQL(genParms));
		}
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLUpdateStatement();
	}

	public EList getAssignmentClause() {
		if (assignmentClause == null) {
			assignmentClause = new EObjectContainmentWithInverseEList(assignmentExpressionClass == null ? (assignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass, this, 2, 0);
		}
		return assignmentClause;
	}

	public SQLCursorReference getWhereCurrentOfClause() {
		return whereCurrentOfClause;
	}

	public NotificationChain basicSetWhereCurrentOfClause(SQLCursorReference newWhereCurrentOfClause, NotificationChain msgs) {
		SQLCursorReference oldWhereCurrentOfClause = whereCurrentOfClause;
		whereCurrentOfClause = newWhereCurrentOfClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWhereCurrentOfClause, newWhereCurrentOfClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWhereCurrentOfClause(SQLCursorReference newWhereCurrentOfClause) {
		if (newWhereCurrentOfClause != whereCurrentOfClause) {
			NotificationChain msgs = null;
			if (whereCurrentOfClause != null)
				msgs = ((InternalEObject) whereCurrentOfClause).eInverseRemove(this, 0, cursorReferenceClass == null ? (cursorReferenceClass = loadClass("com.ibm.etools.sqlquery2.SQLCursorReference")) : cursorReferenceClass, msgs);
			if (newWhereCurrentOfClause != null)
				msgs = ((InternalEObject) newWhereCurrentOfClause).eInverseAdd(this, 0, cursorReferenceClass == null ? (cursorReferenceClass = loadClass("com.ibm.etools.sqlquery2.SQLCursorReference")) : cursorReferenceClass, msgs);
			msgs = basicSetWhereCurrentOfClause(newWhereCurrentOfClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newWhereCurrentOfClause, newWhereCurrentOfClause));
	}

	public SQLSearchCondition getWhereClause() {
		return whereClause;
	}

	public NotificationChain basicSetWhereClause(SQLSearchCondition newWhereClause, NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = newWhereClause;
		boolean oldWhereClauseESet = whereClauseESet;
		whereClauseESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldWhereClause, newWhereClause, !oldWhereClauseESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWhereClause(SQLSearchCondition newWhereClause) {
		if (newWhereClause != whereClause) {
			NotificationChain msgs = null;
			if (whereClause != null)
				msgs = ((InternalEObject) whereClause).eInverseRemove(this, 2, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			if (newWhereClause != null)
				msgs = ((InternalEObject) newWhereClause).eInverseAdd(this, 2, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicSetWhereClause(newWhereClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldWhereClauseESet = whereClauseESet;
			whereClauseESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newWhereClause, newWhereClause, !oldWhereClauseESet));
		}
	}

	public NotificationChain basicUnsetWhereClause(NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = null;
		boolean oldWhereClauseESet = whereClauseESet;
		whereClauseESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldWhereClause, null, oldWhereClauseESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetWhereClause() {
		if (whereClause != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) whereClause).eInverseRemove(this, 2, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicUnsetWhereClause(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldWhereClauseESet = whereClauseESet;
			whereClauseESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldWhereClauseESet));
		}
	}

	public boolean isSetWhereClause() {
		return whereClauseESet;
	}

	public SQLTable getUpdateTable() {
		return updateTable;
	}

	public NotificationChain basicSetUpdateTable(SQLTable newUpdateTable, NotificationChain msgs) {
		SQLTable oldUpdateTable = updateTable;
		updateTable = newUpdateTable;
		boolean oldUpdateTableESet = updateTableESet;
		updateTableESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUpdateTable, newUpdateTable, !oldUpdateTableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUpdateTable(SQLTable newUpdateTable) {
		if (newUpdateTable != updateTable) {
			NotificationChain msgs = null;
			if (updateTable != null)
				msgs = ((InternalEObject) updateTable).eInverseRemove(this, 6, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			if (newUpdateTable != null)
				msgs = ((InternalEObject) newUpdateTable).eInverseAdd(this, 6, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			msgs = basicSetUpdateTable(newUpdateTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldUpdateTableESet = updateTableESet;
			updateTableESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newUpdateTable, newUpdateTable, !oldUpdateTableESet));
		}
	}

	public NotificationChain basicUnsetUpdateTable(NotificationChain msgs) {
		SQLTable oldUpdateTable = updateTable;
		updateTable = null;
		boolean oldUpdateTableESet = updateTableESet;
		updateTableESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldUpdateTable, null, oldUpdateTableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetUpdateTable() {
		if (updateTable != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) updateTable).eInverseRemove(this, 6, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			msgs = basicUnsetUpdateTable(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldUpdateTableESet = updateTableESet;
			updateTableESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldUpdateTableESet));
		}
	}

	public boolean isSetUpdateTable() {
		return updateTableESet;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2 :
					return ((InternalEList) getAssignmentClause()).basicAdd(otherEnd, msgs);
				case 3 :
					if (whereCurrentOfClause != null)
						msgs = ((InternalEObject) whereCurrentOfClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
					return basicSetWhereCurrentOfClause((SQLCursorReference)otherEnd, msgs);
				case 4 :
					if (whereClause != null)
						msgs = ((InternalEObject) whereClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
					return basicSetWhereClause((SQLSearchCondition)otherEnd, msgs);
				case 5 :
					if (updateTable != null)
						msgs = ((InternalEObject) updateTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
					return basicSetUpdateTable((SQLTable)otherEnd, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					return eBasicSetContainer(null, 1, msgs);
				case 2 :
					return ((InternalEList) getAssignmentClause()).basicRemove(otherEnd, msgs);
				case 3 :
					return basicSetWhereCurrentOfClause(null, msgs);
				case 4 :
					return basicUnsetWhereClause(msgs);
				case 5 :
					return basicUnsetUpdateTable(msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1 :
					return eContainer.eInverseRemove(this, 0, rootClass == null ? (rootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : rootClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getRoot();
			case 2 :
				return getAssignmentClause();
			case 3 :
				return getWhereCurrentOfClause();
			case 4 :
				return getWhereClause();
			case 5 :
				return getUpdateTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setRoot((SQLRoot) newValue);
				return;
			case 2 :
				getAssignmentClause().clear();
				getAssignmentClause().addAll((Collection) newValue);
				return;
			case 3 :
				setWhereCurrentOfClause((SQLCursorReference) newValue);
				return;
			case 4 :
				setWhereClause((SQLSearchCondition) newValue);
				return;
			case 5 :
				setUpdateTable((SQLTable) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setRoot((SQLRoot) null);
				return;
			case 2 :
				getAssignmentClause().clear();
				return;
			case 3 :
				setWhereCurrentOfClause((SQLCursorReference) null);
				return;
			case 4 :
				unsetWhereClause();
				return;
			case 5 :
				unsetUpdateTable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return getRoot() != null;
			case 2 :
				return assignmentClause != null && !assignmentClause.isEmpty();
			case 3 :
				return whereCurrentOfClause != null;
			case 4 :
				return isSetWhereClause();
			case 5 :
				return isSetUpdateTable();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class assignmentExpressionClass;

	static Class cursorReferenceClass;

	static Class searchConditionClass;

	static Class tableClass;

	static Class rootClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
