/*
 * Abstract base for super group elements, whose only own feature is the group, the SQLSuperGroup
 * containing the element. The group is read from the EMF container rather than from a field.
 * setGroup keeps both ends in step: it detaches from the old container, has the new group add the
 * inverse end (opposite feature 3), records the container and dispatches the queued notifications
 * in one batch. The reflective methods map the group feature ID onto these accessors and hand any
 * other ID to the dynamic fallbacks.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SQL Super Group
 * Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLSuperGroupElementImpl#getGroup
 *       <em>Group</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class SQLSuperGroupElementImpl extends EObjectImpl implements SQLSuperGroupElement
{
	protected SQLSuperGroupElementImpl()
	{
	}

	protected EClass eStaticClass()
	{
		return SQLQuery2Package.eINSTANCE.getSQLSuperGroupElement();
	}

	/**
	 * Null unless this element is contained through the group feature, so an element held by any
	 * other kind of container reports no group.
	 */
	public SQLSuperGroup getGroup()
	{
		if (eContainerFeatureID != SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP) return null;
		return (SQLSuperGroup) eContainer;
	}

	public void setGroup(SQLSuperGroup newGroup)
	{
		// Setting the current group under the same feature again only sends a SET notice whose old
		// and new values are equal; anything else relinks.
		if (newGroup != eContainer
				|| (eContainerFeatureID != SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP && newGroup != null))
		{
			// Rejects a group that lies inside this element's own containment subtree.
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
			// 3 is the opposite feature ID on SQLSuperGroup
			if (newGroup != null) msgs = ((InternalEObject) newGroup).eInverseAdd(this,
					3,
					sqlSuperGroupClass == null ? (sqlSuperGroupClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroup"))
							: sqlSuperGroupClass, msgs);
			// Recorded only after the group has been asked to add its side. msgs holds the
			// removal, inverse add and set notices until dispatch.
			msgs = eBasicSetContainer((InternalEObject) newGroup,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP, newGroup, newGroup));
	}

	/**
	 * Called when a group links to this element from its side. It only leaves the old container
	 * and stores the new one, without calling the group back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		else
		{
			if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Clears the container and only queues the notice; the other end is not called.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
					return eBasicSetContainer(null,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to drop this element. For the group link it names opposite
	 * feature 3 on SQLSuperGroup; when the container feature ID is negative, it uses the feature
	 * derived from EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
					return eContainer
							.eInverseRemove(
									this,
									3,
									sqlSuperGroupClass == null ? (sqlSuperGroupClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroup"))
											: sqlSuperGroupClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else
		{
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
					null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
				setGroup((SQLSuperGroup) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
				setGroup((SQLSuperGroup) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT__GROUP:
				// True only while this element is contained through the group feature.
				return getGroup() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, so the lazy loads inside expressions need
	 * no try block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily loaded SQLSuperGroup class used for inverse-reference calls.
	 */
	static Class sqlSuperGroupClass;

} // SQLSuperGroupElementImpl
