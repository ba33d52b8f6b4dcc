/*
 * Models the procedure of a CALL statement as an object whose only own feature is its container
 * link to that statement. Both directions of that link are kept in step. setCallStatement, and the
 * reflective eSet and eUnset that route to it, first detach from any old container, then ask the
 * new statement to record this object through eInverseAdd, then set the container and dispatch all
 * notifications together. The statement side calls back into eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer, and the class token passed on those calls is loaded once and cached
 * in a static field.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The stored procedure named by a CALL statement.
 */
public class SQLRLStoredProcedureImpl extends EObjectImpl implements SQLRLStoredProcedure {
	protected SQLRLStoredProcedureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLRLStoredProcedure();
	}

	public SQLCallStatement getCallStatement() {
		// A container reached through any other feature yields null, so the result is non-null
		// only when this object sits under a call statement's procedure feature.
		if (eContainerFeatureID != SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT) return null;
		return (SQLCallStatement)eContainer;
	}

	public void setCallStatement(SQLCallStatement newCallStatement) {
		// Work is needed when the container object changes, or when it is the same object but held
		// through another feature; otherwise only a SET notification with equal old and new values
		// goes out.
		if (newCallStatement != eContainer || (eContainerFeatureID != SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT && newCallStatement != null)) {
			// Making a descendant the container would form a cycle, so this throws
			// IllegalArgumentException before any link changes.
			if (EcoreUtil.isAncestor(this, newCallStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first makes the old statement drop its reference, so the object is never
			// listed under two containers at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCallStatement != null)
				msgs = ((InternalEObject)newCallStatement).eInverseAdd(this, SQLQuery2Package.SQL_CALL_STATEMENT__PROCEDURE, callStatementClass == null ? (callStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLCallStatement")) : callStatementClass, msgs);
			// The container field is set last, and all queued notifications go out in one dispatch
			// after both ends agree.
			msgs = eBasicSetContainer((InternalEObject)newCallStatement, SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT, newCallStatement, newCallStatement));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative id is a container feature without an opposite on this side, and it is handled
		// by the generic path below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
					// Called by the statement that adopts this object; any earlier container is
					// released first.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT, msgs);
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
				case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
					// Only the container field is cleared, because the statement side has already
					// removed its own reference.
					return eBasicSetContainer(null, SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative container id here is the call statement's feature, so the statement is
		// asked to drop this object from its procedure feature. A negative id is turned back into
		// the container's own feature id by subtracting it from EOPPOSITE_FEATURE_BASE.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_CALL_STATEMENT__PROCEDURE, callStatementClass == null ? (callStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLCallStatement")) : callStatementClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
				return getCallStatement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
				setCallStatement((SQLCallStatement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
				// Unsetting detaches this object from its call statement.
				setCallStatement((SQLCallStatement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQLRL_STORED_PROCEDURE__CALL_STATEMENT:
				// Counts as set only while the object is contained through the call statement
				// feature.
				return getCallStatement() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Filled on the first call that needs the statement class, then reused.
	 */
	static Class callStatementClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an unchecked error, so callers need no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLRLStoredProcedureImpl
