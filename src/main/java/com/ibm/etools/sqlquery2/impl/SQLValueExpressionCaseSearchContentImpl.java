/*
 * Models one WHEN ... THEN ... branch of a searched SQL CASE expression in an EMF object model and
 * turns it back into SQL text. getSQL walks the branch's two children, a search condition and a
 * result value expression, and appends the SQL each of them renders. The setters keep both ends of
 * each two-way reference in step by calling eInverseRemove or eInverseAdd on the other object,
 * then a basicSet on this one, and they collect all resulting notifications in one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switches map integer feature
 * ids to the typed accessors: the inherited ids plus 36 for the expression, 37 for the condition
 * and 38 for the owning searched CASE. eBasicRemoveFromContainer tells the current container which
 * of its own features to clear before this object moves.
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * One branch object of a searched CASE. Because it extends the searched CASE implementation, it
 * also carries every inherited value-expression feature (ids 0 to 35) on top of its own three
 * features, 36 to 38, and each reflective switch below has to cover all of them.
 */
public class SQLValueExpressionCaseSearchContentImpl extends
		SQLValueExpressionCaseSearchImpl implements
		SQLValueExpressionCaseSearchContent {

	
	// initialize children to null
	protected SQLValueExpression expression = null;	
	/**
	 * The WHEN predicate and, in the field above it, the THEN result. Change them only through
	 * setCondition and setExpression so that the child's back reference to this branch stays
	 * consistent. getSQL skips whichever part is null.
	 */
	protected SQLSearchCondition condition = null;
	
	
	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances. Both child fields start null, so a fresh branch renders as an empty string.
	 */
	protected SQLValueExpressionCaseSearchContentImpl() {
		super();
	}
	
	
	/**
	 * Generates the SQL for this WHEN ... THEN ... clause using the default
	 * generation parameters.
	 */
	public String getSQL() {
		// Passing null makes the overload below substitute SQLGenParmsDefault.getDefault().
		return getSQL(null);
	}
	
	
	/**
	 * Builds the text in a fixed order: WHEN part first, then THEN part. For example, if the
	 * condition renders "A > 1" and the expression renders "'x'", the result is "WHEN A > 1 THEN
	 * 'x'". With only a condition the result is "WHEN A > 1 " with a trailing space, with only an
	 * expression it is "THEN 'x'", and with neither it is "".
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuf = new StringBuffer();

		// The space after the condition separates it from THEN. It is appended even when no THEN
		// part follows.
		if (getCondition() != null) {
			sqlBuf.append("WHEN ");
			sqlBuf.append(getCondition().getSQL(genParms));
			sqlBuf.append(" ");
		}
		if (getExpression() != null) {
			sqlBuf.append("THEN ");
			sqlBuf.append(getExpression().getSQL(genParms));
		}
		return sqlBuf.toString();
	}
	
	
	/**
	 * Returns this object's metaclass from the package singleton. The integer feature ids used in
	 * every switch below are positions within that metaclass.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearchContent();
	}

	public SQLValueExpression getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 36. It does not touch the
	 * child's opposite reference. Callers are setExpression, eInverseAdd and eInverseRemove, which
	 * handle the other end themselves. If no chain is passed in, the new notification becomes the
	 * chain, and the caller must dispatch whatever is returned.
	 */
	public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs) {
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldExpression, newExpression);
			// Chaining instead of notifying at once lets listeners see the detach, attach and
			// field change as one batch when the caller dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. First the old child drops its link to this branch, then the new child
	 * takes it, then the field changes, and only then is the combined chain dispatched. Setting
	 * the same object again changes nothing but still fires a SET notification with equal old and
	 * new values when notification is required.
	 */
	public void setExpression(SQLValueExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// Feature 30 on the child is its searchContent reference, the same id this class lists
			// as getSearchContent. Removing it there clears the old expression's pointer back to
			// this branch.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, 30, sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
			// eInverseAdd on the new child runs its own container bookkeeping. If that child
			// already sat in another container, it detaches from there first, so one expression
			// never belongs to two branches.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, 30, sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newExpression, newExpression));
	}

	public SQLSearchCondition getCondition() {
		return condition;
	}

	/**
	 * Same pattern as basicSetExpression but for feature 37. It swaps the field, appends a
	 * notification to the chain and leaves the condition's own back reference alone.
	 */
	public NotificationChain basicSetCondition(SQLSearchCondition newCondition, NotificationChain msgs) {
		SQLSearchCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setExpression: the old condition is unlinked and the new one linked through
	 * feature 9, resolved against SQLSearchCondition, before the field is swapped and the chain
	 * dispatched. Re-setting the current condition only emits a touch notification.
	 */
	public void setCondition(SQLSearchCondition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, 9, sqlSearchConditionClass == null ? (sqlSearchConditionClass = classForName("com.ibm.etools.sqlquery2.SQLSearchCondition")) : sqlSearchConditionClass, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, 9, sqlSearchConditionClass == null ? (sqlSearchConditionClass = classForName("com.ibm.etools.sqlquery2.SQLSearchCondition")) : sqlSearchConditionClass, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newCondition, newCondition));
	}

	/**
	 * The branch is owned by a searched CASE only when the stored container feature id is 38. If
	 * this object is contained any other way, for instance as another branch's result expression,
	 * the method returns null even though eContainer is set.
	 */
	public SQLValueExpressionCaseSearch getSearch() {
		if (eContainerFeatureID != 38) return null;
		return (SQLValueExpressionCaseSearch)eContainer;
	}

	public void setSearch(SQLValueExpressionCaseSearch newSearch) {
		// Moves the branch when the new owner differs from the current container, or when it is
		// the same object but currently holds this through a feature other than 38. Otherwise it
		// just emits a touch notification.
		if (newSearch != eContainer || (eContainerFeatureID != 38 && newSearch != null)) {
			// isAncestor is true when this object is newSearch or contains it. Allowing that would
			// make the branch contain its own container.
			if (EcoreUtil.isAncestor(this, newSearch))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The branch is detached from wherever it currently sits first, so its old owner
			// removes it from the matching feature and keeps no stale reference.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 35 on the searched CASE is its contents list (the same id this class maps to
			// getContents). Adding there puts the branch into the new owner's list of WHEN
			// branches.
			if (newSearch != null)
				msgs = ((InternalEObject)newSearch).eInverseAdd(this, 35, sqlValueExpressionCaseSearchClass == null ? (sqlValueExpressionCaseSearchClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch")) : sqlValueExpressionCaseSearchClass, msgs);
			// Records the new container and feature id 38 last, after both owners have been
			// updated, then dispatches all gathered notifications in one go.
			msgs = eBasicSetContainer((InternalEObject)newSearch, 38, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newSearch, newSearch));
	}

	/**
	 * Called by another object that has just started pointing at this one, so only this side is
	 * updated here. For ids 2 to 33 and 38 the caller is a new container: the branch first leaves
	 * any current container, then records the caller and the id. Ids 34, 36 and 37 are single
	 * child references, and 35 is the contents list.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
				case 34:
					// The displaced else child is sent -35, which is EOPPOSITE_FEATURE_BASE (-1)
					// minus 34. Its eInverseRemove takes the negative-id branch and clears its
					// container before the new else is stored.
					if (expressionCaseElse != null)
						msgs = ((InternalEObject)expressionCaseElse).eInverseRemove(this, -35, null, msgs);
					return basicSetExpressionCaseElse((SQLValueExpressionCaseElse)otherEnd, msgs);
				case 35:
					// basicAdd appends to the contents list without calling back into the added
					// object, which is already updating its own side.
					return ((InternalEList)getContents()).basicAdd(otherEnd, msgs);
				case 36:
					// Same displacement as for the else child: -37 is EOPPOSITE_FEATURE_BASE minus
					// 36, so the old expression loses its container before basicSetExpression
					// stores the new one.
					if (expression != null)
						msgs = ((InternalEObject)expression).eInverseRemove(this, -37, null, msgs);
					return basicSetExpression((SQLValueExpression)otherEnd, msgs);
				case 37:
					// -38 is EOPPOSITE_FEATURE_BASE minus 37, telling the old condition that this
					// branch no longer contains it.
					if (condition != null)
						msgs = ((InternalEObject)condition).eInverseRemove(this, -38, null, msgs);
					return basicSetCondition((SQLSearchCondition)otherEnd, msgs);
				case 38:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 38, msgs);
			}
			// Ids outside the static features, such as dynamically added ones, are handled by the
			// inherited dynamic support.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative id means the caller holds this object through a reference with no
			// opposite feature here. The branch still moves to that container.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd, called when the other object drops its link to this one. Each case
	 * only clears this side: container cases set the container to null with the same id, single
	 * references go through their basicSet with null, and the contents list uses basicRemove, so
	 * no call goes back to the other object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
					// Clearing through the basic setter still produces a SET notification, which
					// is appended to the caller's chain.
					return basicSetExpressionCaseElse(null, msgs);
				case 35:
					return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
				case 36:
					return basicSetExpression(null, msgs);
				case 37:
					return basicSetCondition(null, msgs);
				case 38:
					return eBasicSetContainer(null, 38, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative id came from a container without an opposite feature, so clearing the
			// container is all that is needed.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Given the feature id that the current container uses to hold this object, it asks that
	 * container to clear its side through the matching opposite feature. For example, if this
	 * object is held as searchContent (30), the container is a search branch whose feature 36, its
	 * expression, is cleared. If it is held as 38, the owning searched CASE removes it from its
	 * contents list (35).
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					// Each Class argument tells the container which class's feature numbering the
					// id belongs to. The static caches are filled on first use by classForName.
					return eContainer.eInverseRemove(this, 3, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, sqlCallStatementClass == null ? (sqlCallStatementClass = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")) : sqlCallStatementClass, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, sqlValuesRowClass == null ? (sqlValuesRowClass = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, sqlOrderByExpressionClass == null ? (sqlOrderByExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : sqlOrderByExpressionClass, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, sqlResultColumnClass == null ? (sqlResultColumnClass = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")) : sqlResultColumnClass, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 15, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, sqlPredicateNullClass == null ? (sqlPredicateNullClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")) : sqlPredicateNullClass, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueRowSelectClass == null ? (sqlPredicateInValueRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : sqlPredicateInValueRowSelectClass, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueSelectClass == null ? (sqlPredicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : sqlPredicateInValueSelectClass, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, sqlPredicateQuantifiedRowSelectClass == null ? (sqlPredicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : sqlPredicateQuantifiedRowSelectClass, msgs);
				case 17:
					return eContainer.eInverseRemove(this, 16, sqlPredicateQuantifiedValueSelectClass == null ? (sqlPredicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : sqlPredicateQuantifiedValueSelectClass, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, sqlValueExpressionCastClass == null ? (sqlValueExpressionCastClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : sqlValueExpressionCastClass, msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, sqlValueExpressionFunctionClass == null ? (sqlValueExpressionFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : sqlValueExpressionFunctionClass, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : sqlGroupingExpressionClass, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseElseClass == null ? (sqlValueExpressionCaseElseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : sqlValueExpressionCaseElseClass, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSimpleClass == null ? (sqlValueExpressionCaseSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : sqlValueExpressionCaseSimpleClass, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 16, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionLabeledDurationClass == null ? (sqlValueExpressionLabeledDurationClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : sqlValueExpressionLabeledDurationClass, msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, sqlXMLFunctionParameterClass == null ? (sqlXMLFunctionParameterClass = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : sqlXMLFunctionParameterClass, msgs);
				case 38:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionCaseSearchClass == null ? (sqlValueExpressionCaseSearchClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch")) : sqlValueExpressionCaseSearchClass, msgs);
			}
			// Container ids without a case here go to the inherited dynamic support.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// Converts the stored negative id back to the container's own feature id.
			// EOPPOSITE_FEATURE_BASE is -1, so a stored -37 becomes -1 - (-37) = 36.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read keyed by the derived feature id. Every listed feature returns its current
	 * value directly, so the resolve flag is only passed on for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive paren flag is boxed because eGet returns Object.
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
			case 34:
				return getExpressionCaseElse();
			case 35:
				// Returns the live contents list, not a copy, so callers that change it change
				// this object.
				return getContents();
			case 36:
				return getExpression();
			case 37:
				return getCondition();
			case 38:
				return getSearch();
		}
		// Any feature not covered by the static ids falls through to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that routes each id to its typed setter, so opposite ends and notifications
	 * are kept up to date just as with a direct call. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1:
				// Unboxing means a null value here throws NullPointerException instead of clearing
				// the flag.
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)newValue);
				return;
			case 35:
				// The list is cleared before the new elements are added, so the result holds
				// exactly the given collection's elements. The value must be a Collection or the
				// cast fails.
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
			case 36:
				setExpression((SQLValueExpression)newValue);
				return;
			case 37:
				setCondition((SQLSearchCondition)newValue);
				return;
			case 38:
				setSearch((SQLValueExpressionCaseSearch)newValue);
				return;
		}
		// Features the switch does not list are stored through the inherited dynamic support.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default through the same setters eSet uses. References go to
	 * null, which also detaches the previous child or container from this object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The unary operator returns to its declared default constant, not necessarily to
				// null.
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)null);
				return;
			case 35:
				// Unsetting the list empties it but keeps the list object itself.
				getContents().clear();
				return;
			case 36:
				setExpression((SQLValueExpression)null);
				return;
			case 37:
				setCondition((SQLSearchCondition)null);
				return;
			case 38:
				// Setting the owner to null makes setSearch remove the branch from its current
				// container.
				setSearch((SQLValueExpressionCaseSearch)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Ids 34 to 37 read the fields directly
	 * and the rest go through getters. The container-based getters return null unless the
	 * container id matches, so at most one of ids 2 to 33 and 38 reports true at a time.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares by reference with the default constant.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1:
				return paren;
			case 2:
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
				return expressionCaseElse != null;
			case 35:
				// The contents list may not have been created yet. A missing list and an empty
				// list both count as unset.
				return contents != null && !contents.isEmpty();
			case 36:
				return expression != null;
			case 37:
				return condition != null;
			case 38:
				// True only while the branch is held by its owner through feature 38.
				return getSearch() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lazily filled caches for the Class arguments passed in the inverse calls above. Each stays
	 * null until the first ternary that needs it calls classForName, and is then reused by all
	 * instances.
	 */
	static Class sqlValueExpressionClass;
    static Class sqlSearchConditionClass;
    static Class sqlValueExpressionCaseSearchClass;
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
    static Class sqlXMLFunctionParameterClass;

    /**
     * <p>
     * Build a class definition from the class name.
     * </p>
     *
     */
    final static Class classForName(String className) {
        // Loads the named class through Class.forName.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, so the inline
            // ternaries that call this method need no try block. A missing model class then
            // surfaces as NoClassDefFoundError at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //SQLValueExpressionCaseSearchContentImpl
