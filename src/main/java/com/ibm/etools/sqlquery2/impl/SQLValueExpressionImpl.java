/*
 * Gives every SQL value expression node in the query model its shared EMF state: an optional unary
 * operator, a parenthesis flag, and one container link that can point at any of 32 owning
 * constructs, numbered as features 2 through 33. Each typed getX accessor reads the single shared
 * eContainer and returns it only when eContainerFeatureID equals that accessor's number, so at
 * most one of them is non-null at a time. The setters, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep both ends of the containment in step, pairing each local feature
 * number with a fixed feature number on the container side. The reflective eGet, eSet, eUnset and
 * eIsSet switch over the same numbers, and getSQL(StringBuffer, SQLGenParms) applies the
 * parenthesis and minus sign to text built elsewhere.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.sqlmodel.SQLGenParms;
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
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so instances come only from subclasses. Every switch below covers feature numbers 0 to
 * 33 and sends any other number to the matching eDynamic handler.
 */
public abstract class SQLValueExpressionImpl extends EObjectImpl
		implements SQLValueExpression {
	/**
	 * A plain Java field, not an EMF feature. setRDBMemberType sends no notification, and eGet,
	 * eSet, eUnset, eIsSet and toString never read or write it. It is null until a caller sets it.
	 */
	private RDBMemberType rdbMemberType = null;

	/**
	 * The default value of the '{@link #getUnaryOperator() <em>Unary Operator</em>}' attribute.
	 * @see #getUnaryOperator()
	 */
	protected static final SQLValueExpressionUnaryOperator UNARY_OPERATOR_EDEFAULT = SQLValueExpressionUnaryOperator.PLUS_LITERAL;

	/**
	 * The cached value of the '{@link #getUnaryOperator() <em>Unary Operator</em>}' attribute.
	 * @see #getUnaryOperator()
	 */
	protected SQLValueExpressionUnaryOperator unaryOperator = UNARY_OPERATOR_EDEFAULT;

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
	 * Protected because only subclasses create instances. Both attributes start at the EDEFAULT
	 * values declared above, and there is no container until a setter or inverse add supplies one.
	 */
	protected SQLValueExpressionImpl() {
		super();
	}

	/**
	 * Binds this object to the SQLValueExpression metaclass taken from the package singleton.
	 * eDerivedStructuralFeatureID in the switches below resolves feature numbers against this
	 * class, which yields the 0 to 33 numbering used throughout.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpression();
	}

	public SQLValueExpressionUnaryOperator getUnaryOperator() {
		return unaryOperator;
	}

	/**
	 * A null argument is stored as UNARY_OPERATOR_EDEFAULT, the plus literal, so this method never
	 * leaves the field null. The notification uses feature number 0 and carries the value actually
	 * stored, so setUnaryOperator(null) reports plus as the new value.
	 */
	public void setUnaryOperator(
			SQLValueExpressionUnaryOperator newUnaryOperator) {
		// Capture the old value before assignment so the notification can report both the old and
		// the new value.
		SQLValueExpressionUnaryOperator oldUnaryOperator = unaryOperator;
		unaryOperator = newUnaryOperator == null
				? UNARY_OPERATOR_EDEFAULT
				: newUnaryOperator;
		// A notification is built only when listeners are attached. A SET is still sent when the
		// old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldUnaryOperator, unaryOperator));
	}

	public boolean isParen() {
		return paren;
	}

	/**
	 * Notifies under feature number 1 whenever listeners are attached, including when newParen
	 * equals the current value.
	 */
	public void setParen(boolean newParen) {
		boolean oldParen = paren;
		paren = newParen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldParen,
					paren));
	}

	/**
	 * Returns the container only while this object is held under feature 2. If it sits under any
	 * other container feature, the result is null even though eContainer is set. Every getter down
	 * to getXmlFunctionParameter follows the same check-then-cast pattern with its own number.
	 */
	public SQLAssignmentExpression getAssignment() {
		if (eContainerFeatureID != 2)
			return null;
		return (SQLAssignmentExpression) eContainer;
	}

	/**
	 * Moves this expression under newAssignment as local feature 2, whose opposite on
	 * SQLAssignmentExpression is feature 3. Work is done when the target differs from the current
	 * container, or when it is the same non-null object but this expression is held under a
	 * different feature. Otherwise only a touch notification is sent. Passing null while held
	 * under any container feature takes the first branch and detaches from that container,
	 * whatever its feature.
	 */
	public void setAssignment(SQLAssignmentExpression newAssignment) {
		if (newAssignment != eContainer
				|| (eContainerFeatureID != 2 && newAssignment != null)) {
			// Rejects a target that already lies inside this expression's own subtree, because
			// that would make this object its own ancestor. The exception is thrown before either
			// end has been changed.
			if (EcoreUtil.isAncestor(this, newAssignment))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// The removal, the inverse add and the local set all append their notifications to one
			// chain. The chain is dispatched once at the end, so listeners see the move only after
			// both ends agree.
			NotificationChain msgs = null;
			// Detach first. eBasicRemoveFromContainer asks the old container to drop this object
			// through the opposite feature that matches the current eContainerFeatureID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object in its own feature 3. This number must stay equal
			// to the one in the case 2 branch of eBasicRemoveFromContainer, or a later move would
			// remove this object from the wrong slot.
			if (newAssignment != null)
				msgs = ((InternalEObject) newAssignment).eInverseAdd(this,
						3,
						SQLAssignmentExpression.class, msgs);
			// Stores the pair (newAssignment, 2) locally. With null, eContainer is cleared and
			// getAssignment then returns null through the cast.
			msgs = eBasicSetContainer((InternalEObject) newAssignment,
					2, msgs);
			// msgs is still null when none of the steps produced a notification, so there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newAssignment, newAssignment));
	}

	/**
	 * Non-null only while eContainerFeatureID is 3. A call statement and an assignment can never
	 * both be reported, because they share the same eContainer field.
	 */
	public SQLCallStatement getCallStatement() {
		if (eContainerFeatureID != 3)
			return null;
		return (SQLCallStatement) eContainer;
	}

	/**
	 * Same move protocol as setAssignment, under local feature 3. The opposite on SQLCallStatement
	 * is feature 2, both in the inverse add here and in case 3 of eBasicRemoveFromContainer.
	 */
	public void setCallStatement(SQLCallStatement newCallStatement) {
		if (newCallStatement != eContainer
				|| (eContainerFeatureID != 3 && newCallStatement != null)) {
			if (EcoreUtil.isAncestor(this, newCallStatement))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCallStatement != null)
				msgs = ((InternalEObject) newCallStatement).eInverseAdd(this,
						2,
						SQLCallStatement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCallStatement,
					3, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newCallStatement, newCallStatement));
	}

	/**
	 * Returns the owning values row only under feature 4. After any other setter moves this
	 * object, this returns null.
	 */
	public SQLValuesRow getValueRow() {
		if (eContainerFeatureID != 4)
			return null;
		return (SQLValuesRow) eContainer;
	}

	/**
	 * Moves this object under a values row as feature 4, with opposite feature 1 on SQLValuesRow.
	 * If the same row is already the container under feature 4, nothing moves and only a SET with
	 * equal old and new values is sent.
	 */
	public void setValueRow(SQLValuesRow newValueRow) {
		if (newValueRow != eContainer
				|| (eContainerFeatureID != 4 && newValueRow != null)) {
			if (EcoreUtil.isAncestor(this, newValueRow))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueRow != null)
				msgs = ((InternalEObject) newValueRow).eInverseAdd(this,
						1,
						SQLValuesRow.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newValueRow,
					4, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newValueRow, newValueRow));
	}

	public SQLOrderByExpression getOrderBy() {
		if (eContainerFeatureID != 5)
			return null;
		return (SQLOrderByExpression) eContainer;
	}

	/**
	 * Local feature 5, opposite feature 2 on SQLOrderByExpression. An existing container of any
	 * kind is left first, so the expression cannot stay in a result column and an ORDER BY at
	 * once.
	 */
	public void setOrderBy(SQLOrderByExpression newOrderBy) {
		if (newOrderBy != eContainer
				|| (eContainerFeatureID != 5 && newOrderBy != null)) {
			if (EcoreUtil.isAncestor(this, newOrderBy))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOrderBy != null)
				msgs = ((InternalEObject) newOrderBy).eInverseAdd(this,
						2,
						SQLOrderByExpression.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newOrderBy, 5,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newOrderBy,
					newOrderBy));
	}

	public SQLResultColumn getResultColumn() {
		if (eContainerFeatureID != 6)
			return null;
		return (SQLResultColumn) eContainer;
	}

	/**
	 * Local feature 6, opposite feature 2 on SQLResultColumn. The opposite number 2 repeats here,
	 * for call statements and for ORDER BY expressions; the baseClass argument tells the
	 * containers apart.
	 */
	public void setResultColumn(SQLResultColumn newResultColumn) {
		if (newResultColumn != eContainer
				|| (eContainerFeatureID != 6 && newResultColumn != null)) {
			if (EcoreUtil.isAncestor(this, newResultColumn))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResultColumn != null)
				msgs = ((InternalEObject) newResultColumn).eInverseAdd(this,
						2,
						SQLResultColumn.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newResultColumn,
					6, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newResultColumn, newResultColumn));
	}

	/**
	 * Features 7 and 8 both point at an SQLPredicateBasic. The feature number decides which side
	 * of the predicate this expression is, so getBasicRight stays null while it is held as the
	 * left side of the same predicate.
	 */
	public SQLPredicateBasic getBasicRight() {
		if (eContainerFeatureID != 7)
			return null;
		return (SQLPredicateBasic) eContainer;
	}

	/**
	 * Local feature 7, opposite feature 14 on SQLPredicateBasic. The 14 here must match case 7 of
	 * eBasicRemoveFromContainer.
	 */
	public void setBasicRight(SQLPredicateBasic newBasicRight) {
		if (newBasicRight != eContainer
				|| (eContainerFeatureID != 7 && newBasicRight != null)) {
			if (EcoreUtil.isAncestor(this, newBasicRight))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBasicRight != null)
				msgs = ((InternalEObject) newBasicRight).eInverseAdd(this,
						14,
						SQLPredicateBasic.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBasicRight,
					7, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newBasicRight, newBasicRight));
	}

	public SQLPredicateBasic getBasicLeft() {
		if (eContainerFeatureID != 8)
			return null;
		return (SQLPredicateBasic) eContainer;
	}

	/**
	 * Local feature 8, opposite feature 15. For example, calling this on an expression that is the
	 * right side of predicate p, with p itself as the argument, takes the move branch because 7 is
	 * not 8. The expression is removed from p's feature 14, added to p's feature 15, and stored as
	 * (p, 8).
	 */
	public void setBasicLeft(SQLPredicateBasic newBasicLeft) {
		if (newBasicLeft != eContainer
				|| (eContainerFeatureID != 8 && newBasicLeft != null)) {
			if (EcoreUtil.isAncestor(this, newBasicLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBasicLeft != null)
				msgs = ((InternalEObject) newBasicLeft).eInverseAdd(this,
						15,
						SQLPredicateBasic.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBasicLeft,
					8, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					newBasicLeft, newBasicLeft));
	}

	/**
	 * Features 9, 10 and 31 all point at an SQLPredicateLike. They are told apart only by
	 * eContainerFeatureID, so at most one of the three getters returns the predicate.
	 */
	public SQLPredicateLike getLikePattern() {
		if (eContainerFeatureID != 9)
			return null;
		return (SQLPredicateLike) eContainer;
	}

	/**
	 * Local feature 9, opposite feature 14 on SQLPredicateLike. Moving between the pattern,
	 * matching and escape roles of one LIKE predicate goes through a full remove and add.
	 */
	public void setLikePattern(SQLPredicateLike newLikePattern) {
		if (newLikePattern != eContainer
				|| (eContainerFeatureID != 9 && newLikePattern != null)) {
			if (EcoreUtil.isAncestor(this, newLikePattern))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLikePattern != null)
				msgs = ((InternalEObject) newLikePattern).eInverseAdd(this,
						14,
						SQLPredicateLike.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newLikePattern,
					9, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newLikePattern, newLikePattern));
	}

	public SQLPredicateLike getLikeMatching() {
		if (eContainerFeatureID != 10)
			return null;
		return (SQLPredicateLike) eContainer;
	}

	/**
	 * Local feature 10, opposite feature 15 on SQLPredicateLike. Case 10 of
	 * eBasicRemoveFromContainer must keep the same 15.
	 */
	public void setLikeMatching(SQLPredicateLike newLikeMatching) {
		if (newLikeMatching != eContainer
				|| (eContainerFeatureID != 10 && newLikeMatching != null)) {
			if (EcoreUtil.isAncestor(this, newLikeMatching))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLikeMatching != null)
				msgs = ((InternalEObject) newLikeMatching).eInverseAdd(this,
						15,
						SQLPredicateLike.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newLikeMatching,
					10, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newLikeMatching, newLikeMatching));
	}

	public SQLPredicateNull getPredicateNull() {
		if (eContainerFeatureID != 11)
			return null;
		return (SQLPredicateNull) eContainer;
	}

	/**
	 * Local feature 11, opposite feature 14 on SQLPredicateNull. When this expression already sits
	 * under this predicate as feature 11, only the touch notification is sent.
	 */
	public void setPredicateNull(SQLPredicateNull newPredicateNull) {
		if (newPredicateNull != eContainer
				|| (eContainerFeatureID != 11 && newPredicateNull != null)) {
			if (EcoreUtil.isAncestor(this, newPredicateNull))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPredicateNull != null)
				msgs = ((InternalEObject) newPredicateNull).eInverseAdd(this,
						14,
						SQLPredicateNull.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newPredicateNull,
					11, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newPredicateNull, newPredicateNull));
	}

	public SQLPredicateInValueList getInListRight() {
		if (eContainerFeatureID != 12)
			return null;
		return (SQLPredicateInValueList) eContainer;
	}

	/**
	 * Local feature 12, opposite feature 14 on SQLPredicateInValueList. The left side of the same
	 * IN list uses 13 and 15 instead.
	 */
	public void setInListRight(SQLPredicateInValueList newInListRight) {
		if (newInListRight != eContainer
				|| (eContainerFeatureID != 12 && newInListRight != null)) {
			if (EcoreUtil.isAncestor(this, newInListRight))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInListRight != null)
				msgs = ((InternalEObject) newInListRight).eInverseAdd(this,
						14,
						SQLPredicateInValueList.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInListRight,
					12, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					newInListRight, newInListRight));
	}

	public SQLPredicateInValueList getInListLeft() {
		if (eContainerFeatureID != 13)
			return null;
		return (SQLPredicateInValueList) eContainer;
	}

	/**
	 * Local feature 13, opposite feature 15 on SQLPredicateInValueList. Switching from the right
	 * side to the left side of one IN list detaches from 14 before attaching to 15.
	 */
	public void setInListLeft(SQLPredicateInValueList newInListLeft) {
		if (newInListLeft != eContainer
				|| (eContainerFeatureID != 13 && newInListLeft != null)) {
			if (EcoreUtil.isAncestor(this, newInListLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInListLeft != null)
				msgs = ((InternalEObject) newInListLeft).eInverseAdd(this,
						15,
						SQLPredicateInValueList.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInListLeft,
					13, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					newInListLeft, newInListLeft));
	}

	public SQLPredicateInValueRowSelect getInRowLeft() {
		if (eContainerFeatureID != 14)
			return null;
		return (SQLPredicateInValueRowSelect) eContainer;
	}

	/**
	 * Local feature 14, opposite feature 14 on SQLPredicateInValueRowSelect. The local and
	 * container numbers coincide here, but they belong to different classes and are kept apart by
	 * baseClass.
	 */
	public void setInRowLeft(SQLPredicateInValueRowSelect newInRowLeft) {
		if (newInRowLeft != eContainer
				|| (eContainerFeatureID != 14 && newInRowLeft != null)) {
			if (EcoreUtil.isAncestor(this, newInRowLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInRowLeft != null)
				msgs = ((InternalEObject) newInRowLeft).eInverseAdd(this,
						14,
						SQLPredicateInValueRowSelect.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInRowLeft,
					14, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					newInRowLeft, newInRowLeft));
	}

	public SQLPredicateInValueSelect getInValueLeft() {
		if (eContainerFeatureID != 15)
			return null;
		return (SQLPredicateInValueSelect) eContainer;
	}

	/**
	 * Local feature 15, opposite feature 15 on SQLPredicateInValueSelect. As in setInRowLeft, the
	 * two equal numbers belong to different classes.
	 */
	public void setInValueLeft(SQLPredicateInValueSelect newInValueLeft) {
		if (newInValueLeft != eContainer
				|| (eContainerFeatureID != 15 && newInValueLeft != null)) {
			if (EcoreUtil.isAncestor(this, newInValueLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInValueLeft != null)
				msgs = ((InternalEObject) newInValueLeft).eInverseAdd(this,
						15,
						SQLPredicateInValueSelect.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInValueLeft,
					15, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					newInValueLeft, newInValueLeft));
	}

	public SQLPredicateQuantifiedRowSelect getQuantifiedRowLeft() {
		if (eContainerFeatureID != 16)
			return null;
		return (SQLPredicateQuantifiedRowSelect) eContainer;
	}

	/**
	 * Local feature 16, opposite feature 15 on SQLPredicateQuantifiedRowSelect. Case 16 of
	 * eBasicRemoveFromContainer must keep 15 for removal to reach the same slot.
	 */
	public void setQuantifiedRowLeft(
			SQLPredicateQuantifiedRowSelect newQuantifiedRowLeft) {
		if (newQuantifiedRowLeft != eContainer
				|| (eContainerFeatureID != 16 && newQuantifiedRowLeft != null)) {
			if (EcoreUtil.isAncestor(this, newQuantifiedRowLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuantifiedRowLeft != null)
				msgs = ((InternalEObject) newQuantifiedRowLeft)
						.eInverseAdd(
								this,
								15,
								SQLPredicateQuantifiedRowSelect.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newQuantifiedRowLeft,
					16, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newQuantifiedRowLeft, newQuantifiedRowLeft));
	}

	public SQLPredicateQuantifiedValueSelect getQuantifiedValueLeft() {
		if (eContainerFeatureID != 17)
			return null;
		return (SQLPredicateQuantifiedValueSelect) eContainer;
	}

	/**
	 * Local feature 17, opposite feature 16 on SQLPredicateQuantifiedValueSelect. The recursion
	 * check runs before any detach, so a rejected move leaves the current container untouched.
	 */
	public void setQuantifiedValueLeft(
			SQLPredicateQuantifiedValueSelect newQuantifiedValueLeft) {
		if (newQuantifiedValueLeft != eContainer
				|| (eContainerFeatureID != 17 && newQuantifiedValueLeft != null)) {
			if (EcoreUtil.isAncestor(this, newQuantifiedValueLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuantifiedValueLeft != null)
				msgs = ((InternalEObject) newQuantifiedValueLeft)
						.eInverseAdd(
								this,
								16,
								SQLPredicateQuantifiedValueSelect.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newQuantifiedValueLeft,
					17, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					newQuantifiedValueLeft, newQuantifiedValueLeft));
	}

	/**
	 * Features 18, 19 and 20 all point at an SQLPredicateBetween, for the tested value and the two
	 * bounds. Only the getter matching eContainerFeatureID returns the predicate.
	 */
	public SQLPredicateBetween getBetweenLeft() {
		if (eContainerFeatureID != 18)
			return null;
		return (SQLPredicateBetween) eContainer;
	}

	/**
	 * Local feature 18, opposite feature 14 on SQLPredicateBetween. The three BETWEEN roles map to
	 * container features 14, 15 and 16 in order.
	 */
	public void setBetweenLeft(SQLPredicateBetween newBetweenLeft) {
		if (newBetweenLeft != eContainer
				|| (eContainerFeatureID != 18 && newBetweenLeft != null)) {
			if (EcoreUtil.isAncestor(this, newBetweenLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetweenLeft != null)
				msgs = ((InternalEObject) newBetweenLeft).eInverseAdd(this,
						14,
						SQLPredicateBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBetweenLeft,
					18, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					newBetweenLeft, newBetweenLeft));
	}

	public SQLPredicateBetween getBetweenRight1() {
		if (eContainerFeatureID != 19)
			return null;
		return (SQLPredicateBetween) eContainer;
	}

	/**
	 * Local feature 19, opposite feature 15 on SQLPredicateBetween. Moving an expression from the
	 * first bound to the second on the same predicate removes it from 15 and adds it to 16 through
	 * setBetweenRight2.
	 */
	public void setBetweenRight1(SQLPredicateBetween newBetweenRight1) {
		if (newBetweenRight1 != eContainer
				|| (eContainerFeatureID != 19 && newBetweenRight1 != null)) {
			if (EcoreUtil.isAncestor(this, newBetweenRight1))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetweenRight1 != null)
				msgs = ((InternalEObject) newBetweenRight1).eInverseAdd(this,
						15,
						SQLPredicateBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBetweenRight1,
					19, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					newBetweenRight1, newBetweenRight1));
	}

	public SQLPredicateBetween getBetweenRight2() {
		if (eContainerFeatureID != 20)
			return null;
		return (SQLPredicateBetween) eContainer;
	}

	/**
	 * Local feature 20, opposite feature 16 on SQLPredicateBetween. Case 20 of
	 * eBasicRemoveFromContainer uses the same 16.
	 */
	public void setBetweenRight2(SQLPredicateBetween newBetweenRight2) {
		if (newBetweenRight2 != eContainer
				|| (eContainerFeatureID != 20 && newBetweenRight2 != null)) {
			if (EcoreUtil.isAncestor(this, newBetweenRight2))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetweenRight2 != null)
				msgs = ((InternalEObject) newBetweenRight2).eInverseAdd(this,
						16,
						SQLPredicateBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBetweenRight2,
					20, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newBetweenRight2, newBetweenRight2));
	}

	public SQLValueExpressionCast getCast() {
		if (eContainerFeatureID != 21)
			return null;
		return (SQLValueExpressionCast) eContainer;
	}

	/**
	 * Local feature 21, opposite feature 34 on SQLValueExpressionCast. A cast is itself held as a
	 * value expression, so the ancestor check stops an expression from being nested in a cast
	 * inside its own subtree.
	 */
	public void setCast(SQLValueExpressionCast newCast) {
		if (newCast != eContainer
				|| (eContainerFeatureID != 21 && newCast != null)) {
			if (EcoreUtil.isAncestor(this, newCast))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCast != null)
				msgs = ((InternalEObject) newCast).eInverseAdd(this,
						34,
						SQLValueExpressionCast.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCast, 21, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newCast, newCast));
	}

	public SQLValueExpressionFunction getFunction() {
		if (eContainerFeatureID != 22)
			return null;
		return (SQLValueExpressionFunction) eContainer;
	}

	/**
	 * Local feature 22, opposite feature 38 on SQLValueExpressionFunction. The notification chain
	 * covers the old owner's removal as well, so a move from one function to another produces one
	 * dispatch.
	 */
	public void setFunction(SQLValueExpressionFunction newFunction) {
		if (newFunction != eContainer
				|| (eContainerFeatureID != 22 && newFunction != null)) {
			if (EcoreUtil.isAncestor(this, newFunction))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFunction != null)
				msgs = ((InternalEObject) newFunction).eInverseAdd(this,
						38,
						SQLValueExpressionFunction.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newFunction, 22,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newFunction,
					newFunction));
	}

	/**
	 * Features 23 and 24 both point at an SQLValueExpressionCombined, as its left and right
	 * operand. Only the one matching eContainerFeatureID is non-null.
	 */
	public SQLValueExpressionCombined getCombinedLeft() {
		if (eContainerFeatureID != 23)
			return null;
		return (SQLValueExpressionCombined) eContainer;
	}

	/**
	 * Local feature 23, opposite feature 35 on SQLValueExpressionCombined. Case 23 of
	 * eBasicRemoveFromContainer must stay at 35.
	 */
	public void setCombinedLeft(SQLValueExpressionCombined newCombinedLeft) {
		if (newCombinedLeft != eContainer
				|| (eContainerFeatureID != 23 && newCombinedLeft != null)) {
			if (EcoreUtil.isAncestor(this, newCombinedLeft))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedLeft != null)
				msgs = ((InternalEObject) newCombinedLeft).eInverseAdd(this,
						35,
						SQLValueExpressionCombined.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCombinedLeft,
					23, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					newCombinedLeft, newCombinedLeft));
	}

	public SQLValueExpressionCombined getCombinedRight() {
		if (eContainerFeatureID != 24)
			return null;
		return (SQLValueExpressionCombined) eContainer;
	}

	/**
	 * Local feature 24, opposite feature 36 on SQLValueExpressionCombined. Moving an operand from
	 * the left to the right of the same combined expression detaches from 35 and attaches to 36.
	 */
	public void setCombinedRight(SQLValueExpressionCombined newCombinedRight) {
		if (newCombinedRight != eContainer
				|| (eContainerFeatureID != 24 && newCombinedRight != null)) {
			if (EcoreUtil.isAncestor(this, newCombinedRight))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedRight != null)
				msgs = ((InternalEObject) newCombinedRight).eInverseAdd(this,
						36,
						SQLValueExpressionCombined.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCombinedRight,
					24, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					newCombinedRight, newCombinedRight));
	}

	public SQLGroupingExpression getGrouping() {
		if (eContainerFeatureID != 25)
			return null;
		return (SQLGroupingExpression) eContainer;
	}

	/**
	 * Local feature 25, opposite feature 2 on SQLGroupingExpression. As with the other opposites
	 * numbered 2, baseClass identifies the container class during removal.
	 */
	public void setGrouping(SQLGroupingExpression newGrouping) {
		if (newGrouping != eContainer
				|| (eContainerFeatureID != 25 && newGrouping != null)) {
			if (EcoreUtil.isAncestor(this, newGrouping))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGrouping != null)
				msgs = ((InternalEObject) newGrouping).eInverseAdd(this,
						2,
						SQLGroupingExpression.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newGrouping,
					25, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newGrouping,
					newGrouping));
	}

	public SQLValueExpressionCaseElse getCaseElse() {
		if (eContainerFeatureID != 26)
			return null;
		return (SQLValueExpressionCaseElse) eContainer;
	}

	/**
	 * Local feature 26, opposite feature 1 on SQLValueExpressionCaseElse. Passing null detaches
	 * this expression from any container it currently has.
	 */
	public void setCaseElse(SQLValueExpressionCaseElse newCaseElse) {
		if (newCaseElse != eContainer
				|| (eContainerFeatureID != 26 && newCaseElse != null)) {
			if (EcoreUtil.isAncestor(this, newCaseElse))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCaseElse != null)
				msgs = ((InternalEObject) newCaseElse).eInverseAdd(this,
						1,
						SQLValueExpressionCaseElse.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCaseElse,
					26, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newCaseElse,
					newCaseElse));
	}

	public SQLValueExpressionCaseSimple getSimple() {
		if (eContainerFeatureID != 27)
			return null;
		return (SQLValueExpressionCaseSimple) eContainer;
	}

	/**
	 * Local feature 27, opposite feature 36 on SQLValueExpressionCaseSimple. The ancestor check
	 * rejects a CASE expression placed inside the subject of that same CASE.
	 */
	public void setSimple(SQLValueExpressionCaseSimple newSimple) {
		if (newSimple != eContainer
				|| (eContainerFeatureID != 27 && newSimple != null)) {
			if (EcoreUtil.isAncestor(this, newSimple))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSimple != null)
				msgs = ((InternalEObject) newSimple).eInverseAdd(this,
						36,
						SQLValueExpressionCaseSimple.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newSimple, 27,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, newSimple,
					newSimple));
	}

	/**
	 * Features 28 and 29 both point at an SQLValueExpressionCaseSimpleContent, as its WHEN value
	 * and its result. eContainerFeatureID decides which getter answers.
	 */
	public SQLValueExpressionCaseSimpleContent getWhenSimpleContent() {
		if (eContainerFeatureID != 28)
			return null;
		return (SQLValueExpressionCaseSimpleContent) eContainer;
	}

	/**
	 * Local feature 28, opposite feature 1 on SQLValueExpressionCaseSimpleContent. Case 28 of
	 * eBasicRemoveFromContainer must use the same 1.
	 */
	public void setWhenSimpleContent(
			SQLValueExpressionCaseSimpleContent newWhenSimpleContent) {
		if (newWhenSimpleContent != eContainer
				|| (eContainerFeatureID != 28 && newWhenSimpleContent != null)) {
			if (EcoreUtil.isAncestor(this, newWhenSimpleContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWhenSimpleContent != null)
				msgs = ((InternalEObject) newWhenSimpleContent)
						.eInverseAdd(
								this,
								1,
								SQLValueExpressionCaseSimpleContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newWhenSimpleContent,
					28, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					newWhenSimpleContent, newWhenSimpleContent));
	}

	public SQLValueExpressionCaseSimpleContent getResultSimpleContent() {
		if (eContainerFeatureID != 29)
			return null;
		return (SQLValueExpressionCaseSimpleContent) eContainer;
	}

	/**
	 * Local feature 29, opposite feature 2 on SQLValueExpressionCaseSimpleContent. Switching the
	 * same expression from WHEN value to result on one content object goes from 1 to 2 through a
	 * full remove and add.
	 */
	public void setResultSimpleContent(
			SQLValueExpressionCaseSimpleContent newResultSimpleContent) {
		if (newResultSimpleContent != eContainer
				|| (eContainerFeatureID != 29 && newResultSimpleContent != null)) {
			if (EcoreUtil.isAncestor(this, newResultSimpleContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResultSimpleContent != null)
				msgs = ((InternalEObject) newResultSimpleContent)
						.eInverseAdd(
								this,
								2,
								SQLValueExpressionCaseSimpleContent.class, msgs);
			msgs = eBasicSetContainer(
					(InternalEObject) newResultSimpleContent,
					29, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					newResultSimpleContent, newResultSimpleContent));
	}

	public SQLValueExpressionCaseSearchContent getSearchContent() {
		if (eContainerFeatureID != 30)
			return null;
		return (SQLValueExpressionCaseSearchContent) eContainer;
	}

	/**
	 * Local feature 30, opposite feature 36 on SQLValueExpressionCaseSearchContent. The opposite
	 * number 36 also appears for the simple CASE and the combined right operand, and the class
	 * argument keeps them apart.
	 */
	public void setSearchContent(
			SQLValueExpressionCaseSearchContent newSearchContent) {
		if (newSearchContent != eContainer
				|| (eContainerFeatureID != 30 && newSearchContent != null)) {
			if (EcoreUtil.isAncestor(this, newSearchContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSearchContent != null)
				msgs = ((InternalEObject) newSearchContent).eInverseAdd(this,
						36,
						SQLValueExpressionCaseSearchContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newSearchContent,
					30, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					newSearchContent, newSearchContent));
	}

	public SQLPredicateLike getLikeEscape() {
		if (eContainerFeatureID != 31)
			return null;
		return (SQLPredicateLike) eContainer;
	}

	/**
	 * Local feature 31, opposite feature 16 on SQLPredicateLike, completing the three LIKE roles
	 * at 14, 15 and 16.
	 */
	public void setLikeEscape(SQLPredicateLike newLikeEscape) {
		if (newLikeEscape != eContainer
				|| (eContainerFeatureID != 31 && newLikeEscape != null)) {
			if (EcoreUtil.isAncestor(this, newLikeEscape))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLikeEscape != null)
				msgs = ((InternalEObject) newLikeEscape).eInverseAdd(this,
						16,
						SQLPredicateLike.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newLikeEscape,
					31, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					newLikeEscape, newLikeEscape));
	}

	public SQLValueExpressionLabeledDuration getLabeledDuration() {
		if (eContainerFeatureID != 32)
			return null;
		return (SQLValueExpressionLabeledDuration) eContainer;
	}

	/**
	 * Local feature 32, opposite feature 35 on SQLValueExpressionLabeledDuration. Case 32 of
	 * eBasicRemoveFromContainer must use the same 35.
	 */
	public void setLabeledDuration(
			SQLValueExpressionLabeledDuration newLabeledDuration) {
		if (newLabeledDuration != eContainer
				|| (eContainerFeatureID != 32 && newLabeledDuration != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledDuration))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledDuration != null)
				msgs = ((InternalEObject) newLabeledDuration).eInverseAdd(this,
						35,
						SQLValueExpressionLabeledDuration.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newLabeledDuration,
					32, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					newLabeledDuration, newLabeledDuration));
	}

	public SQLXMLFunctionParameter getXmlFunctionParameter() {
		if (eContainerFeatureID != 33)
			return null;
		return (SQLXMLFunctionParameter) eContainer;
	}

	/**
	 * Local feature 33, opposite feature 34 on SQLXMLFunctionParameter. This is the last container
	 * feature, so any feature number above 33 reaches the dynamic handlers in the switches.
	 */
	public void setXmlFunctionParameter(
			SQLXMLFunctionParameter newXmlFunctionParameter) {
		if (newXmlFunctionParameter != eContainer
				|| (eContainerFeatureID != 33 && newXmlFunctionParameter != null)) {
			if (EcoreUtil.isAncestor(this, newXmlFunctionParameter))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXmlFunctionParameter != null)
				msgs = ((InternalEObject) newXmlFunctionParameter).eInverseAdd(
						this,
						34,
						SQLXMLFunctionParameter.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newXmlFunctionParameter,
					33, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					newXmlFunctionParameter, newXmlFunctionParameter));
	}

	/**
	 * Runs on this object when a container adds it from the container's side. It records
	 * (otherEnd, feature) locally without calling otherEnd's eInverseAdd again. Any previous
	 * container is told to drop this object first, so an expression taken by a new owner leaves
	 * its old one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Non-negative numbers are mapped through eDerivedStructuralFeatureID with baseClass, so a
		// number given relative to the container's declared type is translated into this class's
		// numbering.
		if (featureID >= 0) {
			// every container reference (2..33) replaces the current container
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each case below does the same thing. The old container, if any, drops this
				// object, then the new one is stored with the case's number. The returned chain
				// carries both notifications back to the caller, which dispatches them.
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
					return eBasicSetContainer(otherEnd, 16,
							msgs);
				case 17:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							17, msgs);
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
					return eBasicSetContainer(otherEnd, 28,
							msgs);
				case 29:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							29, msgs);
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
					return eBasicSetContainer(otherEnd, 32,
							msgs);
				case 33:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							33, msgs);
				// Numbers not declared by this class go to the dynamic handler unchanged.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID is stored as it stands, after the same detach from any previous
		// container. eBasicRemoveFromContainer later decodes it through EOPPOSITE_FEATURE_BASE.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart called when a container removes this object from its side. It clears eContainer
	 * but keeps the feature number, and it does not call back into otherEnd. For example, case 8
	 * leaves (null, 8), so getBasicLeft then returns null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// No case checks that otherEnd is the current container. The caller is expected to
				// pass the owner that is letting go.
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
					return eBasicSetContainer(null, 17,
							msgs);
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
					return eBasicSetContainer(null, 29,
							msgs);
				case 30:
					return eBasicSetContainer(null, 30, msgs);
				case 31:
					return eBasicSetContainer(null, 31, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return eBasicSetContainer(null, 33,
							msgs);
				// Undeclared numbers are handed to the dynamic handler.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative numbers clear the container in the same way, keeping the encoded feature
		// number.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Translates this object's container feature number into the container's own opposite number
	 * and asks the container to remove this object from that feature. The pairs must mirror the
	 * numbers the setters pass to eInverseAdd. For example, when held as basicLeft (8), this calls
	 * eInverseRemove(this, 15, SQLPredicateBasic.class, msgs) on the predicate. Callers here
	 * invoke it only when eContainer is non-null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// detach from the container through its opposite reference
			switch (eContainerFeatureID) {
				// The local number 2 maps to 3 on SQLAssignmentExpression, the same pair used by
				// setAssignment.
				case 2:
					return eContainer
							.eInverseRemove(
									this,
									3,
									SQLAssignmentExpression.class, msgs);
				case 3:
					return eContainer
							.eInverseRemove(
									this,
									2,
									SQLCallStatement.class, msgs);
				case 4:
					return eContainer
							.eInverseRemove(
									this,
									1,
									SQLValuesRow.class, msgs);
				case 5:
					return eContainer
							.eInverseRemove(
									this,
									2,
									SQLOrderByExpression.class, msgs);
				case 6:
					return eContainer
							.eInverseRemove(
									this,
									2,
									SQLResultColumn.class, msgs);
				// Numbers 7 and 8 both go to an SQLPredicateBasic but to different opposites, 14
				// and 15, so the predicate clears the slot this expression actually occupies.
				case 7:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateBasic.class, msgs);
				case 8:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateBasic.class, msgs);
				case 9:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateLike.class, msgs);
				case 10:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateLike.class, msgs);
				case 11:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateNull.class, msgs);
				case 12:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateInValueList.class, msgs);
				case 13:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateInValueList.class, msgs);
				case 14:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateInValueRowSelect.class, msgs);
				case 15:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateInValueSelect.class, msgs);
				case 16:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateQuantifiedRowSelect.class, msgs);
				case 17:
					return eContainer
							.eInverseRemove(
									this,
									16,
									SQLPredicateQuantifiedValueSelect.class, msgs);
				// The three BETWEEN roles, 18, 19 and 20, remove from container features 14, 15
				// and 16 in turn.
				case 18:
					return eContainer
							.eInverseRemove(
									this,
									14,
									SQLPredicateBetween.class, msgs);
				case 19:
					return eContainer
							.eInverseRemove(
									this,
									15,
									SQLPredicateBetween.class, msgs);
				case 20:
					return eContainer
							.eInverseRemove(
									this,
									16,
									SQLPredicateBetween.class, msgs);
				case 21:
					return eContainer
							.eInverseRemove(
									this,
									34,
									SQLValueExpressionCast.class, msgs);
				case 22:
					return eContainer
							.eInverseRemove(
									this,
									38,
									SQLValueExpressionFunction.class, msgs);
				case 23:
					return eContainer
							.eInverseRemove(
									this,
									35,
									SQLValueExpressionCombined.class, msgs);
				case 24:
					return eContainer
							.eInverseRemove(
									this,
									36,
									SQLValueExpressionCombined.class, msgs);
				case 25:
					return eContainer
							.eInverseRemove(
									this,
									2,
									SQLGroupingExpression.class, msgs);
				case 26:
					return eContainer
							.eInverseRemove(
									this,
									1,
									SQLValueExpressionCaseElse.class, msgs);
				case 27:
					return eContainer
							.eInverseRemove(
									this,
									36,
									SQLValueExpressionCaseSimple.class, msgs);
				case 28:
					return eContainer
							.eInverseRemove(
									this,
									1,
									SQLValueExpressionCaseSimpleContent.class,
									msgs);
				case 29:
					return eContainer
							.eInverseRemove(
									this,
									2,
									SQLValueExpressionCaseSimpleContent.class,
									msgs);
				case 30:
					return eContainer
							.eInverseRemove(
									this,
									36,
									SQLValueExpressionCaseSearchContent.class,
									msgs);
				case 31:
					return eContainer
							.eInverseRemove(
									this,
									16,
									SQLPredicateLike.class, msgs);
				case 32:
					return eContainer
							.eInverseRemove(
									this,
									35,
									SQLValueExpressionLabeledDuration.class,
									msgs);
				case 33:
					return eContainer
							.eInverseRemove(
									this,
									34,
									SQLXMLFunctionParameter.class, msgs);
				// A non-negative number outside 2 to 33 is left to the dynamic removal handler.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored number s was formed as EOPPOSITE_FEATURE_BASE minus the container's
		// feature, so subtracting s from the base gives that container feature back. The null
		// baseClass means the number is taken in the container's own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by feature number. Feature 1 is boxed with the shared Boolean
	 * constants. The container features return the typed getter result, which is null unless this
	 * object is held under that exact number. resolve is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getUnaryOperator();
			case 1 :
				return isParen()
						? Boolean.TRUE
						: Boolean.FALSE;
			case 2 :
				return getAssignment();
			case 3 :
				return getCallStatement();
			case 4 :
				return getValueRow();
			case 5 :
				return getOrderBy();
			case 6 :
				return getResultColumn();
			case 7 :
				return getBasicRight();
			case 8 :
				return getBasicLeft();
			case 9 :
				return getLikePattern();
			case 10 :
				return getLikeMatching();
			case 11 :
				return getPredicateNull();
			case 12 :
				return getInListRight();
			case 13 :
				return getInListLeft();
			case 14 :
				return getInRowLeft();
			case 15 :
				return getInValueLeft();
			case 16 :
				return getQuantifiedRowLeft();
			case 17 :
				return getQuantifiedValueLeft();
			case 18 :
				return getBetweenLeft();
			case 19 :
				return getBetweenRight1();
			case 20 :
				return getBetweenRight2();
			case 21 :
				return getCast();
			case 22 :
				return getFunction();
			case 23 :
				return getCombinedLeft();
			case 24 :
				return getCombinedRight();
			case 25 :
				return getGrouping();
			case 26 :
				return getCaseElse();
			case 27 :
				return getSimple();
			case 28 :
				return getWhenSimpleContent();
			case 29 :
				return getResultSimpleContent();
			case 30 :
				return getSearchContent();
			case 31 :
				return getLikeEscape();
			case 32 :
				return getLabeledDuration();
			case 33 :
				return getXmlFunctionParameter();
		}
		// Features outside 0 to 33 are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write routed through the typed setters, so every container change here follows
	 * the same move protocol and notifications. newValue is cast to the feature's type, so a value
	 * of another type raises ClassCastException. For feature 1 it must be a Boolean, because it is
	 * unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
				return;
			case 1 :
				setParen(((Boolean) newValue).booleanValue());
				return;
			case 2 :
				setAssignment((SQLAssignmentExpression) newValue);
				return;
			case 3 :
				setCallStatement((SQLCallStatement) newValue);
				return;
			case 4 :
				setValueRow((SQLValuesRow) newValue);
				return;
			case 5 :
				setOrderBy((SQLOrderByExpression) newValue);
				return;
			case 6 :
				setResultColumn((SQLResultColumn) newValue);
				return;
			case 7 :
				setBasicRight((SQLPredicateBasic) newValue);
				return;
			case 8 :
				setBasicLeft((SQLPredicateBasic) newValue);
				return;
			case 9 :
				setLikePattern((SQLPredicateLike) newValue);
				return;
			case 10 :
				setLikeMatching((SQLPredicateLike) newValue);
				return;
			case 11 :
				setPredicateNull((SQLPredicateNull) newValue);
				return;
			case 12 :
				setInListRight((SQLPredicateInValueList) newValue);
				return;
			case 13 :
				setInListLeft((SQLPredicateInValueList) newValue);
				return;
			case 14 :
				setInRowLeft((SQLPredicateInValueRowSelect) newValue);
				return;
			case 15 :
				setInValueLeft((SQLPredicateInValueSelect) newValue);
				return;
			case 16 :
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) newValue);
				return;
			case 17 :
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) newValue);
				return;
			case 18 :
				setBetweenLeft((SQLPredicateBetween) newValue);
				return;
			case 19 :
				setBetweenRight1((SQLPredicateBetween) newValue);
				return;
			case 20 :
				setBetweenRight2((SQLPredicateBetween) newValue);
				return;
			case 21 :
				setCast((SQLValueExpressionCast) newValue);
				return;
			case 22 :
				setFunction((SQLValueExpressionFunction) newValue);
				return;
			case 23 :
				setCombinedLeft((SQLValueExpressionCombined) newValue);
				return;
			case 24 :
				setCombinedRight((SQLValueExpressionCombined) newValue);
				return;
			case 25 :
				setGrouping((SQLGroupingExpression) newValue);
				return;
			case 26 :
				setCaseElse((SQLValueExpressionCaseElse) newValue);
				return;
			case 27 :
				setSimple((SQLValueExpressionCaseSimple) newValue);
				return;
			case 28 :
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
				return;
			case 29 :
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
				return;
			case 30 :
				setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
				return;
			case 31 :
				setLikeEscape((SQLPredicateLike) newValue);
				return;
			case 32 :
				setLabeledDuration((SQLValueExpressionLabeledDuration) newValue);
				return;
			case 33 :
				setXmlFunctionParameter((SQLXMLFunctionParameter) newValue);
				return;
		}
		// Features not declared here are stored dynamically.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the attributes to their defaults, and resets each container feature by calling its
	 * setter with null. As in the setters, null detaches this object from whatever container holds
	 * it, not only from one held under the unset feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
				return;
			case 1 :
				setParen(PAREN_EDEFAULT);
				return;
			case 2 :
				setAssignment((SQLAssignmentExpression) null);
				return;
			case 3 :
				setCallStatement((SQLCallStatement) null);
				return;
			case 4 :
				setValueRow((SQLValuesRow) null);
				return;
			case 5 :
				setOrderBy((SQLOrderByExpression) null);
				return;
			case 6 :
				setResultColumn((SQLResultColumn) null);
				return;
			case 7 :
				setBasicRight((SQLPredicateBasic) null);
				return;
			case 8 :
				setBasicLeft((SQLPredicateBasic) null);
				return;
			case 9 :
				setLikePattern((SQLPredicateLike) null);
				return;
			case 10 :
				setLikeMatching((SQLPredicateLike) null);
				return;
			case 11 :
				setPredicateNull((SQLPredicateNull) null);
				return;
			case 12 :
				setInListRight((SQLPredicateInValueList) null);
				return;
			case 13 :
				setInListLeft((SQLPredicateInValueList) null);
				return;
			case 14 :
				setInRowLeft((SQLPredicateInValueRowSelect) null);
				return;
			case 15 :
				setInValueLeft((SQLPredicateInValueSelect) null);
				return;
			case 16 :
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) null);
				return;
			case 17 :
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) null);
				return;
			case 18 :
				setBetweenLeft((SQLPredicateBetween) null);
				return;
			case 19 :
				setBetweenRight1((SQLPredicateBetween) null);
				return;
			case 20 :
				setBetweenRight2((SQLPredicateBetween) null);
				return;
			case 21 :
				setCast((SQLValueExpressionCast) null);
				return;
			case 22 :
				setFunction((SQLValueExpressionFunction) null);
				return;
			case 23 :
				setCombinedLeft((SQLValueExpressionCombined) null);
				return;
			case 24 :
				setCombinedRight((SQLValueExpressionCombined) null);
				return;
			case 25 :
				setGrouping((SQLGroupingExpression) null);
				return;
			case 26 :
				setCaseElse((SQLValueExpressionCaseElse) null);
				return;
			case 27 :
				setSimple((SQLValueExpressionCaseSimple) null);
				return;
			case 28 :
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) null);
				return;
			case 29 :
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent) null);
				return;
			case 30 :
				setSearchContent((SQLValueExpressionCaseSearchContent) null);
				return;
			case 31 :
				setLikeEscape((SQLPredicateLike) null);
				return;
			case 32 :
				setLabeledDuration((SQLValueExpressionLabeledDuration) null);
				return;
			case 33 :
				setXmlFunctionParameter((SQLXMLFunctionParameter) null);
				return;
		}
		// Undeclared features are unset through the dynamic handler.
		eDynamicUnset(eFeature);
	}

	/**
	 * unaryOperator is compared by identity with the default literal, so a plus that was set
	 * explicitly still reads as not set. Each container feature counts as set only while this
	 * object is held under that exact number, so at most one of 2 to 33 answers true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1 :
				return paren != PAREN_EDEFAULT;
			case 2 :
				return getAssignment() != null;
			case 3 :
				return getCallStatement() != null;
			case 4 :
				return getValueRow() != null;
			case 5 :
				return getOrderBy() != null;
			case 6 :
				return getResultColumn() != null;
			case 7 :
				return getBasicRight() != null;
			case 8 :
				return getBasicLeft() != null;
			case 9 :
				return getLikePattern() != null;
			case 10 :
				return getLikeMatching() != null;
			case 11 :
				return getPredicateNull() != null;
			case 12 :
				return getInListRight() != null;
			case 13 :
				return getInListLeft() != null;
			case 14 :
				return getInRowLeft() != null;
			case 15 :
				return getInValueLeft() != null;
			case 16 :
				return getQuantifiedRowLeft() != null;
			case 17 :
				return getQuantifiedValueLeft() != null;
			case 18 :
				return getBetweenLeft() != null;
			case 19 :
				return getBetweenRight1() != null;
			case 20 :
				return getBetweenRight2() != null;
			case 21 :
				return getCast() != null;
			case 22 :
				return getFunction() != null;
			case 23 :
				return getCombinedLeft() != null;
			case 24 :
				return getCombinedRight() != null;
			case 25 :
				return getGrouping() != null;
			case 26 :
				return getCaseElse() != null;
			case 27 :
				return getSimple() != null;
			case 28 :
				return getWhenSimpleContent() != null;
			case 29 :
				return getResultSimpleContent() != null;
			case 30 :
				return getSearchContent() != null;
			case 31 :
				return getLikeEscape() != null;
			case 32 :
				return getLabeledDuration() != null;
			case 33 :
				return getXmlFunctionParameter() != null;
		}
		// Features outside 0 to 33 defer to the dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the two attribute values are appended in
	 * parentheses after it, and the container and rdbMemberType are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unaryOperator: "); //$NON-NLS-1$
		result.append(unaryOperator);
		result.append(", paren: "); //$NON-NLS-1$
		result.append(paren);
		result.append(')');
		return result.toString();
	}

	/**
	 * Passes null generation parameters to the one-argument overload.
	 */
	public String getSQL() {
		return getSQL((SQLGenParms) null);
	}

	/**
	 * At this level the result is the empty string whatever parms holds. Text appears only where a
	 * subclass overrides this method.
	 */
	public String getSQL(SQLGenParms parms) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Wraps the given SQL in parentheses if requested and prefixes it with
	 * the unary minus operator.
	 */
	protected StringBuffer getSQL(StringBuffer sqlBuf, SQLGenParms parms) {
		// Read before any change to the buffer. setUnaryOperator never stores null, so getValue is
		// called on a literal.
		int uniOper = getUnaryOperator().getValue();
		// Parentheses are applied before the sign so the minus lands outside them. With text a +
		// b, paren true and MINUS, the buffer becomes (a + b) and then -(a + b).
		if (isParen()) {
			sqlBuf.insert(0, "("); //$NON-NLS-1$
			sqlBuf.append(")"); //$NON-NLS-1$
		}
		// Only MINUS changes the text, and the default plus adds no sign. The buffer passed in is
		// modified in place and the same object is returned.
		if (uniOper == SQLValueExpressionUnaryOperator.MINUS)
			sqlBuf.insert(0, '-');
		return sqlBuf;
	}

	/**
	 * Returns whatever was last passed to setRDBMemberType, or null if it was never set.
	 */
	public RDBMemberType getRDBMemberType() {
		return rdbMemberType;
	}

	/**
	 * Replaces the reference directly, with no copy, no notification and no effect on eIsSet.
	 */
	public void setRDBMemberType(RDBMemberType memberType) {
		rdbMemberType = memberType;
	}
} //SQLValueExpressionImpl
