/*
 * Holds an editable SELECT query as an EMF model object and prints it back as SQL text. getSQL
 * reads the select, into, from and group-by lists and the where and having conditions, and writes
 * the clauses in a fixed order. Each setter, unsetter and list keeps both ends of a link in step
 * through EMF inverse calls: eInverseAdd, eInverseRemove and eBasicRemoveFromContainer pass a
 * NotificationChain along, and it is dispatched once the whole change is done. eGet, eSet, eUnset
 * and eIsSet map feature IDs onto those accessors for reflective callers. Static Class fields
 * cache the types used as inverse base classes; they are filled on first use.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;
import java.util.ListIterator;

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
 * The SELECT query body: result columns, INTO host variables, FROM tables, WHERE, GROUP BY and
 * HAVING.
 */
public class SQLQuerySelectImpl extends SQLQueryImpl implements SQLQuerySelect {
	/**
	 * The default value of the '{@link #isDistinct() <em>distinct</em>}' attribute.
	 */
	protected static final boolean DISTINCT_EDEFAULT = false;

	/**
	 * Plain boolean flag with no is-set tracking; eIsSet counts it as set only while it differs
	 * from DISTINCT_EDEFAULT, so a query with distinct false reads as unset.
	 */
	protected boolean distinct = DISTINCT_EDEFAULT;

	/**
	 * Contained condition for the HAVING clause. It is null when absent, and getSQL then leaves
	 * the clause out. The condition's back-pointer to this query is kept in step by
	 * setHavingClause and the inverse methods.
	 */
	protected SQLSearchCondition havingClause = null;

	/**
	 * This is true if the havingClause containment reference has been set.
	 */
	protected boolean havingClauseESet = false;

	/**
	 * Contained condition for the WHERE clause. Like havingClause, it may be null while
	 * whereClauseESet is true, for example after setWhereClause(null).
	 */
	protected SQLSearchCondition whereClause = null;

	/**
	 * This is true if the whereClause containment reference has been set.
	 */
	protected boolean whereClauseESet = false;

	/**
	 * Created lazily by getGroupByClause. Code that only needs to test for content reads the field
	 * directly, so the list is not created as a side effect.
	 */
	protected EList groupByClause = null;

	/**
	 * Result columns. It is lazily created, and when it is empty getSQL prints "*" in their place.
	 */
	protected EList selectClause = null;

	/**
	 * Table references of the FROM clause. A nested select can sit in this list, which is why
	 * eBasicRemoveFromContainer maps QUERY_SELECT to this list's feature ID.
	 */
	protected EList fromClause = null;

	/**
	 * Host variables of the INTO clause. It is lazily created like the other lists and printed
	 * only when non-empty.
	 */
	protected EList intoClause = null;

	/**
	 * Protected, so only subclasses and code in this package can construct a select. All lists
	 * start null and are built by their getters.
	 */
	protected SQLQuerySelectImpl() {
		super();
	}

	/**
	 * Passing null makes getSQL(SQLGenParms) fall back to the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "SELECT [DISTINCT] results" (or "*" when there are none) and then, each on a new
	 * indented line, the INTO, FROM, WHERE, GROUP BY and HAVING clauses that are present.
	 */
	public String getSQL(SQLGenParms genParms) {
		// Falls back to the shared default parameters, so callers may pass null. Each child's
		// getSQL then gets this non-null instance.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		// Every clause after the first starts with the line separator followed by the indent. For
		// a newline of "\n" and an indent of two spaces, distinct true, results printing A and B,
		// and a from item printing T, the output is "SELECT DISTINCT A, B\n  FROM T".
		String newLine = genParms.getNewLine().concat(genParms.getIndent());
		StringBuffer sqlBuff = new StringBuffer();
		sqlBuff.append("SELECT "); //$NON-NLS-1$
		if (isDistinct())
			sqlBuff.append("DISTINCT "); //$NON-NLS-1$
		// Calling the getter here also creates the list if it was null, so size() never sees null.
		// The iterator loop puts ", " only between items, never after the last one.
		if (getSelectClause().size() > 0) {
			ListIterator listIter = getSelectClause().listIterator();
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLResult) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		}
		else
			sqlBuff.append("*"); //$NON-NLS-1$
		// INTO comes right after the result list and before FROM. An empty list adds nothing, not
		// even the keyword.
		if (getIntoClause().size() > 0) {
			sqlBuff.append(newLine).append("INTO "); //$NON-NLS-1$
			ListIterator listIter = getIntoClause().listIterator();
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLHostVariable) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		}
		// FROM is left out completely when there are no table references, giving for example
		// "SELECT *" alone.
		if (getFromClause().size() > 0) {
			sqlBuff.append(newLine).append("FROM "); //$NON-NLS-1$
			ListIterator listIter = getFromClause().listIterator();
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLTableReference) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		}
		// This checks the value, not the is-set flag, so a WHERE clause explicitly set to null
		// prints nothing.
		if (getWhereClause() != null) {
			sqlBuff.append(newLine).append("WHERE "); //$NON-NLS-1$
			sqlBuff.append(getWhereClause().getSQL(genParms));
		}
		// GROUP BY goes after WHERE and before HAVING. Items are joined with ", " in list order.
		if (getGroupByClause().size() > 0) {
			sqlBuff.append(newLine).append("GROUP BY "); //$NON-NLS-1$
			ListIterator listIter = getGroupByClause().listIterator();
			while (listIter.hasNext()) {
				sqlBuff.append(((SQLGroupBySpecification) listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", "); //$NON-NLS-1$
			}
		}
		// HAVING is printed whenever a condition exists, even if the GROUP BY list is empty.
		if (getHavingClause() != null) {
			sqlBuff.append(newLine).append("HAVING "); //$NON-NLS-1$
			sqlBuff.append(getHavingClause().getSQL(genParms));
		}
		return sqlBuff.toString();
	}

	/**
	 * Ties this instance to the SQLQuerySelect EClass of the package. The derived feature IDs used
	 * in every switch below are resolved against this class.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLQuerySelect();
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Always assigns the value. It notifies with the boolean old and new values whenever a
	 * listener needs it, even if they are equal.
	 */
	public void setDistinct(boolean newDistinct) {
		boolean oldDistinct = distinct;
		distinct = newDistinct;
		// The notification object is built only when eNotificationRequired reports listeners or
		// delivery, which keeps plain setter calls cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_QUERY_SELECT__DISTINCT, oldDistinct, distinct));
	}

	public SQLSearchCondition getHavingClause() {
		return havingClause;
	}

	/**
	 * Stores the condition and marks the feature set, without touching the condition's
	 * back-pointer. The caller has already fixed that, or is doing so. The new notification is
	 * added to msgs, or starts the chain when msgs is null, and the chain is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetHavingClause(SQLSearchCondition newHavingClause, NotificationChain msgs) {
		SQLSearchCondition oldHavingClause = havingClause;
		havingClause = newHavingClause;
		boolean oldhavingClauseESet = havingClauseESet;
		// The flag becomes true even when newHavingClause is null. The having feature counts as
		// set after any assignment until unsetHavingClause runs.
		havingClauseESet = true;
		if (eNotificationRequired()) {
			// The last argument marks an is-set change only when the feature was unset before. For
			// example, a first assignment after construction reports true, and a second reports
			// false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, oldHavingClause, newHavingClause, !oldhavingClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old condition's link to this query is removed first, then the
	 * new condition is linked, and finally the field is stored. All resulting notifications travel
	 * in one chain and are dispatched together at the end.
	 */
	public void setHavingClause(SQLSearchCondition newHavingClause) {
		if (newHavingClause != havingClause) {
			NotificationChain msgs = null;
			// Detaches the current condition through its inverse feature. Its own notifications
			// join msgs rather than going out early.
			if (havingClause != null)
				msgs = ((InternalEObject)havingClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_HAVING, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			// Attaching a condition that is already contained elsewhere lets EMF remove it from
			// that old container as part of this same chain.
			if (newHavingClause != null)
				msgs = ((InternalEObject)newHavingClause).eInverseAdd(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_HAVING, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			// The field is stored only after both inverse calls, so any listener fired on dispatch
			// sees the finished state.
			msgs = basicSetHavingClause(newHavingClause, msgs);
			// The chain is null when no participant needed to notify. In that case nothing is
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object assigned again: no inverse work is needed, but the feature still becomes
			// set. A SET notification with equal old and new values goes out.
			boolean oldhavingClauseESet = havingClauseESet;
			havingClauseESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, newHavingClause, newHavingClause, !oldhavingClauseESet));
		}
	}

	/**
	 * Mirror of basicSetHavingClause: it clears the field and the is-set flag and adds an UNSET
	 * notification to the chain. That notification marks an is-set change only if the feature was
	 * set before.
	 */
	public NotificationChain basicUnsetHavingClause(NotificationChain msgs) {
		SQLSearchCondition oldHavingClause = havingClause;
		havingClause = null;
		boolean oldhavingClauseESet = havingClauseESet;
		havingClauseESet = false;
		if (eNotificationRequired()) {
			// The old condition is carried as the notification's old value so listeners can see
			// what was removed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, oldHavingClause, null, oldhavingClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a condition present, its back-pointer is removed before the field is cleared, and the
	 * notifications go out together. With none, only the flag is reset.
	 */
	public void unsetHavingClause() {
		if (havingClause != null) {
			NotificationChain msgs = null;
			// Uses the same inverse feature ID that setHavingClause uses when attaching, so the
			// condition drops exactly this link.
			msgs = ((InternalEObject)havingClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_HAVING, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicUnsetHavingClause(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The field is already null here, so only the is-set flag changes, and the UNSET
			// notification carries null for both values.
			boolean oldhavingClauseESet = havingClauseESet;
			havingClauseESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, null, null, oldhavingClauseESet));
		}
	}

	/**
	 * Reports the flag, not the value, so a having clause set to null reads as set. eIsSet relies
	 * on this.
	 */
	public boolean isSetHavingClause() {
		return havingClauseESet;
	}

	public SQLSearchCondition getWhereClause() {
		return whereClause;
	}

	/**
	 * WHERE counterpart of basicSetWhereClause's having twin: it stores without inverse work, sets
	 * whereClauseESet and returns the chain with a SET notification added.
	 */
	public NotificationChain basicSetWhereClause(SQLSearchCondition newWhereClause, NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = newWhereClause;
		boolean oldwhereClauseESet = whereClauseESet;
		whereClauseESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, oldWhereClause, newWhereClause, !oldwhereClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setHavingClause: detach the old condition, attach the new one, store, then
	 * dispatch once. Assigning the current object again only forces the feature to set and sends a
	 * SET with equal old and new values.
	 */
	public void setWhereClause(SQLSearchCondition newWhereClause) {
		if (newWhereClause != whereClause) {
			NotificationChain msgs = null;
			if (whereClause != null)
				msgs = ((InternalEObject)whereClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_WHERE, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			if (newWhereClause != null)
				msgs = ((InternalEObject)newWhereClause).eInverseAdd(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_WHERE, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicSetWhereClause(newWhereClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldwhereClauseESet = whereClauseESet;
			whereClauseESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, newWhereClause, newWhereClause, !oldwhereClauseESet));
		}
	}

	/**
	 * Clears the field and whereClauseESet. The UNSET notification flags an is-set change only if
	 * the feature had been set.
	 */
	public NotificationChain basicUnsetWhereClause(NotificationChain msgs) {
		SQLSearchCondition oldWhereClause = whereClause;
		whereClause = null;
		boolean oldwhereClauseESet = whereClauseESet;
		whereClauseESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, oldWhereClause, null, oldwhereClauseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes the current condition's back-pointer before clearing. When no condition is held, it
	 * just resets the flag and notifies.
	 */
	public void unsetWhereClause() {
		if (whereClause != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)whereClause).eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION__QUERY_SELECT_WHERE, searchConditionClass == null ? (searchConditionClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchCondition")) : searchConditionClass, msgs);
			msgs = basicUnsetWhereClause(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldwhereClauseESet = whereClauseESet;
			whereClauseESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, null, null, oldwhereClauseESet));
		}
	}

	/**
	 * True after any setWhereClause call, including one with null, until unsetWhereClause runs.
	 */
	public boolean isSetWhereClause() {
		return whereClauseESet;
	}

	/**
	 * The containment-with-inverse list makes each added specification point back to this query
	 * through its QUERY_SELECT feature. Adding an item already held by another container moves it
	 * here.
	 */
	public EList getGroupByClause() {
		if (groupByClause == null) {
			// The first ID is this list's own feature, and the second is the opposite feature on
			// SQLGroupBySpecification that the list updates on each add and remove.
			groupByClause = new EObjectContainmentWithInverseEList(groupBySpecificationClass == null ? (groupBySpecificationClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupBySpecification")) : groupBySpecificationClass, this, SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE, SQLQuery2Package.SQL_GROUP_BY_SPECIFICATION__QUERY_SELECT);
		}
		return groupByClause;
	}

	/**
	 * Each SQLResult added here is linked back through its QUERY_SELECT feature, and removing it
	 * clears that link.
	 */
	public EList getSelectClause() {
		if (selectClause == null) {
			selectClause = new EObjectContainmentWithInverseEList(resultClass == null ? (resultClass = loadClass("com.ibm.etools.sqlquery2.SQLResult")) : resultClass, this, SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE, SQLQuery2Package.SQL_RESULT__QUERY_SELECT);
		}
		return selectClause;
	}

	/**
	 * Table references added here get this query as their container under FROM_CLAUSE's opposite
	 * feature.
	 */
	public EList getFromClause() {
		if (fromClause == null) {
			fromClause = new EObjectContainmentWithInverseEList(tableReferenceClass == null ? (tableReferenceClass = loadClass("com.ibm.etools.sqlquery2.SQLTableReference")) : tableReferenceClass, this, SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE, SQLQuery2Package.SQL_TABLE_REFERENCE__QUERY_SELECT);
		}
		return fromClause;
	}

	/**
	 * Host variables added here are linked back through their QUERY_SELECT feature. The list order
	 * is the order getSQL prints them.
	 */
	public EList getIntoClause() {
		if (intoClause == null) {
			intoClause = new EObjectContainmentWithInverseEList(hostVariableClass == null ? (hostVariableClass = loadClass("com.ibm.etools.sqlquery2.SQLHostVariable")) : hostVariableClass, this, SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE, SQLQuery2Package.SQL_HOST_VARIABLE__QUERY_SELECT);
		}
		return intoClause;
	}

	/**
	 * Called by the other end of a bidirectional link once it has set its side, so that this
	 * object records its side without calling back. A non-negative featureID names a feature of
	 * this object as seen from baseClass; a negative one comes from a container with no explicit
	 * opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// eDerivedStructuralFeatureID translates the ID from baseClass's numbering into this
		// class's, which is what the case labels use.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
					// An object has at most one container, so joining a new one first removes it
					// from the current container. That removal's notifications go onto the same
					// chain.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
					// Many-valued ends use basicAdd, which inserts without firing the inverse
					// again; a normal add here would loop back to the other end.
					return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
					return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
					return ((InternalEList)getScalarSelect()).basicAdd(otherEnd, msgs);
				// The incoming condition replaces the current one. The current condition is first
				// told to drop its link, then basicSetHavingClause stores otherEnd and marks the
				// feature set.
				case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
					if (havingClause != null)
						msgs = ((InternalEObject)havingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, null, msgs);
					return basicSetHavingClause((SQLSearchCondition)otherEnd, msgs);
				// Same replace pattern for WHERE. The previous condition is detached before the
				// new one is stored, so it never stays linked to this query.
				case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
					if (whereClause != null)
						msgs = ((InternalEObject)whereClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, null, msgs);
					return basicSetWhereClause((SQLSearchCondition)otherEnd, msgs);
				// The containment lists take the new child through basicAdd, because the child has
				// already pointed itself at this query.
				case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
					return ((InternalEList)getGroupByClause()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
					return ((InternalEList)getSelectClause()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
					return ((InternalEList)getFromClause()).basicAdd(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
					return ((InternalEList)getIntoClause()).basicAdd(otherEnd, msgs);
				// Feature IDs not listed here fall to the dynamic handler, which covers features
				// not compiled into this class.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: this object becomes contained by otherEnd under that raw ID, after
		// leaving any existing container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one side of a link after the other end has dropped its side. Container features clear
	 * the container, list features use basicRemove, and the two conditions are unset.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
					// Passing a null container detaches this query from the SQLTableJoined that
					// held it as its right table.
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
					return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
					return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
					return ((InternalEList)getScalarSelect()).basicRemove(otherEnd, msgs);
				// Removal from the other end unsets the feature, not just nulls it. After a having
				// condition is moved away, isSetHavingClause returns false.
				case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
					return basicUnsetHavingClause(msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
					return basicUnsetWhereClause(msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
					return ((InternalEList)getGroupByClause()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
					return ((InternalEList)getSelectClause()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
					return ((InternalEList)getFromClause()).basicRemove(otherEnd, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
					return ((InternalEList)getIntoClause()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs only ever name the container slot, so clearing the container is the whole
		// removal.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this query from whichever of its features holds it. The
	 * case is chosen from eContainerFeatureID, which records the slot this query occupies, and
	 * each case passes the container's matching feature.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Held as a join's right table, so the container removes it from SQLTableJoined's
				// RIGHT_TABLE feature. JOINED_LEFT below maps to LEFT_TABLE in the same way.
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_JOINED__RIGHT_TABLE, tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_JOINED__LEFT_TABLE, tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
				// Held as a nested query inside another select's FROM list, so that outer select
				// removes it from its FROM_CLAUSE list.
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__UPDATE_TABLE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_DELETE_STATEMENT__FROM_TABLE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_INSERT_STATEMENT__INTO_TABLE, insertStatementClass == null ? (insertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : insertStatementClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_ASSIGNMENT_EXPRESSION__QUERY, assignmentExpressionClass == null ? (assignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_WITH_TABLE__WITH_SOURCE, tableWithTableClass == null ? (tableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable")) : tableWithTableClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_EXTENDED__QUERY, queryExtendedClass == null ? (queryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended")) : queryExtendedClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_COMBINED__LEFT_QUERY, queryCombinedClass == null ? (queryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_COMBINED__RIGHT_QUERY, queryCombinedClass == null ? (queryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
				case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_PREDICATE_EXISTS__QUERY, predicateExistsClass == null ? (predicateExistsClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateExists")) : predicateExistsClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative container feature IDs are stored as EOPPOSITE_FEATURE_BASE minus the
		// container's own ID, so the same subtraction recovers that ID. The null base class tells
		// the container the ID is already in its own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter. Each known feature maps to its typed accessor, so list features come back
	 * as the live, lazily created lists rather than copies. The resolve flag is used only by the
	 * dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_QUERY_SELECT__NAME:
				return getName();
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
				return getJoinedRight();
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
				return getJoinedLeft();
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
				return getQuerySelect();
			case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
				return getResultAllColumns();
			case SQLQuery2Package.SQL_QUERY_SELECT__CORRELATION_NAME:
				return getCorrelationName();
			case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
				return getDeleteStatement();
			case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
				return getInsertStatement();
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
				return getColumns();
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
				return getColumnExpressions();
			case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
				return getAssignment();
			case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
				return getWithTable();
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
				return getQueryExtended();
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
				return getCombinedLeft();
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
				return getCombinedRight();
			case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
				return getPredicateExists();
			case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
				return getScalarSelect();
			case SQLQuery2Package.SQL_QUERY_SELECT__DISTINCT:
				// Boxes the primitive flag using the shared Boolean constants.
				return isDistinct() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
				return getHavingClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
				return getWhereClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
				return getGroupByClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
				return getSelectClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
				return getFromClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
				return getIntoClause();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. Single references go through their typed setters, so inverse links stay
	 * in step. A wrong runtime type for newValue raises ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_QUERY_SELECT__NAME:
				setName((String)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
				setJoinedRight((SQLTableJoined)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
				setJoinedLeft((SQLTableJoined)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			// List features are replaced by clearing and then adding every element of newValue.
			// Clearing a containment list detaches the previous children, so an element present in
			// both old and new values is removed and then added back.
			case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__CORRELATION_NAME:
				setCorrelationName((String)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
				setAssignment((SQLAssignmentExpression)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
				setWithTable((SQLTableWithTable)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
				setQueryExtended((SQLQueryExtended)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
				setCombinedLeft((SQLQueryCombined)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
				setCombinedRight((SQLQueryCombined)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
				setPredicateExists((SQLPredicateExists)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
				getScalarSelect().clear();
				getScalarSelect().addAll((Collection)newValue);
				return;
			// newValue must be a Boolean, and unboxing null throws NullPointerException.
			case SQLQuery2Package.SQL_QUERY_SELECT__DISTINCT:
				setDistinct(((Boolean)newValue).booleanValue());
				return;
			// Goes through setHavingClause, so assigning null still leaves the feature marked as
			// set. Use eUnset to clear the flag.
			case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
				setHavingClause((SQLSearchCondition)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
				setWhereClause((SQLSearchCondition)newValue);
				return;
			// The replacement elements each become contained by this query and are removed from
			// any previous container.
			case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
				getGroupByClause().clear();
				getGroupByClause().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
				getSelectClause().clear();
				getSelectClause().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
				getFromClause().clear();
				getFromClause().addAll((Collection)newValue);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
				getIntoClause().clear();
				getIntoClause().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset. Unsettable features call their unset methods, lists are emptied, and the
	 * rest are set to their default value or null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Name has no is-set flag, so restoring NAME_EDEFAULT is what unsetting means for it.
			case SQLQuery2Package.SQL_QUERY_SELECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
				setJoinedRight((SQLTableJoined)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
				setJoinedLeft((SQLTableJoined)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
				getResultAllColumns().clear();
				return;
			// Correlation name is unsettable, so its unset method is used; a plain set to a
			// default would leave it marked as set.
			case SQLQuery2Package.SQL_QUERY_SELECT__CORRELATION_NAME:
				unsetCorrelationName();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
				setInsertStatement((SQLInsertStatement)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
				getColumns().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
				getColumnExpressions().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
				setAssignment((SQLAssignmentExpression)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
				setWithTable((SQLTableWithTable)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
				setQueryExtended((SQLQueryExtended)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
				setCombinedLeft((SQLQueryCombined)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
				setCombinedRight((SQLQueryCombined)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
				setPredicateExists((SQLPredicateExists)null);
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
				getScalarSelect().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__DISTINCT:
				setDistinct(DISTINCT_EDEFAULT);
				return;
			// Calls unsetHavingClause rather than setHavingClause(null), so isSetHavingClause
			// turns false and eIsSet agrees.
			case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
				unsetHavingClause();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
				unsetWhereClause();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
				getGroupByClause().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
				getSelectClause().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
				getFromClause().clear();
				return;
			case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
				getIntoClause().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reflective is-set test. Attributes compare against their defaults, single references test
	 * for non-null, unsettable features read their flags, and lists must exist and be non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_QUERY_SELECT__NAME:
				// Compares in a null-safe way: with a null default, any non-null name counts as
				// set; otherwise set means differing from the default by equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_RIGHT:
				return getJoinedRight() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__JOINED_LEFT:
				return getJoinedLeft() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_SELECT:
				return getQuerySelect() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__RESULT_ALL_COLUMNS:
				// Reads the field rather than the getter so that asking does not create an empty
				// list.
				return resultAllColumns != null && !resultAllColumns.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__CORRELATION_NAME:
				return isSetCorrelationName();
			case SQLQuery2Package.SQL_QUERY_SELECT__UPDATE_STATEMENT:
				return getUpdateStatement() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__DELETE_STATEMENT:
				return getDeleteStatement() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__INSERT_STATEMENT:
				return getInsertStatement() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMNS:
				return columns != null && !columns.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__COLUMN_EXPRESSIONS:
				return columnExpressions != null && !columnExpressions.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__ASSIGNMENT:
				return getAssignment() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__WITH_TABLE:
				return getWithTable() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__QUERY_EXTENDED:
				return getQueryExtended() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_LEFT:
				return getCombinedLeft() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__COMBINED_RIGHT:
				return getCombinedRight() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__PREDICATE_EXISTS:
				return getPredicateExists() != null;
			case SQLQuery2Package.SQL_QUERY_SELECT__SCALAR_SELECT:
				return scalarSelect != null && !scalarSelect.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__DISTINCT:
				// A distinct query reports true here, and eUnset restores false.
				return distinct != DISTINCT_EDEFAULT;
			// Uses the flag, so a HAVING set to null reports true while getSQL prints no HAVING.
			case SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE:
				return isSetHavingClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE:
				return isSetWhereClause();
			case SQLQuery2Package.SQL_QUERY_SELECT__GROUP_BY_CLAUSE:
				return groupByClause != null && !groupByClause.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE:
				return selectClause != null && !selectClause.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__FROM_CLAUSE:
				return fromClause != null && !fromClause.isEmpty();
			case SQLQuery2Package.SQL_QUERY_SELECT__INTO_CLAUSE:
				return intoClause != null && !intoClause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Adds this class's only attribute to the superclass text, giving for example "... (distinct:
	 * true)".
	 */
	public String toString() {
		// Proxies have no loaded attribute values, so only the superclass text is returned for
		// them.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (distinct: "); //$NON-NLS-1$
		result.append(distinct);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily filled cache for the search-condition interface, used as the base class in inverse
	 * calls. The other Class fields below follow the same pattern for their types.
	 */
	static Class searchConditionClass;

	static Class groupBySpecificationClass;

	static Class resultClass;

	static Class tableReferenceClass;

	static Class hostVariableClass;

	static Class tableJoinedClass;

	static Class querySelectClass;

	static Class updateStatementClass;

	static Class deleteStatementClass;

	static Class insertStatementClass;

	static Class assignmentExpressionClass;

	static Class tableWithTableClass;

	static Class queryExtendedClass;

	static Class queryCombinedClass;

	static Class predicateExistsClass;

	/**
	 * Loads a class by name for the caches above. Each cache is assigned at first use inside the
	 * calling expression.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error carrying the lookup's message, so callers of the
			// accessors need no checked exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLQuerySelectImpl
