package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Root of a query model, holding one SQL statement through an unsettable containment reference,
 * feature 0.
 */
public class SQLRootImpl extends EObjectImpl implements SQLRoot {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected SQLStatement statement = null;
	/**
	 * This is true if the Statement containment reference has been set.
	 * @see #unsetStatement()
	 * @see #isSetStatement()
	 * @see #getStatement()
	 * @see #setStatement(SQLStatement)
	 */
	protected boolean statementESet = false;

		/**
		 *  Cached class object for the SQLStatement interface
		 */
		static Class statementClass;
	/**
	 *  Constructors
	 */
	protected SQLRootImpl() {
		super();
	}

	/**
	 *  The <code>EClass</code> meta object corresponding to 
	 * this EMF object, taken from the SQLQuery2Package interface.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLRoot();
	}

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' containment reference.
	 * @return the value of the '<em>Statement</em>' containment reference.
	 * @see #setStatement(SQLStatement)
	 * @see #unsetStatement()
	 * @see #isSetStatement()
	 */
	public SQLStatement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(SQLStatement newStatement, NotificationChain msgs) {
		SQLStatement oldStatement = statement;
		statement = newStatement;
		boolean oldStatementESet = statementESet;
		// Any basic set marks the feature as set even when the value is null.
		statementESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a touch that changed the set state, so a first assignment is
			// reported even if the value did not change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStatement, newStatement, !oldStatementESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		
		return msgs;
	}

	/**
	 * Set the '<em><b>Statement</b></em>' containment reference.
	 * @param newStatement the new value of the '<em>Statement</em>' containment reference.
	 * @see #unsetStatement()
	 * @see #isSetStatement()
	 * @see #getStatement()
	 */
	public void setStatement(SQLStatement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, 1, (statementClass == null ? (statementClass = classForName("com.ibm.etools.sqlquery2.SQLStatement")) : statementClass), msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, 1, (statementClass == null ? (statementClass = classForName("com.ibm.etools.sqlquery2.SQLStatement")) : statementClass), msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Reassigning the same statement still flips the set flag to true and reports whether
			// that flag was newly set.
			boolean oldStatementESet = statementESet;
			statementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newStatement, newStatement, !oldStatementESet));
		}
	}

	/**
	 * Clears both value and flag without notifying the statement side; callers handle the inverse
	 * link.
	 */
	public NotificationChain basicUnsetStatement(NotificationChain msgs) {
		SQLStatement oldStatement = statement;
		statement = null;
		boolean oldStatementESet = statementESet;
		statementESet = false;
		if (eNotificationRequired()) {
			// The last argument carries whether the feature was set before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 0, oldStatement, null, oldStatementESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		
		return msgs;
	}

	/**
	 * Unsets the value of '{@link SQLRoot#getStatement() <em>Statement</em>}' containment reference.
	 * @see #setStatement(SQLStatement)
	 * @see #isSetStatement()
	 * @see #getStatement()
	 */
	public void unsetStatement() {
		if (statement != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)statement).eInverseRemove(this, 1, (statementClass == null ? (statementClass = classForName("com.ibm.etools.sqlquery2.SQLStatement")) : statementClass), msgs);
			msgs = basicUnsetStatement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no statement to detach, only the flag changes, but an UNSET is still sent so
			// listeners see it.
			boolean oldStatementESet = statementESet;
			statementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 0, null, null, oldStatementESet));
		}
	}

	/**
	 * Returns whether the value of '{@link SQLRoot#getStatement() <em>Statement</em>}' containment reference is set.
	 * @see #unsetStatement()
	 * @see #getStatement()
	 */
	public boolean isSetStatement() {
		return statementESet;
	}

	/**
	 *  Inverse Add
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (statement != null)
						msgs = ((InternalEObject)statement).eInverseRemove(this, -1, null, msgs);
					return basicSetStatement((SQLStatement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 *  Inverse Remove
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Removal through the inverse path unsets rather than sets null, so
					// isSetStatement becomes false when the child moves away.
					return basicUnsetStatement(msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatement((SQLStatement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetStatement();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetStatement();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
