/*
 * Models one row of an SQL VALUES clause as an ordered list of value expressions, and renders it
 * as a parenthesized, comma-separated tuple. A row is contained by either an insert statement or a
 * query values object. The stored container feature ID tells which one, so each typed getter
 * returns null when the row sits in the other container. The setters, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer keep both ends of the containment in step: they detach from the
 * old container before attaching to the new one, and collect notifications in one chain that is
 * dispatched at the end. The reflective eGet/eSet/eUnset/eIsSet map feature IDs to the typed
 * accessors and fall back to dynamic handling for any other ID.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of a single SQLValueExpression row.
 * Feature IDs: 0 = insert statement, 1 = expressions, 2 = query values.
 */
public class SQLValuesRowImpl extends EObjectImpl implements SQLValuesRow {
	/**
	 * Created lazily by getExpressions and null until then, which lets eIsSet report an empty row
	 * without allocating the list.
	 */
	protected EList expressions = null;
	
    protected SQLValuesRowImpl() {
        super();
    }

    /**
     * @see com.ibm.etools.sqlmodel.SQLObject#getSQL()
     */
    public String getSQL() {
        return getSQL(null);
    }

    /**
     * @see com.ibm.etools.sqlmodel.SQLObject#getSQL(SQLGenParms)
     */
    public String getSQL(SQLGenParms genParms) {
        // A null argument falls back to the default generation parameters, and the same parameters
        // are passed to every expression.
        if (genParms == null)
            genParms = SQLGenParmsDefault.getDefault();
        
        StringBuffer sqlBuff = new StringBuffer();
        // An empty row renders as the empty string, not "()". For example, expressions rendering 1
        // and 'a' give "(1, 'a')".
        if (getExpressions().size() > 0) {
            sqlBuff.append("("); //$NON-NLS-1$
            ListIterator listIter = getExpressions().listIterator();
            while (listIter.hasNext()) {
                sqlBuff.append(((SQLValueExpression)listIter.next()).getSQL(genParms));
                // The separator is appended only when another expression follows, so there is no
                // trailing comma.
                if (listIter.hasNext())
                    sqlBuff.append(", "); //$NON-NLS-1$
            }
            sqlBuff.append(")"); //$NON-NLS-1$
        }
        return sqlBuff.toString();
    }

	/**
	 * Override overrides method in EObject 
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValuesRow();
	}

	/**
	 * @see com.ibm.etools.sqlquery2.SQLValuesRow#getInsertStatement()
	 */
	public SQLInsertStatement getInsertStatement() {
		// Returns the container only when it holds this row through feature 0, so a row held by
		// query values answers null here.
		if (eContainerFeatureID != 0)
			return null;
		return (SQLInsertStatement)eContainer;
	}

	/**
	 * Override (reverse) reference-set method defined in SQLValuesRow 
	 * @param newInsertStatement
	 */
	public void setInsertStatement(SQLInsertStatement newInsertStatement) {
		// Relinks when the container object changes, or when it is the same object but holds the
		// row through another feature. Otherwise it only sends a SET notification with equal old
		// and new values, and only if listeners exist.
		if (newInsertStatement != eContainer ||
			(eContainerFeatureID != 0 &&
				newInsertStatement != null)) {
			// Rejects making this row contain its own container, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newInsertStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this row from its own side.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInsertStatement != null)
				msgs =
					((InternalEObject) newInsertStatement).eInverseAdd(
						this,
						3, // the insert statement's values clauses feature
						SQLInsertStatement.class,
						msgs);
			// Records the new container under feature 0, or clears it when null. The chained
			// notifications are then dispatched together.
			msgs =
				eBasicSetContainer(
					(InternalEObject) newInsertStatement,
					0,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newInsertStatement,
					newInsertStatement));
	}

	/**
	 * @see com.ibm.etools.sqlquery2.SQLValuesRow#getExpressions()
	 */
	public EList getExpressions() {
		if (expressions == null) {
			// Containment list of SQLValueExpression owned by this row under feature 1. Adding an
			// expression sets the expression's inverse feature 4 back to this row.
			expressions = new EObjectContainmentWithInverseEList(
				SQLValueExpression.class,
				this,
				1,
				4); // the value expression's inverse feature
		}
		return expressions;
	}
	
	/**
	 * @see com.ibm.etools.sqlquery2.SQLValuesRow#getQueryValues()
	 */
	public SQLQueryValues getQueryValues() {
		// Returns the container only when it holds this row through feature 2, so a row held by an
		// insert statement answers null here.
		if (eContainerFeatureID != 2)
			return null;
		return (SQLQueryValues)eContainer;
	}

	/**
	 * Override (reverse) reference-set method defined in SQLValuesRow 
	 * @param newQueryValues
	 */
	public void setQueryValues(SQLQueryValues newQueryValues) {
		// Same relinking rule as setInsertStatement, applied to feature 2 and the query values'
		// feature 18.
		if (newQueryValues != eContainer ||
			(eContainerFeatureID != 2 &&
				newQueryValues != null)) {
			if (EcoreUtil.isAncestor(this, newQueryValues))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQueryValues != null)
				msgs =
					((InternalEObject) newQueryValues).eInverseAdd(
						this,
						18, // the query values' values rows feature
						SQLQueryValues.class,
						msgs);
			msgs =
				eBasicSetContainer(
					(InternalEObject) newQueryValues,
					2,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					newQueryValues,
					newQueryValues));
	}

	/**
	 * Override (reverse) eInverseAdd method
	 * @see org.eclipse.emf.ecore.EObject#eInverseAdd(InternalEObject, int, Class, NotificationChain)
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this row. A negative ID encodes a container feature
		// that has no opposite here.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// The other end is already adding this row, so only the local container
					// pointer is set after leaving any old container, with no call back.
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					// basicAdd inserts without calling back into the expression, whose side is
					// already being updated.
					return ((InternalEList)getExpressions()).basicAdd(otherEnd, msgs);
				case 2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative-ID path: the row still leaves its previous container before taking the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Override (reverse) eInverseRemove method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(InternalEObject, int, Class, NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clears only the local container pointer, because the container is already
					// removing the row on its side.
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList)getExpressions()).basicRemove(otherEnd, msgs);
				case 2 :
					return eBasicSetContainer(null, 2, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Override (reverse) eBasicRemoveFromContainer method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBasicRemoveFromContainer(NotificationChain)
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer.eInverseRemove(
						this,
						3,
						SQLInsertStatement.class,
						msgs);
				case 2 :
					return eContainer.eInverseRemove(this, 18, SQLQueryValues.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes the stored negative ID back to the container's feature. For example, a stored -4
		// gives -1 - (-4) = 3.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Override (dynamic) accessor method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is not used for the three known features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getInsertStatement();
			case 1 :
				return getExpressions();
			case 2 :
				return getQueryValues();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Override (dynamic) modifier method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(EStructuralFeature, Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setInsertStatement((SQLInsertStatement)newValue);
				return;
			case 1 :
				// Replaces the list contents with newValue, which must be a Collection. Elements
				// taken in are moved out of any previous container.
				getExpressions().clear();
				getExpressions().addAll((Collection)newValue);
				return;
			case 2 :
				setQueryValues((SQLQueryValues)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Override (dynamic) unset-method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Setting null removes the row from its insert statement through the normal setter
				// path.
				setInsertStatement((SQLInsertStatement)null);
				return;
			case 1 :
				getExpressions().clear();
				return;
			case 2 :
				setQueryValues((SQLQueryValues)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Override boolean is-set method
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getInsertStatement() != null;
			case 1 :
				// Reads the field directly so the check does not create the list.
				return expressions != null && !expressions.isEmpty();
			case 2 :
				return getQueryValues() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
