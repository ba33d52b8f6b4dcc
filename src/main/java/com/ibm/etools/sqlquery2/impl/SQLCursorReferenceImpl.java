/*
 * Implements a model object owned by at most one statement at a time, either an UPDATE or a
 * DELETE. Both parent links are derived from EMF's single container slot, eContainer plus
 * eContainerFeatureID, rather than from separate fields. The two setters and eInverseAdd keep that
 * slot and the statement's whereCurrentOfClause field in step: they detach from the old owner
 * before attaching to the new one, and collect change notifications in a chain that is dispatched
 * once. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to those accessors.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The WHERE CURRENT OF cursor reference of an UPDATE or a DELETE statement.
 */
public class SQLCursorReferenceImpl extends EObjectImpl implements SQLCursorReference {
	protected SQLCursorReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLCursorReference();
	}

	public SQLUpdateStatement getUpdateStatement() {
		// The stored feature ID decides, not the container's type: while this object is owned by a
		// DELETE, this returns null.
		if (eContainerFeatureID != SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT) return null;
		return (SQLUpdateStatement)eContainer;
	}

	public void setUpdateStatement(SQLUpdateStatement newUpdateStatement) {
		// The body is skipped only when the new statement is already the container through this
		// same feature, or when both are null; then just a SET notification with equal old and new
		// values is sent. Passing null while a container is present detaches this object.
		if (newUpdateStatement != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT && newUpdateStatement != null)) {
			// Throws if this object already contains the target statement, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newUpdateStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old owner first, through the container's eInverseRemove, so the old owner
			// no longer refers to this object.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUpdateStatement != null)
				msgs = ((InternalEObject)newUpdateStatement).eInverseAdd(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
			// The container fields are written last, once both sides have been told; notifications
			// from every step go out in one dispatch.
			msgs = eBasicSetContainer((InternalEObject)newUpdateStatement, SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT, newUpdateStatement, newUpdateStatement));
	}

	public SQLDeleteStatement getDeleteStatement() {
		if (eContainerFeatureID != SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT) return null;
		return (SQLDeleteStatement)eContainer;
	}

	public void setDeleteStatement(SQLDeleteStatement newDeleteStatement) {
		// Same rules as setUpdateStatement but with the DELETE feature IDs, so moving a reference
		// from an UPDATE to a DELETE passes through both owners.
		if (newDeleteStatement != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT && newDeleteStatement != null)) {
			if (EcoreUtil.isAncestor(this, newDeleteStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDeleteStatement != null)
				msgs = ((InternalEObject)newDeleteStatement).eInverseAdd(this, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newDeleteStatement, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, newDeleteStatement, newDeleteStatement));
	}

	/**
	 * Called from a statement's side of the link. It leaves any current owner before taking the
	 * new one, so a reference moved straight from an UPDATE to a DELETE is first removed from the
	 * UPDATE.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID bypasses the switch: any current container is still left, and the ID is
		// stored as given.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the container slot; the statement that calls this updates its own field itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the container to drop this object. Callers check eContainer for null first, because the
	 * last statement dereferences it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
				case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Turns a stored negative ID back into the container's own feature ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
				return getDeleteStatement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
				// Unsetting means detaching from the owner through the setter, with full
				// notifications.
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__UPDATE_STATEMENT:
				// True only while this object is contained through that feature.
				return getUpdateStatement() != null;
			case SQLQuery2Package.SQL_CURSOR_REFERENCE__DELETE_STATEMENT:
				return getDeleteStatement() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loaded by name on first use by the ternaries above and reused on later calls.
	 */
	static Class updateStatementClass;

	static Class deleteStatementClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the call sites need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLCursorReferenceImpl
