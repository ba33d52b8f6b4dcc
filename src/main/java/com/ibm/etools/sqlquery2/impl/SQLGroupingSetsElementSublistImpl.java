/*
 * Grouping-sets element that is itself a parenthesized list of expression elements, owning them
 * through a containment list whose inverse is each expression's sublist feature. The list is
 * created on first access, and adding to or removing from it updates each expression's container.
 * When an expression changes its container from its own side, it calls eInverseAdd or
 * eInverseRemove here, which use basicAdd and basicRemove so the expression is not called back.
 * The sublist's own link to a grouping-sets list follows the same pattern as in the base element.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A parenthesized sublist of a GROUPING SETS list.
 */
public class SQLGroupingSetsElementSublistImpl extends SQLGroupingSetsElementImpl implements SQLGroupingSetsElementSublist {
	/**
	 * Null until getSetsElementExpressions first runs; eIsSet reads the field directly so that
	 * checking does not create the list.
	 */
	protected EList setsElementExpressions = null;

	protected SQLGroupingSetsElementSublistImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroupingSetsElementSublist();
	}

	public EList getSetsElementExpressions() {
		if (setsElementExpressions == null) {
			// Naming the expression's sublist feature as the inverse makes the list set each added
			// expression's container to this sublist and clear it on removal.
			setsElementExpressions = new EObjectContainmentWithInverseEList(groupingSetsElementExpressionClass == null ? (groupingSetsElementExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")) : groupingSetsElementExpressionClass, this, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST);
		}
		return setsElementExpressions;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
					// basicAdd stores the expression without invoking its inverse, because the
					// expression is already setting its own container.
					return ((InternalEList)getSetsElementExpressions()).basicAdd(otherEnd, msgs);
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
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
					// basicRemove likewise skips the inverse, as the expression is already
					// clearing its container.
					return ((InternalEList)getSetsElementExpressions()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
					// Leaving the grouping-sets list removes this sublist from that list's
					// elements feature.
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS, groupingSetsClass == null ? (groupingSetsClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSets")) : groupingSetsClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
				return getSets();
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
				return getSetsElementExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
				setSets((SQLGroupingSets)newValue);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
				// Replaces the contents: clear detaches every current expression, then each member
				// of newValue, which must be a Collection, is added and attached to this sublist.
				getSetsElementExpressions().clear();
				getSetsElementExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
				setSets((SQLGroupingSets)null);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
				// Unsetting empties the list, detaching each expression, but keeps the list object
				// itself.
				getSetsElementExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS:
				return getSets() != null;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS:
				// A list never created and an empty list both count as unset.
				return setsElementExpressions != null && !setsElementExpressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class objects loaded on first use by loadClass: the expression type for the list's element
	 * type, the grouping-sets type for inverse calls.
	 */
	static Class groupingSetsElementExpressionClass;

	static Class groupingSetsClass;

	/**
	 * Reports a missing class as the unchecked NoClassDefFoundError rather than a checked
	 * exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLGroupingSetsElementSublistImpl
