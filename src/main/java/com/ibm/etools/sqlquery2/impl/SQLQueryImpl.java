/*
 * Implements the EMF model object for an SQL query: it records which of several possible parent
 * objects contains it, and the scalar-select objects that refer to it. Each parent role
 * (assignment, WITH table, extended query, left or right side of a combined query, EXISTS
 * predicate) is kept as the one EMF container pointer plus a container feature ID, so at most one
 * of these getters returns non-null at a time. Setters detach the query from its old container,
 * call the new container's eInverseAdd with the matching opposite feature ID, record the new
 * container, then dispatch the queued notifications. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the receiving side of that handshake. eGet, eSet, eUnset and
 * eIsSet send reflective access for feature IDs 0 to 17 to typed accessors, some inherited from
 * SQLTableImpl, and related class objects are resolved by name on first use and cached in static
 * fields.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so instances come only from subclasses; the switches below also cover IDs 0 to 10,
 * which use accessors and fields inherited from SQLTableImpl.
 */
public abstract class SQLQueryImpl extends SQLTableImpl implements SQLQuery
{

	/**
	 * Stays null until getScalarSelect first runs; eIsSet reads this field directly so that a
	 * query is never made to allocate the list.
	 */
	protected EList scalarSelect = null;

	/**
	 * Lazily loaded class objects of the related model types.
	 */
	static Class sqlAssignmentExpressionClass;
	static Class sqlTableWithTableClass;
	static Class sqlQueryExtendedClass;
	static Class sqlQueryCombinedClass;
	static Class sqlPredicateExistsClass;
	/**
	 * Used only as the element type when the scalarSelect list is created.
	 */
	static Class sqlValueExpressionScalarSelectClass;
	static Class sqlTableJoinedClass;
	static Class sqlQuerySelectClass;
	static Class sqlUpdateStatementClass;
	static Class sqlDeleteStatementClass;
	static Class sqlInsertStatementClass;

	protected SQLQueryImpl()
	{
		super();
	}

	/**
	 * Returns the empty string; nothing in this class builds SQL text.
	 */
	public String getSQL()
	{
		return "";
	}

	/**
	 * genParms is not read; the result is the empty string, the same as getSQL().
	 */
	public String getSQL(SQLGenParms genParms)
	{
		return "";
	}

	/**
	 * EMF uses this EClass in eDerivedStructuralFeatureID to turn a feature object, or a feature
	 * ID relative to another class, into the local IDs 0 to 17 used in the switches below.
	 */
	protected EClass eStaticClass()
	{
		return SQLQuery2Package.eINSTANCE.getSQLQuery();
	}

	/** * gets the assignment related to this table.
	 */
	public SQLAssignmentExpression getAssignment()
	{
		// Only the role ID counts: if the query sits in a container under ID 14 (combined left),
		// this returns null and getCombinedLeft returns that container instead.
		if (eContainerFeatureID != 11)
		{
			return null;
		}
		return (SQLAssignmentExpression) eContainer;
	}

	/** * sets the assignment that contains this query */
	public void setAssignment(SQLAssignmentExpression newAssignment)
	{
		// The change path runs when the container object differs, or when it is the same object
		// but held under another role. Example: a query already in assignment A under ID 11 gets
		// setAssignment(A) and falls to the else branch, which only sends a SET notification with
		// equal old and new values.
		if (newAssignment != eContainer || (eContainerFeatureID != 11 && newAssignment != null))
		{
			// isAncestor is true when this query is newAssignment or contains it, and that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssignment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container clear its own side of the reference, through
			// eBasicRemoveFromContainer and that container's eInverseRemove.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The opposite feature ID 2 is relative to SQLAssignmentExpression and must match case
			// 11 in eBasicRemoveFromContainer, or a later detach would clear the wrong reference
			// on the container.
			if (newAssignment != null)
				msgs = ((InternalEObject) newAssignment)
						.eInverseAdd(
								this,
								2,
								sqlAssignmentExpressionClass == null
										? (sqlAssignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression"))
										: sqlAssignmentExpressionClass, msgs);
			// Records the container and role ID 11 on this side; with a null argument this only
			// clears the container after the detach above.
			msgs = eBasicSetContainer((InternalEObject) newAssignment, 11, msgs);
			// All notifications from the detach, the inverse add and the container change are sent
			// together, after both ends are consistent.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAssignment, newAssignment));
	}

	/**
	 * Returns the value of the 'With Table' reference.
	 */
	public SQLTableWithTable getWithTable()
	{
		// Non-null only while the query is held under role ID 12.
		if (eContainerFeatureID != 12)
		{
			return null;
		}
		return (SQLTableWithTable) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuery#getWithTable <em>With Table</em>}' reference.
	 */
	public void setWithTable(SQLTableWithTable newWithTable)
	{
		// Same sequence as setAssignment, with role 12 here and opposite feature 12 on
		// SQLTableWithTable.
		if (newWithTable != eContainer || (eContainerFeatureID != 12 && newWithTable != null))
		{
			if (EcoreUtil.isAncestor(this, newWithTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWithTable != null)
				msgs = ((InternalEObject) newWithTable)
						.eInverseAdd(
								this,
								12,
								sqlTableWithTableClass == null
										? (sqlTableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable"))
										: sqlTableWithTableClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newWithTable, 12, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newWithTable, newWithTable));
	}

	/**
	 * Returns the value of the 'Query Extended' reference.
	 */
	public SQLQueryExtended getQueryExtended()
	{
		// Non-null only while the query is held under role ID 13.
		if (eContainerFeatureID != 13)
		{
			return null;
		}
		return (SQLQueryExtended) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuery#getQueryExtended <em>Query Extended</em>}' container reference.
	 */
	public void setQueryExtended(SQLQueryExtended newQueryExtended)
	{
		// Same sequence as setAssignment, with role 13 here and opposite feature 3 on
		// SQLQueryExtended.
		if (newQueryExtended != eContainer || (eContainerFeatureID != 13 && newQueryExtended != null))
		{
			if (EcoreUtil.isAncestor(this, newQueryExtended))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQueryExtended != null)
				msgs = ((InternalEObject) newQueryExtended)
						.eInverseAdd(
								this,
								3,
								sqlQueryExtendedClass == null
										? (sqlQueryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended"))
										: sqlQueryExtendedClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newQueryExtended, 13, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newQueryExtended, newQueryExtended));
	}

	/**
	 * Returns the value of the 'Combined Left' reference.
	 */
	public SQLQueryCombined getCombinedLeft()
	{
		// Roles 14 and 15 share the container type SQLQueryCombined, so only the role ID tells
		// left from right.
		if (eContainerFeatureID != 14)
		{
			return null;
		}
		return (SQLQueryCombined) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuery#getCombinedLeft <em>Combined Left</em>}' container reference.
	 */
	public void setCombinedLeft(SQLQueryCombined newCombinedLeft)
	{
		// Same sequence as setAssignment, with role 14 here and opposite feature 23 on
		// SQLQueryCombined.
		if (newCombinedLeft != eContainer || (eContainerFeatureID != 14 && newCombinedLeft != null))
		{
			if (EcoreUtil.isAncestor(this, newCombinedLeft))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 23 is the combined query's left side; setCombinedRight uses 24 on the same
			// class.
			if (newCombinedLeft != null)
				msgs = ((InternalEObject) newCombinedLeft)
						.eInverseAdd(
								this,
								23,
								sqlQueryCombinedClass == null
										? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined"))
										: sqlQueryCombinedClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCombinedLeft, 14, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCombinedLeft, newCombinedLeft));
	}

	/**
	 * Returns the value of the 'Combined Right' reference.
	 */
	public SQLQueryCombined getCombinedRight()
	{
		// Non-null only while the query is held under role ID 15 on a SQLQueryCombined.
		if (eContainerFeatureID != 15)
		{
			return null;
		}
		return (SQLQueryCombined) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuery#getCombinedRight <em>Combined Right</em>}' container reference.
	 */
	public void setCombinedRight(SQLQueryCombined newCombinedRight)
	{
		// Same sequence as setCombinedLeft but with role 15 and opposite feature 24, so moving a
		// query from the left to the right of the same combined query still runs the change path,
		// because the role differs.
		if (newCombinedRight != eContainer || (eContainerFeatureID != 15 && newCombinedRight != null))
		{
			if (EcoreUtil.isAncestor(this, newCombinedRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedRight != null)
				msgs = ((InternalEObject) newCombinedRight)
						.eInverseAdd(
								this,
								24,
								sqlQueryCombinedClass == null
										? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined"))
										: sqlQueryCombinedClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCombinedRight, 15, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCombinedRight, newCombinedRight));
	}

	/**
	 * Returns the value of the 'Predicate Exists' reference.
	 */
	public SQLPredicateExists getPredicateExists()
	{
		// Non-null only while the query is held under role ID 16.
		if (eContainerFeatureID != 16)
		{
			return null;
		}
		return (SQLPredicateExists) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuery#getPredicateExists <em>Predicate Exists</em>}' container reference.
	 */
	public void setPredicateExists(SQLPredicateExists newPredicateExists)
	{
		// Same sequence as setAssignment, with role 16 here and opposite feature 13 on
		// SQLPredicateExists.
		if (newPredicateExists != eContainer || (eContainerFeatureID != 16 && newPredicateExists != null))
		{
			if (EcoreUtil.isAncestor(this, newPredicateExists))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPredicateExists != null)
				msgs = ((InternalEObject) newPredicateExists)
						.eInverseAdd(
								this,
								13,
								sqlPredicateExistsClass == null
										? (sqlPredicateExistsClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateExists"))
										: sqlPredicateExistsClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newPredicateExists, 16, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPredicateExists, newPredicateExists));
	}

	/**
	 * Returns the value of the 'Scalar Select' reference list.
	 */
	public EList getScalarSelect()
	{
		// Created lazily, so the first call allocates the list and later calls return the same
		// instance.
		if (scalarSelect == null)
		{
			// Arguments: the element type, this owner, the local feature ID 17, and the opposite
			// feature ID 34 on each element; adding or removing an element through this list
			// updates that element's reference back to this query.
			scalarSelect = new EObjectWithInverseResolvingEList(
					sqlValueExpressionScalarSelectClass == null
							? (sqlValueExpressionScalarSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect"))
							: sqlValueExpressionScalarSelectClass, this, 17, 34);
		}
		return scalarSelect;
	}

	/**
	 * Called by the other end when it starts referring to this query; it updates only this side,
	 * because the caller has already updated its own.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A non-negative ID names a feature known to baseClass and is mapped to a local ID; a
		// negative ID marks a container with no navigable opposite.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// For each container role the query first leaves any current container, because an
				// EMF object can have only one container.
				case 1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				// List roles use basicAdd, which stores the object without calling back into the
				// other end and so avoids an endless inverse loop.
				case 4 :
					return ((InternalEList) getResultAllColumns()).basicAdd(otherEnd, msgs);
				case 6 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 7 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9 :
					return ((InternalEList) getColumns()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getColumnExpressions()).basicAdd(otherEnd, msgs);
				case 11 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 12, msgs);
				case 13 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 15, msgs);
				case 16 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 16, msgs);
				case 17 :
					return ((InternalEList) getScalarSelect()).basicAdd(otherEnd, msgs);
				// Features outside 0 to 17 go to EMF's dynamic handling.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else
		{
			// The negative ID is stored as the container feature ID as it is;
			// eBasicRemoveFromContainer later decodes it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * The counterpart of eInverseAdd, called when the other end drops its reference to this query.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Clearing a container role sets the container to null under that role ID and does
				// not call back into the old container.
				case 1 :
					return eBasicSetContainer(null, 1, msgs);
				case 2 :
					return eBasicSetContainer(null, 2, msgs);
				case 3 :
					return eBasicSetContainer(null, 3, msgs);
				// basicRemove removes the object from the list without notifying its other end.
				case 4 :
					return ((InternalEList) getResultAllColumns()).basicRemove(otherEnd, msgs);
				case 6 :
					return eBasicSetContainer(null, 6, msgs);
				case 7 :
					return eBasicSetContainer(null, 7, msgs);
				case 8 :
					return eBasicSetContainer(null, 8, msgs);
				case 9 :
					return ((InternalEList) getColumns()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getColumnExpressions()).basicRemove(otherEnd, msgs);
				case 11 :
					return eBasicSetContainer(null, 11, msgs);
				case 12 :
					return eBasicSetContainer(null, 12, msgs);
				case 13 :
					return eBasicSetContainer(null, 13, msgs);
				case 14 :
					return eBasicSetContainer(null, 14, msgs);
				case 15 :
					return eBasicSetContainer(null, 15, msgs);
				case 16 :
					return eBasicSetContainer(null, 16, msgs);
				case 17 :
					return ((InternalEList) getScalarSelect()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this query, using the opposite feature that matches the
	 * stored role; callers here call it only when eContainer is non-null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		// The role IDs here (1 to 3, 6 to 8, 11 to 16) are the container roles; list and attribute
		// IDs never become a container feature ID.
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// Roles 1 and 2 both belong to SQLTableJoined and differ only in opposite feature,
				// 14 or 15.
				case 1 :
					return eContainer
							.eInverseRemove(
									this,
									14,
									sqlTableJoinedClass == null
											? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined"))
											: sqlTableJoinedClass, msgs);
				case 2 :
					return eContainer
							.eInverseRemove(
									this,
									15,
									sqlTableJoinedClass == null
											? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined"))
											: sqlTableJoinedClass, msgs);
				// Role 3 uses feature 23 of SQLQuerySelect, which is a different class from the
				// SQLQueryCombined feature 23 used for role 14.
				case 3 :
					return eContainer
							.eInverseRemove(
									this,
									23,
									sqlQuerySelectClass == null
											? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect"))
											: sqlQuerySelectClass, msgs);
				// Roles 6 and 8 both pass opposite feature 5, but relative to different classes,
				// update and insert statements.
				case 6 :
					return eContainer
							.eInverseRemove(
									this,
									5,
									sqlUpdateStatementClass == null
											? (sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement"))
											: sqlUpdateStatementClass, msgs);
				case 7 :
					return eContainer
							.eInverseRemove(
									this,
									4,
									sqlDeleteStatementClass == null
											? (sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement"))
											: sqlDeleteStatementClass, msgs);
				case 8 :
					return eContainer
							.eInverseRemove(
									this,
									5,
									sqlInsertStatementClass == null
											? (sqlInsertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement"))
											: sqlInsertStatementClass, msgs);
				case 11 :
					return eContainer
							.eInverseRemove(
									this,
									2,
									sqlAssignmentExpressionClass == null
											? (sqlAssignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression"))
											: sqlAssignmentExpressionClass, msgs);
				case 12 :
					return eContainer
							.eInverseRemove(
									this,
									12,
									sqlTableWithTableClass == null
											? (sqlTableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable"))
											: sqlTableWithTableClass, msgs);
				case 13 :
					return eContainer
							.eInverseRemove(
									this,
									3,
									sqlQueryExtendedClass == null
											? (sqlQueryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended"))
											: sqlQueryExtendedClass, msgs);
				case 14 :
					return eContainer
							.eInverseRemove(
									this,
									23,
									sqlQueryCombinedClass == null
											? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined"))
											: sqlQueryCombinedClass, msgs);
				case 15 :
					return eContainer
							.eInverseRemove(
									this,
									24,
									sqlQueryCombinedClass == null
											? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined"))
											: sqlQueryCombinedClass, msgs);
				case 16 :
					return eContainer
							.eInverseRemove(
									this,
									13,
									sqlPredicateExistsClass == null
											? (sqlPredicateExistsClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateExists"))
											: sqlPredicateExistsClass, msgs);
				// Unknown roles are left to EMF's dynamic handling.
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes the opposite feature as EOPPOSITE_FEATURE_BASE minus that
		// feature; subtracting again recovers it, e.g. a stored value of EOPPOSITE_FEATURE_BASE -
		// 5 gives 5, and baseClass is null because the ID is already absolute.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is passed only to the dynamic fallback; the typed getters are called
	 * without it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getName();
			case 1 :
				return getJoinedRight();
			case 2 :
				return getJoinedLeft();
			case 3 :
				return getQuerySelect();
			case 4 :
				return getResultAllColumns();
			case 5 :
				return getCorrelationName();
			case 6 :
				return getUpdateStatement();
			case 7 :
				return getDeleteStatement();
			case 8 :
				return getInsertStatement();
			case 9 :
				return getColumns();
			case 10 :
				return getColumnExpressions();
			case 11 :
				return getAssignment();
			case 12 :
				return getWithTable();
			case 13 :
				return getQueryExtended();
			case 14 :
				return getCombinedLeft();
			case 15 :
				return getCombinedRight();
			case 16 :
				return getPredicateExists();
			case 17 :
				return getScalarSelect();
		}
		// Reached for any feature ID outside 0 to 17.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type, or the cast throws ClassCastException; container
	 * roles go through their setters, so the full detach and attach sequence runs.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined) newValue);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined) newValue);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect) newValue);
				return;
			// List features are replaced by clearing and then adding all elements, so newValue
			// must be a Collection; each removal and addition notifies the other ends.
			case 4 :
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection) newValue);
				return;
			case 5 :
				setCorrelationName((String) newValue);
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement) newValue);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement) newValue);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement) newValue);
				return;
			case 9 :
				getColumns().clear();
				getColumns().addAll((Collection) newValue);
				return;
			case 10 :
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection) newValue);
				return;
			case 11 :
				setAssignment((SQLAssignmentExpression) newValue);
				return;
			case 12 :
				setWithTable((SQLTableWithTable) newValue);
				return;
			case 13 :
				setQueryExtended((SQLQueryExtended) newValue);
				return;
			case 14 :
				setCombinedLeft((SQLQueryCombined) newValue);
				return;
			case 15 :
				setCombinedRight((SQLQueryCombined) newValue);
				return;
			case 16 :
				setPredicateExists((SQLPredicateExists) newValue);
				return;
			case 17 :
				getScalarSelect().clear();
				getScalarSelect().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a container role calls its setter with null, which detaches the query from that
	 * container.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setJoinedRight((SQLTableJoined) null);
				return;
			case 2 :
				setJoinedLeft((SQLTableJoined) null);
				return;
			case 3 :
				setQuerySelect((SQLQuerySelect) null);
				return;
			case 4 :
				getResultAllColumns().clear();
				return;
			// The correlation name has a dedicated unset method and is not set to a default value.
			case 5 :
				unsetCorrelationName();
				return;
			case 6 :
				setUpdateStatement((SQLUpdateStatement) null);
				return;
			case 7 :
				setDeleteStatement((SQLDeleteStatement) null);
				return;
			case 8 :
				setInsertStatement((SQLInsertStatement) null);
				return;
			case 9 :
				getColumns().clear();
				return;
			case 10 :
				getColumnExpressions().clear();
				return;
			case 11 :
				setAssignment((SQLAssignmentExpression) null);
				return;
			case 12 :
				setWithTable((SQLTableWithTable) null);
				return;
			case 13 :
				setQueryExtended((SQLQueryExtended) null);
				return;
			case 14 :
				setCombinedLeft((SQLQueryCombined) null);
				return;
			case 15 :
				setCombinedRight((SQLQueryCombined) null);
				return;
			case 16 :
				setPredicateExists((SQLPredicateExists) null);
				return;
			case 17 :
				getScalarSelect().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Container roles count as set only while held under that exact role ID, because the getters
	 * return null otherwise.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// A null-safe comparison against the default, so a null default and a null name
				// count as not set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return getJoinedRight() != null;
			case 2 :
				return getJoinedLeft() != null;
			case 3 :
				return getQuerySelect() != null;
			case 4 :
				// The list fields are read directly and never through their getters, so an
				// untouched lazy list counts as unset without being created.
				return resultAllColumns != null && !resultAllColumns.isEmpty();
			case 5 :
				return isSetCorrelationName();
			case 6 :
				return getUpdateStatement() != null;
			case 7 :
				return getDeleteStatement() != null;
			case 8 :
				return getInsertStatement() != null;
			case 9 :
				return columns != null && !columns.isEmpty();
			case 10 :
				return columnExpressions != null && !columnExpressions.isEmpty();
			case 11 :
				return getAssignment() != null;
			case 12 :
				return getWithTable() != null;
			case 13 :
				return getQueryExtended() != null;
			case 14 :
				return getCombinedLeft() != null;
			case 15 :
				return getCombinedRight() != null;
			case 16 :
				return getPredicateExists() != null;
			case 17 :
				return scalarSelect != null && !scalarSelect.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Translates a class name into a class object.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Resolves the name through the class loader that loaded this class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
			// that keeps the message, so the inline lazy-load expressions need no try block.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
