/*
 * Keeps a grouping element attached to one of two possible containers: a select query (slot 0) or
 * a grouping-sets element expression (slot 1). The owner is recorded in eContainer and the slot in
 * eContainerFeatureID. The setters and the reflective eGet, eSet, eUnset and eIsSet are routed
 * through these slot numbers, while eInverseAdd and eInverseRemove are the callbacks the other end
 * uses to keep both sides in step. Moving to a new container detaches from the old one first, and
 * the resulting notifications are gathered in one NotificationChain and dispatched together.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SQL Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupImpl#getQuerySelect <em>Query Select</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupImpl#getSetsElementExpression <em>Sets Element Expression</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class SQLGroupImpl extends SQLGroupBySpecificationImpl implements SQLGroup {
	// Class objects resolved lazily through classForName
	static Class sqlQuerySelectClass;

	/**
	 * Holds the resolved SQLGroupingSetsElementExpression class once classForName has loaded it, so
	 * later calls skip the Class.forName lookup.
	 */
	static Class sqlGroupingSetsElementExpressionClass;

	protected SQLGroupImpl() {
		super();
	}

	/**
	 * Supplies the SQLGroup metaclass from the package singleton as this object's static EClass.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroup();
	}

	/**
	 * Returns the value of the '<em><b>Sets Element Expression</b></em>' container reference.
	 */
	public SQLGroupingSetsElementExpression getSetsElementExpression() {
		// The container is reported only when this object sits in slot 1; under a select query
		// (slot 0) eContainer is set but this still returns null.
		if (eContainerFeatureID != 1)
			return null;
		return (SQLGroupingSetsElementExpression) eContainer;
	}

	public void setSetsElementExpression(SQLGroupingSetsElementExpression newSetsElementExpression) {
		// Acts when the target differs from the current container, or is the same object holding
		// this under another slot; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newSetsElementExpression != eContainer
			|| (eContainerFeatureID != 1 && newSetsElementExpression != null)) {

			// Rejects a container that is this object or lies beneath it, since attaching would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSetsElementExpression))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			// Order matters: detach from the old owner, ask the new owner to add this to its
			// feature 2, then record the container; each step appends to msgs so listeners hear
			// nothing until the single dispatch.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSetsElementExpression != null) {
				msgs =
					((InternalEObject) newSetsElementExpression).eInverseAdd(
						this,
						2,
						(sqlGroupingSetsElementExpressionClass != null) ? sqlGroupingSetsElementExpressionClass : (sqlGroupingSetsElementExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")), //$NON-NLS-1$
						msgs);
			}

			// For a null argument this stores a null container, leaving the object detached.
			msgs =
				eBasicSetContainer((InternalEObject) newSetsElementExpression, 1, msgs);

			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newSetsElementExpression,
					newSetsElementExpression));
	}

	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class metaClass,
		NotificationChain msgs) {
		// Non-negative IDs are feature numbers of metaClass, mapped to this class's numbering; for
		// both container slots the old owner is released before the new one is stored.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, metaClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default :
					return eDynamicInverseAdd(
						otherEnd,
						featureID,
						metaClass,
						msgs);
			}
		}
		// A negative ID marks containment with no opposite reference; it is stored as given so
		// eBasicRemoveFromContainer can decode it later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class metaClass,
		NotificationChain msgs) {
		// Clearing a container slot only updates this side, since the owner is already removing
		// this object from its own feature.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, metaClass)) {
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return eBasicSetContainer(null, 1, msgs);
				default :
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						metaClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Tells the current owner to drop this from its matching feature: feature 21 of
		// SQLQuerySelect for slot 0, feature 2 of SQLGroupingSetsElementExpression for slot 1.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer
						.eInverseRemove(
							this,
							21,
							(sqlQuerySelectClass != null)
								? sqlQuerySelectClass
								: (sqlQuerySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")), //$NON-NLS-1$
							msgs);
				case 1 :
					return eContainer
						.eInverseRemove(
							this,
							2,
							(sqlGroupingSetsElementExpressionClass != null)
								? sqlGroupingSetsElementExpressionClass
								: (sqlGroupingSetsElementExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")), //$NON-NLS-1$
							msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reverses the negative encoding, e.g. an eContainerFeatureID of -3 gives -1 - (-3) = 2,
		// the owner's own feature number.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Reflective access by feature number; IDs this class does not know fall through to
		// dynamic-feature handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQuerySelect();
			case 1 :
				return getSetsElementExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setQuerySelect((SQLQuerySelect) newValue);
				return;
			case 1 :
				setSetsElementExpression((SQLGroupingSetsElementExpression) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting a container reference detaches this object by setting it to null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setQuerySelect((SQLQuerySelect) null);
				return;
			case 1 :
				setSetsElementExpression((SQLGroupingSetsElementExpression) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQuerySelect() != null;
			case 1 :
				// Slot-checked, so true only when the current container holds this under slot 1.
				return getSetsElementExpression() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
	 * the setters need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} //SQLGroupImpl
