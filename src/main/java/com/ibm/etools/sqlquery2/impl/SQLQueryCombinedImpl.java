package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryCombinedOperator;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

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
 * Subclass of SQLQueryImpl
 */

public class SQLQueryCombinedImpl extends SQLQueryImpl implements SQLQueryCombined {
	/**
	 * The default value of the '{@link #getCombinedOperator() <em>Combined Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCombinedOperator()
	 */
	protected static final SQLQueryCombinedOperator COMBINED_OPERATOR_EDEFAULT = SQLQueryCombinedOperator.UNION_LITERAL;
	/**
	 * The cached value of the '{@link #getCombinedOperator() <em>Combined Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCombinedOperator()
	 */
	protected SQLQueryCombinedOperator combinedOperator = COMBINED_OPERATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLeftQuery() <em>Left Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftQuery()
	 */
	protected SQLQuery leftQuery = null;
	/**
	 * The cached value of the '{@link #getRightQuery() <em>Right Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightQuery()
	 */
	protected SQLQuery rightQuery = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SQLQueryCombinedImpl() {
		super();
	}

	/**
	 * @return Select SQL string for combined queries
	 */
	public String getSQL() {
		return getSQL(null);
	}
	/**
	 * @return Select SQL string for combined queries with GenParms: the left query, then on new
	 * indented lines the operator (UNION, UNION ALL, ...) and the right query. Without a right
	 * query only the left query is written, as a subquery of a predicate needs.
	 * @param genParms - generation parameters
	 * @see com.ibm.etools.sqlmodel.SQLGenParms
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		String newLine = genParms.getNewLine().concat(genParms.getIndent());
		StringBuffer sqlBuff = new StringBuffer(getLeftQuery().getSQL(genParms));
		if (getRightQuery() != null) {
			sqlBuff.append(newLine).append(getCombinedOperator().getName().replace('_', ' '));
			sqlBuff.append(newLine).append(getRightQuery().getSQL(genParms));
		}
		return sqlBuff.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLQueryCombined();
	}

	/**
	 * Returns the value of the '<em><b>Combined Operator</b></em>' attribute. The literals are from the enumeration {@link com.ibm.etools.sqlquery2.SQLQueryCombinedOperator}. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Combined Operator</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * @return the value of the '<em>Combined Operator</em>' attribute.
	 * @see com.ibm.etools.sqlquery2.SQLQueryCombinedOperator
	 * @see #setCombinedOperator(SQLQueryCombinedOperator)
	 * @generated NOT
	 */
	public SQLQueryCombinedOperator getCombinedOperator() {
		return combinedOperator;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getCombinedOperator <em>Combined Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newCombinedOperator the new value of the '<em>Combined Operator</em>' attribute.
	 * @see com.ibm.etools.sqlquery2.SQLQueryCombinedOperator
	 * @see #getCombinedOperator()
	 * @generated
	 */
	public void setCombinedOperator(SQLQueryCombinedOperator newCombinedOperator) {
		SQLQueryCombinedOperator oldCombinedOperator = combinedOperator;
		combinedOperator = newCombinedOperator == null ? COMBINED_OPERATOR_EDEFAULT : newCombinedOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCombinedOperator, combinedOperator));
	}

	/**
	 * Returns the value of the '<em><b>In Row Right</b></em>' container reference. It is bidirectional. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>In Row Right</em>' container reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * a predicate on a row select
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>In Row Right</em>' container reference.
	 * @see #setInRowRight(SQLPredicateInValueRowSelect)
	 * @generated
	 */
	public SQLPredicateInValueRowSelect getInRowRight() {
		if (eContainerFeatureID != 19) return null;
		return (SQLPredicateInValueRowSelect)eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getInRowRight <em>In Row Right</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInRowRight the new value of the '<em>In Row Right</em>' container reference.
	 * @see #getInRowRight()
	 * @generated
	 */
	public void setInRowRight(SQLPredicateInValueRowSelect newInRowRight) {
		if (newInRowRight != eContainer || (eContainerFeatureID != 19 && newInRowRight != null)) {

			if (EcoreUtil.isAncestor(this, newInRowRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInRowRight != null)
				msgs = ((InternalEObject)newInRowRight).eInverseAdd(this, 15, inValueRowSelectPredicateClass == null ? (inValueRowSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : inValueRowSelectPredicateClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newInRowRight, 19, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInRowRight, newInRowRight));
	}

	/**
	 * Returns the value of the '<em><b>In Value Right</b></em>' container reference. It is bidirectional. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>In Value Right</em>' container reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * a predicate on a Value select
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>In Value Right</em>' container reference.
	 * @see #setInValueRight(SQLPredicateInValueSelect)
	 * @generated
	 */
	public SQLPredicateInValueSelect getInValueRight() {
		if (eContainerFeatureID != 20) return null;
		return (SQLPredicateInValueSelect)eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getInValueRight <em>In Value Right</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInValueRight the new value of the '<em>In Value Right</em>' container reference.
	 * @see #getInValueRight()
	 * @generated
	 */
	public void setInValueRight(SQLPredicateInValueSelect newInValueRight) {
		if (newInValueRight != eContainer || (eContainerFeatureID != 20 && newInValueRight != null)) {

			if (EcoreUtil.isAncestor(this, newInValueRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInValueRight != null)
				msgs = ((InternalEObject)newInValueRight).eInverseAdd(this, 14, inValueSelectPredicateClass == null ? (inValueSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : inValueSelectPredicateClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newInValueRight, 20, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInValueRight, newInValueRight));
	}

	/**
	 * Returns the value of the '<em><b>Quantified Row Right</b></em>' container reference. It is bidirectional. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Quantified Row Right</em>' container reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * a quantified predicate on a Row select
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Quantified Row Right</em>' container reference.
	 * @see #setQuantifiedRowRight(SQLPredicateQuantifiedRowSelect)
	 * @generated
	 */
	public SQLPredicateQuantifiedRowSelect getQuantifiedRowRight() {
		if (eContainerFeatureID != 21) return null;
		return (SQLPredicateQuantifiedRowSelect)eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getQuantifiedRowRight <em>Quantified Row Right</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newQuantifiedRowRight the new value of the '<em>Quantified Row Right</em>' container reference.
	 * @see #getQuantifiedRowRight()
	 * @generated
	 */
	public void setQuantifiedRowRight(SQLPredicateQuantifiedRowSelect newQuantifiedRowRight) {
		if (newQuantifiedRowRight != eContainer || (eContainerFeatureID != 21 && newQuantifiedRowRight != null)) {

			if (EcoreUtil.isAncestor(this, newQuantifiedRowRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuantifiedRowRight != null)
				msgs = ((InternalEObject)newQuantifiedRowRight).eInverseAdd(this, 14, quantifiedRowSelectPredicateClass == null ? (quantifiedRowSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : quantifiedRowSelectPredicateClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newQuantifiedRowRight, 21, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newQuantifiedRowRight, newQuantifiedRowRight));
	}

	/**
	 * Returns the value of the '<em><b>Quantified Value Right</b></em>' container reference. It is bidirectional. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Quantified Value Right</em>' container reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * a predicate on a Value select
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Quantified Value Right</em>' container reference.
	 * @see #setQuantifiedValueRight(SQLPredicateQuantifiedValueSelect)
	 * @generated
	 */
	public SQLPredicateQuantifiedValueSelect getQuantifiedValueRight() {
		if (eContainerFeatureID != 22) return null;
		return (SQLPredicateQuantifiedValueSelect)eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getQuantifiedValueRight <em>Quantified Value Right</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newQuantifiedValueRight the new value of the '<em>Quantified Value Right</em>' container reference.
	 * @see #getQuantifiedValueRight()
	 * @generated
	 */
	public void setQuantifiedValueRight(SQLPredicateQuantifiedValueSelect newQuantifiedValueRight) {
		if (newQuantifiedValueRight != eContainer || (eContainerFeatureID != 22 && newQuantifiedValueRight != null)) {

			if (EcoreUtil.isAncestor(this, newQuantifiedValueRight))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQuantifiedValueRight != null)
				msgs = ((InternalEObject)newQuantifiedValueRight).eInverseAdd(this, 15, quantifiedValueSelectPredicateClass == null ? (quantifiedValueSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : quantifiedValueSelectPredicateClass, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject)newQuantifiedValueRight, 22, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newQuantifiedValueRight, newQuantifiedValueRight));
	}

	/**
	 * Returns the value of the '<em><b>Left Query</b></em>' reference. It is bidirectional and its opposite is '{@link com.ibm.etools.sqlquery2.SQLQuery#getCombinedLeft <em>Combined Left</em>}'. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Left Query</em>' reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The left query
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Left Query</em>' reference.
	 * @see #setLeftQuery(SQLQuery)
	 * @see com.ibm.etools.sqlquery2.SQLQuery#getCombinedLeft
	 * @generated
	 */
	public SQLQuery getLeftQuery() {
		return leftQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeftQuery(SQLQuery newLeftQuery, NotificationChain msgs) {
		SQLQuery oldLeftQuery = leftQuery;
		leftQuery = newLeftQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldLeftQuery, newLeftQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getLeftQuery <em>Left Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLeftQuery the new value of the '<em>Left Query</em>' reference.
	 * @see #getLeftQuery()
	 * @generated
	 */
	public void setLeftQuery(SQLQuery newLeftQuery) {
		if (newLeftQuery != leftQuery) {
			NotificationChain msgs = null;
			if (leftQuery != null)
				msgs = ((InternalEObject)leftQuery).eInverseRemove(this, 14, sqlQueryClass == null ? (sqlQueryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			if (newLeftQuery != null)
				msgs = ((InternalEObject)newLeftQuery).eInverseAdd(this, 14, sqlQueryClass == null ? (sqlQueryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			msgs = basicSetLeftQuery(newLeftQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newLeftQuery, newLeftQuery));
	}

	/**
	 * Returns the value of the '<em><b>Right Query</b></em>' reference. It is bidirectional and its opposite is '{@link com.ibm.etools.sqlquery2.SQLQuery#getCombinedRight <em>Combined Right</em>}'. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Right Query</em>' reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The right query
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Right Query</em>' reference.
	 * @see #setRightQuery(SQLQuery)
	 * @see com.ibm.etools.sqlquery2.SQLQuery#getCombinedRight
	 * @generated
	 */
	public SQLQuery getRightQuery() {
		return rightQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRightQuery(SQLQuery newRightQuery, NotificationChain msgs) {
		SQLQuery oldRightQuery = rightQuery;
		rightQuery = newRightQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRightQuery, newRightQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQueryCombined#getRightQuery <em>Right Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRightQuery the new value of the '<em>Right Query</em>' reference.
	 * @see #getRightQuery()
	 * @generated
	 */
	public void setRightQuery(SQLQuery newRightQuery) {
		if (newRightQuery != rightQuery) {
			NotificationChain msgs = null;
			if (rightQuery != null)
				msgs = ((InternalEObject)rightQuery).eInverseRemove(this, 15, sqlQueryClass == null ? (sqlQueryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			if (newRightQuery != null)
				msgs = ((InternalEObject)newRightQuery).eInverseAdd(this, 15, sqlQueryClass == null ? (sqlQueryClass = loadClass("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs); //$NON-NLS-1$
			msgs = basicSetRightQuery(newRightQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRightQuery, newRightQuery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					return ((InternalEList)getResultAllColumns()).basicAdd(otherEnd, msgs);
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
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getColumnExpressions()).basicAdd(otherEnd, msgs);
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
					return ((InternalEList)getScalarSelect()).basicAdd(otherEnd, msgs);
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
					if (leftQuery != null)
						msgs = ((InternalEObject)leftQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
					return basicSetLeftQuery((SQLQuery)otherEnd, msgs);
				case 24:
					if (rightQuery != null)
						msgs = ((InternalEObject)rightQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
					return basicSetRightQuery((SQLQuery)otherEnd, msgs);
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
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList)getResultAllColumns()).basicRemove(otherEnd, msgs);
				case 6:
					return eBasicSetContainer(null, 6, msgs);
				case 7:
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getColumnExpressions()).basicRemove(otherEnd, msgs);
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
					return ((InternalEList)getScalarSelect()).basicRemove(otherEnd, msgs);
				case 19:
					return eBasicSetContainer(null, 19, msgs);
				case 20:
					return eBasicSetContainer(null, 20, msgs);
				case 21:
					return eBasicSetContainer(null, 21, msgs);
				case 22:
					return eBasicSetContainer(null, 22, msgs);
				case 23:
					return basicSetLeftQuery(null, msgs);
				case 24:
					return basicSetRightQuery(null, msgs);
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
				case 1:
					return eContainer.eInverseRemove(this, 14, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs); //$NON-NLS-1$
				case 2:
					return eContainer.eInverseRemove(this, 15, sqlTableJoinedClass == null ? (sqlTableJoinedClass = loadClass("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, msgs); //$NON-NLS-1$
				case 3:
					return eContainer.eInverseRemove(this, 23, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs); //$NON-NLS-1$
				case 6:
					return eContainer.eInverseRemove(this, 5, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs); //$NON-NLS-1$
				case 7:
					return eContainer.eInverseRemove(this, 4, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, msgs); //$NON-NLS-1$
				case 8:
					return eContainer.eInverseRemove(this, 5, sqlInsertStatementClass == null ? (sqlInsertStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLInsertStatement")) : sqlInsertStatementClass, msgs); //$NON-NLS-1$
				case 11:
					return eContainer.eInverseRemove(this, 2, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, msgs); //$NON-NLS-1$
				case 12:
					return eContainer.eInverseRemove(this, 12, sqlTableWithTableClass == null ? (sqlTableWithTableClass = loadClass("com.ibm.etools.sqlquery2.SQLTableWithTable")) : sqlTableWithTableClass, msgs); //$NON-NLS-1$
				case 13:
					return eContainer.eInverseRemove(this, 3, sqlQueryExtendedClass == null ? (sqlQueryExtendedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryExtended")) : sqlQueryExtendedClass, msgs); //$NON-NLS-1$
				case 14:
					return eContainer.eInverseRemove(this, 23, sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass, msgs); //$NON-NLS-1$
				case 15:
					return eContainer.eInverseRemove(this, 24, sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass, msgs); //$NON-NLS-1$
				case 16:
					return eContainer.eInverseRemove(this, 13, sqlPredicateExistsClass == null ? (sqlPredicateExistsClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateExists")) : sqlPredicateExistsClass, msgs); //$NON-NLS-1$
				case 19:
					return eContainer.eInverseRemove(this, 15, inValueRowSelectPredicateClass == null ? (inValueRowSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : inValueRowSelectPredicateClass, msgs); //$NON-NLS-1$
				case 20:
					return eContainer.eInverseRemove(this, 14, inValueSelectPredicateClass == null ? (inValueSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : inValueSelectPredicateClass, msgs); //$NON-NLS-1$
				case 21:
					return eContainer.eInverseRemove(this, 14, quantifiedRowSelectPredicateClass == null ? (quantifiedRowSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : quantifiedRowSelectPredicateClass, msgs); //$NON-NLS-1$
				case 22:
					return eContainer.eInverseRemove(this, 15, quantifiedValueSelectPredicateClass == null ? (quantifiedValueSelectPredicateClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : quantifiedValueSelectPredicateClass, msgs); //$NON-NLS-1$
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
				return getName();
			case 1:
				return getJoinedRight();
			case 2:
				return getJoinedLeft();
			case 3:
				return getQuerySelect();
			case 4:
				return getResultAllColumns();
			case 5:
				return getCorrelationName();
			case 6:
				return getUpdateStatement();
			case 7:
				return getDeleteStatement();
			case 8:
				return getInsertStatement();
			case 9:
				return getColumns();
			case 10:
				return getColumnExpressions();
			case 11:
				return getAssignment();
			case 12:
				return getWithTable();
			case 13:
				return getQueryExtended();
			case 14:
				return getCombinedLeft();
			case 15:
				return getCombinedRight();
			case 16:
				return getPredicateExists();
			case 17:
				return getScalarSelect();
			case 18:
				return getCombinedOperator();
			case 19:
				return getInRowRight();
			case 20:
				return getInValueRight();
			case 21:
				return getQuantifiedRowRight();
			case 22:
				return getQuantifiedValueRight();
			case 23:
				return getLeftQuery();
			case 24:
				return getRightQuery();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setJoinedRight((SQLTableJoined)newValue);
				return;
			case 2:
				setJoinedLeft((SQLTableJoined)newValue);
				return;
			case 3:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case 4:
				getResultAllColumns().clear();
				getResultAllColumns().addAll((Collection)newValue);
				return;
			case 5:
				setCorrelationName((String)newValue);
				return;
			case 6:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 7:
				setDeleteStatement((SQLDeleteStatement)newValue);
				return;
			case 8:
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case 9:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 10:
				getColumnExpressions().clear();
				getColumnExpressions().addAll((Collection)newValue);
				return;
			case 11:
				setAssignment((SQLAssignmentExpression)newValue);
				return;
			case 12:
				setWithTable((SQLTableWithTable)newValue);
				return;
			case 13:
				setQueryExtended((SQLQueryExtended)newValue);
				return;
			case 14:
				setCombinedLeft((SQLQueryCombined)newValue);
				return;
			case 15:
				setCombinedRight((SQLQueryCombined)newValue);
				return;
			case 16:
				setPredicateExists((SQLPredicateExists)newValue);
				return;
			case 17:
				getScalarSelect().clear();
				getScalarSelect().addAll((Collection)newValue);
				return;
			case 18:
				setCombinedOperator((SQLQueryCombinedOperator)newValue);
				return;
			case 19:
				setInRowRight((SQLPredicateInValueRowSelect)newValue);
				return;
			case 20:
				setInValueRight((SQLPredicateInValueSelect)newValue);
				return;
			case 21:
				setQuantifiedRowRight((SQLPredicateQuantifiedRowSelect)newValue);
				return;
			case 22:
				setQuantifiedValueRight((SQLPredicateQuantifiedValueSelect)newValue);
				return;
			case 23:
				setLeftQuery((SQLQuery)newValue);
				return;
			case 24:
				setRightQuery((SQLQuery)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setJoinedRight((SQLTableJoined)null);
				return;
			case 2:
				setJoinedLeft((SQLTableJoined)null);
				return;
			case 3:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case 4:
				getResultAllColumns().clear();
				return;
			case 5:
				unsetCorrelationName();
				return;
			case 6:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 7:
				setDeleteStatement((SQLDeleteStatement)null);
				return;
			case 8:
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 9:
				getColumns().clear();
				return;
			case 10:
				getColumnExpressions().clear();
				return;
			case 11:
				setAssignment((SQLAssignmentExpression)null);
				return;
			case 12:
				setWithTable((SQLTableWithTable)null);
				return;
			case 13:
				setQueryExtended((SQLQueryExtended)null);
				return;
			case 14:
				setCombinedLeft((SQLQueryCombined)null);
				return;
			case 15:
				setCombinedRight((SQLQueryCombined)null);
				return;
			case 16:
				setPredicateExists((SQLPredicateExists)null);
				return;
			case 17:
				getScalarSelect().clear();
				return;
			case 18:
				setCombinedOperator(COMBINED_OPERATOR_EDEFAULT);
				return;
			case 19:
				setInRowRight((SQLPredicateInValueRowSelect)null);
				return;
			case 20:
				setInValueRight((SQLPredicateInValueSelect)null);
				return;
			case 21:
				setQuantifiedRowRight((SQLPredicateQuantifiedRowSelect)null);
				return;
			case 22:
				setQuantifiedValueRight((SQLPredicateQuantifiedValueSelect)null);
				return;
			case 23:
				setLeftQuery((SQLQuery)null);
				return;
			case 24:
				setRightQuery((SQLQuery)null);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getJoinedRight() != null;
			case 2:
				return getJoinedLeft() != null;
			case 3:
				return getQuerySelect() != null;
			case 4:
				return resultAllColumns != null &&  !resultAllColumns.isEmpty();
			case 5:
				return isSetCorrelationName();
			case 6:
				return getUpdateStatement() != null;
			case 7:
				return getDeleteStatement() != null;
			case 8:
				return getInsertStatement() != null;
			case 9:
				return columns != null &&  !columns.isEmpty();
			case 10:
				return columnExpressions != null &&  !columnExpressions.isEmpty();
			case 11:
				return getAssignment() != null;
			case 12:
				return getWithTable() != null;
			case 13:
				return getQueryExtended() != null;
			case 14:
				return getCombinedLeft() != null;
			case 15:
				return getCombinedRight() != null;
			case 16:
				return getPredicateExists() != null;
			case 17:
				return scalarSelect != null &&  !scalarSelect.isEmpty();
			case 18:
				return combinedOperator != COMBINED_OPERATOR_EDEFAULT;
			case 19:
				return getInRowRight() != null;
			case 20:
				return getInValueRight() != null;
			case 21:
				return getQuantifiedRowRight() != null;
			case 22:
				return getQuantifiedValueRight() != null;
			case 23:
				return leftQuery != null;
			case 24:
				return rightQuery != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This implementation provides a meaningful <code>toString()</code> functionality
	 * for all non-abstract derived classes. The format of the
	 * result describes the non-derived structural features names and their values.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (combinedOperator: "); //$NON-NLS-1$
		result.append(combinedOperator);
		result.append(')');
		return result.toString();
	}

static Class inValueRowSelectPredicateClass;
static Class inValueSelectPredicateClass;
static Class quantifiedRowSelectPredicateClass;
static Class quantifiedValueSelectPredicateClass;

static Class sqlQueryClass;
static Class sqlTableJoinedClass;
static Class sqlQuerySelectClass;
static Class sqlUpdateStatementClass;
static Class sqlDeleteStatementClass;
static Class sqlInsertStatementClass;
static Class sqlAssignmentExpressionClass;
static Class sqlTableWithTableClass;
static Class sqlQueryExtendedClass;
static Class sqlQueryCombinedClass;
static Class sqlPredicateExistsClass;

static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (java.lang.ClassNotFoundException exc) {
    throw new NoClassDefFoundError(exc.getMessage());
  }
}


} //SQLQueryCombinedImpl
