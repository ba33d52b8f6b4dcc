/*
 * Models a quantified predicate whose left side is an ordered list of value expressions and whose
 * right side is a combined query, and renders it as SQL text. The predicate owns its left
 * expressions through a containment list whose elements point back through their own opposite
 * feature. It holds the right query through a two-way reference that setRightQuery,
 * basicSetRightQuery and the inverse handlers keep in step. Like the other predicates, it lives in
 * at most one of eight container slots, managed by eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer. The reflective eGet, eSet, eUnset and eIsSet switches route every
 * inherited and local feature to its typed accessor.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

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
 * A quantified predicate comparing a row of expressions with the rows of a query.
 */
public class SQLPredicateQuantifiedRowSelectImpl extends SQLPredicateQuantifiedImpl implements SQLPredicateQuantifiedRowSelect {
	/**
	 * The default value of the '{@link #getQuantifiedType() <em>quantifiedType</em>}' attribute.
	 */
	protected static final SQLPredicateQuantifiedType QUANTIFIED_TYPE_EDEFAULT = SQLPredicateQuantifiedType.SOME_LITERAL;

	/**
	 * Never null after setQuantifiedType, which maps null to the SOME default. eIsSet compares it
	 * with that default by identity.
	 */
	protected SQLPredicateQuantifiedType quantifiedType = QUANTIFIED_TYPE_EDEFAULT;

	/**
	 * Right-hand query. The query holds the opposite end through its QUANTIFIED_ROW_RIGHT feature,
	 * and setRightQuery keeps both ends aligned.
	 */
	protected SQLQueryCombined rightQuery = null;

	/**
	 * Created on first call to getLeftExpressions and null until then. eIsSet treats the null list
	 * and an empty list alike, as unset.
	 */
	protected EList leftExpressions = null;

	protected SQLPredicateQuantifiedRowSelectImpl() {
		super();
	}

	/**
	 * Passes null so that getSQL(SQLGenParms) falls back to the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "(left1, left2) = SOME|ANY (query)" or "(left1, left2) <> ALL (query)": a row holds no
	 * operator of its own, as the quantifier names the only one a row can take. Parenthesis and
	 * NOT flags are those of the other predicates.
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument is replaced by the shared defaults, and that same object is then passed
		// to every nested getSQL call for the left expressions and the right query.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// The NOT-parenthesis flag wins over the plain parenthesis flag when both are true. Either
		// one opens exactly one bracket, which the check near the end closes.
		if (isNotParen())
			sqlBuff.append(" NOT (");
		else if (isParen())
			sqlBuff.append("(");
		// The predicate-level NOT goes inside any outer bracket and before the opening of the row.
		if (isNotPred())
			sqlBuff.append(" NOT ");
		sqlBuff.append("(");
		// Writes each left expression with a comma and space between them and nothing after the
		// last. An empty list produces an empty row, "()".
		for (ListIterator listIter = getLeftExpressions().listIterator(); listIter.hasNext();) {
			sqlBuff.append(((SQLValueExpression) listIter.next()).getSQL(genParms));
			if (listIter.hasNext())
				sqlBuff.append(", ");
		}
		// Closes the row and picks the comparison operator by comparing the quantifier's int value
		// with ALL.
		sqlBuff.append(getQuantifiedType().getValue() == SQLPredicateQuantifiedType.ALL ? ") <> " : ") = ");
		// The quantifier's name is written as it is, then the right query in brackets.
		// getRightQuery is used without a null check, so the right query must be set before SQL is
		// generated. Example: left expressions a and b with query text q and the ALL quantifier
		// give "(a, b) <> " followed by the name and " (q)"; with the NOT-parenthesis flag the
		// whole result is wrapped as " NOT (" plus that text plus ")".
		sqlBuff.append(getQuantifiedType().getName()).append(" (").append(getRightQuery().getSQL(genParms)).append(")");
		// Closes the bracket opened by either parenthesis flag so the output stays balanced.
		if (isNotParen() || isParen())
			sqlBuff.append(")");
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateQuantifiedRowSelect();
	}

	public SQLPredicateQuantifiedType getQuantifiedType() {
		return quantifiedType;
	}

	/**
	 * A null argument resets the quantifier to the default instead of storing null, so getSQL can
	 * dereference it safely. The notification reports the value actually stored.
	 */
	public void setQuantifiedType(SQLPredicateQuantifiedType newQuantifiedType) {
		SQLPredicateQuantifiedType oldQuantifiedType = quantifiedType;
		quantifiedType = newQuantifiedType == null ? QUANTIFIED_TYPE_EDEFAULT : newQuantifiedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE, oldQuantifiedType, quantifiedType));
	}

	public SQLQueryCombined getRightQuery() {
		return rightQuery;
	}

	/**
	 * Sets the field without touching the query's opposite end. It appends the SET notification to
	 * msgs, or makes it the chain when msgs is null, and leaves dispatch to the caller.
	 * setRightQuery uses it, and so do the inverse handlers when the query side starts the change.
	 */
	public NotificationChain basicSetRightQuery(SQLQueryCombined newRightQuery, NotificationChain msgs) {
		SQLQueryCombined oldRightQuery = rightQuery;
		rightQuery = newRightQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY, oldRightQuery, newRightQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old query is told to drop this predicate, the new query is
	 * told to add it, then the field is set, and all notifications in the chain are dispatched
	 * once at the end. Setting the same query again changes nothing but still sends a notification
	 * whose old and new values are equal.
	 */
	public void setRightQuery(SQLQueryCombined newRightQuery) {
		if (newRightQuery != rightQuery) {
			NotificationChain msgs = null;
			if (rightQuery != null)
				msgs = ((InternalEObject)rightQuery).eInverseRemove(this, SQLQuery2Package.SQL_QUERY_COMBINED__QUANTIFIED_ROW_RIGHT, queryCombinedClass == null ? (queryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
			if (newRightQuery != null)
				msgs = ((InternalEObject)newRightQuery).eInverseAdd(this, SQLQuery2Package.SQL_QUERY_COMBINED__QUANTIFIED_ROW_RIGHT, queryCombinedClass == null ? (queryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : queryCombinedClass, msgs);
			msgs = basicSetRightQuery(newRightQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY, newRightQuery, newRightQuery));
	}

	/**
	 * Builds the containment list on first call. Adding an expression makes this predicate its
	 * container and records the inverse through the expression's QUANTIFIED_ROW_LEFT feature;
	 * removing one clears that link.
	 */
	public EList getLeftExpressions() {
		if (leftExpressions == null) {
			leftExpressions = new EObjectContainmentWithInverseEList(valueExpressionClass == null ? (valueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : valueExpressionClass, this, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS, SQLQuery2Package.SQL_VALUE_EXPRESSION__QUANTIFIED_ROW_LEFT);
		}
		return leftExpressions;
	}

	/**
	 * For the eight container slots, detaches from any current container before recording the new
	 * one. The right query and the left expressions are handled by their own cases because they
	 * are references this predicate holds, not its container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
					// When a new query claims this predicate, the previous query is first told to
					// let go, using the negative opposite-ID form. Only then is the field updated,
					// with no call back to the new query, which has already set its own side.
					if (rightQuery != null)
						msgs = ((InternalEObject)rightQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY, null, msgs);
					return basicSetRightQuery((SQLQueryCombined)otherEnd, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
					// basicAdd inserts the expression without calling back into it, because the
					// expression started the link and already set its side.
					return ((InternalEList)getLeftExpressions()).basicAdd(otherEnd, msgs);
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
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT, msgs);
				// Clears only the field; the query that called has already updated its own side.
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
					return basicSetRightQuery(null, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
					// basicRemove takes the expression out of the list without another inverse
					// call, which avoids an endless back-and-forth between the two ends.
					return ((InternalEList)getLeftExpressions()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the container to remove this predicate. eContainerFeatureID selects the container's
	 * opposite feature and type, for example JOIN_TABLE maps to the joined table's join condition.
	 * It requires a container, and the callers here check for one first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_UPDATE_STATEMENT__WHERE_CLAUSE, updateStatementClass == null ? (updateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_DELETE_STATEMENT__WHERE_CLAUSE, deleteStatementClass == null ? (deleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_TABLE_JOINED__JOIN_CONDITION, tableJoinedClass == null ? (tableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION, searchConditionCombinedClass == null ? (searchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__HAVING_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__WHERE_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONDITION, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes a negative container feature ID by subtracting it from EOPPOSITE_FEATURE_BASE,
		// and passes no base class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter. For LEFT_EXPRESSIONS it returns the live list, creating it if needed, so
	 * changes made through the result change the model.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN:
				return isParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PAREN:
				return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
				return getDeleteStatement();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
				return getJoinTable();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
				return getCombinedLeft();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
				return getCombinedRight();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
				return getQuerySelectHaving();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
				return getQuerySelectWhere();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
				return getSearchContent();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PRED:
				return isNotPred() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY:
				return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE:
				return getSelectivityValue();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE:
				return getQuantifiedType();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
				return getRightQuery();
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
				return getLeftExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN:
				setParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PAREN:
				setNotParen(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
				setJoinTable((SQLTableJoined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PRED:
				setNotPred(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY:
				setHasSelectivity(((Boolean)newValue).booleanValue());
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE:
				setSelectivityValue((Integer)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE:
				// A null quantified type does not fail here; setQuantifiedType turns it into the
				// SOME default.
				setQuantifiedType((SQLPredicateQuantifiedType)newValue);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
				setRightQuery((SQLQueryCombined)newValue);
				return;
			// Replaces the whole list. clear detaches every current expression, then addAll
			// attaches the elements of newValue in their iteration order; newValue must be a
			// Collection or the cast fails.
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
				getLeftExpressions().clear();
				getLeftExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN:
				setParen(PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PAREN:
				setNotParen(NOT_PAREN_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
				setJoinTable((SQLTableJoined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
				setCombinedLeft((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
				setCombinedRight((SQLSearchConditionCombined)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
				setQuerySelectHaving((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
				setQuerySelectWhere((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PRED:
				setNotPred(NOT_PRED_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY:
				setHasSelectivity(HAS_SELECTIVITY_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE:
				setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE:
				setQuantifiedType(QUANTIFIED_TYPE_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
				setRightQuery((SQLQueryCombined)null);
				return;
			// Clearing detaches every left expression but keeps the list object, so eIsSet then
			// sees an empty list and reports the feature as unset.
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
				getLeftExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Inherited features follow the usual default comparisons. The quantifier counts as set only
	 * when it is not the SOME default, the query only when non-null, and the list only when it has
	 * been created and is non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN:
				return paren != PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PAREN:
				return notParen != NOT_PAREN_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT:
				return getUpdateStatement() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT:
				return getDeleteStatement() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE:
				return getJoinTable() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT:
				return getCombinedLeft() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT:
				return getCombinedRight() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING:
				return getQuerySelectHaving() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE:
				return getQuerySelectWhere() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT:
				return getSearchContent() != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PRED:
				return notPred != NOT_PRED_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY:
				return hasSelectivity != HAS_SELECTIVITY_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE:
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE:
				return quantifiedType != QUANTIFIED_TYPE_EDEFAULT;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY:
				return rightQuery != null;
			case SQLQuery2Package.SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS:
				return leftExpressions != null && !leftExpressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise the inherited attribute text is followed
	 * by the quantifier inside " (quantifiedType: ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quantifiedType: "); //$NON-NLS-1$
		result.append(quantifiedType);
		result.append(')');
		return result.toString();
	}

	/**
	 * Caches of Class objects, filled by loadClass on first use. queryCombinedClass and
	 * valueExpressionClass serve the right query and the left expression list; the others serve
	 * the container slots in eBasicRemoveFromContainer.
	 */
	static Class queryCombinedClass;

	static Class valueExpressionClass;

	static Class updateStatementClass;

	static Class deleteStatementClass;

	static Class tableJoinedClass;

	static Class searchConditionCombinedClass;

	static Class querySelectClass;

	static Class valueExpressionCaseSearchContentClass;

	/**
	 * Looks up a class by name and wraps the checked ClassNotFoundException in the unchecked
	 * NoClassDefFoundError, so the caching ternaries can call it inline.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLPredicateQuantifiedRowSelectImpl
