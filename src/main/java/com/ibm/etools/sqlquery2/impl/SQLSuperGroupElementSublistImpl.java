/*
 * Implements an EMF model object for a sublist element of an SQL super group: it holds a
 * containment list of element expressions as feature 1, while feature 0 is the reference to its
 * containing group. The reflective eGet, eSet, eUnset and eIsSet map derived feature IDs to the
 * typed accessors. eInverseAdd and eInverseRemove keep both sides of each containment in step.
 * Each expression's feature 1 is the inverse end of the list, and leaving the group goes through
 * feature 3 of SQLSuperGroup.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SQLSuperGroupElementSublistImpl extends SQLSuperGroupElementImpl implements SQLSuperGroupElementSublist
{
	/**
	 * Stays null until getElementExpressions first runs, so eIsSet reads the field directly rather
	 * than creating an empty list just to test it.
	 */
	protected EList elementExpressions = null;

	/**
	 * Creates an instance.
	 */
	protected SQLSuperGroupElementSublistImpl() {
		super();
	}

	/**
	 * Gets the corresponding EClass.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementSublist();
	}

	/**
	 * @return Returns the elementExpressions.
	 */
	public EList getElementExpressions() {
		if (elementExpressions == null) {
			// Built on first access with owner feature 1 and inverse feature 1 on each expression,
			// so adding an expression makes this sublist its container and detaches it from any
			// previous one.
			elementExpressions = new EObjectContainmentWithInverseEList(sqlSuperGroupElementExpressionClass == null ? (sqlSuperGroupElementExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression")) : sqlSuperGroupElementExpressionClass, this, 1, 1);
		}
		return elementExpressions;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// A new container takes over, so the old containment is detached first;
					// otherwise the previous group would still list this object.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// basicAdd skips the inverse handshake because the other end started this
					// call.
					return ((InternalEList)getElementExpressions()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Only clears this side's container pointer; the group that began the removal
					// updates its own list.
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList)getElementExpressions()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// Feature 3 of SQLSuperGroup is its elements list, whose inverse is feature 0
					// here, so the group drops this object from that list.
					return eContainer.eInverseRemove(this, 3, sqlSuperGroupClass == null ? (sqlSuperGroupClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroup")) : sqlSuperGroupClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID marks a container with no named reference back;
		// EOPPOSITE_FEATURE_BASE minus it gives the feature to remove from.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getElementExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroup((SQLSuperGroup)newValue);
				return;
			case 1:
				// Clearing and then adding replaces the whole list; each added expression is moved
				// into this sublist as its container.
				getElementExpressions().clear();
				getElementExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroup((SQLSuperGroup)null);
				return;
			case 1:
				getElementExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup() != null;
			case 1:
				// An empty list counts as unset, the same as a list that was never created.
				return elementExpressions != null && !elementExpressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class sqlSuperGroupElementExpressionClass;

	static Class sqlSuperGroupClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Callers store the result in a static field and only call this while that field is
			// null.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // SQLSuperGroupElementSublistImpl
