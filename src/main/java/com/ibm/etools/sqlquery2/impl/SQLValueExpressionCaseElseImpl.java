/*
 * Models the ELSE branch of an SQL CASE value expression as an EMF object that sits inside a case
 * and itself holds one value expression. getSQL renders "ELSE " followed by the held expression's
 * SQL. The setters keep both ends of each containment link in step: they detach the old end, call
 * eInverseAdd or eInverseRemove on the other object, update the local field, and dispatch the
 * collected notifications once at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * and the inverse handlers route by feature ID onto these same methods.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SQLValueExpressionCaseElseImpl extends EObjectImpl implements SQLValueExpressionCaseElse {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected SQLValueExpression expression = null;

	protected SQLValueExpressionCaseElseImpl() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse#getSQL()
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse#getSQL(com.ibm.etools.sqlmodel.SQLGenParms)
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null genParms falls back to the shared default, so getSQL() with no argument and
		// getSQL(null) produce the same text.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuf = new StringBuffer();
		// With no expression the result is an empty string rather than a bare "ELSE ". For
		// example, an expression rendering "0" yields "ELSE 0".
		if (getExpression() != null) {
			sqlBuf.append("ELSE "); //$NON-NLS-1$
			sqlBuf.append(getExpression().getSQL(genParms));
		}
		return sqlBuf.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse();
	}

	// Feature 0 is the containing case, feature 1 the contained expression.
	public SQLValueExpressionCase getCase() {
		// Returns null when this object is held through some other feature, including a negative
		// ID from a container with no declared opposite, so an unrelated container is never cast
		// to the case type.
		if (eContainerFeatureID != 0)
			return null;
		return (SQLValueExpressionCase)eContainer;
	}

	public void setCase(SQLValueExpressionCase newCase) {
		// Full reattachment runs when the container changes, or when the same object already holds
		// this through a different feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newCase != eContainer || (eContainerFeatureID != 0 && newCase != null)) {
			// Rejects a new case that lies inside this element's own subtree, which would make the
			// containment tree circular.
			if (EcoreUtil.isAncestor(this, newCase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 34 is the opposite feature on the case
			if (newCase != null)
				msgs = ((InternalEObject)newCase).eInverseAdd(this, 34, SQLValueExpressionCase.class, msgs);
			// The container is recorded only after the new case has been told, and all
			// notifications gathered in msgs are sent together.
			msgs = eBasicSetContainer((InternalEObject)newCase, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCase, newCase));
	}

	public SQLValueExpression getExpression() {
		return expression;
	}

	/**
	 * Changes only the local field and leaves the other end to the caller (setExpression or the
	 * inverse handlers). The SET notification is appended to the chain instead of being sent, so
	 * the caller dispatches it.
	 */
	public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs) {
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(SQLValueExpression newExpression) {
		// The old expression is released before the new one is attached, so the old one loses its
		// link to this object.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// 26 is the opposite feature on the expression
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, 26, SQLValueExpression.class, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, 26, SQLValueExpression.class, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Case 0 leaves the current container before taking the new one. Case 1 tells the old
			// expression it has been dropped, using EOPPOSITE_FEATURE_BASE - 1, which is EMF's
			// encoding for a container reached without a declared opposite.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					if (expression != null)
						msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
					return basicSetExpression((SQLValueExpression)otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID means the new container holds this through a feature that has no
			// opposite, so only the container is swapped.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Called by the other end when it lets go of this object. It clears only the local side,
	 * because the caller has already updated its own.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return basicSetExpression(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * In the negative branch, subtracting eContainerFeatureID from EOPPOSITE_FEATURE_BASE turns
	 * the stored ID back into the container's own feature ID.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 34, SQLValueExpressionCase.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCase();
			case 1:
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCase((SQLValueExpressionCase)newValue);
				return;
			case 1:
				setExpression((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so both ends of the link are cleared
	 * and notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCase((SQLValueExpressionCase)null);
				return;
			case 1:
				setExpression((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Feature 0 counts as set only while the container holds this through feature 0.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCase() != null;
			case 1:
				return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
