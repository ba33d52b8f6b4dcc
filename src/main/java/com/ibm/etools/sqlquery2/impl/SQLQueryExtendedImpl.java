/*
 * Models a query that may have a WITH clause. getSQL renders each common table as "name AS
 * (source)", joins them with commas, and then appends the main query's SQL. The object sits in at
 * most one container: an insert statement through container feature 0, or a query statement
 * through feature 1. Setting either container first detaches the object from its current one. The
 * with-clause list and the query reference stay in step with their opposite ends through
 * eInverseAdd and eInverseRemove, which the setters and lists call on the other object. eGet,
 * eSet, eUnset and eIsSet map feature IDs 0 to 3 onto these accessors and fall back to dynamic
 * handling for any other ID.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SQLQueryExtendedImpl extends EObjectImpl implements SQLQueryExtended {
	protected SQLQueryExtendedImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * A null genParms is replaced by the object SQLGenParmsDefault.getDefault() returns. With an
	 * empty with-clause list the result is only the query's SQL. A query must be set, because
	 * getQuery() is dereferenced without a check.
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlBuff = new StringBuffer();
		// add 'WITH'
		ListIterator listIter = getWithClause().listIterator();
		if (getWithClause().size() > 0) {
			sqlBuff.append("WITH ");
			while (listIter.hasNext()) {
				SQLTableWithTable withTab = (SQLTableWithTable)listIter.next();
				sqlBuff.append(withTab.getSQL(genParms));
				sqlBuff.append(" AS (").append(withTab.getWithSource().getSQL(genParms)).append(")");
				// Separators go only between entries, so two tables give "WITH a AS (qa), b AS (qb)
				// q" with no trailing comma.
				if (listIter.hasNext()) {
					sqlBuff.append(", ");
				}
			}
			// The single space separates the whole WITH block from the main query text that
			// follows it.
			sqlBuff.append(" ");
		}
		// add query:
		sqlBuff.append(getQuery().getSQL(genParms));
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLQueryExtended();
	}

	/**
	 * Returns the container only when this object is held through container feature 0. If it is
	 * held as a query statement's extended query, this returns null.
	 */
	public SQLInsertStatement getInsertStatement() {
		if (eContainerFeatureID != 0) return null;
		return (SQLInsertStatement)eContainer;
	}

	/**
	 * The full path runs when the target differs from the current container, or when the object
	 * currently sits under a different container feature. In that path it rejects a target that
	 * this object already contains, detaches from the old container, and lets the new statement
	 * add this to its feature 2. It then records the container and dispatches every queued
	 * notification at once. Setting the same container again only fires a SET notification whose
	 * old and new values are equal.
	 */
	public void setInsertStatement(SQLInsertStatement newInsertStatement) {
		if (newInsertStatement != eContainer || (eContainerFeatureID != 0 && newInsertStatement != null)) {
			if (EcoreUtil.isAncestor(this, newInsertStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInsertStatement != null)
				msgs = ((InternalEObject)newInsertStatement).eInverseAdd(this, 2, insertStatementClass == null ? (insertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInsertStatement, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInsertStatement, newInsertStatement));
	}

	/**
	 * Same pattern as the insert-statement pair, but for container feature 1. A query statement
	 * adopts this object through its own feature 2.
	 */
	public SQLQueryStatement getQueryStatement() {
		if (eContainerFeatureID != 1) return null;
		return (SQLQueryStatement)eContainer;
	}

	public void setQueryStatement(SQLQueryStatement newQueryStatement) {
		if (newQueryStatement != eContainer || (eContainerFeatureID != 1 && newQueryStatement != null)) {
			if (EcoreUtil.isAncestor(this, newQueryStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQueryStatement != null)
				msgs = ((InternalEObject)newQueryStatement).eInverseAdd(this, 2, queryStatementClass == null ? (queryStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryStatement")) : queryStatementClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newQueryStatement, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryStatement, newQueryStatement));
	}

	/**
	 * Created on first use by getWithClause. It stays null until then, which eIsSet relies on.
	 */
	protected EList withClause = null;

	public EList getWithClause() {
		if (withClause == null) {
			// The list is a containment of this object's feature 2. Each SQLTableWithTable added
			// to it gets its feature 11 pointed back at this object, and loses that link when it
			// is removed.
			withClause = new EObjectContainmentWithInverseEList(tableWithTableClass == null ? (tableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable")) : tableWithTableClass, this, 2, 11);
		}
		return withClause;
	}

	protected SQLQuery query = null;

	public SQLQuery getQuery() {
		return query;
	}

	/**
	 * Stores the field and queues a SET notification for feature 3, but does not touch the query's
	 * back reference. Callers such as setQuery and eInverseAdd handle the other end and dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetQuery(SQLQuery newQuery, NotificationChain msgs) {
		SQLQuery oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQuery, newQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Tells the old query to drop its feature 13 link to this object, tells the new query to add
	 * it, and only then stores the field. All notifications go out in one dispatch. Setting the
	 * same query again only notifies.
	 */
	public void setQuery(SQLQuery newQuery) {
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, 13, queryClass == null ? (queryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : queryClass, msgs);
			if (newQuery != null)
				msgs = ((InternalEObject)newQuery).eInverseAdd(this, 13, queryClass == null ? (queryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : queryClass, msgs);
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newQuery, newQuery));
	}

	/**
	 * Called by the other end of a bidirectional reference after that end has changed itself. A
	 * non-negative featureID names one of this class's features. A negative one means the caller
	 * is adopting this object through a feature without a declared opposite, which the code after
	 * the switch handles.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					return ((InternalEList)getWithClause()).basicAdd(otherEnd, msgs);
				case 3:
					if (query != null)
						msgs = ((InternalEObject)query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
					return basicSetQuery((SQLQuery)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side of the link; the caller has already updated its own side. Container
	 * features set the container to null, and the with-clause entry is removed from the list
	 * without a call back to the entry.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return ((InternalEList)getWithClause()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetQuery(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from its feature 2. The class passed along
	 * tells the container which class's feature numbering to use, and it is picked from the
	 * container feature that holds this object.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 2, insertStatementClass == null ? (insertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs);
				case 1:
					return eContainer.eInverseRemove(this, 2, queryStatementClass == null ? (queryStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryStatement")) : queryStatementClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID means the container holds this object through a feature
		// with no declared opposite. The ID is converted back to the container's own feature
		// number.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInsertStatement();
			case 1:
				return getQueryStatement();
			case 2:
				return getWithClause();
			case 3:
				return getQuery();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case 1:
				setQueryStatement((SQLQueryStatement)newValue);
				return;
			case 2:
				// Replacing the list clears it first and then adds the new entries. Each removal
				// and each add updates the entries' back references through the containment list.
				getWithClause().clear();
				getWithClause().addAll((Collection)newValue);
				return;
			case 3:
				setQuery((SQLQuery)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 1:
				setQueryStatement((SQLQueryStatement)null);
				return;
			case 2:
				getWithClause().clear();
				return;
			case 3:
				setQuery((SQLQuery)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInsertStatement() != null;
			case 1:
				return getQueryStatement() != null;
			case 2:
				// Reads the field instead of calling getWithClause, so asking whether the list is
				// set does not create it.
				return withClause != null && !withClause.isEmpty();
			case 3:
				return query != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A class that cannot be found is turned into a NoClassDefFoundError. The static fields below
	 * cache each result after the first successful lookup.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily loaded class references used for inverse feature lookups
	static Class insertStatementClass;

	static Class queryStatementClass;

	static Class tableWithTableClass;

	static Class queryClass;

} // SQLQueryExtendedImpl
