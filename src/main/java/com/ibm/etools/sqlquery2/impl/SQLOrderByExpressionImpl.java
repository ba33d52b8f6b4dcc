package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SQLOrderByExpressionImpl extends EObjectImpl implements SQLOrderByExpression {
	/**
	 * The default value of the '{@link #isDescending() <em>Descending</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescending()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCENDING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescending() <em>Descending</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescending()
	 * @generated
	 * @ordered
	 */
	protected boolean descending = DESCENDING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected SQLValueExpression expression = null;

	protected SQLOrderByExpressionImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	public String getSQL(SQLGenParms genParms) {
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}

		StringBuffer sqlBuff = new StringBuffer();
		SQLValueExpression expr = this.getExpression();
		String exprSQL = expr.getSQL(genParms);
		if (!(expr instanceof SQLValueExpressionColumn) && genParms.getDatabaseType().startsWith("SQLDS")) {
			int resultColIndex = 0;
			SQLQueryStatement stmt = this.getQueryStatement();
			if (stmt != null) {
				SQLQueryExtended queryExtended = stmt.getQueryExtended();
				SQLQuery queryBody = queryExtended.getQuery();
				if (queryBody instanceof SQLQuerySelect) {
					SQLQuerySelect querySelect = (SQLQuerySelect) queryBody;
					List resultColList = querySelect.getSelectClause();
					Iterator resultColIter = resultColList.iterator();
					boolean foundIt = false;
					while (resultColIter.hasNext() && !foundIt) {
						resultColIndex++;
						SQLResult resultObj = (SQLResult) resultColIter.next();
						if (resultObj instanceof SQLResultColumn) {
							SQLResultColumn resultCol = (SQLResultColumn) resultObj;
							SQLValueExpression resultColValExpr = resultCol.getExpression();
							String resultColValExprSQL = resultColValExpr.getSQL(genParms);
							if (exprSQL.equals(resultColValExprSQL)) {
								foundIt = true;
							}
						}
					}

					if (!foundIt) {
						resultColIndex = 0;
					}
				}
			}

			sqlBuff.append(resultColIndex);
		} else {
			sqlBuff.append(exprSQL);
		}

		if (this.isDescending()) {
			sqlBuff.append(" DESC"); //$NON-NLS-1$
		} else {
			// Always specify ASC explicitly rather than letting it default.
			sqlBuff.append(" ASC"); //$NON-NLS-1$
		}

		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLOrderByExpression();
	}

	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean newDescending) {
		boolean oldDescending = descending;
		descending = newDescending;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescending, descending));
	}

	public SQLQueryStatement getQueryStatement() {
		if (eContainerFeatureID != 1)
			return null;
		return (SQLQueryStatement) eContainer;
	}

	public void setQueryStatement(SQLQueryStatement newQueryStatement) {
		if (newQueryStatement != eContainer || (eContainerFeatureID != 1 && newQueryStatement != null)) {
			if (EcoreUtil.isAncestor(this, newQueryStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQueryStatement != null)
				msgs = ((InternalEObject) newQueryStatement).eInverseAdd(this, 3,
						sqlQueryStatementClass == null
								? (sqlQueryStatementClass = classForName("com.ibm.etools.sqlquery2.SQLQueryStatement"))
								: sqlQueryStatementClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newQueryStatement, 1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryStatement, newQueryStatement));
	}

	public SQLValueExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs) {
		NotificationChain oldMsgs = msgs;
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpression, newExpression);
			if (oldMsgs == null)
				oldMsgs = notification;
			else
				oldMsgs.add(notification);
		}
		return oldMsgs;
	}

	public void setExpression(SQLValueExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this, 5,
						sqlValueExpressionClass == null
								? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression"))
								: sqlValueExpressionClass, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, 5,
						sqlValueExpressionClass == null
								? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression"))
								: sqlValueExpressionClass, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpression, newExpression));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			case 2:
				if (expression != null)
					msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetExpression((SQLValueExpression) otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return eBasicSetContainer(null, 1, msgs);
			case 2:
				return basicSetExpression(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				return eContainer.eInverseRemove(this, 3,
						sqlQueryStatementClass == null
								? (sqlQueryStatementClass = classForName("com.ibm.etools.sqlquery2.SQLQueryStatement"))
								: sqlQueryStatementClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isDescending() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return getQueryStatement();
		case 2:
			return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDescending(((Boolean) newValue).booleanValue());
			return;
		case 1:
			setQueryStatement((SQLQueryStatement) newValue);
			return;
		case 2:
			setExpression((SQLValueExpression) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDescending(DESCENDING_EDEFAULT);
			return;
		case 1:
			setQueryStatement((SQLQueryStatement) null);
			return;
		case 2:
			setExpression((SQLValueExpression) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return descending != DESCENDING_EDEFAULT;
		case 1:
			return getQueryStatement() != null;
		case 2:
			return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (descending: "); //$NON-NLS-1$
		result.append(descending);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded class objects passed as base classes for the inverse feature IDs
	static Class sqlQueryStatementClass = null;

	static Class sqlValueExpressionClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} //SQLOrderByExpressionImpl
