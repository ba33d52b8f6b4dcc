/*
 * Models a SELECT statement. getSQL marks the generation parameters with statement type "S",
 * renders the extended query, and adds an ORDER BY clause on a new indented line when the order-by
 * list is not empty. On top of the inherited name (feature 0) and root container (feature 1), it
 * adds a queryExtended reference (feature 2), whose opposite is the extended query's container
 * feature 1, and an order-by containment list (feature 3). Inverse add and remove keep both ends
 * of these links consistent. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 3
 * to the matching accessors.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLRoot;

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

public class SQLQueryStatementImpl extends SQLStatementImpl implements SQLQueryStatement {
	protected SQLQueryStatementImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * The statement type is written onto the parameters object itself, so it stays set afterwards
	 * on the object the caller passed, or on the one getDefault returned. An extended query must
	 * be set, because it is dereferenced without a check.
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		// "S" marks a SELECT statement
		genParms.setStatementType("S");
		StringBuffer sqlBuff = new StringBuffer();
		sqlBuff.append(getQueryExtended().getSQL(genParms));
		ListIterator listIter = getOrderByClause().listIterator();
		if (getOrderByClause().size() > 0) {
			// For two expressions a and b, the output continues as the new-line string, the
			// indent, then "ORDER BY a, b", with commas only between the entries.
			sqlBuff.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlBuff.append("ORDER BY ");
			while (listIter.hasNext()) {
				SQLOrderByExpression orderByClause = (SQLOrderByExpression)listIter.next();
				sqlBuff.append(orderByClause.getSQL(genParms));
				if (listIter.hasNext()) {
					sqlBuff.append(", ");
				}
			}
		}
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLQueryStatement();
	}

	protected SQLQueryExtended queryExtended = null;

	public SQLQueryExtended getQueryExtended() {
		return queryExtended;
	}

	/**
	 * Stores the field and queues a SET notification for feature 2 without touching the other end.
	 * The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetQueryExtended(SQLQueryExtended newQueryExtended, NotificationChain msgs) {
		SQLQueryExtended oldQueryExtended = queryExtended;
		queryExtended = newQueryExtended;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldQueryExtended, newQueryExtended);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old extended query is told to drop this statement as its feature 1 container. The new
	 * one adopts this statement through its eInverseAdd, which first removes it from any earlier
	 * container. So a successful set makes this statement the new query's container. Setting the
	 * same value again only notifies.
	 */
	public void setQueryExtended(SQLQueryExtended newQueryExtended) {
		if (newQueryExtended != queryExtended) {
			NotificationChain msgs = null;
			if (queryExtended != null)
				msgs = ((InternalEObject)queryExtended).eInverseRemove(this, 1, queryExtendedClass == null ? (queryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended")) : queryExtendedClass, msgs);
			if (newQueryExtended != null)
				msgs = ((InternalEObject)newQueryExtended).eInverseAdd(this, 1, queryExtendedClass == null ? (queryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended")) : queryExtendedClass, msgs);
			msgs = basicSetQueryExtended(newQueryExtended, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newQueryExtended, newQueryExtended));
	}

	protected EList orderByClause = null;

	public EList getOrderByClause() {
		if (orderByClause == null) {
			// The list is a containment of feature 3. Each SQLOrderByExpression added gets its
			// feature 1 pointed back at this statement.
			orderByClause = new EObjectContainmentWithInverseEList(orderByExpressionClass == null ? (orderByExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : orderByExpressionClass, this, 3, 1);
		}
		return orderByClause;
	}

	/**
	 * Case 1 is a root adopting this statement: the statement leaves any current container first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (queryExtended != null)
						msgs = ((InternalEObject)queryExtended).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					return basicSetQueryExtended((SQLQueryExtended)otherEnd, msgs);
				case 3:
					return ((InternalEList)getOrderByClause()).basicAdd(otherEnd, msgs);
				default:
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
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return basicSetQueryExtended(null, msgs);
				case 3:
					return ((InternalEList)getOrderByClause()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Only container feature 1 (the root) is known here. The root is asked to remove this
	 * statement from its feature 0.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, rootClass == null ? (rootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : rootClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getRoot();
			case 2:
				return getQueryExtended();
			case 3:
				return getOrderByClause();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setRoot((SQLRoot)newValue);
				return;
			case 2:
				setQueryExtended((SQLQueryExtended)newValue);
				return;
			case 3:
				getOrderByClause().clear();
				getOrderByClause().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRoot((SQLRoot)null);
				return;
			case 2:
				setQueryExtended((SQLQueryExtended)null);
				return;
			case 3:
				getOrderByClause().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares against the default with equals, and falls back to a null check when
				// the default is null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getRoot() != null;
			case 2:
				return queryExtended != null;
			case 3:
				// Reads the field directly so that the check does not create the list.
				return orderByClause != null && !orderByClause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A missing class becomes a NoClassDefFoundError. The static fields below cache the loaded
	 * classes.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily loaded class references used for inverse feature lookups
	static Class queryExtendedClass;

	static Class orderByExpressionClass;

	static Class rootClass;

} // SQLQueryStatementImpl
