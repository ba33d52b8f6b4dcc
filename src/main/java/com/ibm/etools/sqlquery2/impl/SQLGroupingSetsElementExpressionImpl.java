/*
 * Concrete grouping-sets element that stands for one group and can be contained either directly by
 * a grouping-sets list or by a sublist; eContainerFeatureID records which of the two holds it.
 * setSets and setSublist both detach from whatever currently contains the object before attaching,
 * so moving between the two kinds of container leaves the old one. The group is a two-way
 * reference without containment: setGroup updates the old and new groups' opposite side and then
 * the local field through basicSetGroup, while the inverse callbacks, invoked by a group that
 * already updated itself, change only the local side. Reflective access dispatches all three
 * features by id.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A single group of a GROUPING SETS list or of one of its sublists.
 */
public class SQLGroupingSetsElementExpressionImpl extends SQLGroupingSetsElementImpl implements SQLGroupingSetsElementExpression {
	/**
	 * Single group of this element; the group's reference back to this object is kept in step by
	 * setGroup and the inverse callbacks.
	 */
	protected SQLGroup group = null;

	protected SQLGroupingSetsElementExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroupingSetsElementExpression();
	}

	public SQLGroupingSetsElementSublist getSublist() {
		// Null unless the container holds this through the sublist feature, so an element held
		// directly by a grouping-sets list reports no sublist.
		if (eContainerFeatureID != SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST) return null;
		return (SQLGroupingSetsElementSublist)eContainer;
	}

	public void setSublist(SQLGroupingSetsElementSublist newSublist) {
		// Skips the move only when this sublist already holds the element through the sublist
		// feature; then only a SET touch notification is sent.
		if (newSublist != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST && newSublist != null)) {
			if (EcoreUtil.isAncestor(this, newSublist))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the current container whatever its kind, so an element moving from a
			// grouping-sets list into a sublist leaves the list.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSublist != null)
				msgs = ((InternalEObject)newSublist).eInverseAdd(this, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS, groupingSetsElementSublistClass == null ? (groupingSetsElementSublistClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")) : groupingSetsElementSublistClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSublist, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST, newSublist, newSublist));
	}

	public SQLGroup getGroup() {
		return group;
	}

	/**
	 * Assigns the field and queues a SET notification carrying old and new values; it never
	 * touches either group, so callers must keep the other end consistent.
	 */
	public NotificationChain basicSetGroup(SQLGroup newGroup, NotificationChain msgs) {
		SQLGroup oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP, oldGroup, newGroup);
			// With no chain yet, the notification itself starts the chain; otherwise it is
			// appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroup(SQLGroup newGroup) {
		// Moving from group g1 to g2 runs g1's inverse remove, then g2's inverse add, then
		// basicSetGroup(g2), and one dispatch sends every queued notification.
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, SQLQuery2Package.SQL_GROUP__SETS_ELEMENT_EXPRESSION, groupClass == null ? (groupClass = loadClass("com.ibm.etools.sqlquery2.SQLGroup")) : groupClass, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, SQLQuery2Package.SQL_GROUP__SETS_ELEMENT_EXPRESSION, groupClass == null ? (groupClass = loadClass("com.ibm.etools.sqlquery2.SQLGroup")) : groupClass, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP, newGroup, newGroup));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Both container cases first leave the current container, since only one of a
				// grouping-sets list and a sublist may hold the element.
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
					// A group attaching itself replaces the old one, which is told to drop its
					// reference, named as the opposite of this side's group feature with no
					// baseClass.
					if (group != null)
						msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP, null, msgs);
					return basicSetGroup((SQLGroup)otherEnd, msgs);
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
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
					// The group is detaching itself and has already removed its own side, so only
					// the field is cleared.
					return basicSetGroup(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Chooses which list to leave by the feature that holds this: the grouping-sets elements or
	 * the sublist's expressions.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_GROUPING_SETS__SETS_ELEMENTS, groupingSetsClass == null ? (groupingSetsClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSets")) : groupingSetsClass, msgs);
				case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS, groupingSetsElementSublistClass == null ? (groupingSetsElementSublistClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")) : groupingSetsElementSublistClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
				return getSets();
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
				return getSublist();
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
				setSets((SQLGroupingSets)newValue);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
				setSublist((SQLGroupingSetsElementSublist)newValue);
				return;
			// Goes through setGroup, so the old and new groups are updated too.
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
				setGroup((SQLGroup)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
				setSets((SQLGroupingSets)null);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
				setSublist((SQLGroupingSetsElementSublist)null);
				return;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
				setGroup((SQLGroup)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS:
				return getSets() != null;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST:
				return getSublist() != null;
			case SQLQuery2Package.SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP:
				// Reads the field directly, as the group is stored locally rather than derived
				// from the container.
				return group != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class objects loaded by loadClass on first use and reused as baseClass arguments in inverse
	 * calls on that type.
	 */
	static Class groupingSetsElementSublistClass;

	static Class groupClass;

	static Class groupingSetsClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, letting the lazy loads above run inside
	 * expressions without checked exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLGroupingSetsElementExpressionImpl
