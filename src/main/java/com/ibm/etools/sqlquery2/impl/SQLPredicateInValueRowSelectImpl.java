/*
 * Models an SQL row-value IN predicate whose right side is a subquery, such as (a, b) IN (SELECT
 * ...), as an EMF object, and renders it as SQL text. getSQL reads the paren, NOT and NOT IN flags
 * from the superclass, the contained left expressions and the right query. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on feature IDs: 0 to 13 belong to the superclass and 14
 * and 15 are this class's own. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainer
 * methods keep the two ends of each bidirectional reference and the single container link
 * consistent.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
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

public class SQLPredicateInValueRowSelectImpl extends SQLPredicateInImpl implements SQLPredicateInValueRowSelect {
	/**
	 * Created on first call to getLeftExpressions; stays null until then, which eIsSet relies on
	 * to report the feature unset without building the list.
	 */
	protected EList leftExpressions = null;
	/**
	 * Bidirectional reference; setRightQuery updates the query's opposite end as well as this
	 * field.
	 */
	protected SQLQueryCombined rightQuery = null;

	protected SQLPredicateInValueRowSelectImpl() {
		super();
	}

	/**
	 * Passing null makes getSQL fall back to the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "(left1, left2)[ NOT ] IN (query)", with the same parenthesis and NOT flags as the IN
	 * list form.
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// NOT paren takes precedence over plain paren, so when both flags are set only " NOT (" is
		// written, and a single closing parenthesis is added at the end in either case.
		if (isNotParen())
			sqlBuff.append(" NOT (");
		else if (isParen())
			sqlBuff.append("(");
		if (isNotPred())
			sqlBuff.append(" NOT ");
		sqlBuff.append("(");
		// Left expressions are joined with ", " and no separator follows the last one; an empty
		// list produces "()".
		for (ListIterator listIter = getLeftExpressions().listIterator(); listIter.hasNext();) {
			sqlBuff.append(((SQLValueExpression) listIter.next()).getSQL(genParms));
			if (listIter.hasNext())
				sqlBuff.append(", ");
		}
		sqlBuff.append(")");
		if (isNotIn())
			sqlBuff.append(" NOT ");
		// Example: left expressions a and b, paren and notIn set, other flags clear, gives "((a,
		// b) NOT  IN (q))", with two spaces because " NOT " and " IN (" each carry their own
		// spaces.
		sqlBuff.append(" IN (").append(getRightQuery().getSQL(genParms)).append(")");
		if (isNotParen() || isParen())
			sqlBuff.append(")");
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect();
	}

	public EList getLeftExpressions() {
		if (leftExpressions == null) {
			// A containment list whose inverse feature on each element is 14, so adding an
			// expression sets its container to this predicate and removes it from any previous
			// container.
			leftExpressions = new EObjectContainmentWithInverseEList(sqlValueExpressionClass == null ? sqlValueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression") : sqlValueExpressionClass, this, 14, 14);
		}
		return leftExpressions;
	}

	public SQLQueryCombined getRightQuery() {
		return rightQuery;
	}

	/**
	 * Only assigns the field and queues a SET notification for feature 15 into msgs, creating the
	 * chain if none was passed; callers must handle the opposite end themselves and dispatch the
	 * chain.
	 */
	public NotificationChain basicSetRightQuery(SQLQueryCombined newRightQuery, NotificationChain msgs) {
		SQLQueryCombined oldRightQuery = rightQuery;
		rightQuery = newRightQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRightQuery, newRightQuery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRightQuery(SQLQueryCombined newRightQuery) {
		// When the value changes, the old query's opposite end is detached and the new query's is
		// attached before the field is set, and every notification gathered along the way is
		// dispatched together.
		if (newRightQuery != rightQuery) {
			NotificationChain msgs = null;
			if (rightQuery != null)
				msgs = ((InternalEObject) rightQuery).eInverseRemove(this, 19, sqlQueryCombinedClass == null ? sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined") : sqlQueryCombinedClass, msgs);
			if (newRightQuery != null)
				msgs = ((InternalEObject) newRightQuery).eInverseAdd(this, 19, sqlQueryCombinedClass == null ? sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined") : sqlQueryCombinedClass, msgs);
			msgs = basicSetRightQuery(newRightQuery, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRightQuery, newRightQuery));
	}

	/**
	 * Called from the other side of a bidirectional link when it attaches to this object; the
	 * return value is the chain of pending notifications to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// IDs 2 to 9 are the container references (update, delete, joined table, left and
			// right combined condition, having, where, case search content); the object is first
			// detached from any current container so it is never held by two containers.
			case 2:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 2, msgs);
			case 3:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 3, msgs);
			case 4:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
			case 6:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
			case 7:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
			case 8:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 8, msgs);
			case 9:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 9, msgs);
			// basicAdd adds the expression to the list without calling back into the expression,
			// because the caller has already set its own end.
			case 14:
				return ((InternalEList) getLeftExpressions()).basicAdd(otherEnd, msgs);
			case 15:
				// The previous query, if any, is released from its opposite end before the new one
				// is recorded, so an older query does not keep pointing here.
				if (rightQuery != null)
					msgs = ((InternalEObject) rightQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetRightQuery((SQLQueryCombined) otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID denotes a container whose reference has no opposite feature; the object is
		// still detached from its previous container first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: clears this side of the link named by featureID without calling back
	 * to otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Removing a container reference just nulls the container link for that feature ID.
			case 2:
				return eBasicSetContainer(null, 2, msgs);
			case 3:
				return eBasicSetContainer(null, 3, msgs);
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 5:
				return eBasicSetContainer(null, 5, msgs);
			case 6:
				return eBasicSetContainer(null, 6, msgs);
			case 7:
				return eBasicSetContainer(null, 7, msgs);
			case 8:
				return eBasicSetContainer(null, 8, msgs);
			case 9:
				return eBasicSetContainer(null, 9, msgs);
			case 14:
				return ((InternalEList) getLeftExpressions()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetRightQuery(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Chooses the reference on the current container that holds this predicate, from the container
	 * feature ID, and asks the container to remove this object from that reference.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 2:
				// Each case passes the containing type's own feature ID and that type's class so
				// the container can resolve which of its features to clear.
				return eContainer.eInverseRemove(this, 4, sqlUpdateStatementClass == null ? sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement") : sqlUpdateStatementClass, msgs);
			case 3:
				return eContainer.eInverseRemove(this, 3, sqlDeleteStatementClass == null ? sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement") : sqlDeleteStatementClass, msgs);
			case 4:
				return eContainer.eInverseRemove(this, 13, sqlTableJoinedClass == null ? sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined") : sqlTableJoinedClass, msgs);
			case 5:
				return eContainer.eInverseRemove(this, 11, sqlSearchConditionCombinedClass == null ? sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined") : sqlSearchConditionCombinedClass, msgs);
			case 6:
				return eContainer.eInverseRemove(this, 12, sqlSearchConditionCombinedClass == null ? sqlSearchConditionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLSearchConditionCombined") : sqlSearchConditionCombinedClass, msgs);
			case 7:
				return eContainer.eInverseRemove(this, 19, sqlQuerySelectClass == null ? sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect") : sqlQuerySelectClass, msgs);
			case 8:
				return eContainer.eInverseRemove(this, 20, sqlQuerySelectClass == null ? sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect") : sqlQuerySelectClass, msgs);
			case 9:
				return eContainer.eInverseRemove(this, 37, sqlValueExpressionCaseSearchContentClass == null ? sqlValueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent") : sqlValueExpressionCaseSearchContentClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reached for negative container feature IDs, which encode a reference with no opposite as
		// EOPPOSITE_FEATURE_BASE minus the ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Boolean flags are boxed because the reflective API returns Object.
			return isParen() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return isNotParen() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getUpdateStatement();
		case 3:
			return getDeleteStatement();
		case 4:
			return getJoinTable();
		case 5:
			return getCombinedLeft();
		case 6:
			return getCombinedRight();
		case 7:
			return getQuerySelectHaving();
		case 8:
			return getQuerySelectWhere();
		case 9:
			return getSearchContent();
		case 10:
			return isNotPred() ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			return getSelectivityValue();
		case 13:
			return isNotIn() ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return getLeftExpressions();
		case 15:
			return getRightQuery();
		}
		// IDs not handled here fall through to the dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Boolean features are unboxed, so passing null here throws a NullPointerException
			// from the cast value.
			setParen(((Boolean) newValue).booleanValue());
			return;
		case 1:
			setNotParen(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setUpdateStatement((SQLUpdateStatement) newValue);
			return;
		case 3:
			setDeleteStatement((SQLDeleteStatement) newValue);
			return;
		case 4:
			setJoinTable((SQLTableJoined) newValue);
			return;
		case 5:
			setCombinedLeft((SQLSearchConditionCombined) newValue);
			return;
		case 6:
			setCombinedRight((SQLSearchConditionCombined) newValue);
			return;
		case 7:
			setQuerySelectHaving((SQLQuerySelect) newValue);
			return;
		case 8:
			setQuerySelectWhere((SQLQuerySelect) newValue);
			return;
		case 9:
			setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
			return;
		case 10:
			setNotPred(((Boolean) newValue).booleanValue());
			return;
		case 11:
			setHasSelectivity(((Boolean) newValue).booleanValue());
			return;
		case 12:
			setSelectivityValue((Integer) newValue);
			return;
		case 13:
			setNotIn(((Boolean) newValue).booleanValue());
			return;
		case 14:
			// The whole list is replaced: it is cleared, then every element of the given
			// collection is added, which moves each one under this predicate's containment.
			getLeftExpressions().clear();
			getLeftExpressions().addAll((Collection) newValue);
			return;
		case 15:
			setRightQuery((SQLQueryCombined) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default: false for flags, null for references, the declared
	 * default for the selectivity value, and an empty list for the left expressions.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setParen(false);
			return;
		case 1:
			setNotParen(false);
			return;
		case 2:
			setUpdateStatement((SQLUpdateStatement) null);
			return;
		case 3:
			setDeleteStatement((SQLDeleteStatement) null);
			return;
		case 4:
			setJoinTable((SQLTableJoined) null);
			return;
		case 5:
			setCombinedLeft((SQLSearchConditionCombined) null);
			return;
		case 6:
			setCombinedRight((SQLSearchConditionCombined) null);
			return;
		case 7:
			setQuerySelectHaving((SQLQuerySelect) null);
			return;
		case 8:
			setQuerySelectWhere((SQLQuerySelect) null);
			return;
		case 9:
			setSearchContent((SQLValueExpressionCaseSearchContent) null);
			return;
		case 10:
			setNotPred(false);
			return;
		case 11:
			setHasSelectivity(false);
			return;
		case 12:
			setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
			return;
		case 13:
			setNotIn(false);
			return;
		case 14:
			// Clearing removes the expressions from this container but leaves the list object in
			// place.
			getLeftExpressions().clear();
			return;
		case 15:
			setRightQuery((SQLQueryCombined) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Flags count as set only when true, and references only when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return paren;
		case 1:
			return notParen;
		case 2:
			return getUpdateStatement() != null;
		case 3:
			return getDeleteStatement() != null;
		case 4:
			return getJoinTable() != null;
		case 5:
			return getCombinedLeft() != null;
		case 6:
			return getCombinedRight() != null;
		case 7:
			return getQuerySelectHaving() != null;
		case 8:
			return getQuerySelectWhere() != null;
		case 9:
			return getSearchContent() != null;
		case 10:
			return notPred;
		case 11:
			return hasSelectivity;
		case 12:
			// Selectivity counts as set when it differs from the declared default, with a null
			// default handled separately to avoid calling equals on null.
			return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		case 13:
			return notIn;
		case 14:
			// A list that exists but is empty is reported as unset, the same as one never created.
			return leftExpressions != null && !leftExpressions.isEmpty();
		case 15:
			return rightQuery != null;
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * Class objects filled on first use by the inline null checks that call loadClass, then reused
	 * as the baseClass argument in the inverse methods; each is loaded at most once unless two
	 * threads race on the first load.
	 */
	static Class sqlValueExpressionClass;
	static Class sqlQueryCombinedClass;
	static Class sqlUpdateStatementClass;
	static Class sqlDeleteStatementClass;
	static Class sqlTableJoinedClass;
	static Class sqlSearchConditionCombinedClass;
	static Class sqlQuerySelectClass;
	static Class sqlValueExpressionCaseSearchContentClass;

	// Resolves a class by name for the lazily cached class references above.
	static Class loadClass(String className) {
		try {
			// Looks the class up through Class.forName with its fully qualified name.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an Error so the inline ternary expressions can
			// call loadClass without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
