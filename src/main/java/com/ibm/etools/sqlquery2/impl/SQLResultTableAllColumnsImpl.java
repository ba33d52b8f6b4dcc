package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds a result column list entry that stands for every column of one table reference; feature 0
 * is the owning query select (container) and feature 1 the table reference, kept bidirectional
 * with feature 4 on the table reference side.
 */
public class SQLResultTableAllColumnsImpl extends SQLResultImpl implements SQLResultTableAllColumns {
	/**
	 * The cached value of the '{@link #getTableReference() <em>Table Reference</em>}' reference.
	 * @see #getTableReference()
	 */
	protected SQLTableReference tableReference = null;

		/**
		 *  Cached class object for the SQLTableReference interface
		 */
		static Class tableReferenceClass;
		
		/**
		 *  Cached class object for the SQLQuerySelect interface
		 */
		static Class querySelectClass;
	/**
	 *  Constructors
	 */
	protected SQLResultTableAllColumnsImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "qualifier.*": the table's correlation name, or its name when the correlation name is
	 * missing or blank.
	 */
	public String getSQL(SQLGenParms genParms) {
		String qualifier = getTableReference().getName();
		if (getTableReference() instanceof SQLTable) {
			String correlationName = ((SQLTable) getTableReference()).getCorrelationName();
			if (correlationName != null && correlationName.trim().length() > 0)
				qualifier = correlationName;
		}
		return qualifier + ".*"; //$NON-NLS-1$
	}

	/**
	 *  The <code>EClass</code> meta object corresponding to 
	 * this EMF object, taken from the SQLQuery2Package interface.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLResultTableAllColumns();
	}

	/**
	 * Returns the value of the '<em><b>Table Reference</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * @return the value of the '<em>Table Reference</em>' reference.
	 * @see #setTableReference(SQLTableReference)
	 */
	public SQLTableReference getTableReference() {
		if (tableReference != null && tableReference.eIsProxy()) {
			SQLTableReference oldTableReference = tableReference;
			tableReference = (SQLTableReference) EcoreUtil.resolve(tableReference,
					this);
			// Only a successful resolve that yields a different object raises a RESOLVE
			// notification, so listeners see the proxy replaced exactly once.
			if (tableReference != oldTableReference && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
						oldTableReference, tableReference));
		}
		return tableReference;
	}

	public SQLTableReference basicGetTableReference() {
		return tableReference;
	}

	/**
	 * Stores the reference without touching the opposite end, so callers that already updated the
	 * table reference side avoid a second inverse call and a loop.
	 */
	public NotificationChain basicSetTableReference(SQLTableReference newTableReference, NotificationChain msgs) {
		SQLTableReference oldTableReference = tableReference;
		tableReference = newTableReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTableReference, newTableReference);
			// Starts a new chain when none was passed; otherwise the notification joins the
			// caller's chain and is sent when the caller dispatches it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		
		return msgs;
	}

	/**
	 * Set the '<em><b>Table Reference</b></em>' reference.
	 * @param newTableReference the new value of the '<em>Table Reference</em>' reference.
	 * @see #getTableReference()
	 */
	public void setTableReference(SQLTableReference newTableReference) {
		// The old table reference must drop this object before the new one adds it, so each side
		// of feature 4 lists this object at most once.
		if (newTableReference != tableReference) {
			NotificationChain msgs = null;
			if (tableReference != null)
				msgs = ((InternalEObject)tableReference).eInverseRemove(this, 4, (tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass), msgs);
			if (newTableReference != null)
				msgs = ((InternalEObject)newTableReference).eInverseAdd(this, 4, (tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass), msgs);
			msgs = basicSetTableReference(newTableReference, msgs);
			// One dispatch sends the inverse-end notifications and this object's SET together,
			// after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTableReference, newTableReference));
	}

	/**
	 *  Inverse Add
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name a feature of this class; negative IDs encode a container link with
		// no opposite feature, handled below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// An object has one container, so it leaves the current one before the new
					// query select takes it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// When a new table reference claims this object, the previous one is told to
					// drop it, keeping feature 4 single-valued from this side.
					if (tableReference != null)
						msgs = ((InternalEObject)tableReference).eInverseRemove(this, 4, (tableReferenceClass == null ? (tableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass), msgs);
					return basicSetTableReference((SQLTableReference)otherEnd, msgs);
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
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return basicSetTableReference(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Only container feature 0 has a known opposite, feature 22 on the query select; other
	 * positive IDs go to dynamic handling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 22, (querySelectClass == null ? (querySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass), msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is decoded back with -1 - id, so -1 maps to 0 and -3 maps to 2.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}
	/**
	 * Dynamically returns the value of the structural feature from the
	 * EStructuralFeature parameter.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getQuerySelect();
			case 1:
				// Without resolve the raw field is returned, possibly still a proxy, so a caller
				// can inspect a reference without loading its target.
				if (resolve)
					return getTableReference();
				return basicGetTableReference();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Dynamically sets the value of the structural feature from the
	 * EStructuralFeature parameter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case 1:
				setTableReference((SQLTableReference)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Dynamically unsets the value of the structural feature from the
	 * EStructuralFeature parameter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case 1:
				setTableReference((SQLTableReference)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Dynamically indicates the status of the structural feature from the
	 * EStructuralFeature parameter.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getQuerySelect() != null;
			case 1:
				// The raw field is tested rather than the getter so checking set-ness never
				// triggers proxy resolution.
				return tableReference != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * checked exception; results are cached in static fields by callers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
