/*
 * Represents one select list entry: a value expression plus an optional name, printed as SQL by
 * getSQL. The name is a plain attribute whose setter only notifies. The expression is a two-way
 * reference: its setter tells the old expression to drop its back link and the new one to add it,
 * then stores the field through basicSetExpression, which also queues the SET notification. The
 * container link to the select query is inherited, but eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are overridden to cover both that link and the expression, and the
 * reflective methods route the three features to these members.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLValueExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A select list entry: an expression with an optional AS name.
 */
public class SQLResultColumnImpl extends SQLResultImpl implements SQLResultColumn {
	/**
	 * The default value of the '{@link #getName() <em>name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Null until set; a null name and a blank name both mean no AS clause.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The other end of a two-way link; change it through setExpression so the expression's back
	 * reference stays in step.
	 */
	protected SQLValueExpression expression = null;

	protected SQLResultColumnImpl() {
		super();
	}

	public String getSQL() {
		// Passing null makes getSQL fall back to the default generation settings.
		return getSQL(null);
	}

	/**
	 * Builds the expression text followed by " AS name" when the column has a name.
	 */
	public String getSQL(SQLGenParms genParms) {
		// Default settings are used when none are given, and the same settings are passed on to
		// the expression.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		if (getExpression() != null)
			sqlBuff.append(getExpression().getSQL(genParms));
		// A name of only spaces is skipped. Expression "A + B" with name "total" gives "A + B AS
		// total", with name "  " it gives just "A + B", and no expression with name "x" gives " AS
		// x".
		if (getName() != null && getName().trim().length() > 0)
			sqlBuff.append(" AS ").append(getName()); //$NON-NLS-1$
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLResultColumn();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_RESULT_COLUMN__NAME, oldName, name));
	}

	public SQLValueExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(SQLValueExpression newExpression, NotificationChain msgs) {
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		// The notification is built only when a listener exists, and it is added to the caller's
		// chain rather than sent here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(SQLValueExpression newExpression) {
		// Replacing the expression with the same object sends only a SET notification with equal
		// old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The old expression is told to drop its link to this column before the new one takes
			// it, and the field changes last, ahead of a single dispatch.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, SQLQuery2Package.SQL_VALUE_EXPRESSION__RESULT_COLUMN, valueExpressionClass == null ? (valueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : valueExpressionClass, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, SQLQuery2Package.SQL_VALUE_EXPRESSION__RESULT_COLUMN, valueExpressionClass == null ? (valueExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : valueExpressionClass, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION, newExpression, newExpression));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Called when a select query adopts this column; any earlier container is released
				// first.
				case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
					// An expression that reaches this column from its own side displaces the
					// current one, which is detached through the negative opposite id with no base
					// class.
					if (expression != null)
						msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION, null, msgs);
					return basicSetExpression((SQLValueExpression)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT, msgs);
				case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
					// The expression has already dropped its link, so only the field is cleared.
					return basicSetExpression(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// For the select-query feature, the query is asked to remove this column from its select
		// clause. Other non-negative ids go to the dynamic handler, and negative ids are turned
		// back into the container's feature id.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
					return eContainer.eInverseRemove(this, SQLQuery2Package.SQL_QUERY_SELECT__SELECT_CLAUSE, querySelectClass == null ? (querySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : querySelectClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
				return getQuerySelect();
			case SQLQuery2Package.SQL_RESULT_COLUMN__NAME:
				return getName();
			case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)newValue);
				return;
			case SQLQuery2Package.SQL_RESULT_COLUMN__NAME:
				setName((String)newValue);
				return;
			case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
				setExpression((SQLValueExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
				setQuerySelect((SQLQuerySelect)null);
				return;
			case SQLQuery2Package.SQL_RESULT_COLUMN__NAME:
				// NAME_EDEFAULT is null, so unsetting clears the name.
				setName(NAME_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
				setExpression((SQLValueExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLQuery2Package.SQL_RESULT_COLUMN__QUERY_SELECT:
				return getQuerySelect() != null;
			case SQLQuery2Package.SQL_RESULT_COLUMN__NAME:
				// Because NAME_EDEFAULT is null this reduces to name != null, so an empty string
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SQLQuery2Package.SQL_RESULT_COLUMN__EXPRESSION:
				return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy skips the name suffix. Otherwise the output is the base text followed by "
		// (name: total)", or " (name: null)" when the name is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * These caches and loadClass belong to this class and hide the same-named static members of
	 * SQLResultImpl.
	 */
	static Class valueExpressionClass;

	static Class querySelectClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException becomes an unchecked error, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLResultColumnImpl
