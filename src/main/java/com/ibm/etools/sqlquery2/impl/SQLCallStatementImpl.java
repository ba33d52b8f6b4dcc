/*
 * Models an SQL CALL statement as an EMF object: a stored-procedure target plus an owned, ordered
 * list of argument expressions, held by a root object. Name and root come from SQLStatementImpl
 * and are used here through its accessors and name field. This class adds the parameters list
 * (feature 2), made on first access, and the two-way procedure link (feature 3), whose other end
 * is told before the field changes. The inverse handlers and the reflective eGet, eSet, eUnset and
 * eIsSet methods route on feature numbers 0 to 3.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLCallStatementImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLCallStatementImpl#getProcedure <em>Procedure</em>}</li>
 * </ul>
 * </p>
 */
public class SQLCallStatementImpl extends SQLStatementImpl  implements SQLCallStatement {

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList parameters = null;

	/**
	 * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' reference.
	 * @see #getProcedure()
	 */
	protected SQLRLStoredProcedure procedure = null;

	protected SQLCallStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLCallStatement();
	}

	/**
	 * Return the list of the SQL parms.
	 * @return  the parameters of the call statement as a list of SQLValueExpression(s).
	 */
	public EList getParameters() {
		if (parameters == null) {
			// The list owns its expressions: adding one makes this statement its container and
			// sets the expression's inverse feature, and removing it clears both.
			parameters = new EObjectContainmentWithInverseEList(sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, this, 2, 3);
		}
		return parameters;
	}

	/**
	 * Get the SQL Stored Procedure.
	 * @return the SQLRLStoredProcedure target of the call.
	 */
	public SQLRLStoredProcedure getProcedure() {
		return procedure;
	}

	/**
	 * Set the target of the current call.
	 */
	public NotificationChain basicSetProcedure(SQLRLStoredProcedure newProcedure, NotificationChain msgs) {
		// Changes only this side of the link and queues a SET notification, which becomes the
		// chain itself when msgs is null. setProcedure and eInverseAdd call it after the
		// procedure's side is handled.
		SQLRLStoredProcedure oldProcedure = procedure;
		procedure = newProcedure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProcedure, newProcedure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Set the target of the current call statement.
	 * @param  newProcedure the SQLRLStoredProcedure target of the statement
	 */
	public void setProcedure(SQLRLStoredProcedure newProcedure) {
		// A different procedure means the old one is told to remove this statement and the new one
		// to add it (feature 0 on SQLRLStoredProcedure), then the field is set and all
		// notifications go out together. An unchanged value, null included, only fires a touch
		// notification.
		if (newProcedure != procedure) {
			NotificationChain msgs = null;
			if (procedure != null)
				msgs = ((InternalEObject)procedure).eInverseRemove(this, 0, sqlRLStoredProcedureClass == null ? (sqlRLStoredProcedureClass = classForName("com.ibm.etools.sqlquery2.SQLRLStoredProcedure")) : sqlRLStoredProcedureClass, msgs);
			if (newProcedure != null)
				msgs = ((InternalEObject)newProcedure).eInverseAdd(this, 0, sqlRLStoredProcedureClass == null ? (sqlRLStoredProcedureClass = classForName("com.ibm.etools.sqlquery2.SQLRLStoredProcedure")) : sqlRLStoredProcedureClass, msgs);
			msgs = basicSetProcedure(newProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newProcedure, newProcedure));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 1 is the root container, so any current container is left before the new
				// root is recorded.
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					return ((InternalEList)getParameters()).basicAdd(otherEnd, msgs);
				case 3:
					// The old procedure drops its side first, so it no longer refers to this
					// statement once the new one is stored.
					if (procedure != null)
						msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
					return basicSetProcedure((SQLRLStoredProcedure)otherEnd, msgs);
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
				case 1:
					// Like the other cases, this only clears this side, because the caller has
					// already updated its own end.
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetProcedure(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Under feature 1 the SQLRoot removes this statement through its feature 0. The callers in
	 * this class only reach here with a non-null eContainer.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, sqlRootClass == null ? (sqlRootClass = classForName("com.ibm.etools.sqlquery2.SQLRoot")) : sqlRootClass, msgs);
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
				// Features 0 and 1 belong to SQLStatementImpl and are served through its
				// accessors.
				return getName();
			case 1:
				return getRoot();
			case 2:
				return getParameters();
			case 3:
				return getProcedure();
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
				// Replacing the parameters clears them first, so any expression left out loses
				// this statement as its container.
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 3:
				setProcedure((SQLRLStoredProcedure)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting the name restores NAME_EDEFAULT, not necessarily null.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRoot((SQLRoot)null);
				return;
			case 2:
				getParameters().clear();
				return;
			case 3:
				setProcedure((SQLRLStoredProcedure)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the name counts as set when it is non-null; otherwise it
				// counts as set when it differs from the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getRoot() != null;
			case 2:
				// Reads the field, so the check does not create an empty parameters list.
				return parameters != null && !parameters.isEmpty();
			case 3:
				return procedure != null;
		}
		return eDynamicIsSet(eFeature);
	}

	// additional methods
	
	static Class sqlValueExpressionClass;
	static Class sqlRLStoredProcedureClass;
	static Class sqlRootClass;

	/**
	 * Fills the static Class caches above on first use and turns a missing class into
	 * NoClassDefFoundError, so callers need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
