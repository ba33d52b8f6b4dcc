/*
 * Abstract base for grouping-sets elements, holding only the containment link to the grouping-sets
 * list that owns it. getSets reports that list only when the container feature matches; setSets
 * keeps both ends consistent by detaching from the old container, having the new list add this
 * element to its elements feature, and then recording the container, with all notifications
 * dispatched together. The inverse callbacks are invoked by the list after it has changed itself,
 * so they touch only this side. The reflective methods map the feature to getSets or setSets, or
 * fall back to dynamic features.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base of the elements of a GROUPING SETS list.
 */
public abstract class SQLGroupingSetsElementImpl extends EObjectImpl implements SQLGroupingSetsElement {
	protected SQLGroupingSetsElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroupingSetsElement();
	}

	public SQLGroupingSets getSets() {
		// A container holding this through any feature other than the sets feature yields null,
		// though eContainer is non-null.
		if (eContainerFeatureID != SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS) return null;
		return (SQLGroupingSets)eContainer;
	}

	public void setSets(SQLGroupingSets newSets) {
		// Skips the move only when the same list already holds this through the sets feature, null
		// to null included; that case sends a SET touch notification only.
		if (newSets != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS && newSets != null)) {
			// Refuses a list inside this element's own subtree, which would make containment
			// circular.
			if (EcoreUtil.isAncestor(this, newSets))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The old container lets go before the new list adds this, and the container field is
			// set last; one chain collects all the notifications so they are sent only after every
			// step.
			if (newSets != null)
				msgs = ((InternalEObject)newSets).eInverseAdd(this, SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS, groupingSetsClass == null ? (groupingSetsClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSets")) : groupingSetsClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSets, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS, newSets, newSets));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative id means a container feature with no declared opposite; it is stored
		// unchanged below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
					// Any current container is left first, since an element has only one.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked by the list while removing this; clearing the field alone avoids calling the list
	 * back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS, groupingSetsClass == null ? (groupingSetsClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSets")) : groupingSetsClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// The stored negative id equals EOPPOSITE_FEATURE_BASE minus the container's feature k, so
		// subtracting again passes k back to the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
				return getSets();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
				setSets((SQLGroupingSets)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
				// Unsetting detaches the element from its list through setSets.
				setSets((SQLGroupingSets)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT__SETS:
				return getSets() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class of the grouping-sets interface, loaded once by loadClass and reused as a baseClass
	 * argument.
	 */
	static Class groupingSetsClass;

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLGroupingSetsElementImpl
