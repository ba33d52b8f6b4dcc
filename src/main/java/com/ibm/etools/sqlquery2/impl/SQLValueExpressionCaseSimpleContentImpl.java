/*
 * Models one WHEN ... THEN pair of a simple SQL CASE expression as an EMF object. It sits inside a
 * simple case and holds two value expressions, the WHEN operand and the THEN result. getSQL joins
 * the two rendered expressions, leaving out any part whose expression is missing. Each of the
 * three links is changed through a setter that detaches the old end, calls eInverseAdd or
 * eInverseRemove on the other object, updates the field through a basic* method, and then
 * dispatches one notification chain. The inverse handlers and the reflective eGet, eSet, eUnset
 * and eIsSet methods send feature IDs 0, 1 and 2 to the container, the WHEN expression and the
 * result expression.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SQLValueExpressionCaseSimpleContentImpl extends EObjectImpl implements SQLValueExpressionCaseSimpleContent {
	/**
	 * The cached value of the '{@link #getWhenExpression() <em>When Expression</em>}' containment reference.
	 * @see #getWhenExpression()
	 */
	protected SQLValueExpression whenExpression = null;

	/**
	 * The cached value of the '{@link #getResultExpression() <em>Result Expression</em>}' containment reference.
	 * @see #getResultExpression()
	 */
	protected SQLValueExpression resultExpression = null;

	protected SQLValueExpressionCaseSimpleContentImpl() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent#getSQL()
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent#getSQL(com.ibm.etools.sqlmodel.SQLGenParms)
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null genParms is replaced by the shared default, so both getSQL overloads render the
		// same text.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuf = new StringBuffer();
		// Each part is optional. With "a" and "1" the output is "WHEN a THEN 1". With only the
		// WHEN part it is "WHEN a " with a trailing space. With only the result it is "THEN 1".
		// With neither it is an empty string.
		if (getWhenExpression() != null) {
			sqlBuf.append("WHEN "); //$NON-NLS-1$
			sqlBuf.append(getWhenExpression().getSQL(genParms));
			// This separator is added only after a WHEN part, so output with no WHEN part has no
			// leading space before THEN.
			sqlBuf.append(" "); //$NON-NLS-1$
		}
		if (getResultExpression() != null) {
			sqlBuf.append("THEN "); //$NON-NLS-1$
			sqlBuf.append(getResultExpression().getSQL(genParms));
		}
		return sqlBuf.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSimpleContent();
	}

	// Feature 0 is the containing simple case, 1 the when expression, 2 the result expression.
	public SQLValueExpressionCaseSimple getSimple() {
		// Returns null unless the container holds this through feature 0, which avoids casting a
		// different container to the simple case type.
		if (eContainerFeatureID != 0)
			return null;
		return (SQLValueExpressionCaseSimple)eContainer;
	}

	public void setSimple(SQLValueExpressionCaseSimple newSimple) {
		// The link is rebuilt when the container differs, or when the same container holds this
		// through another feature. A repeated identical set only sends a SET notification whose
		// old and new values are equal.
		if (newSimple != eContainer || (eContainerFeatureID != 0 && newSimple != null)) {
			// Rejects a container that lies within this element's own subtree, which would make
			// the containment tree circular.
			if (EcoreUtil.isAncestor(this, newSimple))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 35 is the opposite feature on the simple case
			if (newSimple != null)
				msgs = ((InternalEObject)newSimple).eInverseAdd(this, 35, SQLValueExpressionCaseSimple.class, msgs);
			// The container is stored only after the new simple case has been notified, and the
			// whole chain is then dispatched in one step.
			msgs = eBasicSetContainer((InternalEObject)newSimple, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSimple, newSimple));
	}

	public SQLValueExpression getWhenExpression() {
		return whenExpression;
	}

	/**
	 * Updates only this side of the WHEN link, leaving the opposite end to the caller. The SET
	 * notification on feature 1 joins the chain, or starts it when msgs is null.
	 */
	public NotificationChain basicSetWhenExpression(SQLValueExpression newWhenExpression, NotificationChain msgs) {
		SQLValueExpression oldWhenExpression = whenExpression;
		whenExpression = newWhenExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWhenExpression, newWhenExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhenExpression(SQLValueExpression newWhenExpression) {
		// The previous WHEN expression is detached before the new one is attached, so an
		// expression moved here loses its old link.
		if (newWhenExpression != whenExpression) {
			NotificationChain msgs = null;
			// 28 is the opposite feature on the expression
			if (whenExpression != null)
				msgs = ((InternalEObject)whenExpression).eInverseRemove(this, 28, SQLValueExpression.class, msgs);
			if (newWhenExpression != null)
				msgs = ((InternalEObject)newWhenExpression).eInverseAdd(this, 28, SQLValueExpression.class, msgs);
			msgs = basicSetWhenExpression(newWhenExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWhenExpression, newWhenExpression));
	}

	public SQLValueExpression getResultExpression() {
		return resultExpression;
	}

	/**
	 * Same pattern as basicSetWhenExpression, but for feature 2. It touches only the local field
	 * and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetResultExpression(SQLValueExpression newResultExpression, NotificationChain msgs) {
		SQLValueExpression oldResultExpression = resultExpression;
		resultExpression = newResultExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResultExpression, newResultExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultExpression(SQLValueExpression newResultExpression) {
		// Mirrors setWhenExpression for the result link: release the old result, attach the new
		// one, then record the change and dispatch.
		if (newResultExpression != resultExpression) {
			NotificationChain msgs = null;
			// 29 is the opposite feature on the expression
			if (resultExpression != null)
				msgs = ((InternalEObject)resultExpression).eInverseRemove(this, 29, SQLValueExpression.class, msgs);
			if (newResultExpression != null)
				msgs = ((InternalEObject)newResultExpression).eInverseAdd(this, 29, SQLValueExpression.class, msgs);
			msgs = basicSetResultExpression(newResultExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResultExpression, newResultExpression));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Runs when another object makes itself this object's container or one of its
			// children. Before a replacement child is stored, the old child in that slot is told,
			// using EOPPOSITE_FEATURE_BASE minus the slot's feature ID, that it is no longer held.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					if (whenExpression != null)
						msgs = ((InternalEObject)whenExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
					return basicSetWhenExpression((SQLValueExpression)otherEnd, msgs);
				case 2:
					if (resultExpression != null)
						msgs = ((InternalEObject)resultExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					return basicSetResultExpression((SQLValueExpression)otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative feature ID means the new container uses a feature without an opposite, so
			// this object leaves its current container and records the new one directly.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Clears only the local side of the named link. The object calling this has already broken its
	 * own end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return basicSetWhenExpression(null, msgs);
				case 2:
					return basicSetResultExpression(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to release this object. Feature 0 uses the simple case's
	 * opposite ID. A negative stored ID is converted back by subtracting it from
	 * EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 35, SQLValueExpressionCaseSimple.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective reads reuse the typed getters, so feature 0 yields null when the container holds
	 * this through any other feature.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSimple();
			case 1:
				return getWhenExpression();
			case 2:
				return getResultExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective writes go through the public setters, so a reflective change keeps both ends in
	 * step and sends the same notifications as a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSimple((SQLValueExpressionCaseSimple)newValue);
				return;
			case 1:
				setWhenExpression((SQLValueExpression)newValue);
				return;
			case 2:
				setResultExpression((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting sets each link to null through its setter, which detaches the other end as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSimple((SQLValueExpressionCaseSimple)null);
				return;
			case 1:
				setWhenExpression((SQLValueExpression)null);
				return;
			case 2:
				setResultExpression((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The expression features count as set whenever their fields are non-null. The container
	 * feature counts as set only when this is held through feature 0.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSimple() != null;
			case 1:
				return whenExpression != null;
			case 2:
				return resultExpression != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
