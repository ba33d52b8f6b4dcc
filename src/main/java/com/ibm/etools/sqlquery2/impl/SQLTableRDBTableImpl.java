/*
 * Implements the SQL table model object that stands for a physical table, built on SQLTableImpl
 * and holding an RDBTable alongside the inherited name and correlation name. getSQL() turns these
 * into a FROM-clause fragment. The other methods are EMF's reflective and inverse-reference hooks.
 * Each maps a feature ID from 0 to 10 onto the inherited accessors, and any ID not handled here
 * goes to the eDynamic* fallbacks. The container features (1 to 3 and 6 to 8) work in pairs:
 * eInverseAdd first detaches the object through eBasicRemoveFromContainer before it attaches the
 * object to a new container.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Table reference backed by an RDBTable; its name falls back to the RDBTable's name when no name
 * of its own is set.
 */
public class SQLTableRDBTableImpl extends SQLTableImpl implements
		SQLTableRDBTable {
	/**
	 * A plain field outside the feature switches below, so eGet, eSet and eIsSet never see it. The
	 * setter only assigns, and no change notification is sent.
	 */
	private RDBTable rdbTable = null;

	/**
	 * This is the default constructor
	 */
	protected SQLTableRDBTableImpl() {
		super();
	}

	/**
	 * @return the underlying RDBTable object
	 */
	public RDBTable getRDBTable() {
		return rdbTable;
	}

	/**
	 * @param table The SQL object corresponding to a physical table
	 */
	public void setRDBTable(RDBTable table) {
		rdbTable = table;
	}
	
	/**
	 * @return the SQL fragment for the RDBTable
	 */
	public String getSQL() {
		// Passing null makes the two-argument form use SQLGenParmsDefault.
		return getSQL(null);
	}
	
	/**
	 * @param genParms the SQL parameters for generation
	 * @return the SQL fragment for the RDBTable
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// An explicit name wins over the RDBTable's name. If both are null, no table text is
		// written.
		if (getName() != null)
			sqlBuff.append(getName());
		else if (rdbTable != null)
			sqlBuff.append(rdbTable.getName());
		// A correlation name that is only whitespace is treated as absent, so it adds nothing to
		// the fragment.
		if ((getCorrelationName() != null) && (getCorrelationName().trim().length()>0)) {
			// The check on "S" is an identity comparison with the literal. Example: name EMP and
			// correlation E give "EMP AS E" when the statement type is that "S" object and the
			// database type does not start with SQLDS, and "EMP E" otherwise. With no name and no
			// RDBTable, the result is " E".
			if ((genParms.getStatementType() == "S")
					&& !genParms.getDatabaseType().startsWith("SQLDS")) 
				sqlBuff.append(" AS ").append(getCorrelationName());
			else
				sqlBuff.append(" ").append(getCorrelationName());
		}
		return sqlBuff.toString();
	}


	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLTableRDBTable();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Positive IDs are mapped to this class's own feature numbering, relative to
			// baseClass, before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					// The object is detached from its current container first, so it never belongs
					// to two containers. Without this step, the old container would still list it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4 :
					// Many-valued features 4, 9 and 10 add to the list directly with basicAdd,
					// which avoids a second round of inverse updates.
					return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
				case 6 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 7 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9 :
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID means a container reference with no opposite on this side. The
			// container is still replaced in the same way.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					// Passing null clears the container. The removal has already been done on the
					// container's side.
					return eBasicSetContainer(null, 1, msgs);
				case 2 :
					return eBasicSetContainer(null, 2, msgs);
				case 3 :
					return eBasicSetContainer(null, 3, msgs);
				case 4 :
					return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
				case 6 :
					return eBasicSetContainer(null, 6, msgs);
				case 7 :
					return eBasicSetContainer(null, 7, msgs);
				case 8 :
					return eBasicSetContainer(null, 8, msgs);
				case 9 :
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID names this object's own container feature. The switch turns it into
		// the opposite feature's ID in the container: 14 or 15 in SQLTableJoined, 23 in
		// SQLQuerySelect, 5 in SQLUpdateStatement, 4 in SQLDeleteStatement and 5 in
		// SQLInsertStatement.
		if (eContainerFeatureID >= 0) {
			// the second argument is the feature ID of the opposite reference in the container
			switch (eContainerFeatureID) {
				case 1 :
					return eContainer.eInverseRemove(this, 14, SQLTableJoined.class, msgs);
				case 2 :
					return eContainer.eInverseRemove(this, 15, SQLTableJoined.class, msgs);
				case 3 :
					return eContainer.eInverseRemove(this, 23, SQLQuerySelect.class, msgs);
				case 6 :
					return eContainer.eInverseRemove(this, 5, SQLUpdateStatement.class, msgs);
				case 7 :
					return eContainer.eInverseRemove(this, 4, SQLDeleteStatement.class, msgs);
				case 8 :
					return eContainer.eInverseRemove(this, 5, SQLInsertStatement.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// A negative ID holds the container's own feature as -1 - id. For example, -3 gives
			// container feature 2, and it is removed without a base class.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The numbering is 0 name, 1 joinedRight, 2 joinedLeft, 3 querySelect, 4 resultAllColumns,
		// 5 correlationName, 6 to 8 the update, delete and insert statements, 9 columns and 10
		// columnExpressions.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getJoinedRight();
			case 2 :
				return getJoinedLeft();
			case 3 :
				return getQuerySelect();
			case 4 :
				return getResultAllColumns();
			case 5 :
				return getCorrelationName();
			case 6 :
				return getUpdateStatement();
			case 7 :
				return getDeleteStatement();
			case 8 :
				return getInsertStatement();
			case 9 :
				return getColumns();
			case 10 :
				return getColumnExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String)newValue);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined)newValue);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined)newValue);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case 4 :
				// List features are replaced as a whole: the list is cleared, then the new
				// collection is added. newValue must be a Collection.
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection)newValue);
				return;
			case 5 :
				setCorrelationName((String)newValue);
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case 9 :
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 10 :
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The name goes back to NAME_EDEFAULT, not always to null.
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined)null);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined)null);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect)null);
				return;
			case 4 :
				getResultAllColumns().clear();
				return;
			case 5 :
				// The correlation name has its own unset call, so eIsSet can report it as unset
				// separately from its value.
				unsetCorrelationName();
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 9 :
				getColumns().clear();
				return;
			case 10 :
				getColumnExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Compares against the default, null-safely, so a name equal to NAME_EDEFAULT
				// counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return getJoinedRight() != null;
			case 2 :
				return getJoinedLeft() != null;
			case 3 :
				return getQuerySelect() != null;
			case 4 :
				// Reads the field directly. A list that was never created, or one that is empty,
				// counts as unset.
				return resultAllColumns != null && !resultAllColumns.isEmpty();
			case 5 :
				return isSetCorrelationName();
			case 6 :
				return getUpdateStatement() != null;
			case 7 :
				return getDeleteStatement() != null;
			case 8 :
				return getInsertStatement() != null;
			case 9 :
				return columns != null && !columns.isEmpty();
			case 10 :
				return columnExpressions != null && !columnExpressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class sqlTableJoinedClass = null;
	static Class sqlQuerySelectClass = null;
	static Class sqlUpdateStatementClass = null;
	static Class sqlDeleteStatementClass = null;
	static Class sqlInsertStatementClass = null;

} //SQLTableRDBTableImpl
