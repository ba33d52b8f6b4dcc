/*
 * Models a SQL labeled-duration value: a child value expression followed by a duration type
 * keyword, rendered by getSQL as the child's SQL, a space, then the type's name. The type is an
 * enum attribute that falls back to TYPE_EDEFAULT whenever null is given. The expression is a
 * reference kept in step with the child's own back-pointer, feature 32 on the child, through
 * setExpression, eInverseAdd and eInverseRemove. Reflective access through eGet, eSet, eUnset and
 * eIsSet maps derived feature ids 0 to 33 to inherited accessors and 34 and 35 to this class's two
 * features, passing other ids to the dynamic fallbacks. Container bookkeeping for ids 2 to 33
 * keeps this expression under one owner at a time, with eBasicRemoveFromContainer translating its
 * own container slot into the owner's feature id.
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
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Labeled duration value expression ("expression TYPE"); feature 34 is the type, 35 the expression.
 */
public class SQLValueExpressionLabeledDurationImpl extends SQLValueExpressionImpl implements SQLValueExpressionLabeledDuration {
	/**
	 * Fallback duration type shared by the field initializer, setType when handed null, eUnset and
	 * eIsSet; changing it changes both what a null assignment stores and what counts as unset.
	 */
	protected static final SQLValueExpressionLabeledDurationType TYPE_EDEFAULT = SQLValueExpressionLabeledDurationType.DAYS_LITERAL;

	/**
	 * Holds the current duration type; because the initializer and setType both substitute
	 * TYPE_EDEFAULT for null, getSQL and toString can use it without a null check.
	 */
	protected SQLValueExpressionLabeledDurationType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
	 * @see #getExpression()
	 */
	protected SQLValueExpression expression = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances; a new
	 * object starts with the default type and no expression.
	 */
	protected SQLValueExpressionLabeledDurationImpl() {
		super();
	}

	/**
	 * Convenience overload that passes null, which the two-argument form replaces with the default
	 * generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}
	
	/**
	 * Builds the text in order: the child expression's own SQL, generated with the same parameters
	 * so nested expressions render consistently, one space, then the type's name. For a child
	 * rendering as x and a type whose getName returns N, the buffer holds "x N" before the
	 * superclass step. The expression must be set first, because getExpression() is dereferenced
	 * without a check.
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuf = new StringBuffer();
		
		sqlBuf.append(getExpression().getSQL(genParms));
		sqlBuf.append(" ");	//$NON-NLS-1$
		sqlBuf.append(getType().getName());
		
		// Hands the partly built buffer to the inherited overload, which may return a different
		// buffer; the returned one, not the local original, is what gets converted to the result.
		sqlBuf = super.getSQL(sqlBuf, genParms);
		return sqlBuf.toString();
	}

	/**
	 * Ties this implementation to its Ecore class in the package registry; reflective calls and
	 * eDerivedStructuralFeatureID rely on it to number the features.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration();
	}

	public SQLValueExpressionLabeledDurationType getType() {
		return type;
	}

	public void setType(SQLValueExpressionLabeledDurationType newType) {
		SQLValueExpressionLabeledDurationType oldType = type;
		// Null is stored as TYPE_EDEFAULT, so the attribute never holds null, and the notification
		// below reports the substituted value rather than the null argument.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Listeners are notified only when eNotificationRequired reports that one is attached; the
		// event uses feature id 34 and carries the old and the stored type.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldType, type));
	}

	/**
	 * Returns the stored reference directly; it is null until an expression is assigned.
	 */
	public SQLValueExpression getExpression() {
		return expression;
	}

	/**
	 * Low-level setter that only swaps the field and queues a SET event for feature 35; it does
	 * not touch either child's back-pointer, so callers needing a consistent pair go through
	 * setExpression, and the returned chain must be dispatched by whoever started it.
	 */
	public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs) {
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldExpression, newExpression);
			// Starts a chain with this event if none was passed, otherwise appends to it, so
			// several changes from one operation are delivered together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link consistent: the old child is told to drop its feature-32 link to
	 * this object, the new child is told to adopt it, then the field is stored, with all events
	 * collecting in one chain that is dispatched once at the end.
	 */
	public void setExpression(SQLValueExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, 32, SQLValueExpression.class, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, 32, SQLValueExpression.class, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The chain stays null when no object involved wanted events; otherwise every queued
			// event is delivered here, after all objects have reached their final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newExpression, newExpression));
	}

	/**
	 * Called by the other end of a bidirectional link when it adds this object. A non-negative id
	 * is first mapped to this class's numbering; a negative id is a container link with no
	 * opposite feature and goes straight to the code after the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Ids 2 through 33 are the inherited owner slots: each detaches this object from
				// its current owner before recording the new one, so it never has two containers
				// at once.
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
				// Another object made itself this object's expression from its side; the current
				// expression, if any, is released first and the new one is stored through
				// basicSetExpression, whose event joins the same chain.
				case 35:
					if (expression != null)
						msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
					return basicSetExpression((SQLValueExpression)otherEnd, msgs);
				// Ids not handled here, such as features added to the model dynamically, go to the
				// generic handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Same detach-then-attach order as the numbered cases, but the negative id is stored as is
		// so eBasicRemoveFromContainer can later recover the owner's feature from it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops its link to this object. Only this
	 * side is cleared here; the caller has already updated its own field, so calling back into it
	 * would repeat the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each owner slot clears the container and records which slot it was, with the
				// resulting notification queued into the chain.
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
				// Clears the expression field without calling back into the departing child, which
				// is the object driving this removal.
				case 35:
					return basicSetExpression(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means an owner with no opposite feature; the container is cleared with
		// that id kept.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current owner to forget this object, translating this object's container slot into
	 * the owner's feature id and class; callers in this class invoke it only when eContainer is
	 * non-null. For example slot 32 means the owner is another labeled duration holding this as
	 * its expression, so the owner's feature 35 is removed, while slot 2 maps to feature 3 of an
	 * assignment expression.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 3, SQLAssignmentExpression.class, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, SQLCallStatement.class, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, SQLValuesRow.class, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, SQLOrderByExpression.class, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, SQLResultColumn.class, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, SQLPredicateBasic.class, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 15, SQLPredicateBasic.class, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, SQLPredicateLike.class, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, SQLPredicateLike.class, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, SQLPredicateNull.class, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, SQLPredicateInValueList.class, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, SQLPredicateInValueList.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, SQLPredicateInValueRowSelect.class, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, SQLPredicateInValueSelect.class, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, SQLPredicateQuantifiedRowSelect.class, msgs);
				case 17:
					return eContainer.eInverseRemove(this, 16, SQLPredicateQuantifiedValueSelect.class, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, SQLPredicateBetween.class, msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, SQLPredicateBetween.class, msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, SQLPredicateBetween.class, msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, SQLValueExpressionCast.class, msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, SQLValueExpressionFunction.class, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, SQLValueExpressionCombined.class, msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCombined.class, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, SQLGroupingExpression.class, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, SQLValueExpressionCaseElse.class, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCaseSimple.class, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, SQLValueExpressionCaseSimpleContent.class, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, SQLValueExpressionCaseSimpleContent.class, msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCaseSearchContent.class, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 16, SQLPredicateLike.class, msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, SQLValueExpressionLabeledDuration.class, msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, SQLXMLFunctionParameter.class, msgs);
				// Slots outside 2 to 33 are left to the generic dynamic handler.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For negative slots the owner's feature is recovered by subtracting again: a slot stored
		// as EOPPOSITE_FEATURE_BASE minus k gives back k when subtracted from
		// EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by derived feature id. Ids 0 through 33 delegate to the inherited accessors
	 * and 34 and 35 to this class's; resolve is ignored by all of them and only passed on to
	 * eDynamicGet for ids outside the switch.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive flag is boxed because the reflective API returns Object.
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
				return getType();
			case 35:
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; each case casts newValue to the feature's type, so a value of the wrong
	 * class throws ClassCastException, and id 1 additionally requires a non-null Boolean to unbox.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1:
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
				// A null value here becomes TYPE_EDEFAULT inside setType.
				setType((SQLValueExpressionLabeledDurationType)newValue);
				return;
			// Goes through setExpression rather than the field so the child's back-pointer and the
			// notifications stay consistent.
			case 35:
				setExpression((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: the default constants for the operator and the type,
	 * false for the flag, and null for every reference, each through its normal setter so links
	 * and events are handled as in an ordinary assignment.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setType(TYPE_EDEFAULT);
				return;
			case 35:
				// Setting null also detaches the current child, which loses its feature-32 link to
				// this object.
				setExpression((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. References count as set when non-null;
	 * the enum attributes compare by identity against their default constants.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				// Because setType stores TYPE_EDEFAULT for null, both an explicit DAYS_LITERAL and
				// a null assignment report false here; only a different type counts as set.
				return type != TYPE_EDEFAULT;
			case 35:
				// Reads the field directly, unlike the inherited reference cases above, which go
				// through their getters.
				return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxy objects print only the inherited form. Otherwise the type is appended, so an inherited
	 * text P becomes "P (type: T)" where T is the enum's own toString; the expression is not
	 * included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SQLValueExpressionLabeledDurationImpl
