/*
 * Implements the EMF model object for a scalar subquery used as a value expression: it holds one
 * reference to an SQLQuery and renders it as parenthesized SQL. The query reference is two-way,
 * and the query's opposite end is that query's feature 17. setQuery, eInverseAdd and
 * eInverseRemove keep both ends in step, and basicSetQuery records the change as a notification.
 * Features 2 to 33 are the places where this expression can sit inside an owner, and it has at
 * most one owner at a time. eBasicRemoveFromContainer maps each of those features to the owner's
 * matching feature. eGet, eSet, eUnset and eIsSet route each feature ID to the matching accessor.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Scalar Select Expression</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionScalarSelectImpl#getQuery <em>Query</em>}</li>
 * </ul>
 * </p>
 */
public class SQLValueExpressionScalarSelectImpl extends SQLValueExpressionImpl implements SQLValueExpressionScalarSelect {
    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' reference.
     * @see #getQuery()
     */
	protected SQLQuery query = null;

	/**
	 * Starts with no query, so query stays null until setQuery, eSet or an inverse add from the
	 * query side assigns one.
	 */
	protected SQLValueExpressionScalarSelectImpl() {
		super();
	}

	/**
	 * Builds "(query)"; the superclass then adds the parentheses and sign it adds to every value
	 * expression.
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null genParms is replaced by the shared default, so callers may pass null and still
		// get SQL.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuf = new StringBuffer();
		// getQuery() is used instead of the field, so a proxy query is resolved before its SQL is
		// built; a query must be set before this is called.
		sqlBuf.append("(").append(getQuery().getSQL(genParms)).append(")");
		// The buffer already holding "(query)" is handed to the superclass, which returns the
		// buffer to convert to the result string.
		sqlBuf = super.getSQL(sqlBuf, genParms);
		return sqlBuf.toString();
	}

	/**
	 * The feature IDs in the switches below are positions within this EClass, as mapped by
	 * eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionScalarSelect();
	}

	/**
	 * Returns the query, first replacing an unresolved proxy with the real object that
	 * EcoreUtil.resolve finds relative to this object.
	 */
	public SQLQuery getQuery() {
		// Resolution is attempted only for a non-null proxy, so a null or loaded query returns at
		// once.
		if (query != null && query.eIsProxy()) {
			SQLQuery oldQuery = query;
			query = (SQLQuery)EcoreUtil.resolve(query, this);
			// If resolution fails, resolve returns the same proxy, so no notification is sent and
			// the proxy stays cached for a later attempt.
			if (query != oldQuery) {
				// The RESOLVE event carries feature ID 34 with the proxy as old value and the
				// loaded query as new value, so listeners can swap references.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldQuery, query));
			}
		}
		return query;
	}

	/**
	 * Returns the cached field without resolving, so a proxy comes back as the proxy; eGet uses
	 * this when resolve is false.
	 */
	public SQLQuery basicGetQuery() {
		return query;
	}

	/**
	 * Sets the field and records a SET event, but does not touch the query's opposite end; callers
	 * must already have updated that end.
	 */
	public NotificationChain basicSetQuery(SQLQuery newQuery, NotificationChain msgs) {
		SQLQuery oldQuery = query;
		query = newQuery;
		// The event is built only when adapters are listening, so the chain may come back null
		// when nobody listens.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldQuery, newQuery);
			// With no chain yet, this event becomes the start of the chain; otherwise it is
			// appended so all events are sent together later.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps both ends of the two-way link consistent and then sends the
	 * collected events.
	 */
	public void setQuery(SQLQuery newQuery) {
		// Assigning the current value again skips all relinking and sends only a SET event whose
		// old and new values are equal.
		if (newQuery != query) {
			NotificationChain msgs = null;
			// The old query is detached first from its feature 17, so it no longer points back at
			// this expression.
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, 17, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			// The new query records this expression under its feature 17 as well, so both ends
			// agree after the call.
			if (newQuery != null)
				msgs = ((InternalEObject)newQuery).eInverseAdd(this, 17, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			// The field itself changes only after both inverse updates, and its SET event is
			// appended to the same chain.
			msgs = basicSetQuery(newQuery, msgs);
			// Sending the events once, after every change, means listeners never see one end
			// updated without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newQuery, newQuery));
	}

	/**
	 * Called when another object sets its end of one of this object's two-way references, so this
	 * side must record that object without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this class, while a negative ID marks a container
		// reference without a modeled opposite, handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// An object can have only one container, so it is detached from its current
					// owner before otherwise being re-attached; for example, moving from a BETWEEN
					// owner to a LIKE owner first removes it from the BETWEEN.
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
				case 10:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 10, msgs);
				case 11:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 12, msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 15, msgs);
				case 16:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 16, msgs);
				case 17:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 17, msgs);
				case 18:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 18, msgs);
				case 19:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 19, msgs);
				case 20:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 20, msgs);
				case 21:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 21, msgs);
				case 22:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 22, msgs);
				case 23:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 23, msgs);
				case 24:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
				case 25:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 25, msgs);
				case 26:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26, msgs);
				case 27:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 27, msgs);
				case 28:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 29, msgs);
				case 30:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 31, msgs);
				case 32:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				// Feature 34 is the query: the query on the other end has already added this
				// expression, so this side only has to drop any previous query.
				case 34:
					// The previous query is told to forget this expression through its feature 17;
					// otherwise it would still point here after the switch.
					if (query != null)
						msgs = ((InternalEObject)query).eInverseRemove(this, 17, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
					// otherEnd is cast to SQLQuery because only a query can be the opposite of
					// feature 34.
					return basicSetQuery((SQLQuery)otherEnd, msgs);
				// Feature IDs not known to this class are passed to the dynamic-feature handling
				// in the EMF base classes.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For the negative-ID container case, the expression leaves any current owner first, for
		// the same one-container reason as above.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops its link to this object, so this side only clears its own
	 * field or container and does not call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each container feature from 2 to 33 is cleared by setting the container to null
				// under the same feature ID, which also records the change on the chain.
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
				case 10:
					return eBasicSetContainer(null, 10, msgs);
				case 11:
					return eBasicSetContainer(null, 11, msgs);
				case 12:
					return eBasicSetContainer(null, 12, msgs);
				case 13:
					return eBasicSetContainer(null, 13, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return eBasicSetContainer(null, 15, msgs);
				case 16:
					return eBasicSetContainer(null, 16, msgs);
				case 17:
					return eBasicSetContainer(null, 17, msgs);
				case 18:
					return eBasicSetContainer(null, 18, msgs);
				case 19:
					return eBasicSetContainer(null, 19, msgs);
				case 20:
					return eBasicSetContainer(null, 20, msgs);
				case 21:
					return eBasicSetContainer(null, 21, msgs);
				case 22:
					return eBasicSetContainer(null, 22, msgs);
				case 23:
					return eBasicSetContainer(null, 23, msgs);
				case 24:
					return eBasicSetContainer(null, 24, msgs);
				case 25:
					return eBasicSetContainer(null, 25, msgs);
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				case 27:
					return eBasicSetContainer(null, 27, msgs);
				case 28:
					return eBasicSetContainer(null, 28, msgs);
				case 29:
					return eBasicSetContainer(null, 29, msgs);
				case 30:
					return eBasicSetContainer(null, 30, msgs);
				case 31:
					return eBasicSetContainer(null, 31, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return eBasicSetContainer(null, 33, msgs);
				case 34:
					// The query side started the removal, so only the field is cleared; calling
					// setQuery here would call back into that query.
					return basicSetQuery(null, msgs);
				// Unknown IDs go to the dynamic inverse removal in the EMF base classes.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container without a modeled opposite, so the container is simply
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this expression, choosing the container's own feature ID
	 * from the feature by which this expression is held.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID is one of this class's own container features 2 to
		// 33, each paired with one feature on the owner.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					// Feature 2 pairs with feature 3 of an assignment expression; in each case the
					// cached Class tells the owner which class numbers the feature ID.
					return eContainer.eInverseRemove(this, 3, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, msgs); //$NON-NLS-1$
				case 3:
					return eContainer.eInverseRemove(this, 2, sqlCallStatementClass == null ? (sqlCallStatementClass = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")) : sqlCallStatementClass, msgs); //$NON-NLS-1$
				case 4:
					return eContainer.eInverseRemove(this, 1, sqlValuesRowClass == null ? (sqlValuesRowClass = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass, msgs); //$NON-NLS-1$
				case 5:
					return eContainer.eInverseRemove(this, 2, sqlOrderByExpressionClass == null ? (sqlOrderByExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : sqlOrderByExpressionClass, msgs); //$NON-NLS-1$
				case 6:
					return eContainer.eInverseRemove(this, 2, sqlResultColumnClass == null ? (sqlResultColumnClass = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")) : sqlResultColumnClass, msgs); //$NON-NLS-1$
				case 7:
					// The same owner type can hold this expression in two places: feature 7 maps
					// to the basic predicate's feature 14 and feature 8 to its feature 15.
					return eContainer.eInverseRemove(this, 14, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs); //$NON-NLS-1$
				case 8:
					return eContainer.eInverseRemove(this, 15, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs); //$NON-NLS-1$
				case 9:
					return eContainer.eInverseRemove(this, 14, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs); //$NON-NLS-1$
				case 10:
					return eContainer.eInverseRemove(this, 15, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs); //$NON-NLS-1$
				case 11:
					return eContainer.eInverseRemove(this, 14, sqlPredicateNullClass == null ? (sqlPredicateNullClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")) : sqlPredicateNullClass, msgs); //$NON-NLS-1$
				case 12:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs); //$NON-NLS-1$
				case 13:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs); //$NON-NLS-1$
				case 14:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueRowSelectClass == null ? (sqlPredicateInValueRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : sqlPredicateInValueRowSelectClass, msgs); //$NON-NLS-1$
				case 15:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueSelectClass == null ? (sqlPredicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : sqlPredicateInValueSelectClass, msgs); //$NON-NLS-1$
				case 16:
					return eContainer.eInverseRemove(this, 15, sqlPredicateQuantifiedRowSelectClass == null ? (sqlPredicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : sqlPredicateQuantifiedRowSelectClass, msgs); //$NON-NLS-1$
				case 17:
					return eContainer.eInverseRemove(this, 16, sqlPredicateQuantifiedValueSelectClass == null ? (sqlPredicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : sqlPredicateQuantifiedValueSelectClass, msgs); //$NON-NLS-1$
				case 18:
					return eContainer.eInverseRemove(this, 14, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs); //$NON-NLS-1$
				case 19:
					return eContainer.eInverseRemove(this, 15, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs); //$NON-NLS-1$
				case 20:
					// A BETWEEN owner uses three slots: features 18, 19 and 20 here map to its
					// features 14, 15 and 16.
					return eContainer.eInverseRemove(this, 16, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs); //$NON-NLS-1$
				case 21:
					return eContainer.eInverseRemove(this, 34, sqlValueExpressionCastClass == null ? (sqlValueExpressionCastClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : sqlValueExpressionCastClass, msgs); //$NON-NLS-1$
				case 22:
					return eContainer.eInverseRemove(this, 38, sqlValueExpressionFunctionClass == null ? (sqlValueExpressionFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : sqlValueExpressionFunctionClass, msgs); //$NON-NLS-1$
				case 23:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs); //$NON-NLS-1$
				case 24:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs); //$NON-NLS-1$
				case 25:
					return eContainer.eInverseRemove(this, 2, sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : sqlGroupingExpressionClass, msgs); //$NON-NLS-1$
				case 26:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseElseClass == null ? (sqlValueExpressionCaseElseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : sqlValueExpressionCaseElseClass, msgs); //$NON-NLS-1$
				case 27:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSimpleClass == null ? (sqlValueExpressionCaseSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : sqlValueExpressionCaseSimpleClass, msgs); //$NON-NLS-1$
				case 28:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs); //$NON-NLS-1$
				case 29:
					return eContainer.eInverseRemove(this, 2, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs); //$NON-NLS-1$
				case 30:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs); //$NON-NLS-1$
				case 31:
					return eContainer.eInverseRemove(this, 16, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs); //$NON-NLS-1$
				case 32:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionLabeledDurationClass == null ? (sqlValueExpressionLabeledDurationClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : sqlValueExpressionLabeledDurationClass, msgs); //$NON-NLS-1$
				case 33:
					return eContainer.eInverseRemove(this, 34, sqlXmlFunctionParameterClass == null ? (sqlXmlFunctionParameterClass = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : sqlXmlFunctionParameterClass, msgs); //$NON-NLS-1$
				// Unknown container features are handled by the EMF base class's dynamic removal.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative ID, the owner's feature is recovered by the EMF convention
		// EOPPOSITE_FEATURE_BASE minus the stored ID, and a null base class tells the owner the ID
		// is its own.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter: maps the feature to its ID and returns the value of the matching
	 * accessor.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive paren flag is boxed because the reflective API returns Object.
				return isParen() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getAssignment();
			case 3:
				return getCallStatement();
			case 4:
				return getValueRow();
			case 5:
				return getOrderBy();
			case 6:
				return getResultColumn();
			case 7:
				return getBasicRight();
			case 8:
				return getBasicLeft();
			case 9:
				return getLikePattern();
			case 10:
				return getLikeMatching();
			case 11:
				return getPredicateNull();
			case 12:
				return getInListRight();
			case 13:
				return getInListLeft();
			case 14:
				return getInRowLeft();
			case 15:
				return getInValueLeft();
			case 16:
				return getQuantifiedRowLeft();
			case 17:
				return getQuantifiedValueLeft();
			case 18:
				return getBetweenLeft();
			case 19:
				return getBetweenRight1();
			case 20:
				return getBetweenRight2();
			case 21:
				return getCast();
			case 22:
				return getFunction();
			case 23:
				return getCombinedLeft();
			case 24:
				return getCombinedRight();
			case 25:
				return getGrouping();
			case 26:
				return getCaseElse();
			case 27:
				return getSimple();
			case 28:
				return getWhenSimpleContent();
			case 29:
				return getResultSimpleContent();
			case 30:
				return getSearchContent();
			case 31:
				return getLikeEscape();
			case 32:
				return getLabeledDuration();
			case 33:
				return getXmlFunctionParameter();
			// Only the query honors the resolve flag; when it is false, a proxy is returned as it
			// stands.
			case 34:
				if (resolve) return getQuery();
				return basicGetQuery();
			// IDs outside 0 to 34 are handled as dynamic features by the EMF base classes.
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective setter: casts newValue to the feature's type and delegates to the typed setter,
	 * so a value of the wrong type throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1:
				// The paren feature expects a Boolean and stores its primitive value.
				setParen(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setAssignment((SQLAssignmentExpression)newValue);
				return;
			case 3:
				setCallStatement((SQLCallStatement)newValue);
				return;
			case 4:
				setValueRow((SQLValuesRow)newValue);
				return;
			case 5:
				setOrderBy((SQLOrderByExpression)newValue);
				return;
			case 6:
				setResultColumn((SQLResultColumn)newValue);
				return;
			case 7:
				setBasicRight((SQLPredicateBasic)newValue);
				return;
			case 8:
				setBasicLeft((SQLPredicateBasic)newValue);
				return;
			case 9:
				setLikePattern((SQLPredicateLike)newValue);
				return;
			case 10:
				setLikeMatching((SQLPredicateLike)newValue);
				return;
			case 11:
				setPredicateNull((SQLPredicateNull)newValue);
				return;
			case 12:
				setInListRight((SQLPredicateInValueList)newValue);
				return;
			case 13:
				setInListLeft((SQLPredicateInValueList)newValue);
				return;
			case 14:
				setInRowLeft((SQLPredicateInValueRowSelect)newValue);
				return;
			case 15:
				setInValueLeft((SQLPredicateInValueSelect)newValue);
				return;
			case 16:
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect)newValue);
				return;
			case 17:
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect)newValue);
				return;
			case 18:
				setBetweenLeft((SQLPredicateBetween)newValue);
				return;
			case 19:
				setBetweenRight1((SQLPredicateBetween)newValue);
				return;
			case 20:
				setBetweenRight2((SQLPredicateBetween)newValue);
				return;
			case 21:
				setCast((SQLValueExpressionCast)newValue);
				return;
			case 22:
				setFunction((SQLValueExpressionFunction)newValue);
				return;
			case 23:
				setCombinedLeft((SQLValueExpressionCombined)newValue);
				return;
			case 24:
				setCombinedRight((SQLValueExpressionCombined)newValue);
				return;
			case 25:
				setGrouping((SQLGroupingExpression)newValue);
				return;
			case 26:
				setCaseElse((SQLValueExpressionCaseElse)newValue);
				return;
			case 27:
				setSimple((SQLValueExpressionCaseSimple)newValue);
				return;
			case 28:
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent)newValue);
				return;
			case 29:
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent)newValue);
				return;
			case 30:
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case 31:
				setLikeEscape((SQLPredicateLike)newValue);
				return;
			case 32:
				setLabeledDuration((SQLValueExpressionLabeledDuration)newValue);
				return;
			case 33:
				setXmlFunctionParameter((SQLXMLFunctionParameter)newValue);
				return;
			case 34:
				// Routing through setQuery keeps the query's feature 17 consistent as well.
				setQuery((SQLQuery)newValue);
				return;
		}
		// Reached only for IDs with no case, since every case returns.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: the unary operator to its default constant, paren to
	 * false, and every reference to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// UNARY_OPERATOR_EDEFAULT is the same value that eIsSet compares against, so after
				// unsetting, eIsSet reports false.
				setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
				return;
			case 1:
				setParen(false);
				return;
			case 2:
				setAssignment((SQLAssignmentExpression)null);
				return;
			case 3:
				setCallStatement((SQLCallStatement)null);
				return;
			case 4:
				setValueRow((SQLValuesRow)null);
				return;
			case 5:
				setOrderBy((SQLOrderByExpression)null);
				return;
			case 6:
				setResultColumn((SQLResultColumn)null);
				return;
			case 7:
				setBasicRight((SQLPredicateBasic)null);
				return;
			case 8:
				setBasicLeft((SQLPredicateBasic)null);
				return;
			case 9:
				setLikePattern((SQLPredicateLike)null);
				return;
			case 10:
				setLikeMatching((SQLPredicateLike)null);
				return;
			case 11:
				setPredicateNull((SQLPredicateNull)null);
				return;
			case 12:
				setInListRight((SQLPredicateInValueList)null);
				return;
			case 13:
				setInListLeft((SQLPredicateInValueList)null);
				return;
			case 14:
				setInRowLeft((SQLPredicateInValueRowSelect)null);
				return;
			case 15:
				setInValueLeft((SQLPredicateInValueSelect)null);
				return;
			case 16:
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect)null);
				return;
			case 17:
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect)null);
				return;
			case 18:
				setBetweenLeft((SQLPredicateBetween)null);
				return;
			case 19:
				setBetweenRight1((SQLPredicateBetween)null);
				return;
			case 20:
				setBetweenRight2((SQLPredicateBetween)null);
				return;
			case 21:
				setCast((SQLValueExpressionCast)null);
				return;
			case 22:
				setFunction((SQLValueExpressionFunction)null);
				return;
			case 23:
				setCombinedLeft((SQLValueExpressionCombined)null);
				return;
			case 24:
				setCombinedRight((SQLValueExpressionCombined)null);
				return;
			case 25:
				setGrouping((SQLGroupingExpression)null);
				return;
			case 26:
				setCaseElse((SQLValueExpressionCaseElse)null);
				return;
			case 27:
				setSimple((SQLValueExpressionCaseSimple)null);
				return;
			case 28:
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent)null);
				return;
			case 29:
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent)null);
				return;
			case 30:
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
			case 31:
				setLikeEscape((SQLPredicateLike)null);
				return;
			case 32:
				setLabeledDuration((SQLValueExpressionLabeledDuration)null);
				return;
			case 33:
				setXmlFunctionParameter((SQLXMLFunctionParameter)null);
				return;
			case 34:
				// Unsetting through setQuery also detaches this expression from the old query's
				// feature 17.
				setQuery((SQLQuery)null);
				return;
		}
		// Dynamic features are unset by the EMF base classes.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; EMF uses this, for example, to decide
	 * which values to save.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The unary operator counts as set only when it is a different object from the
				// default constant.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1:
				// paren is set exactly when it is true, because false is its default.
				return paren;
			case 2:
				// Container features 2 to 33 are checked through their getters and count as set
				// when non-null.
				return getAssignment() != null;
			case 3:
				return getCallStatement() != null;
			case 4:
				return getValueRow() != null;
			case 5:
				return getOrderBy() != null;
			case 6:
				return getResultColumn() != null;
			case 7:
				return getBasicRight() != null;
			case 8:
				return getBasicLeft() != null;
			case 9:
				return getLikePattern() != null;
			case 10:
				return getLikeMatching() != null;
			case 11:
				return getPredicateNull() != null;
			case 12:
				return getInListRight() != null;
			case 13:
				return getInListLeft() != null;
			case 14:
				return getInRowLeft() != null;
			case 15:
				return getInValueLeft() != null;
			case 16:
				return getQuantifiedRowLeft() != null;
			case 17:
				return getQuantifiedValueLeft() != null;
			case 18:
				return getBetweenLeft() != null;
			case 19:
				return getBetweenRight1() != null;
			case 20:
				return getBetweenRight2() != null;
			case 21:
				return getCast() != null;
			case 22:
				return getFunction() != null;
			case 23:
				return getCombinedLeft() != null;
			case 24:
				return getCombinedRight() != null;
			case 25:
				return getGrouping() != null;
			case 26:
				return getCaseElse() != null;
			case 27:
				return getSimple() != null;
			case 28:
				return getWhenSimpleContent() != null;
			case 29:
				return getResultSimpleContent() != null;
			case 30:
				return getSearchContent() != null;
			case 31:
				return getLikeEscape() != null;
			case 32:
				return getLabeledDuration() != null;
			case 33:
				return getXmlFunctionParameter() != null;
			case 34:
				// The field is tested directly, so an unresolved proxy counts as set and no
				// resolution is triggered.
				return query != null;
		}
		// Dynamic features are answered by the EMF base classes.
		return eDynamicIsSet(eFeature);
	}

	// Lazily loaded classes passed as the base class of inverse references.
	static Class sqlQueryClass;
	/**
	 * Each field stays null until the first inverse call that needs it; the conditional at each
	 * call site stores the loaded class so later calls skip Class.forName.
	 */
	static Class sqlAssignmentExpressionClass;
	static Class sqlCallStatementClass;
	static Class sqlValuesRowClass;
	static Class sqlOrderByExpressionClass;
	static Class sqlResultColumnClass;
	static Class sqlPredicateBasicClass;
	static Class sqlPredicateLikeClass;
	static Class sqlPredicateNullClass;
	static Class sqlPredicateInValueListClass;
	static Class sqlPredicateInValueRowSelectClass;
	static Class sqlPredicateInValueSelectClass;
	static Class sqlPredicateQuantifiedRowSelectClass;
	static Class sqlPredicateQuantifiedValueSelectClass;
	static Class sqlPredicateBetweenClass;
	static Class sqlValueExpressionCastClass;
	static Class sqlValueExpressionFunctionClass;
	static Class sqlValueExpressionCombinedClass;
	static Class sqlGroupingExpressionClass;
	static Class sqlValueExpressionCaseElseClass;
	static Class sqlValueExpressionCaseSimpleClass;
	static Class sqlValueExpressionCaseSimpleContentClass;
	static Class sqlValueExpressionCaseSearchContentClass;
	static Class sqlValueExpressionLabeledDurationClass;
	static Class sqlXmlFunctionParameterClass;

	/**
	 * Loads a class by name for the cached Class fields above.
	 */
	static Class classForName(String className) {
		try {
			// Uses Class.forName with its default class loader and initializes the class if it has
			// not been initialized yet.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError with
			// the same message, so the inverse methods need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLValueExpressionScalarSelectImpl
