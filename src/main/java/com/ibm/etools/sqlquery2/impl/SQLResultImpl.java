/*
 * Base for select list entries, with the link to the containing select query as its only feature.
 * getQuerySelect reads the container only when it was reached through that feature.
 * setQuerySelect, and the reflective eSet and eUnset, move an entry between queries by detaching
 * it from the old container, asking the new query to add it through eInverseAdd, and then setting
 * the container, with one dispatch of all notifications. The query side calls back into
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer. getSQL yields empty text here.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base of the entries of a select list, held by a select query.
 */
public abstract class SQLResultImpl extends EObjectImpl implements SQLResult {
	protected SQLResultImpl() {
		super();
	}

	/**
	 * The base part produces empty SQL text; subclasses that print something override this.
	 */
	public String getSQL() {
		return ""; //$NON-NLS-1$
	}

	public String getSQL(SQLGenParms genParms) {
		// Generation settings are ignored; the base entry always yields an empty string.
		return ""; //$NON-NLS-1$
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLResult();
	}

	public SQLQuerySelect getQuerySelect() {
		// An entry contained under some other feature yields null.
		if (eContainerFeatureID != SQLQuery2Package.SQL_RESULT__QUERY_SELECT) return null;
		return (SQLQuerySelect)eContainer;
	}

	public void setQuerySelect(SQLQuerySelect newQuerySelect) {
		// The same query through the same feature changes nothing; only a SET notification whose
		// old and new values match is sent.
		if (newQuerySelect != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_RESULT__QUERY_SELECT && newQuerySelect != null)) {
			// Making a descendant the container is refused with IllegalArgumentException before
			// anything changes.
			if (EcoreUtil.isAncestor(this, newQuerySelect))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old query removes this entry from its select clause before the new one adds it,
			// so the entry never sits in two select clauses.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuerySelect != null)
				msgs = ((InternalEObject)newQuerySelect).eInverseAdd(this, SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newQuerySelect, SQLQuery2Package.SQL_RESULT__QUERY_SELECT, msgs);
			// Notifications from both ends go out together, and only after the container field is
			// set.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_RESULT__QUERY_SELECT, newQuerySelect, newQuerySelect));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative id marks a container feature without an opposite here, and it takes the
		// generic path.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_RESULT__QUERY_SELECT, msgs);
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
				case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
					// The query has already removed its reference, so only the container field is
					// cleared here.
					return eBasicSetContainer(null, SQLQuery2Package.SQL_RESULT__QUERY_SELECT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// For a non-negative id the query is asked to remove this entry from its select clause.
		// For a negative id the container's feature is recovered by subtracting it from
		// EOPPOSITE_FEATURE_BASE.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
				return getQuerySelect();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
				// Unsetting detaches the entry from its query.
				setQuerySelect((SQLQuerySelect)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT__QUERY_SELECT:
				return getQuerySelect() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Filled by loadClass on first use and reused after that.
	 */
	static Class querySelectClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an unchecked error, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLResultImpl
