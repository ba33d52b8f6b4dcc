/*
 * Concrete model object for one element of a super group that holds a single grouping expression.
 * It can be contained either by an SQLSuperGroup through the inherited group feature or by an
 * SQLSuperGroupElementSublist, and the container feature ID tells which. The grouping expression
 * is a two-way reference kept in a field. setGroupingExpression detaches the old expression,
 * attaches the new one, stores it through basicSetGroupingExpression and then dispatches all
 * queued notifications together. Inverse add and remove calls from the other ends go through the
 * same basic setters, so both sides stay in step without calling each other back.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SQL Super Group Element
 * Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLSuperGroupElementExpressionImpl#getSublist
 *       <em>Sublist</em>}</li>
 *   <li>
 *     {@link com.ibm.etools.sqlquery2.impl.SQLSuperGroupElementExpressionImpl#getGroupingExpression
 *       <em>Grouping Expression</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SQLSuperGroupElementExpressionImpl extends SQLSuperGroupElementImpl implements
		SQLSuperGroupElementExpression
{
	/**
	 * The cached value of the '{@link #getGroupingExpression() <em>Grouping Expression</em>}' containment reference.
	 * @see #getGroupingExpression()
	 */
	protected SQLGroupingExpression	groupingExpression	= null;

	protected SQLSuperGroupElementExpressionImpl()
	{
	}

	protected EClass eStaticClass()
	{
		return SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementExpression();
	}

	/**
	 * Returns the container only while it holds this element through the sublist feature. When a
	 * super group holds it through the group feature, this is null and getGroup answers instead.
	 */
	public SQLSuperGroupElementSublist getSublist()
	{
		if (eContainerFeatureID != SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST)
			return null;
		return (SQLSuperGroupElementSublist) eContainer;
	}

	public void setSublist(SQLSuperGroupElementSublist newSublist)
	{
		// Moving from one sublist to another, or from a group into a sublist, takes the full
		// relinking path. Setting the current sublist again only sends a SET notice whose old and
		// new values are equal.
		if (newSublist != eContainer
				|| (eContainerFeatureID != SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST && newSublist != null))
		{
			// Blocks placing this element inside its own containment subtree.
			if (EcoreUtil.isAncestor(this, newSublist))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// Leaving a super group or another sublist first removes this element from that
			// container's side, using the opposite feature chosen in eBasicRemoveFromContainer.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 1 is the opposite feature ID on SQLSuperGroupElementSublist
			if (newSublist != null)
				msgs = ((InternalEObject) newSublist).eInverseAdd(this, 1,
						sqlSuperGroupElementSublistClass == null ? (sqlSuperGroupElementSublistClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist"))
								: sqlSuperGroupElementSublistClass, msgs);
			// Container and feature ID are written only after the sublist has been asked to link
			// back, and all queued notices then go out together.
			msgs = eBasicSetContainer((InternalEObject) newSublist,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST, newSublist,
					newSublist));
	}

	public SQLGroupingExpression getGroupingExpression()
	{
		return groupingExpression;
	}

	/**
	 * Stores the reference without touching the other end and queues its notification rather than
	 * sending it; callers dispatch the returned chain. When msgs is null, the new notification
	 * itself becomes the chain, so a single change needs no extra chain object.
	 */
	public NotificationChain basicSetGroupingExpression(SQLGroupingExpression newGroupingExpression,
			NotificationChain msgs)
	{
		SQLGroupingExpression oldGroupingExpression = groupingExpression;
		groupingExpression = newGroupingExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION,
					oldGroupingExpression, newGroupingExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGroupingExpression(SQLGroupingExpression newGroupingExpression)
	{
		// Relinking happens only for a different object. The old expression is told to drop this
		// element (opposite feature 3) before the new one is told to add it, and both results are
		// chained into msgs.
		if (newGroupingExpression != groupingExpression)
		{
			NotificationChain msgs = null;
			// 3 is the opposite feature ID on SQLGroupingExpression
			if (groupingExpression != null)
				msgs = ((InternalEObject) groupingExpression).eInverseRemove(this, 3,
						sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression"))
								: sqlGroupingExpressionClass, msgs);
			if (newGroupingExpression != null)
				msgs = ((InternalEObject) newGroupingExpression).eInverseAdd(this, 3,
						sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression"))
								: sqlGroupingExpressionClass, msgs);
			// The field changes only after both expressions have been updated, and dispatch then
			// sends every queued notice at once.
			msgs = basicSetGroupingExpression(newGroupingExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION,
					newGroupingExpression, newGroupingExpression));
	}

	/**
	 * Handles the other end linking to this object. For group or sublist it leaves any current
	 * container and takes otherEnd as the new one. For the grouping expression it first tells the
	 * previous expression to let go, with the opposite ID derived from EOPPOSITE_FEATURE_BASE,
	 * then stores otherEnd through the basic setter. Neither path calls otherEnd back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP, msgs);
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST, msgs);
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
					if (groupingExpression != null)
						msgs = ((InternalEObject) groupingExpression).eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION,
								null, msgs);
					return basicSetGroupingExpression((SQLGroupingExpression) otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		else
		{
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Reverse of eInverseAdd. The group and sublist cases clear the container and the grouping
	 * expression case nulls the field; each only queues its notice for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
					return eBasicSetContainer(null,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP, msgs);
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
					return eBasicSetContainer(null,
							SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST, msgs);
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
					return basicSetGroupingExpression(null, msgs);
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
	 * Chooses the opposite feature by how this element is contained: 3 on SQLSuperGroup for the
	 * group feature, and 1 on SQLSuperGroupElementSublist for the sublist feature. A negative ID
	 * is mapped back through EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
					return eContainer
							.eInverseRemove(
									this,
									3,
									sqlSuperGroupClass == null ? (sqlSuperGroupClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroup"))
											: sqlSuperGroupClass, msgs);
				case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
					return eContainer
							.eInverseRemove(
									this,
									1,
									sqlSuperGroupElementSublistClass == null ? (sqlSuperGroupElementSublistClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist"))
											: sqlSuperGroupElementSublistClass, msgs);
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

	/**
	 * Adds the sublist and grouping expression features to the inherited group feature; any other
	 * ID goes to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
				return getGroup();
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
				return getSublist();
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
				return getGroupingExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
				setGroup((SQLSuperGroup) newValue);
				return;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
				setSublist((SQLSuperGroupElementSublist) newValue);
				return;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
				setGroupingExpression((SQLGroupingExpression) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a container feature detaches this element from that container. Unsetting the
	 * grouping expression also unlinks the old expression from its side.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
				setGroup((SQLSuperGroup) null);
				return;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
				setSublist((SQLSuperGroupElementSublist) null);
				return;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
				setGroupingExpression((SQLGroupingExpression) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Group and sublist are read from the container rather than from fields, so each reports set
	 * only while this element is held through that feature.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP:
				return getGroup() != null;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST:
				return getSublist() != null;
			case SQLQuery2Package.SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION:
				return groupingExpression != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lazily loaded SQLSuperGroupElementSublist class used for inverse-reference calls.
	 */
	static Class sqlSuperGroupElementSublistClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so the inline lazy
	 * loads in the setters and removal code need no handling.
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
	 * Lazily loaded SQLGroupingExpression class used for inverse-reference calls.
	 */
	static Class sqlGroupingExpressionClass;

	/**
	 * Lazily loaded SQLSuperGroup class used for inverse-reference calls.
	 */
	static Class sqlSuperGroupClass;

} // SQLSuperGroupElementExpressionImpl
