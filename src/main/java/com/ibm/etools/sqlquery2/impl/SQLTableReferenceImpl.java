package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getJoinedRight <em>Joined Right</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getJoinedLeft <em>Joined Left</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getQuerySelect <em>Query Select</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getResultAllColumns <em>Result All Columns</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used below: 0 name, 1 joined right, 2 joined left, 3 query select, 4 result all columns.
 */
public abstract class SQLTableReferenceImpl extends EObjectImpl implements SQLTableReference {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultAllColumns() <em>Result All Columns</em>}' reference list.
	 * 
	 * @see #getResultAllColumns()
	 */
	protected EList resultAllColumns = null;

	protected SQLTableReferenceImpl() {
		super();
	}

	/**
	 * Returns the SQL text for this table reference; empty by default.
	 */
	public String getSQL() {
		// Subclasses override this to produce their SQL; the base gives an empty string.
		return ""; //$NON-NLS-1$
	}

	/**
	 * Returns the SQL text for this table reference; empty by default.
	 */
	public String getSQL(SQLGenParms genParms) {
		return ""; //$NON-NLS-1$
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLTableReference();
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getName <em>Name</em>}'
	 * attribute.
	 * 
	 * @param newName
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Joined Right</b></em>' container reference.
	 * 
	 * @return the value of the '<em>Joined Right</em>' container reference.
	 * @see #setJoinedRight(SQLTableJoined)
	 */
	public SQLTableJoined getJoinedRight() {
		// All three container getters share the single eContainer field. Each returns it only when
		// the stored feature ID names its own slot, so at most one of joined right, joined left
		// and query select is non-null.
		if (eContainerFeatureID != 1)
			return null;
		return (SQLTableJoined) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getJoinedRight
	 * <em>Joined Right</em>}' container reference.
	 * 
	 * @param newJoinedRight
	 *            the new value of the '<em>Joined Right</em>' container reference.
	 * @see #getJoinedRight()
	 */
	public void setJoinedRight(SQLTableJoined newJoinedRight) {
		// Proceed only when the container or its slot actually changes: a different object, or the
		// same SQLTableJoined reached through another feature. When the container and slot stay
		// the same, this only emits a touch notification carrying identical old and new values.
		if (newJoinedRight != eContainer
				|| (eContainerFeatureID != 1 && newJoinedRight != null)) {
			// Refuse to become contained by one of our own descendants, which would close a
			// containment cycle. The check runs before any detach so a rejected call leaves the
			// model untouched.
			if (EcoreUtil.isAncestor(this, newJoinedRight))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the current container first, whatever feature held us, because an object
			// has at most one container. The removal notifications collect in msgs and are
			// dispatched together with the add.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 14 is the container-side feature ID of this reference on SQLTableJoined. It must
			// match the value used in eBasicRemoveFromContainer case 1, or the two ends fall out
			// of sync.
			if (newJoinedRight != null)
				msgs = ((InternalEObject) newJoinedRight)
						.eInverseAdd(
								this,
								14,
								sqlTableJoinedClass != null ? sqlTableJoinedClass
										: (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")), msgs); //$NON-NLS-1$
			// Record the new container and slot last, after both ends have been adjusted. Passing
			// null here clears the container when the new value is null.
			msgs = eBasicSetContainer((InternalEObject) newJoinedRight,
					1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newJoinedRight, newJoinedRight));
	}

	/**
	 * Returns the value of the '<em><b>Joined Left</b></em>' container reference.
	 * 
	 * @return the value of the '<em>Joined Left</em>' container reference.
	 * @see #setJoinedLeft(SQLTableJoined)
	 */
	public SQLTableJoined getJoinedLeft() {
		if (eContainerFeatureID != 2)
			return null;
		return (SQLTableJoined) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getJoinedLeft
	 * <em>Joined Left</em>}' container reference.
	 * 
	 * @param newJoinedLeft
	 *            the new value of the '<em>Joined Left</em>' container reference.
	 * @see #getJoinedLeft()
	 */
	public void setJoinedLeft(SQLTableJoined newJoinedLeft) {
		if (newJoinedLeft != eContainer
				|| (eContainerFeatureID != 2 && newJoinedLeft != null)) {
			if (EcoreUtil.isAncestor(this, newJoinedLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 15 is the container-side feature ID on SQLTableJoined for the left side. It must
			// agree with eBasicRemoveFromContainer case 2.
			if (newJoinedLeft != null)
				msgs = ((InternalEObject) newJoinedLeft)
						.eInverseAdd(
								this,
								15,
								sqlTableJoinedClass != null ? sqlTableJoinedClass
										: (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")), msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject) newJoinedLeft,
					2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newJoinedLeft, newJoinedLeft));
	}

	/**
	 * Returns the value of the '<em><b>Query Select</b></em>' container reference.
	 * 
	 * @return the value of the '<em>Query Select</em>' container reference.
	 * @see #setQuerySelect(SQLQuerySelect)
	 */
	public SQLQuerySelect getQuerySelect() {
		if (eContainerFeatureID != 3)
			return null;
		return (SQLQuerySelect) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl#getQuerySelect
	 * <em>Query Select</em>}' container reference.
	 * 
	 * @param newQuerySelect
	 *            the new value of the '<em>Query Select</em>' container reference.
	 * @see #getQuerySelect()
	 */
	public void setQuerySelect(SQLQuerySelect newQuerySelect) {
		if (newQuerySelect != eContainer
				|| (eContainerFeatureID != 3 && newQuerySelect != null)) {
			if (EcoreUtil.isAncestor(this, newQuerySelect))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the container-side feature ID on SQLQuerySelect. It must agree with
			// eBasicRemoveFromContainer case 3.
			if (newQuerySelect != null)
				msgs = ((InternalEObject) newQuerySelect)
						.eInverseAdd(
								this,
								23,
								sqlQuerySelectClass != null ? sqlQuerySelectClass
										: (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")), msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject) newQuerySelect,
					3, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newQuerySelect, newQuerySelect));
	}

	/**
	 * Returns the value of the '<em><b>Result All Columns</b></em>' reference list. The list
	 * contents are of type {@link com.ibm.etools.sqlquery2.SQLResultTableAllColumns}. It is bidirectional.
	 * 
	 * @return the value of the '<em>Result All Columns</em>' reference list.
	 */
	public EList getResultAllColumns() {
		// The list is created on first access. Its inverse feature ID 1 on
		// SQLResultTableAllColumns keeps both sides of this bidirectional reference in step when
		// elements are added or removed.
		if (resultAllColumns == null) {
			resultAllColumns = new EObjectWithInverseResolvingEList(
					sqlResultTableAllColumnsClass != null ? sqlResultTableAllColumnsClass
							: (sqlResultTableAllColumnsClass = loadClass("com.ibm.etools.sqlquery2.SQLResultTableAllColumns")), //$NON-NLS-1$
					this, 4,
					1);
		}
		return resultAllColumns;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// These cases are called by the container after it has already updated its own side.
			// They therefore only detach from any old container and record the new one, without
			// calling back.
			case 1:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1, msgs);
			case 2:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						2, msgs);
			case 3:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						3, msgs);
			case 4:
				// basicAdd skips the inverse call, because the other end initiated this add.
				return ((InternalEList) getResultAllColumns()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means the other end holds this object through a feature with no
		// opposite here. It is kept unchanged as the container feature ID, and the old container
		// is detached first so the object never has two containers.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// The container has already dropped us on its side, so only our container pointer and
			// slot are cleared.
			case 1:
				return eBasicSetContainer(null,
						1, msgs);
			case 2:
				return eBasicSetContainer(null,
						2, msgs);
			case 3:
				return eBasicSetContainer(null,
						3, msgs);
			case 4:
				return ((InternalEList) getResultAllColumns()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				return eContainer.eInverseRemove(
						this,
						14,
						sqlTableJoinedClass != null ? sqlTableJoinedClass
								: (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")), msgs); //$NON-NLS-1$
			case 2:
				return eContainer.eInverseRemove(
						this,
						15,
						sqlTableJoinedClass != null ? sqlTableJoinedClass
								: (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")), msgs); //$NON-NLS-1$
			case 3:
				return eContainer.eInverseRemove(
						this,
						23,
						sqlQuerySelectClass != null ? sqlQuerySelectClass
								: (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")), msgs); //$NON-NLS-1$
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID encodes the container's own feature as -1 - id, so with
		// id -1 the container is told feature 0. Using that inverse ID without a base class routes
		// the removal through the container's negative-ID branch.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getJoinedRight();
		case 2:
			return getJoinedLeft();
		case 3:
			return getQuerySelect();
		case 4:
			return getResultAllColumns();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setJoinedRight((SQLTableJoined) newValue);
			return;
		case 2:
			setJoinedLeft((SQLTableJoined) newValue);
			return;
		case 3:
			setQuerySelect((SQLQuerySelect) newValue);
			return;
		case 4:
			// Setting the list replaces its whole contents. Each removal and addition also updates
			// the inverse side. The cast requires newValue to be a Collection.
			getResultAllColumns().clear();
			getResultAllColumns().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setJoinedRight((SQLTableJoined) null);
			return;
		case 2:
			setJoinedLeft((SQLTableJoined) null);
			return;
		case 3:
			setQuerySelect((SQLQuerySelect) null);
			return;
		case 4:
			getResultAllColumns().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// NAME_EDEFAULT is null, so a name counts as set whenever it is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return getJoinedRight() != null;
		case 2:
			return getJoinedLeft() != null;
		case 3:
			return getQuerySelect() != null;
		case 4:
			// The list is not created just to test it; a list that was never created or is empty
			// counts as unset.
			return resultAllColumns != null && !resultAllColumns.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily loaded class objects used for the inverse feature lookups.
	 */
	static Class sqlTableJoinedClass;

	static Class sqlQuerySelectClass;

	static Class sqlResultTableAllColumnsClass;

	/**
	 * Converts a missing class into an error rather than a checked exception, so the lazy class
	 * initialisers can be used inside expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLTableReferenceImpl
