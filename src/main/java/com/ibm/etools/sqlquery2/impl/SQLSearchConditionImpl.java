/*
 * Abstract EMF model object for an SQL search condition. It holds two change-notifying boolean
 * attributes, paren and notParen, plus one container link that can play any of eight roles, told
 * apart by the inherited eContainerFeatureID values 2 to 9. Each role setter detaches the
 * condition from its current container through eBasicRemoveFromContainer, asks the new container
 * to add it through eInverseAdd, records the container, and dispatches the gathered notifications
 * once. Containers call eInverseAdd and eInverseRemove on this object to keep both ends consistent
 * without calling back. The reflective eGet, eSet, eUnset and eIsSet map feature ids 0 to 9 onto
 * these accessors, and the static Class fields are filled lazily and shared by every setter and by
 * the removal path.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * No reference field is kept for the container roles: each one is read from the inherited
 * eContainer and eContainerFeatureID, so at most one of the role getters returns non-null at any
 * moment.
 */
public abstract class SQLSearchConditionImpl extends EObjectImpl implements SQLSearchCondition {
	/**
	 * The default value of the '{@link #isParen() <em>Paren</em>}' attribute.
	 * @see #isParen()
	 */
	protected static final boolean PAREN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParen() <em>Paren</em>}' attribute.
	 * @see #isParen()
	 */
	protected boolean paren = PAREN_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotParen() <em>Not Paren</em>}' attribute.
	 * @see #isNotParen()
	 */
	protected static final boolean NOT_PAREN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotParen() <em>Not Paren</em>}' attribute.
	 * @see #isNotParen()
	 */
	protected boolean notParen = NOT_PAREN_EDEFAULT;

	/**
	 * A new condition starts with both attributes false and no container until a role setter or a
	 * container's inverse add places it.
	 */
	protected SQLSearchConditionImpl() {
		super();
	}
	
	/**
	 * Returns an empty string rather than generated SQL text.
	 */
	public String getSQL(){
		return "";//$NON-NLS-1$
	}
	/**
	 * The parms argument is ignored and the result is the same empty string as the no-argument
	 * overload.
	 */
	public String getSQL(SQLGenParms parms){
		return "";//$NON-NLS-1$
	}

	/**
	 * These are filled on first use through classForName and then reused. Each is passed as the
	 * baseClass argument so the container can read the feature id in that interface's numbering.
	 */
	static Class updateStatementClass;
	static Class deleteStatementClass;
	static Class tableJoinedClass;
	static Class searchConditionCombinedClass;
	static Class querySelectClass;
	static Class valueExpressionCaseSearchContentClass;

	// Feature IDs: 0 paren, 1 notParen, 2 updateStatement, 3 deleteStatement, 4 joinTable,
	// 5 combinedLeft, 6 combinedRight, 7 querySelectHaving, 8 querySelectWhere, 9 searchContent
	protected EClass eStaticClass() {
		// eDerivedStructuralFeatureID uses this metaclass to turn a feature into the ids 0 to 9
		// that every switch below relies on.
		return SQLQuery2Package.eINSTANCE.getSQLSearchCondition();
	}

	public boolean isParen() {
		return paren;
	}

	/**
	 * No equality check is made, so a SET notification for feature 0 goes out whenever listeners
	 * are attached, even if the value is unchanged.
	 */
	public void setParen(boolean newParen) {
		boolean oldParen = paren;
		paren = newParen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParen, paren));
	}

	public boolean isNotParen() {
		return notParen;
	}

	/**
	 * Same pattern as setParen, using feature id 1.
	 */
	public void setNotParen(boolean newNotParen) {
		boolean oldNotParen = notParen;
		notParen = newNotParen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNotParen, notParen));
	}

	public SQLUpdateStatement getUpdateStatement() {
		// The condition may still have a container in another role. For example, under a join (id
		// 4) eContainer is non-null but this returns null.
		if (eContainerFeatureID != 2) return null;
		return (SQLUpdateStatement)eContainer;
	}

	public void setUpdateStatement(SQLUpdateStatement newUpdateStatement) {
		// The work branch runs when the target is a different object, or the same object in
		// another role. Passing null while any container holds the condition also lands here, so
		// null detaches it from whatever container it has, whatever the role. Null with no
		// container, or the same container in role 2, only sends a SET notification with equal old
		// and new values.
		if (newUpdateStatement != eContainer || (eContainerFeatureID != 2 && newUpdateStatement != null)) {
			// Runs before any state changes, so placing the condition under an object it already
			// contains throws and leaves the model untouched.
			if (EcoreUtil.isAncestor(this, newUpdateStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Notifications from detach, inverse add and set container collect in one chain, so
			// listeners see them only after both ends agree.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUpdateStatement != null)
				msgs = ((InternalEObject)newUpdateStatement).eInverseAdd(this, 4, updateStatementClass == null ? (updateStatementClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs); //$NON-NLS-1$
			// Passing a null container here leaves the condition uncontained, with role id 2
			// recorded.
			msgs = eBasicSetContainer((InternalEObject)newUpdateStatement, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUpdateStatement, newUpdateStatement));
	}

	public SQLDeleteStatement getDeleteStatement() {
		if (eContainerFeatureID != 3) return null;
		return (SQLDeleteStatement)eContainer;
	}

	public void setDeleteStatement(SQLDeleteStatement newDeleteStatement) {
		// Same flow as setUpdateStatement, paired with opposite feature 3 of SQLDeleteStatement.
		if (newDeleteStatement != eContainer || (eContainerFeatureID != 3 && newDeleteStatement != null)) {
			if (EcoreUtil.isAncestor(this, newDeleteStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDeleteStatement != null)
				msgs = ((InternalEObject)newDeleteStatement).eInverseAdd(this, 3, deleteStatementClass == null ? (deleteStatementClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newDeleteStatement, 3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDeleteStatement, newDeleteStatement));
	}

	public SQLTableJoined getJoinTable() {
		if (eContainerFeatureID != 4) return null;
		return (SQLTableJoined)eContainer;
	}

	public void setJoinTable(SQLTableJoined newJoinTable) {
		// Same flow, in role 4 with opposite feature 13 of SQLTableJoined.
		if (newJoinTable != eContainer || (eContainerFeatureID != 4 && newJoinTable != null)) {
			if (EcoreUtil.isAncestor(this, newJoinTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJoinTable != null)
				msgs = ((InternalEObject)newJoinTable).eInverseAdd(this, 13, tableJoinedClass == null ? (tableJoinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newJoinTable, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newJoinTable, newJoinTable));
	}

	public SQLSearchConditionCombined getCombinedLeft() {
		if (eContainerFeatureID != 5) return null;
		return (SQLSearchConditionCombined)eContainer;
	}

	public void setCombinedLeft(SQLSearchConditionCombined newCombinedLeft) {
		// Left and right share the container class but use opposite ids 11 and 12. Moving a
		// condition from the right side to the left side of the same combined object fails the
		// identity test but passes the role test (6 != 5), so it is removed and added again.
		if (newCombinedLeft != eContainer || (eContainerFeatureID != 5 && newCombinedLeft != null)) {
			if (EcoreUtil.isAncestor(this, newCombinedLeft))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedLeft != null)
				msgs = ((InternalEObject)newCombinedLeft).eInverseAdd(this, 11, searchConditionCombinedClass == null ? (searchConditionCombinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newCombinedLeft, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCombinedLeft, newCombinedLeft));
	}

	public SQLSearchConditionCombined getCombinedRight() {
		if (eContainerFeatureID != 6) return null;
		return (SQLSearchConditionCombined)eContainer;
	}

	public void setCombinedRight(SQLSearchConditionCombined newCombinedRight) {
		// Mirror of setCombinedLeft in role 6 with opposite feature 12.
		if (newCombinedRight != eContainer || (eContainerFeatureID != 6 && newCombinedRight != null)) {
			if (EcoreUtil.isAncestor(this, newCombinedRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedRight != null)
				msgs = ((InternalEObject)newCombinedRight).eInverseAdd(this, 12, searchConditionCombinedClass == null ? (searchConditionCombinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newCombinedRight, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCombinedRight, newCombinedRight));
	}

	public SQLQuerySelect getQuerySelectHaving() {
		if (eContainerFeatureID != 7) return null;
		return (SQLQuerySelect)eContainer;
	}

	public void setQuerySelectHaving(SQLQuerySelect newQuerySelectHaving) {
		// Example: a condition in the WHERE role (8) of select S, passed S here, has S ==
		// eContainer but 8 != 7. It is therefore taken out of S's where feature 20 and added to
		// S's having feature 19.
		if (newQuerySelectHaving != eContainer || (eContainerFeatureID != 7 && newQuerySelectHaving != null)) {
			if (EcoreUtil.isAncestor(this, newQuerySelectHaving))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuerySelectHaving != null)
				msgs = ((InternalEObject)newQuerySelectHaving).eInverseAdd(this, 19, querySelectClass == null ? (querySelectClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newQuerySelectHaving, 7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newQuerySelectHaving, newQuerySelectHaving));
	}

	public SQLQuerySelect getQuerySelectWhere() {
		if (eContainerFeatureID != 8) return null;
		return (SQLQuerySelect)eContainer;
	}

	public void setQuerySelectWhere(SQLQuerySelect newQuerySelectWhere) {
		// Role 8, paired with feature 20 of SQLQuerySelect. Only the role id separates it from the
		// having role in the same container.
		if (newQuerySelectWhere != eContainer || (eContainerFeatureID != 8 && newQuerySelectWhere != null)) {
			if (EcoreUtil.isAncestor(this, newQuerySelectWhere))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuerySelectWhere != null)
				msgs = ((InternalEObject)newQuerySelectWhere).eInverseAdd(this, 20, querySelectClass == null ? (querySelectClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newQuerySelectWhere, 8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newQuerySelectWhere, newQuerySelectWhere));
	}

	public SQLValueExpressionCaseSearchContent getSearchContent() {
		if (eContainerFeatureID != 9) return null;
		return (SQLValueExpressionCaseSearchContent)eContainer;
	}

	public void setSearchContent(SQLValueExpressionCaseSearchContent newSearchContent) {
		// Role 9, paired with feature 37 of SQLValueExpressionCaseSearchContent.
		if (newSearchContent != eContainer || (eContainerFeatureID != 9 && newSearchContent != null)) {
			if (EcoreUtil.isAncestor(this, newSearchContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSearchContent != null)
				msgs = ((InternalEObject)newSearchContent).eInverseAdd(this, 37, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newSearchContent, 9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSearchContent, newSearchContent));
	}

	/**
	 * Called by a container that has already set its own reference to this condition. Here the
	 * condition only leaves any old container and records the new one; calling back into otherEnd
	 * would repeat the add.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// featureID arrives in baseClass's numbering and is translated into this class's ids,
			// so the case labels are 2 to 9 whichever interface the caller named.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// The condition must leave its old container before joining the new one;
					// otherwise the old container would keep a reference to a child it no longer
					// owns.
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
				default:
					// Ids outside 2 to 9 go to EMF's dynamic handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id comes from a container reference with no opposite. It is stored unchanged
		// as the container feature id, after the same detach step.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a container that is dropping this condition from its side. Only the container
	 * pointer is cleared; the old container is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// The role id is still recorded with a null container, so every role getter
					// then returns null through the cast of a null eContainer.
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
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop its reference, using the opposite id paired with each
	 * role. The setters and eInverseAdd call this before attaching elsewhere.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					// Same class cache and opposite id 4 as in setUpdateStatement, so adding and
					// removing address one feature.
					return eContainer.eInverseRemove(this, 4, updateStatementClass == null ? (updateStatementClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : updateStatementClass, msgs); //$NON-NLS-1$
				case 3:
					return eContainer.eInverseRemove(this, 3, deleteStatementClass == null ? (deleteStatementClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : deleteStatementClass, msgs); //$NON-NLS-1$
				case 4:
					return eContainer.eInverseRemove(this, 13, tableJoinedClass == null ? (tableJoinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : tableJoinedClass, msgs); //$NON-NLS-1$
				case 5:
					return eContainer.eInverseRemove(this, 11, searchConditionCombinedClass == null ? (searchConditionCombinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs); //$NON-NLS-1$
				case 6:
					return eContainer.eInverseRemove(this, 12, searchConditionCombinedClass == null ? (searchConditionCombinedClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : searchConditionCombinedClass, msgs); //$NON-NLS-1$
				case 7:
					return eContainer.eInverseRemove(this, 19, querySelectClass == null ? (querySelectClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs); //$NON-NLS-1$
				case 8:
					return eContainer.eInverseRemove(this, 20, querySelectClass == null ? (querySelectClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs); //$NON-NLS-1$
				case 9:
					return eContainer.eInverseRemove(this, 37, valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = SQLSearchConditionImpl.classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass, msgs); //$NON-NLS-1$
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative role id this recovers the container's feature id. With EMF's
		// EOPPOSITE_FEATURE_BASE of -1, a stored id of -5 gives feature 4. The null baseClass
		// makes the container take that id as is.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Booleans come back as the shared Boolean constants. Each container role goes through its
	 * getter, so an inactive role yields null; resolve only matters for features outside 0 to 9.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For features 0 and 1 a null value fails on unboxing and a non-Boolean value fails on the
	 * cast. Container roles accept null, which detaches through the setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParen(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setNotParen(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 3:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case 4:
				setJoinTable((SQLTableJoined)newValue);
				return;
			case 5:
				setCombinedLeft((SQLSearchConditionCombined)newValue);
				return;
			case 6:
				setCombinedRight((SQLSearchConditionCombined)newValue);
				return;
			case 7:
				setQuerySelectHaving((SQLQuerySelect)newValue);
				return;
			case 8:
				setQuerySelectWhere((SQLQuerySelect)newValue);
				return;
			case 9:
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to false. Each container role is cleared by passing null to its setter,
	 * which detaches the condition from whatever container holds it.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParen(PAREN_EDEFAULT);
				return;
			case 1:
				setNotParen(NOT_PAREN_EDEFAULT);
				return;
			case 2:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 3:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case 4:
				setJoinTable((SQLTableJoined)null);
				return;
			case 5:
				setCombinedLeft((SQLSearchConditionCombined)null);
				return;
			case 6:
				setCombinedRight((SQLSearchConditionCombined)null);
				return;
			case 7:
				setQuerySelectHaving((SQLQuerySelect)null);
				return;
			case 8:
				setQuerySelectWhere((SQLQuerySelect)null);
				return;
			case 9:
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set only when true, and a container role only when it is the active
	 * role.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return paren != PAREN_EDEFAULT;
			case 1:
				return notParen != NOT_PAREN_EDEFAULT;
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
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the output is that text followed by, for
	 * example, " (paren: true, notParen: false)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (paren: "); //$NON-NLS-1$
		result.append(paren);
		result.append(", notParen: "); //$NON-NLS-1$
		result.append(notParen);
		result.append(')');
		return result.toString();
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error, so the inline lazy lookups
	 * need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLSearchConditionImpl
