/*
 * Implements a DELETE statement model object that owns up to three children: a target table, a
 * search condition and a cursor reference. Each is a bidirectional containment whose child points
 * back through its own feature. Every setter follows the same order: the old child lets go, the
 * new child attaches (which also detaches it from any earlier owner), basicSet stores the field,
 * and the collected notifications are dispatched once. getSQL renders the table and the condition
 * as text. The reflective methods route feature IDs, including name and root inherited from
 * SQLStatementImpl, to these accessors.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A DELETE statement: the table, and either a WHERE condition or a cursor reference.
 */
public class SQLDeleteStatementImpl extends SQLStatementImpl implements SQLDeleteStatement {
	/**
	 * Plain containment with no set flag, so its eIsSet answer is only whether it is non-null.
	 */
	protected SQLCursorReference whereCurrentOfClause = null;

	/**
	 * Unsettable, so getWhereClause() can be null while isSetWhereClause() is true, because
	 * setting null still raises the flag.
	 */
	protected SQLSearchCondition whereClause = null;

	/**
	 * This is true if the whereClause containment reference has been set.
	 */
	protected boolean whereClauseESet = false;

	protected SQLTable fromTable = null;

	/**
	 * This is true if the fromTable containment reference has been set.
	 */
	protected boolean fromTableESet = false;

	protected SQLDeleteStatementImpl() {
		super();
	}

	/**
	 * Delegates with null, so the default generation parameters are used.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "DELETE FROM table" and, on a new indented line, the WHERE clause when there is one.
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument falls back to SQLGenParmsDefault.getDefault(), and the statement type
		// set below is written into whichever object ends up being used.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		// "D" marks a DELETE statement
		genParms.setStatementType("D"); //$NON-NLS-1$
		StringBuffer sqlBuff = new StringBuffer();
		sqlBuff.append("DELETE FROM "); //$NON-NLS-1$
		// Only the table and the search condition are written, so with neither the result is just
		// "DELETE FROM " with its trailing space. With a table and a condition, the text is
		// "DELETE FROM ", then the table's SQL, then the new-line and indent strings from
		// genParms, then "WHERE " and the condition's SQL.
		if (getFromTable() != null)
			sqlBuff.append(getFromTable().getSQL(genParms));
		if (getWhereClause() != null) {
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append("WHERE "); //$NON-NLS-1$
			sqlBuff.append(getWhereClause().getSQL(genParms));
		}
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLDeleteStatement();
	}

	public SQLCursorReference getWhereCurrentOfClause() {
		return whereCurrentOfClause;
	}

	/**
	 * Stores the field and queues a SET notification without touching the child's link back;
	 * setWhereCurrentOfClause and the inverse methods handle that side.
	 */
	public NotificationChain basicSetWhereCurrentOfClause(SQLCursorReference newWhereCurrentOfClause, NotificationChain msgs) {
		SQLCursorReference oldWhereCurrentOfClause = whereCurrentOfClause;
		whereCurrentOfClause = newWhereCurrentOfClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, oldWhereCurrentOfClause, newWhereCurrentOfClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child clears its container before the new one attaches, and the field
	 * is written last. For a cursor reference c owned by an UPDATE, setWhereCurrentOfClause(c)
	 * makes c ask the UPDATE to drop it, and c then records this statement as its container.
	 */
	public void setWhereCurrentOfClause(SQLCursorReference newWhereCurrentOfClause) {
		if (newWhereCurrentOfClause != whereCurrentOfClause) {
			NotificationChain msgs = null;
			if (whereCurrentOfClause != null)
				msgs = ((InternalEObject)whereCurrentOfClause).eInverseRemove(this, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, cursorReferenceClass == null ? (cursorReferenceClass = loadClass("com.ibm.etools.sqlquery2.SQLCursorReference")) : cursorReferenceClass, msgs);
			if (newWhereCurrentOfClause != null)
				msgs = ((InternalEObject)newWhereCurrentOfClause).eInverseAdd(this, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, cursorReferenceClass == null ? (cursorReferenceClass = loadClass("com.ibm.etools.sqlquery2.SQLCursorReference")) : cursorReferenceClass, msgs);
			msgs = basicSetWhereCurrentOfClause(newWhereCurrentOfClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, newWhereCurrentOfClause, newWhereCurrentOfClause));
	}

	public SQLSearchCondition getWhereClause() {
		return whereClause;
	}

	/**
	 * Also raises whereClauseESet; the last notification argument is true only when this call
	 * moves the feature from unset to set.
	 */
	public NotificationChain basicSetWhereClause(SQLSearchCondition newWhereClause, NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = newWhereClause;
		boolean oldwhereClauseESet = whereClauseESet;
		whereClauseESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, oldWhereClause, newWhereClause, !oldwhereClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhereClause(SQLSearchCondition newWhereClause) {
		if (newWhereClause != whereClause) {
			NotificationChain msgs = null;
			if (whereClause != null)
				msgs = ((InternalEObject)whereClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__DELETE_STATEMENT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			if (newWhereClause != null)
				msgs = ((InternalEObject)newWhereClause).eInverseAdd(this, SQLQuery2Package.SQL_SEARCH_CONDITION__DELETE_STATEMENT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicSetWhereClause(newWhereClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value, including null to null: no inverse calls happen, but the flag goes up
			// and a SET notification with equal old and new values is sent, marked as a set change
			// when the feature was unset before.
			boolean oldwhereClauseESet = whereClauseESet;
			whereClauseESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, newWhereClause, newWhereClause, !oldwhereClauseESet));
		}
	}

	/**
	 * Clears the field and the flag; the last argument of the UNSET notification records whether
	 * the feature was set before.
	 */
	public NotificationChain basicUnsetWhereClause(NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = null;
		boolean oldwhereClauseESet = whereClauseESet;
		whereClauseESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, oldWhereClause, null, oldwhereClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a condition present, the condition is detached first. With none, only the flag drops,
	 * and an UNSET notification is still sent when listeners need one.
	 */
	public void unsetWhereClause() {
		if (whereClause != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)whereClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__DELETE_STATEMENT, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicUnsetWhereClause(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldwhereClauseESet = whereClauseESet;
			whereClauseESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, null, null, oldwhereClauseESet));
		}
	}

	public boolean isSetWhereClause() {
		return whereClauseESet;
	}

	public SQLTable getFromTable() {
		return fromTable;
	}

	/**
	 * Same flag handling as basicSetWhereClause, applied to the table.
	 */
	public NotificationChain basicSetFromTable(SQLTable newFromTable, NotificationChain msgs) {
		SQLTable oldFromTable = fromTable;
		fromTable = newFromTable;
		boolean oldfromTableESet = fromTableESet;
		fromTableESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, oldFromTable, newFromTable, !oldfromTableESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setWhereClause with the SQLTable feature; setFromTable(null) on a statement that has
	 * no table leaves fromTable null, yet isSetFromTable() becomes true.
	 */
	public void setFromTable(SQLTable newFromTable) {
		if (newFromTable != fromTable) {
			NotificationChain msgs = null;
			if (fromTable != null)
				msgs = ((InternalEObject)fromTable).eInverseRemove(this, SQLQuery2Package.SQL_TABLE__DELETE_STATEMENT, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			if (newFromTable != null)
				msgs = ((InternalEObject)newFromTable).eInverseAdd(this, SQLQuery2Package.SQL_TABLE__DELETE_STATEMENT, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			msgs = basicSetFromTable(newFromTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldfromTableESet = fromTableESet;
			fromTableESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, newFromTable, newFromTable, !oldfromTableESet));
		}
	}

	public NotificationChain basicUnsetFromTable(NotificationChain msgs) {
		SQLTable oldFromTable = fromTable;
		fromTable = null;
		boolean oldfromTableESet = fromTableESet;
		fromTableESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, oldFromTable, null, oldfromTableESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the current table before clearing, so afterwards getFromTable() is null and
	 * isSetFromTable() is false.
	 */
	public void unsetFromTable() {
		if (fromTable != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)fromTable).eInverseRemove(this, SQLQuery2Package.SQL_TABLE__DELETE_STATEMENT, tableClass == null ? (tableClass = loadClass("com.ibm.etools.sqlquery2.SQLTable")) : tableClass, msgs);
			msgs = basicUnsetFromTable(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldfromTableESet = fromTableESet;
			fromTableESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, null, null, oldfromTableESet));
		}
	}

	public boolean isSetFromTable() {
		return fromTableESet;
	}

	/**
	 * Runs when a child or the root attaches from its own side. For each child feature, the child
	 * held so far is told to drop its container before the new one is stored.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Joining a root first leaves any earlier container.
				case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT, msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
					if (whereCurrentOfClause != null)
						msgs = ((InternalEObject)whereCurrentOfClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, null, msgs);
					return basicSetWhereCurrentOfClause((SQLCursorReference)otherEnd, msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
					if (whereClause != null)
						msgs = ((InternalEObject)whereClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, null, msgs);
					return basicSetWhereClause((SQLSearchCondition)otherEnd, msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
					if (fromTable != null)
						msgs = ((InternalEObject)fromTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, null, msgs);
					return basicSetFromTable((SQLTable)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs skip the switch: any current container is left, and the ID is stored as
		// given.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child or the root detaches from its own side. The two unsettable features go
	 * through basicUnset, so they end up unset rather than merely null; the cursor reference is
	 * only cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT, msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
					return basicSetWhereCurrentOfClause(null, msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
					return basicUnsetWhereClause(msgs);
				case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
					return basicUnsetFromTable(msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * A SQLRoot container is asked to drop this statement from its statement feature; callers have
	 * already checked that eContainer is non-null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_ROOT__STATEMENT, rootClass == null ? (rootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : rootClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Converts a stored negative ID back to the container's own feature ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Name and root come from SQLStatementImpl.
			case SQLQuery2Package.SQL_DELETE_STATEMENT__NAME:
				return getName();
			case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
				return getRoot();
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
				return getWhereCurrentOfClause();
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
				return getWhereClause();
			case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
				return getFromTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_DELETE_STATEMENT__NAME:
				setName((String)newValue);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
				setRoot((SQLRoot)newValue);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
				setWhereCurrentOfClause((SQLCursorReference)newValue);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
				setWhereClause((SQLSearchCondition)newValue);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
				setFromTable((SQLTable)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_DELETE_STATEMENT__NAME:
				// Resets the name to its default. The two unsettable features below are unset
				// rather than set to null, so eIsSet turns false for them too.
				setName(NAME_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
				setRoot((SQLRoot)null);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
				setWhereCurrentOfClause((SQLCursorReference)null);
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
				unsetWhereClause();
				return;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
				unsetFromTable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_DELETE_STATEMENT__NAME:
				// Null-safe comparison with the default, which may itself be null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SQLQuery2Package.SQL_DELETE_STATEMENT__ROOT:
				return getRoot() != null;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE:
				// Reads the field directly, while the two unsettable features report their flags
				// instead of a null check.
				return whereCurrentOfClause != null;
			case SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE:
				return isSetWhereClause();
			case SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE:
				return isSetFromTable();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Resolved by name on first use and then shared by all instances; each ternary assigns the
	 * field the first time through.
	 */
	static Class cursorReferenceClass;

	static Class searchConditionClass;

	static Class tableClass;

	static Class rootClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the ternary call sites need no
	 * try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLDeleteStatementImpl
