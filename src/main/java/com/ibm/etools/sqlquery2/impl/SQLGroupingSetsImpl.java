/*
 * Models a GROUPING SETS specification of a GROUP BY clause and writes it out as SQL text. The
 * elements sit in a containment list whose inverse feature points each element back at this
 * object, and getSQL walks that list, printing sublists in parentheses. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of the links in step: one link is to
 * the owning query select, through its group-by clause feature, and the others are to the
 * elements. The reflective eGet, eSet, eUnset and eIsSet map feature ids to the typed accessors.
 * Ids they do not know go to EMF's dynamic handling.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A GROUPING SETS part of a GROUP BY clause.
 */
public class SQLGroupingSetsImpl extends SQLGroupBySpecificationImpl implements SQLGroupingSets {
	/**
	 * Stays null until the first getSetsElements call. eIsSet reads the field directly so that
	 * asking whether the feature is set never creates the list.
	 */
	protected EList setsElements = null;

	protected SQLGroupingSetsImpl() {
		super();
	}

	/**
	 * A null parameter object makes getSQL(SQLGenParms) use SQLGenParmsDefault.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "GROUPING SETS (...)": a single element is its group, a sublist is its groups in
	 * parentheses, for example "GROUPING SETS (A, (B, C))".
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		sqlBuff.append("GROUPING SETS ("); //$NON-NLS-1$
		// A separator is added only when another element follows, so there is no trailing comma.
		// An empty list gives "GROUPING SETS ()".
		ListIterator listIter = getSetsElements().listIterator();
		while (listIter.hasNext()) {
			Object element = listIter.next();
			// Any element that is not a sublist is cast to SQLGroupingSetsElementExpression, so an
			// element of another type fails with ClassCastException.
			if (element instanceof SQLGroupingSetsElementSublist) {
				sqlBuff.append("("); //$NON-NLS-1$
				// The sublist's expressions use the same separator rule as the outer list, so an
				// empty sublist prints "()".
				ListIterator subIter = ((SQLGroupingSetsElementSublist) element).getSetsElementExpressions().listIterator();
				while (subIter.hasNext()) {
					sqlBuff.append(getGroupSQL((SQLGroupingSetsElementExpression) subIter.next(), genParms));
					if (subIter.hasNext())
						sqlBuff.append(", "); //$NON-NLS-1$
				}
				sqlBuff.append(")"); //$NON-NLS-1$
			}
			else
				sqlBuff.append(getGroupSQL((SQLGroupingSetsElementExpression) element, genParms));
			if (listIter.hasNext())
				sqlBuff.append(", "); //$NON-NLS-1$
		}
		sqlBuff.append(")"); //$NON-NLS-1$
		return sqlBuff.toString();
	}

	/**
	 * A missing group prints as nothing, but the caller still writes its separator. For example,
	 * elements A and an expression with no group give "GROUPING SETS (A, )".
	 */
	protected String getGroupSQL(SQLGroupingSetsElementExpression element, SQLGenParms genParms) {
		return element.getGroup() == null ? "" : element.getGroup().getSQL(genParms); //$NON-NLS-1$
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroupingSets();
	}

	public EList getSetsElements() {
		if (setsElements == null) {
			// The list only accepts SQLGroupingSetsElement and is owned under
			// SQL_GROUPING_SETS__SETS_ELEMENTS. Because SQL_GROUPING_SETS_ELEMENT__SETS is named
			// as the inverse, adding an element makes this object its container, and removing it
			// clears that link. The Class is loaded once and cached in the static field.
			setsElements = new EObjectContainmentWithInverseEList(groupingSetsElementClass == null ? (groupingSetsElementClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElement")) : groupingSetsElementClass, this, SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS);
		}
		return setsElements;
	}

	/**
	 * The other end calls this while it builds a link from its side, so this method only records
	 * this object's half of the link.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
					// Leaving the current container first means the object is never held by two
					// containers at once.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
					// basicAdd adds the element without calling back into the element. That
					// call-back would repeat the inverse step that is already under way.
					return ((InternalEList)getSetsElements()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id marks a container feature that has no opposite. The object still leaves
		// its old container and stores that id unchanged.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
					return ((InternalEList)getSetsElements()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
					// Asks the query select to drop this object from its group-by clause feature.
					// The query select then clears its reference without calling back here.
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative stored id, subtracting it from EOPPOSITE_FEATURE_BASE turns it back into
		// the container's own feature id.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
				return getQuerySelect();
			case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
				return getSetsElements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
				// Replaces the whole list. Clearing it first detaches the old elements, and addAll
				// then adopts each new one. newValue must be a Collection.
				getSetsElements().clear();
				getSetsElements().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
				getSetsElements().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS__QUERY_SELECT:
				return getQuerySelect() != null;
			case SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS:
				// Both a list that was never created and an empty list count as unset.
				return setsElements != null && !setsElements.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Filled on first use by the ternaries in getSetsElements; querySelectClass is filled the same
	 * way in eBasicRemoveFromContainer.
	 */
	static Class groupingSetsElementClass;

	static Class querySelectClass;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so callers need
	 * no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLGroupingSetsImpl
