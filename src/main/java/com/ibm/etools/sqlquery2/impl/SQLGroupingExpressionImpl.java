/*
 * Extends the grouping element with a contained value expression (feature 2) and a third possible
 * container, a super-group element expression (slot 3). The object can therefore sit under a
 * select query, a grouping-sets element or a super-group element, one slot at a time. getSQL
 * renders the grouping entry by delegating entirely to the contained expression. setExpression
 * keeps both ends of that containment in step by notifying the old and new expressions, then
 * stores the field through basicSetExpression, which only queues notifications. The reflective
 * methods and inverse callbacks repeat SQLGroupImpl's cases 0 and 1 and add cases 2 and 3.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLValueExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SQL Grouping Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupingExpressionImpl#getQuerySelect <em>Query Select</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupingExpressionImpl#getSetsElementExpression <em>Sets Element Expression</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupingExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLGroupingExpressionImpl#getElementExpression <em>Element Expression</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SQLGroupingExpressionImpl
	extends SQLGroupImpl
	implements SQLGroupingExpression {
	// Class objects resolved lazily through classForName
	static Class sqlValueExpressionClass;

	/**
	 * Hides the SQLGroupImpl field of the same name, so the lookups in this class fill their own
	 * cache separately.
	 */
	static Class sqlQuerySelectClass;

	/**
	 * Likewise hides the parent's field; the parent's setters and this class's code each fill the
	 * one in their own class.
	 */
	static Class sqlGroupingSetsElementExpressionClass;

	/**
	 * Cached SQLSuperGroupElementExpression class, used when asking that container to add or
	 * remove this under its feature 2.
	 */
	static Class sqlSuperGroupElementExpressionClass;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected SQLValueExpression expression = null;

	protected SQLGroupingExpressionImpl() {
		super();
	}

	public String getSQL() {
		// Passing null makes the overload below fall back to SQLGenParmsDefault.getDefault().
		return getSQL((SQLGenParms) null);
	}

	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sqlBuff = new StringBuffer();
		// The output is exactly the contained expression's SQL; expression must be set, since
		// getExpression() is dereferenced without a null check.
		sqlBuff.append(getExpression().getSQL(genParms));
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLGroupingExpression();
	}

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 */
	public SQLValueExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(
		SQLValueExpression newExpression,
		NotificationChain msgs) {
		// Swaps the field with no inverse calls, so callers must already have updated the
		// expressions' side; used by setExpression and by the inverse callbacks.
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldExpression,
					newExpression);
			// A single notification becomes the chain itself when none exists yet, otherwise it is
			// appended; the caller does the dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(SQLValueExpression newExpression) {
		// Order: the old expression is released first, then the new one is told about this owner
		// via its feature 25, then the field changes, and all notifications go out in one
		// dispatch. Setting the same expression again only sends a SET with equal old and new
		// values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs =
					((InternalEObject) expression)
						.eInverseRemove(
							this,
							25,
							(sqlValueExpressionClass != null)
								? sqlValueExpressionClass
								: (sqlValueExpressionClass =
									classForName("com.ibm.etools.sqlquery2.SQLValueExpression")), //$NON-NLS-1$
							msgs);
			if (newExpression != null)
				msgs =
					((InternalEObject) newExpression)
						.eInverseAdd(
							this,
							25,
							(sqlValueExpressionClass != null)
								? sqlValueExpressionClass
								: (sqlValueExpressionClass =
									classForName("com.ibm.etools.sqlquery2.SQLValueExpression")), //$NON-NLS-1$
							msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					newExpression,
					newExpression));
	}

	/**
	 * Returns the value of the '<em><b>Element Expression</b></em>' container reference.
	 */
	public SQLSuperGroupElementExpression getElementExpression() {
		// Slot 3 only; under any other container this returns null.
		if (eContainerFeatureID != 3)
			return null;
		return (SQLSuperGroupElementExpression) eContainer;
	}

	public void setElementExpression(SQLSuperGroupElementExpression newElementExpression) {
		// Same guard as setSetsElementExpression: acts when the container or slot changes, rejects
		// cycles, detaches from the old owner, registers with the new owner's feature 2, and
		// records slot 3.
		if (newElementExpression != eContainer
			|| (eContainerFeatureID != 3 && newElementExpression != null)) {

			if (EcoreUtil.isAncestor(this, newElementExpression))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$

			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newElementExpression != null) {
				msgs =
					((InternalEObject) newElementExpression).eInverseAdd(
						this,
						2,
						(sqlSuperGroupElementExpressionClass != null)
							? sqlSuperGroupElementExpressionClass
							: (sqlSuperGroupElementExpressionClass =
								classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression")), //$NON-NLS-1$
						msgs);
			}

			msgs =
				eBasicSetContainer((InternalEObject) newElementExpression, 3, msgs);

			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					newElementExpression,
					newElementExpression));
	}

	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class metaClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, metaClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2 :
					// Another expression is attaching from its side, so the present one is
					// released first; -3 is -1 minus this object's feature number 2, the negative
					// encoding that is read back at the end of eBasicRemoveFromContainer.
					if (expression != null)
						msgs =
							((InternalEObject) expression).eInverseRemove(
								this,
								 -3, null,
								msgs);
					// otherEnd must be a SQLValueExpression here, or the cast throws
					// ClassCastException.
					return basicSetExpression((SQLValueExpression) otherEnd, msgs);
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				default :
					return eDynamicInverseAdd(
						otherEnd,
						featureID,
						metaClass,
						msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class metaClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, metaClass)) {
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return eBasicSetContainer(null, 1, msgs);
				case 2 :
					// Only clears the field; the departing expression is handling its own side.
					return basicSetExpression(null, msgs);
				case 3 :
					return eBasicSetContainer(null, 3, msgs);
				default :
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						metaClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Same decoding as in SQLGroupImpl plus slot 3, where the
			// SQLSuperGroupElementExpression owner removes this from its feature 2.
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer
						.eInverseRemove(
							this,
							21,
							(sqlQuerySelectClass != null)
								? sqlQuerySelectClass
								: (sqlQuerySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")), //$NON-NLS-1$
							msgs);
				case 1 :
					return eContainer
						.eInverseRemove(
							this,
							2,
							(sqlGroupingSetsElementExpressionClass != null)
								? sqlGroupingSetsElementExpressionClass
								: (sqlGroupingSetsElementExpressionClass =
									classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")), //$NON-NLS-1$
							msgs);
				case 3 :
					return eContainer
						.eInverseRemove(
							this,
							2,
							(sqlSuperGroupElementExpressionClass != null)
								? sqlSuperGroupElementExpressionClass
								: (sqlSuperGroupElementExpressionClass =
									classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression")), //$NON-NLS-1$
							msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative slots are turned back into the owner's feature number, so -3 maps to 2.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 and 1 behave as in SQLGroupImpl; 2 returns the contained expression and 3 the
		// super-group container.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQuerySelect();
			case 1 :
				return getSetsElementExpression();
			case 2 :
				return getExpression();
			case 3 :
				return getElementExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setQuerySelect((SQLQuerySelect) newValue);
				return;
			case 1 :
				setSetsElementExpression((SQLGroupingSetsElementExpression) newValue);
				return;
			case 2 :
				setExpression((SQLValueExpression) newValue);
				return;
			case 3 :
				setElementExpression((SQLSuperGroupElementExpression) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setQuerySelect((SQLQuerySelect) null);
				return;
			case 1 :
				setSetsElementExpression((SQLGroupingSetsElementExpression) null);
				return;
			case 2 :
				// Unsetting the expression goes through setExpression, so the removed expression
				// is released through its feature 25 and listeners are notified.
				setExpression((SQLValueExpression) null);
				return;
			case 3 :
				setElementExpression((SQLSuperGroupElementExpression) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQuerySelect() != null;
			case 1 :
				return getSetsElementExpression() != null;
			case 2 :
				// Reads the field directly, while the container slots use their slot-checked
				// getters.
				return expression != null;
			case 3 :
				return getElementExpression() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Same lookup as SQLGroupImpl's; static methods are hidden rather than overridden, so the lazy
	 * lookups written in this class call this copy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} //SQLGroupingExpressionImpl
