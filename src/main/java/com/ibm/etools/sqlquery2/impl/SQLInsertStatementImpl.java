/*
 * Models an SQL INSERT statement as an EMF object and renders it as SQL text. getSQL walks the
 * target table, the column list, an optional query and any literal value rows, and hands each
 * part's text to that child's own getSQL with the same generation parameters. The other methods
 * keep the EMF features consistent: each setter detaches the old target with eInverseRemove and
 * attaches the new one with eInverseAdd, then a basicSet stores the value and queues a
 * notification, and the whole chain is dispatched once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the derived feature ids.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;
import com.ibm.etools.sqlquery2.SQLValuesRow;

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

public class SQLInsertStatementImpl extends SQLStatementImpl implements SQLInsertStatement {

	// Feature IDs: 0 name, 1 root, 2 insertQuery, 3 insertRows, 4 intoColumns, 5 intoTable.
	protected SQLQueryExtended insertQuery = null;
	/**
	 * Created lazily by getInsertRows, so code that reads the field directly, such as eIsSet, must
	 * allow for null.
	 */
	protected EList insertRows = null;
	protected EList intoColumns = null;
	protected SQLTable intoTable = null;
	/**
	 * Records whether intoTable was explicitly set, separately from its value, so a table set to
	 * null still counts as set; only the unset paths clear it.
	 */
	protected boolean intoTableESet = false;

	/**
	 * Class Constructor.
	 */
	protected SQLInsertStatementImpl() {
		super();
	}

	public String getSQL() {
		// A null argument makes getSQL fall back to the default generation parameters.
		return getSQL(null);
	}

	public String getSQL(SQLGenParms genParms) {
		ListIterator listIter; // General list iterator.
		StringBuffer sqlBuff = new StringBuffer(); // String buffer for building
													// the SQL string.

		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();

		// The statement type is written onto genParms before any child receives it; when genParms
		// was null, this changes the object returned by getDefault.
		genParms.setStatementType("I"); //$NON-NLS-1$

		sqlBuff.append("INSERT "); //$NON-NLS-1$

		// Without an into table the text stays "INSERT " with no INTO clause, and the later parts
		// are still appended.
		if (getIntoTable() != null) {
			sqlBuff.append("INTO "); //$NON-NLS-1$
			sqlBuff.append(getIntoTable().getSQL(genParms));
		}
		// Columns are joined with commas in list order, so columns A and B give " (A, B)"; an
		// empty list leaves out the parentheses entirely.
		if (getIntoColumns().size() > 0) {
			listIter = getIntoColumns().listIterator();
			sqlBuff.append(" ("); //$NON-NLS-1$
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLValueExpressionColumn) listIter.next()).getSQL(genParms));
				// Checking hasNext after next tells whether this was the last element, so no
				// separator follows the final one.
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}

			sqlBuff.append(")"); //$NON-NLS-1$
		}

		// A query starts on a new, indented line, as VALUES does.
		if (getInsertQuery() != null) {
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append(getInsertQuery().getSQL(genParms));
		}

		// If using literals...
		if (getInsertRows().size() > 0) {
			listIter = getInsertRows().listIterator();
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append("VALUES "); //$NON-NLS-1$
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLValuesRow) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		} // end if

		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLInsertStatement();
	}

	/**
	 * Returns the value of the '<em><b>Insert Query</b></em>' reference.
	 * 
	 * @return the value of the '<em>Insert Query</em>' reference.
	 * @see #setInsertQuery(SQLQueryExtended)
	 */
	public SQLQueryExtended getInsertQuery() {
		return insertQuery;
	}

	/**
	 * Stores the value and, when notification is required, queues a SET for feature 2, creating
	 * the chain if msgs is null; it does not touch the inverse side, so callers handle that and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetInsertQuery(SQLQueryExtended newInsertQuery, NotificationChain msgs) {
		SQLQueryExtended oldInsertQuery = insertQuery;
		insertQuery = newInsertQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInsertQuery, newInsertQuery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLInsertStatement#getInsertQuery <em>Insert Query</em>}' reference.
	 * @param newInsertQuery the new value of the '<em>Insert Query</em>' reference.
	 * @see #getInsertQuery()
	 */
	public void setInsertQuery(SQLQueryExtended newInsertQuery) {
		// A real change detaches from the old query, attaches to the new one, and dispatches all
		// collected notifications once; setting the same object only sends a SET whose old and new
		// values are equal.
		if (newInsertQuery != insertQuery) {
			NotificationChain msgs = null;
			if (insertQuery != null)
				msgs = ((InternalEObject) insertQuery).eInverseRemove(this, 0, SQLQueryExtended.class, msgs);
			if (newInsertQuery != null)
				msgs = ((InternalEObject) newInsertQuery).eInverseAdd(this, 0, SQLQueryExtended.class, msgs);
			msgs = basicSetInsertQuery(newInsertQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInsertQuery, newInsertQuery));
	}

	/**
	 * Returns the value of the '<em><b>Insert Rows</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.sqlquery2.SQLValuesRow}.
	 * @return the value of the '<em>Insert Rows</em>' containment reference list.
	 */
	public EList getInsertRows() {
		if (insertRows == null) {
			// The containment list keeps the inverse end on each row as elements are added or
			// removed, using this object's feature id 3 and the given inverse id.
			insertRows = new EObjectContainmentWithInverseEList(SQLValuesRow.class, this, 3, 0);
		}
		return insertRows;
	}

	/**
	 * Returns the value of the '<em><b>Into Columns</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.sqlquery2.SQLValueExpressionColumn}.
	 * @return the value of the '<em>Into Columns</em>' containment reference list.
	 */
	public EList getIntoColumns() {
		if (intoColumns == null) {
			// Lazily created in the same way as insertRows, with feature id 4.
			intoColumns = new EObjectContainmentWithInverseEList(SQLValueExpressionColumn.class, this, 4, 36);
		}
		return intoColumns;
	}

	/**
	 * Returns the value of the '<em><b>Into Table</b></em>' reference.
	 * @return the value of the '<em>Into Table</em>' reference.
	 * @see #isSetIntoTable()
	 * @see #unsetIntoTable()
	 * @see #setIntoTable(SQLTable)
	 */
	public SQLTable getIntoTable() {
		return intoTable;
	}

	/**
	 * Unlike basicSetInsertQuery, this also marks the feature as set, and the last notification
	 * argument reports whether it was unset before.
	 */
	public NotificationChain basicSetIntoTable(SQLTable newIntoTable, NotificationChain msgs) {
		SQLTable oldIntoTable = intoTable;
		intoTable = newIntoTable;
		boolean oldIntoTableESet = intoTableESet;
		intoTableESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntoTable, newIntoTable, !oldIntoTableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLInsertStatement#getIntoTable <em>Into Table</em>}' reference.
	 * @param newIntoTable the new value of the '<em>Into Table</em>' reference.
	 * @see #isSetIntoTable()
	 * @see #unsetIntoTable()
	 * @see #getIntoTable()
	 */
	public void setIntoTable(SQLTable newIntoTable) {
		// Works like setInsertQuery, but the feature becomes set even when the value is unchanged,
		// so setIntoTable(null) on a new object makes isSetIntoTable true.
		if (newIntoTable != intoTable) {
			NotificationChain msgs = null;
			if (intoTable != null)
				msgs = ((InternalEObject) intoTable).eInverseRemove(this, 8, SQLTable.class, msgs);
			if (newIntoTable != null)
				msgs = ((InternalEObject) newIntoTable).eInverseAdd(this, 8, SQLTable.class, msgs);
			msgs = basicSetIntoTable(newIntoTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIntoTableESet = intoTableESet;
			intoTableESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntoTable, newIntoTable, !oldIntoTableESet));
		}
	}

	/**
	 * Clears both the value and the set flag, and queues an UNSET notification whose flag records
	 * whether the feature had been set.
	 */
	public NotificationChain basicUnsetIntoTable(NotificationChain msgs) {
		SQLTable oldIntoTable = intoTable;
		intoTable = null;
		boolean oldIntoTableESet = intoTableESet;
		intoTableESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldIntoTable, null, oldIntoTableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLInsertStatement#getIntoTable <em>Into Table</em>}' reference.
	 * @see #isSetIntoTable()
	 * @see #getIntoTable()
	 * @see #setIntoTable(SQLTable)
	 */
	public void unsetIntoTable() {
		// When a table is present, the table is told to drop its back reference before the field
		// is cleared; when there is none, only the flag is cleared and an UNSET is still sent.
		if (intoTable != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) intoTable).eInverseRemove(this, 8, SQLTable.class, msgs);
			msgs = basicUnsetIntoTable(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIntoTableESet = intoTableESet;
			intoTableESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldIntoTableESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLInsertStatement#getIntoTable <em>Into Table</em>}' reference is set.
	 * @return whether the value of the '<em>Into Table</em>' reference is set.
	 * @see #unsetIntoTable()
	 * @see #getIntoTable()
	 * @see #setIntoTable(SQLTable)
	 */
	public boolean isSetIntoTable() {
		return intoTableESet;
	}

	/**
	 * Called by the other end of a bidirectional reference while it links to this object, so each
	 * case updates only this side through basicSet or basicAdd and never calls back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Joining a root first detaches the object from any current container, so it has
				// at most one container.
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (insertQuery != null)
						msgs = ((InternalEObject) insertQuery).eInverseRemove(this, -3, null, msgs);
					return basicSetInsertQuery((SQLQueryExtended) otherEnd, msgs);
				case 3:
					return ((InternalEList) getInsertRows()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList) getIntoColumns()).basicAdd(otherEnd, msgs);
				case 5:
					if (intoTable != null)
						msgs = ((InternalEObject) intoTable).eInverseRemove(this, -6, null, msgs);
					return basicSetIntoTable((SQLTable) otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative id is a container feature in the -1 - id encoding; the object leaves any
			// current container and is stored under otherEnd with that id as given.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Counterpart of eInverseAdd: the other end is unlinking, so only this side's field or list
	 * entry is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return basicSetInsertQuery(null, msgs);
				case 3:
					return ((InternalEList) getInsertRows()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList) getIntoColumns()).basicRemove(otherEnd, msgs);
				case 5:
					// Removal through the inverse also clears the set flag, as unsetIntoTable
					// does.
					return basicUnsetIntoTable(msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this object; for the root feature the root is addressed
	 * by its feature 0, and a negative id is decoded back with -1 - id.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, SQLRoot.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getRoot();
			case 2:
				return getInsertQuery();
			case 3:
				return getInsertRows();
			case 4:
				return getIntoColumns();
			case 5:
				return getIntoTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced as a whole by clear and then addAll, so newValue must be a
	 * Collection, and the old children are removed from containment before the new ones are added.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setRoot((SQLRoot)newValue);
				return;
			case 2:
				setInsertQuery((SQLQueryExtended)newValue);
				return;
			case 3:
				getInsertRows().clear();
				getInsertRows().addAll((Collection)newValue);
				return;
			case 4:
				getIntoColumns().clear();
				getIntoColumns().addAll((Collection)newValue);
				return;
			case 5:
				setIntoTable((SQLTable)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The name is reset to NAME_EDEFAULT rather than unset, so eIsSet then reports
				// false for it.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRoot((SQLRoot)null);
				return;
			case 2:
				setInsertQuery((SQLQueryExtended)null);
				return;
			case 3:
				getInsertRows().clear();
				return;
			case 4:
				getIntoColumns().clear();
				return;
			case 5:
				unsetIntoTable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when they exist and are not empty, and the fields are read directly
	 * so that no list gets created; intoTable uses its explicit flag, so a table set to null still
	 * reports true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getRoot() != null;
			case 2:
				return insertQuery != null;
			case 3:
				return insertRows != null && !insertRows.isEmpty();
			case 4:
				return intoColumns != null && !intoColumns.isEmpty();
			case 5:
				return isSetIntoTable();
		}
		return eDynamicIsSet(eFeature);
	}

}
