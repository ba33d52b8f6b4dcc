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
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Expression Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLValueExpressionCaseImpl#getExpressionCaseElse <em>Expression Case Else</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SQLValueExpressionCaseImpl extends SQLValueExpressionImpl implements SQLValueExpressionCase {
	/**
	 * The cached value of the '{@link #getExpressionCaseElse() <em>Expression Case Else</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionCaseElse()
	 * @generated
	 * @ordered
	 */
	protected SQLValueExpressionCaseElse expressionCaseElse = null;

	static Class classSQLValueExpressionCaseElse;
	static Class classSQLAssignmentExpression;
	static Class classSQLCallStatement;
	static Class classSQLValuesRow;
	static Class classSQLOrderByExpression;
	static Class classSQLResultColumn;
	static Class classSQLPredicateBasic;
	static Class classSQLPredicateLike;
	static Class classSQLPredicateNull;
	static Class classSQLPredicateInValueList;
	static Class classSQLPredicateInValueRowSelect;
	static Class classSQLPredicateInValueSelect;
	static Class classSQLPredicateQuantifiedRowSelect;
	static Class classSQLPredicateQuantifiedValueSelect;
	static Class classSQLPredicateBetween;
	static Class classSQLValueExpressionCast;
	static Class classSQLValueExpressionFunction;
	static Class classSQLValueExpressionCombined;
	static Class classSQLGroupingExpression;
	static Class classSQLValueExpressionCaseSimple;
	static Class classSQLValueExpressionCaseSimpleContent;
	static Class classSQLValueExpressionCaseSearchContent;
	static Class classSQLValueExpressionLabeledDuration;
	static Class classSQLXMLFunctionParameter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLValueExpressionCaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getSQL() {
		return this.getSQL(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getSQL(SQLGenParms sqlGenParms) {
		return "";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not 
	 */
	protected StringBuffer getSQL(StringBuffer sqlBuf, SQLGenParms sqlGenParms) {
		 sqlBuf = super.getSQL(sqlBuf, sqlGenParms);
		return sqlBuf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCase();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLValueExpressionCaseElse getExpressionCaseElse() {
		return expressionCaseElse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpressionCaseElse(SQLValueExpressionCaseElse newExpressionCaseElse, NotificationChain msgs) {
		SQLValueExpressionCaseElse oldExpressionCaseElse = expressionCaseElse;
		expressionCaseElse = newExpressionCaseElse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldExpressionCaseElse, newExpressionCaseElse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpressionCaseElse(SQLValueExpressionCaseElse newExpressionCaseElse) {
		if (newExpressionCaseElse != expressionCaseElse) {
			NotificationChain msgs = null;
			if (expressionCaseElse != null)
				msgs = ((InternalEObject)expressionCaseElse).eInverseRemove(this, 0, classSQLValueExpressionCaseElse == null ? (classSQLValueExpressionCaseElse = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : classSQLValueExpressionCaseElse, msgs);
			if (newExpressionCaseElse != null)
				msgs = ((InternalEObject)newExpressionCaseElse).eInverseAdd(this, 0, classSQLValueExpressionCaseElse == null ? (classSQLValueExpressionCaseElse = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : classSQLValueExpressionCaseElse, msgs);
			msgs = basicSetExpressionCaseElse(newExpressionCaseElse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newExpressionCaseElse, newExpressionCaseElse));
	}

	/**
	 * <!-- begin-user-doc -->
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
				case 34:
					if (expressionCaseElse != null)
						msgs = ((InternalEObject)expressionCaseElse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
					return basicSetExpressionCaseElse((SQLValueExpressionCaseElse)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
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
				case 34:
					return basicSetExpressionCaseElse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 3, classSQLAssignmentExpression == null ? (classSQLAssignmentExpression = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : classSQLAssignmentExpression, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, classSQLCallStatement == null ? (classSQLCallStatement = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")) : classSQLCallStatement, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, classSQLValuesRow == null ? (classSQLValuesRow = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")) : classSQLValuesRow, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, classSQLOrderByExpression == null ? (classSQLOrderByExpression = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : classSQLOrderByExpression, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, classSQLResultColumn == null ? (classSQLResultColumn = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")) : classSQLResultColumn, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateBasic == null ? (classSQLPredicateBasic = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : classSQLPredicateBasic, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateBasic == null ? (classSQLPredicateBasic = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : classSQLPredicateBasic, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateLike == null ? (classSQLPredicateLike = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : classSQLPredicateLike, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateLike == null ? (classSQLPredicateLike = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : classSQLPredicateLike, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateNull == null ? (classSQLPredicateNull = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")) : classSQLPredicateNull, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateInValueList == null ? (classSQLPredicateInValueList = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : classSQLPredicateInValueList, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateInValueList == null ? (classSQLPredicateInValueList = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : classSQLPredicateInValueList, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateInValueRowSelect == null ? (classSQLPredicateInValueRowSelect = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : classSQLPredicateInValueRowSelect, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateInValueSelect == null ? (classSQLPredicateInValueSelect = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : classSQLPredicateInValueSelect, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateQuantifiedRowSelect == null ? (classSQLPredicateQuantifiedRowSelect = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : classSQLPredicateQuantifiedRowSelect, msgs);
				case 17:
					return eContainer.eInverseRemove(this, 16, classSQLPredicateQuantifiedValueSelect == null ? (classSQLPredicateQuantifiedValueSelect = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : classSQLPredicateQuantifiedValueSelect, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, classSQLPredicateBetween == null ? (classSQLPredicateBetween = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : classSQLPredicateBetween, msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, classSQLPredicateBetween == null ? (classSQLPredicateBetween = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : classSQLPredicateBetween, msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, classSQLPredicateBetween == null ? (classSQLPredicateBetween = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : classSQLPredicateBetween, msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, classSQLValueExpressionCast == null ? (classSQLValueExpressionCast = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : classSQLValueExpressionCast, msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, classSQLValueExpressionFunction == null ? (classSQLValueExpressionFunction = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : classSQLValueExpressionFunction, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, classSQLValueExpressionCombined == null ? (classSQLValueExpressionCombined = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : classSQLValueExpressionCombined, msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, classSQLValueExpressionCombined == null ? (classSQLValueExpressionCombined = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : classSQLValueExpressionCombined, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, classSQLGroupingExpression == null ? (classSQLGroupingExpression = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : classSQLGroupingExpression, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, classSQLValueExpressionCaseElse == null ? (classSQLValueExpressionCaseElse = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : classSQLValueExpressionCaseElse, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, classSQLValueExpressionCaseSimple == null ? (classSQLValueExpressionCaseSimple = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : classSQLValueExpressionCaseSimple, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, classSQLValueExpressionCaseSimpleContent == null ? (classSQLValueExpressionCaseSimpleContent = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : classSQLValueExpressionCaseSimpleContent, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, classSQLValueExpressionCaseSimpleContent == null ? (classSQLValueExpressionCaseSimpleContent = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : classSQLValueExpressionCaseSimpleContent, msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, classSQLValueExpressionCaseSearchContent == null ? (classSQLValueExpressionCaseSearchContent = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : classSQLValueExpressionCaseSearchContent, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 16, classSQLPredicateLike == null ? (classSQLPredicateLike = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : classSQLPredicateLike, msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, classSQLValueExpressionLabeledDuration == null ? (classSQLValueExpressionLabeledDuration = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : classSQLValueExpressionLabeledDuration, msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, classSQLXMLFunctionParameter == null ? (classSQLXMLFunctionParameter = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : classSQLXMLFunctionParameter, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				return expressionCaseElse != null;
		}
		return eDynamicIsSet(eFeature);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLValueExpressionCaseImpl
