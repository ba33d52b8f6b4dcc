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
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SQL Value Expression Null</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionNullImpl#getSQL
 * <em>SQL</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class SQLValueExpressionNullImpl extends SQLValueExpressionImpl implements SQLValueExpressionNull {
	/**
	 * <!-- begin-user-doc -->
	 * This 
	 * method exists only for internal use within the EMF.
	 * <!-- end-user-doc -->
	 */
	protected SQLValueExpressionNullImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Convenience wrapper for getSQL(SQLGenParms) that passes in null
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the SQL that this expression represents
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getSQL(SQLGenParms genParms) {
		return "NULL";
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is used internally to bridge to the ECore layer
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionNull();
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * sets the reverse side of a 1 to M relationship
		 * <!-- end-user-doc -->
		 * @generated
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
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * sets the reverse side of a 1 to M relationship
		 * <!-- end-user-doc -->
		 * @generated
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
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * removes this object from it's container
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2 :
					return eContainer.eInverseRemove(this, 3, (assignmentExpressionClass == null ? (assignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : assignmentExpressionClass) /*SQLAssignmentExpression*/, msgs);
				case 3 :
					return eContainer.eInverseRemove(this, 2, (callStatementClass == null ? (callStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLCallStatement")) : callStatementClass) /*SQLCallStatement*/, msgs);
				case 4 :
					return eContainer.eInverseRemove(this, 1, (valuesRowClass == null ? (valuesRowClass = loadClass("com.ibm.etools.sqlquery2.SQLValuesRow")) : valuesRowClass) /*SQLValuesRow*/, msgs);
				case 5 :
					return eContainer.eInverseRemove(this, 2, (orderByExpressionClass == null ? (orderByExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : orderByExpressionClass) /*SQLOrderByExpression*/, msgs);
				case 6 :
					return eContainer.eInverseRemove(this, 2, (resultColumnClass == null ? (resultColumnClass = loadClass("com.ibm.etools.sqlquery2.SQLResultColumn")) : resultColumnClass) /*SQLResultColumn*/, msgs);
				case 7 :
					return eContainer.eInverseRemove(this, 14, (predicateBasicClass == null ? (predicateBasicClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : predicateBasicClass) /*SQLPredicateBasic*/, msgs);
				case 8 :
					return eContainer.eInverseRemove(this, 15, (predicateBasicClass == null ? (predicateBasicClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : predicateBasicClass) /*SQLPredicateBasic*/, msgs);
				case 9 :
					return eContainer.eInverseRemove(this, 14, (predicateLikeClass == null ? (predicateLikeClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass) /*SQLPredicateLike*/, msgs);
				case 10 :
					return eContainer.eInverseRemove(this, 15, (predicateLikeClass == null ? (predicateLikeClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass) /*SQLPredicateLike*/, msgs);
				case 11 :
					return eContainer.eInverseRemove(this, 14, (predicateNullClass == null ? (predicateNullClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateNull")) : predicateNullClass) /*SQLPredicateNull*/, msgs);
				case 12 :
					return eContainer.eInverseRemove(this, 14, (predicateInValueListClass == null ? (predicateInValueListClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : predicateInValueListClass) /*SQLPredicateInValueList*/, msgs);
				case 13 :
					return eContainer.eInverseRemove(this, 15, (predicateInValueListClass == null ? (predicateInValueListClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : predicateInValueListClass) /*SQLPredicateInValueList*/, msgs);
				case 14 :
					return eContainer.eInverseRemove(this, 14, (predicateInValueRowSelectClass == null ? (predicateInValueRowSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : predicateInValueRowSelectClass) /*SQLPredicateInValueRowSelect*/, msgs);
				case 15 :
					return eContainer.eInverseRemove(this, 15, (predicateInValueSelectClass == null ? (predicateInValueSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : predicateInValueSelectClass) /*SQLPredicateInValueSelect*/, msgs);
				case 16 :
					return eContainer.eInverseRemove(this, 15, (predicateQuantifiedRowSelectClass == null ? (predicateQuantifiedRowSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : predicateQuantifiedRowSelectClass) /*SQLPredicateQuantifiedRowSelect*/, msgs);
				case 17 :
					return eContainer.eInverseRemove(this, 16, (predicateQuantifiedValueSelectClass == null ? (predicateQuantifiedValueSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : predicateQuantifiedValueSelectClass) /*SQLPredicateQuantifiedValueSelect*/, msgs);
				case 18 :
					return eContainer.eInverseRemove(this, 14, (predicateBetweenClass == null ? (predicateBetweenClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass) /*SQLPredicateBetween*/, msgs);
				case 19 :
					return eContainer.eInverseRemove(this, 15, (predicateBetweenClass == null ? (predicateBetweenClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass) /*SQLPredicateBetween*/, msgs);
				case 20 :
					return eContainer.eInverseRemove(this, 16, (predicateBetweenClass == null ? (predicateBetweenClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : predicateBetweenClass) /*SQLPredicateBetween*/, msgs);
				case 21 :
					return eContainer.eInverseRemove(this, 34, (valueExpressionCastClass == null ? (valueExpressionCastClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : valueExpressionCastClass) /*SQLValueExpressionCast*/, msgs);
				case 22 :
					return eContainer.eInverseRemove(this, 38, (valueExpressionFunctionClass == null ? (valueExpressionFunctionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : valueExpressionFunctionClass) /*SQLValueExpressionFunction*/, msgs);
				case 23 :
					return eContainer.eInverseRemove(this, 35, (valueExpressionCombinedClass == null ? (valueExpressionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : valueExpressionCombinedClass) /*SQLValueExpressionCombined*/, msgs);
				case 24 :
					return eContainer.eInverseRemove(this, 36, (valueExpressionCombinedClass == null ? (valueExpressionCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : valueExpressionCombinedClass) /*SQLValueExpressionCombined*/, msgs);
				case 25 :
					return eContainer.eInverseRemove(this, 2, (groupingExpressionClass == null ? (groupingExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : groupingExpressionClass) /*SQLGroupingExpression*/, msgs);
				case 26 :
					return eContainer.eInverseRemove(this, 1, (valueExpressionCaseElseClass == null ? (valueExpressionCaseElseClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : valueExpressionCaseElseClass) /*SQLValueExpressionCaseElse*/, msgs);
				case 27 :
					return eContainer.eInverseRemove(this, 36, (valueExpressionCaseSimpleClass == null ? (valueExpressionCaseSimpleClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : valueExpressionCaseSimpleClass) /*SQLValueExpressionCaseSimple*/, msgs);
				case 28 :
					return eContainer.eInverseRemove(this, 1, (valueExpressionCaseSimpleContentClass == null ? (valueExpressionCaseSimpleContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : valueExpressionCaseSimpleContentClass) /*SQLValueExpressionCaseSimpleContent*/, msgs);
				case 29 :
					return eContainer.eInverseRemove(this, 2, (valueExpressionCaseSimpleContentClass == null ? (valueExpressionCaseSimpleContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : valueExpressionCaseSimpleContentClass) /*SQLValueExpressionCaseSimpleContent*/, msgs);
				case 30 :
					return eContainer.eInverseRemove(this, 36, (valueExpressionCaseSearchContentClass == null ? (valueExpressionCaseSearchContentClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : valueExpressionCaseSearchContentClass) /*SQLValueExpressionCaseSearchContent*/, msgs);
				case 31 :
					return eContainer.eInverseRemove(this, 16, (predicateLikeClass == null ? (predicateLikeClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : predicateLikeClass) /*SQLPredicateLike*/, msgs);
				case 32 :
					return eContainer.eInverseRemove(this, 35, (valueExpressionLabeledDurationClass == null ? (valueExpressionLabeledDurationClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : valueExpressionLabeledDurationClass) /*SQLValueExpressionLabeledDuration*/, msgs);
				case 33 :
					return eContainer.eInverseRemove(this, 34, (xmlFunctionParameterClass == null ? (xmlFunctionParameterClass = loadClass("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : xmlFunctionParameterClass) /*SQLXMLFunctionParameter*/, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, -1 -eContainerFeatureID, null, msgs);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * returns the value of this object's feature
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getUnaryOperator();
			case 1 :
				return isParen() ? Boolean.TRUE : Boolean.FALSE;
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
		return eDynamicGet(eFeature, resolve);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * sets the value of this object's feature
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1 :
				setParen((Boolean)newValue);
				return;
			case 2 :
				setAssignment((SQLAssignmentExpression)newValue);
				return;
			case 3 :
				setCallStatement((SQLCallStatement)newValue);
				return;
			case 4 :
				setValueRow((SQLValuesRow)newValue);
				return;
			case 5 :
				setOrderBy((SQLOrderByExpression)newValue);
				return;
			case 6 :
				setResultColumn((SQLResultColumn)newValue);
				return;
			case 7 :
				setBasicRight((SQLPredicateBasic)newValue);
				return;
			case 8 :
				setBasicLeft((SQLPredicateBasic)newValue);
				return;
			case 9 :
				setLikePattern((SQLPredicateLike)newValue);
				return;
			case 10 :
				setLikeMatching((SQLPredicateLike)newValue);
				return;
			case 11 :
				setPredicateNull((SQLPredicateNull)newValue);
				return;
			case 12 :
				setInListRight((SQLPredicateInValueList)newValue);
				return;
			case 13 :
				setInListLeft((SQLPredicateInValueList)newValue);
				return;
			case 14 :
				setInRowLeft((SQLPredicateInValueRowSelect)newValue);
				return;
			case 15 :
				setInValueLeft((SQLPredicateInValueSelect)newValue);
				return;
			case 16 :
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect)newValue);
				return;
			case 17 :
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect)newValue);
				return;
			case 18 :
				setBetweenLeft((SQLPredicateBetween)newValue);
				return;
			case 19 :
				setBetweenRight1((SQLPredicateBetween)newValue);
				return;
			case 20 :
				setBetweenRight2((SQLPredicateBetween)newValue);
				return;
			case 21 :
				setCast((SQLValueExpressionCast)newValue);
				return;
			case 22 :
				setFunction((SQLValueExpressionFunction)newValue);
				return;
			case 23 :
				setCombinedLeft((SQLValueExpressionCombined)newValue);
				return;
			case 24 :
				setCombinedRight((SQLValueExpressionCombined)newValue);
				return;
			case 25 :
				setGrouping((SQLGroupingExpression)newValue);
				return;
			case 26 :
				setCaseElse((SQLValueExpressionCaseElse)newValue);
				return;
			case 27 :
				setSimple((SQLValueExpressionCaseSimple)newValue);
				return;
			case 28 :
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent)newValue);
				return;
			case 29 :
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent)newValue);
				return;
			case 30 :
				setSearchContent((SQLValueExpressionCaseSearchContent)newValue);
				return;
			case 31 :
				setLikeEscape((SQLPredicateLike)newValue);
				return;
			case 32 :
				setLabeledDuration((SQLValueExpressionLabeledDuration)newValue);
				return;
			case 33 :
				setXmlFunctionParameter((SQLXMLFunctionParameter)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * unsets the value of this object's feature
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
				return;
			case 1 :
				setParen(false);
				return;
			case 2 :
				setAssignment((SQLAssignmentExpression)null);
				return;
			case 3 :
				setCallStatement((SQLCallStatement)null);
				return;
			case 4 :
				setValueRow((SQLValuesRow)null);
				return;
			case 5 :
				setOrderBy((SQLOrderByExpression)null);
				return;
			case 6 :
				setResultColumn((SQLResultColumn)null);
				return;
			case 7 :
				setBasicRight((SQLPredicateBasic)null);
				return;
			case 8 :
				setBasicLeft((SQLPredicateBasic)null);
				return;
			case 9 :
				setLikePattern((SQLPredicateLike)null);
				return;
			case 10 :
				setLikeMatching((SQLPredicateLike)null);
				return;
			case 11 :
				setPredicateNull((SQLPredicateNull)null);
				return;
			case 12 :
				setInListRight((SQLPredicateInValueList)null);
				return;
			case 13 :
				setInListLeft((SQLPredicateInValueList)null);
				return;
			case 14 :
				setInRowLeft((SQLPredicateInValueRowSelect)null);
				return;
			case 15 :
				setInValueLeft((SQLPredicateInValueSelect)null);
				return;
			case 16 :
				setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect)null);
				return;
			case 17 :
				setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect)null);
				return;
			case 18 :
				setBetweenLeft((SQLPredicateBetween)null);
				return;
			case 19 :
				setBetweenRight1((SQLPredicateBetween)null);
				return;
			case 20 :
				setBetweenRight2((SQLPredicateBetween)null);
				return;
			case 21 :
				setCast((SQLValueExpressionCast)null);
				return;
			case 22 :
				setFunction((SQLValueExpressionFunction)null);
				return;
			case 23 :
				setCombinedLeft((SQLValueExpressionCombined)null);
				return;
			case 24 :
				setCombinedRight((SQLValueExpressionCombined)null);
				return;
			case 25 :
				setGrouping((SQLGroupingExpression)null);
				return;
			case 26 :
				setCaseElse((SQLValueExpressionCaseElse)null);
				return;
			case 27 :
				setSimple((SQLValueExpressionCaseSimple)null);
				return;
			case 28 :
				setWhenSimpleContent((SQLValueExpressionCaseSimpleContent)null);
				return;
			case 29 :
				setResultSimpleContent((SQLValueExpressionCaseSimpleContent)null);
				return;
			case 30 :
				setSearchContent((SQLValueExpressionCaseSearchContent)null);
				return;
			case 31 :
				setLikeEscape((SQLPredicateLike)null);
				return;
			case 32 :
				setLabeledDuration((SQLValueExpressionLabeledDuration)null);
				return;
			case 33 :
				setXmlFunctionParameter((SQLXMLFunctionParameter)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
		 * <!-- begin-user-doc -->
		 * This 
		 * indicates if this object's feature is set
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1 :
				return paren;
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
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class assignmentExpressionClass;
	static Class callStatementClass;
	static Class valuesRowClass;
	static Class orderByExpressionClass;
	static Class resultColumnClass;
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
}
