/*
 * Models the SQL DEFAULT keyword as a value expression in an EMF object tree: getSQL always yields
 * the literal DEFAULT, and the rest of the class links the object to whichever parent holds it.
 * Feature numbers 0 and 1 are the unary operator and the paren flag, and each number from 2
 * through 33 stands for one reference from a possible container object. eInverseAdd and
 * eInverseRemove attach and detach the container, and eBasicRemoveFromContainer tells the old
 * container to drop its end of the link. eGet, eSet, eUnset and eIsSet route reflective access to
 * typed accessors, and container interface classes are loaded by name on first use and cached in
 * static fields shared by all instances.
 */
package com.ibm.etools.sqlquery2.impl;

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
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Declares no instance fields of its own; unaryOperator, paren, UNARY_OPERATOR_EDEFAULT and every
 * container getter and setter used below are inherited.
 */
public class SQLValueExpressionDefaultImpl extends SQLValueExpressionImpl implements SQLValueExpressionDefault {

	/**
	 * Protected, so only subclasses and classes in this package can create instances; it adds no
	 * setup beyond the superclass constructor.
	 */
	protected SQLValueExpressionDefaultImpl() {
		super();
	}
	
	/**
	 * Delegates with null parameters, and the one-argument form ignores its parameters, so both
	 * forms produce the same text.
	 */
	public String getSQL() {
		return getSQL(null);
	}
	
	/**
	 * Returns the fixed keyword whatever genParms holds, including null, because a DEFAULT value
	 * has no operands to render; the text does not depend on paren or unaryOperator.
	 */
	public String getSQL(SQLGenParms genParms) {
		return "DEFAULT";
	}

	/**
	 * Supplies the metaclass from the package singleton; the feature numbers used in the switches
	 * below are positions in that metaclass.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionDefault();
	} 

	/**
	 * Runs when another object sets the opposite end of a bidirectional reference to this one. The
	 * incoming featureID is relative to baseClass, so eDerivedStructuralFeatureID first maps it
	 * onto this class's numbering, where 2 through 33 are container references.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID marks a container link with no named reference on this side, and
		// the else branch handles it without switching.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// An object has at most one container, so any current parent is first told to
					// release this object and its notifications are added to msgs; without this
					// the old parent would still point here after the new container is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Records otherEnd as the container under the same number; cases 3 through 33
					// repeat this pattern with their own number.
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
			}
			// Numbers 0, 1 and any above 33 are not container references of this class, so they go
			// to the dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// Keeps the same release-then-attach order as the switch cases and stores the negative
			// number as is, so eBasicRemoveFromContainer can decode it later.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Interface classes passed as baseClass to a container's eInverseRemove. Each starts null, is
	 * filled by classForName the first time a matching container is detached, and is then reused
	 * by every instance.
	 */
	static Class assignmentExpressionClass;
	static Class callStatementClass;
	static Class valuesRowClass; 
	static Class orderByExpressionClass;
	static Class resultColumnClass;
	/**
	 * One cache field serves every case whose container has the same type; for example numbers 7
	 * and 8 both use predicateBasicClass.
	 */
	static Class predicateBasicClass;
	static Class predicateLikeClass;
	static Class predicateNullClass;
	static Class predicateInValueListClass;
	static Class predicateInValueRowSelectClass;
	static Class predicateInValueSelectClass;
	static Class predicateQuantifiedRowSelectClass;
	static Class predicateQuantifiedValueSelectClass;
	static Class predicateBetweenClass;
	static Class valueExpressionCastClass;
	static Class valueExpressionFunctionClass;
	static Class valueExpressionCombinedClass;
	static Class groupingExpressionClass;
	static Class valueExpressionCaseElseClass;
	static Class valueExpressionCaseSimpleClass;
	static Class valueExpressionCaseSimpleContentClass;
	static Class valueExpressionCaseSearchContentClass;
	static Class valueExpressionLabeledDurationClass;
	static Class xmlFunctionParameterClass;
	
	/**
	 * Counterpart of eInverseAdd, run when the container drops its end of the link; otherEnd is
	 * not consulted, and the container pointer is cleared under the mapped number.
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
			}
			// Non-container features go to the dynamic handler, as in eInverseAdd.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative number clears the container just as the numbered cases do.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to remove its own reference to this object so both ends agree,
	 * returning the chain from the container's eInverseRemove; the caller then records the new
	 * container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Every branch dereferences eContainer, so this is only meaningful while a container is
		// set; eInverseAdd checks that before calling.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Each case turns this object's container number into the number of the matching
				// reference on the container's class, passed with that class so the container can
				// map it. For example, number 7 means a SQLPredicateBasic container whose feature
				// 14 points here, while number 8 is feature 15 of the same class.
				case 2:
					return eContainer.eInverseRemove(this, 3, assignmentExpressionClass != null ? assignmentExpressionClass : (assignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")), msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, callStatementClass != null ? callStatementClass : (callStatementClass = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")), msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, valuesRowClass != null ? valuesRowClass : (valuesRowClass = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")),msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, orderByExpressionClass != null ? orderByExpressionClass : (orderByExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")), msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, resultColumnClass != null ? resultColumnClass : (resultColumnClass = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")), msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, predicateBasicClass != null ? predicateBasicClass : (predicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")), msgs);
				case 8:
					return eContainer.eInverseRemove(this, 15, predicateBasicClass != null ? predicateBasicClass : (predicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")), msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, predicateLikeClass != null ? predicateLikeClass : (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")), msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, predicateLikeClass != null ? predicateLikeClass : (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")), msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, predicateNullClass != null ? predicateNullClass : (predicateNullClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")), msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, predicateInValueListClass != null ? predicateInValueListClass : (predicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")), msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, predicateInValueListClass != null ? predicateInValueListClass : (predicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")), msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, predicateInValueRowSelectClass != null ? predicateInValueRowSelectClass : (predicateInValueRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")), msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, predicateInValueSelectClass != null ? predicateInValueSelectClass : (predicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")), msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, predicateQuantifiedRowSelectClass != null ? predicateQuantifiedRowSelectClass : (predicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")), msgs);
				case 17:
					return eContainer.eInverseRemove(this,16, predicateQuantifiedValueSelectClass != null ? predicateQuantifiedValueSelectClass : (predicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")), msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, predicateBetweenClass != null ? predicateBetweenClass : (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")), msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, predicateBetweenClass != null ? predicateBetweenClass : (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")), msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, predicateBetweenClass != null ? predicateBetweenClass : (predicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")), msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, valueExpressionCastClass != null ? valueExpressionCastClass : (valueExpressionCastClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")), msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, valueExpressionFunctionClass != null ? valueExpressionFunctionClass : (valueExpressionFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")), msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, valueExpressionCombinedClass != null ? valueExpressionCombinedClass : (valueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")), msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, valueExpressionCombinedClass != null ? valueExpressionCombinedClass : (valueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")), msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, groupingExpressionClass != null ? groupingExpressionClass : (groupingExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")), msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, valueExpressionCaseElseClass != null ? valueExpressionCaseElseClass : (valueExpressionCaseElseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")), msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, valueExpressionCaseSimpleClass != null ? valueExpressionCaseSimpleClass : (valueExpressionCaseSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")), msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, valueExpressionCaseSimpleContentClass != null ? valueExpressionCaseSimpleContentClass : (valueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")), msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, valueExpressionCaseSimpleContentClass != null ? valueExpressionCaseSimpleContentClass : (valueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")), msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, valueExpressionCaseSearchContentClass != null ? valueExpressionCaseSearchContentClass : (valueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")), msgs);
				case 31:
					// Number 31 reuses predicateLikeClass with feature 16, a third reference of
					// that class besides 14 and 15 used by numbers 9 and 10.
					return eContainer.eInverseRemove(this, 16, predicateLikeClass != null ? predicateLikeClass : (predicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")), msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, valueExpressionLabeledDurationClass != null ? valueExpressionLabeledDurationClass : (valueExpressionLabeledDurationClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")), msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, xmlFunctionParameterClass != null ? xmlFunctionParameterClass : (xmlFunctionParameterClass = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")), msgs);
			}
			// A non-negative number outside 2 to 33 belongs to a dynamic feature and is resolved
			// reflectively.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// Negative numbers store the container's own feature as -1 minus that feature number,
			// so this reverses it: a stored -5 gives -1 - (-5) = 4. baseClass is null because the
			// decoded number is already in the container's numbering.
			return eContainer.eInverseRemove(this, -1
				- eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read: the feature object becomes this class's feature number and is routed to the
	 * typed getter. The resolve flag only reaches the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive paren flag is boxed as one of the shared Boolean constants.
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
		}
		// Features this class does not number go to the dynamic getter along with the resolve
		// flag.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
				return;
			case 1:
				// Unboxing means newValue must be a non-null Boolean here; null throws
				// NullPointerException.
				setParen(((Boolean) newValue).booleanValue());
				return;
			case 2:
				setAssignment((SQLAssignmentExpression) newValue);
				return;
			case 3:
				setCallStatement((SQLCallStatement) newValue);
				return;
			case 4:
				setValueRow((SQLValuesRow) newValue);
				return;
			case 5:
				setOrderBy((SQLOrderByExpression) newValue);
				return;
			case 6:
				setResultColumn((SQLResultColumn) newValue);
				return;
			case 7:
				setBasicRight((SQLPredicateBasic) newValue);
				return;
			case 8:
				setBasicLeft((SQLPredicateBasic) newValue);
				return;
			case 9:
				setLikePattern((SQLPredicateLike) newValue);
				return;
			case 10:
				setLikeMatching((SQLPredicateLike) newValue);
				return;
			case 11:
				setPredicateNull((SQLPredicateNull) newValue);
				return;
			case 12:
				setInListRight((SQLPredicateInValueList) newValue);
				return;
			case 13:
				setInListLeft((SQLPredicateInValueList) newValue);
				return;
			case 14:
				setInRowLeft((SQLPredicateInValueRowSelect) newValue);
				return;
			case 15:
				setInValueLeft((SQLPredicateInValueSelect) newValue);
				return;
			case 16:
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) newValue);
				return;
			case 17:
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) newValue);
				return;
			case 18:
				setBetweenLeft((SQLPredicateBetween) newValue);
				return;
			case 19:
				setBetweenRight1((SQLPredicateBetween) newValue);
				return;
			case 20:
				setBetweenRight2((SQLPredicateBetween) newValue);
				return;
			case 21:
				setCast((SQLValueExpressionCast) newValue);
				return;
			case 22:
				setFunction((SQLValueExpressionFunction) newValue);
				return;
			case 23:
				setCombinedLeft((SQLValueExpressionCombined) newValue);
				return;
			case 24:
				setCombinedRight((SQLValueExpressionCombined) newValue);
				return;
			case 25:
				setGrouping((SQLGroupingExpression) newValue);
				return;
			case 26:
				setCaseElse((SQLValueExpressionCaseElse) newValue);
				return;
			case 27:
				setSimple((SQLValueExpressionCaseSimple) newValue);
				return;
			case 28:
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
				return;
			case 29:
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
				return;
			case 30:
				setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
				return;
			case 31:
				setLikeEscape((SQLPredicateLike) newValue);
				return;
			case 32:
				setLabeledDuration((SQLValueExpressionLabeledDuration) newValue);
				return;
			case 33:
				setXmlFunctionParameter((SQLXMLFunctionParameter) newValue);
				return;
		}
		// Features this class does not number go to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the default that eIsSet tests against: the unary operator constant,
	 * false for paren, and null for every container reference.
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
				// The cast on null only fixes the argument's static type for the setter call and
				// has no runtime effect.
				setAssignment((SQLAssignmentExpression) null);
				return;
			case 3:
				setCallStatement((SQLCallStatement) null);
				return;
			case 4:
				setValueRow((SQLValuesRow) null);
				return;
			case 5:
				setOrderBy((SQLOrderByExpression) null);
				return;
			case 6:
				setResultColumn((SQLResultColumn) null);
				return;
			case 7:
				setBasicRight((SQLPredicateBasic) null);
				return;
			case 8:
				setBasicLeft((SQLPredicateBasic) null);
				return;
			case 9:
				setLikePattern((SQLPredicateLike) null);
				return;
			case 10:
				setLikeMatching((SQLPredicateLike) null);
				return;
			case 11:
				setPredicateNull((SQLPredicateNull) null);
				return;
			case 12:
				setInListRight((SQLPredicateInValueList) null);
				return;
			case 13:
				setInListLeft((SQLPredicateInValueList) null);
				return;
			case 14:
				setInRowLeft((SQLPredicateInValueRowSelect) null);
				return;
			case 15:
				setInValueLeft((SQLPredicateInValueSelect) null);
				return;
			case 16:
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) null);
				return;
			case 17:
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) null);
				return;
			case 18:
				setBetweenLeft((SQLPredicateBetween) null);
				return;
			case 19:
				setBetweenRight1((SQLPredicateBetween) null);
				return;
			case 20:
				setBetweenRight2((SQLPredicateBetween) null);
				return;
			case 21:
				setCast((SQLValueExpressionCast) null);
				return;
			case 22:
				setFunction((SQLValueExpressionFunction) null);
				return;
			case 23:
				setCombinedLeft((SQLValueExpressionCombined) null);
				return;
			case 24:
				setCombinedRight((SQLValueExpressionCombined) null);
				return;
			case 25:
				setGrouping((SQLGroupingExpression) null);
				return;
			case 26:
				setCaseElse((SQLValueExpressionCaseElse) null);
				return;
			case 27:
				setSimple((SQLValueExpressionCaseSimple) null);
				return;
			case 28:
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) null);
				return;
			case 29:
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent) null);
				return;
			case 30:
				setSearchContent((SQLValueExpressionCaseSearchContent) null);
				return;
			case 31:
				setLikeEscape((SQLPredicateLike) null);
				return;
			case 32:
				setLabeledDuration((SQLValueExpressionLabeledDuration) null);
				return;
			case 33:
				setXmlFunctionParameter((SQLXMLFunctionParameter) null);
				return;
		}
		// Other features are unset through the dynamic handler.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from the value eUnset would restore.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Tests the field directly, not the getter, by reference against the default
				// constant.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1:
				// paren defaults to false, so the flag itself answers whether it is set.
				return paren;
			case 2:
				// Each container reference counts as set whenever its getter returns non-null.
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
		}
		// Dynamic features are checked by the reflective fallback.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads a class by its fully qualified name through Class.forName, which initializes it and
	 * uses the loader of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// The checked exception becomes an unchecked Error carrying the same message, so the
			// lazy lookups in eBasicRemoveFromContainer need no try block; the exception itself is
			// not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
