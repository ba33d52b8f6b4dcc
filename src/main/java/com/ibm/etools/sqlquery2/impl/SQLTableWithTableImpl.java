/*
 * Models a table defined by a WITH clause as an EMF object that can sit in one container at a
 * time: an extended query, a select, an insert, update or delete statement, or a joined table on
 * either side. It also links to a query as its source. The setters keep both ends of each two-way
 * link in step by calling eInverseAdd or eInverseRemove on the other object. They collect every
 * resulting notification in one NotificationChain and dispatch it once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID and pass any unlisted ID to the dynamic
 * EMF handlers.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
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
 * Concrete table view used in the With statement.
 */
public class SQLTableWithTableImpl extends SQLTableImpl implements
		SQLTableWithTable {
	/**
	 * Query linked through feature 12. setWithSource also updates the query's side of the link,
	 * while basicSetWithSource changes only this field.
	 */
	protected SQLQuery withSource = null;

	/**
	 * Class objects filled in lazily by classForName the first time an inverse call needs them,
	 * then shared by all instances. Each is passed as the base class, so the other end reads the
	 * given feature ID relative to that class.
	 */
	static Class classSQLQueryExtended;
	static Class classSQLQuery;
	static Class classSQLTableJoined;
	static Class classSQLQuerySelect;
	static Class classSQLUpdateStatement;
	static Class classSQLDeleteStatement;
	static Class classSQLInsertStatement;

	/**
	 * Protected, so only subclasses or code in the same package can create instances.
	 */
	protected SQLTableWithTableImpl() {
		super();
	}

	/**
	 * Delegates with null parameters, which getSQL(SQLGenParms) ignores anyway.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * The table's name, as a FROM clause names it; the WITH clause of the extended query adds
	 * " AS (query)".
	 */
	public String getSQL(SQLGenParms genParms) {
		return getName();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID maps features against to get
	 * the IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLTableWithTable();
	}

	// Feature IDs: 0 name, 1 joinedRight, 2 joinedLeft, 3 querySelect,
	// 4 resultAllColumns, 5 correlationName, 6 updateStatement,
	// 7 deleteStatement, 8 insertStatement, 9 columns,
	// 10 columnExpressions, 11 queryExtended, 12 withSource
	public SQLQueryExtended getQueryExtended() {
		// eContainer may be set while this returns null, for example when the table is held by a
		// select through feature 3. Only containment through feature 11 counts.
		if (eContainerFeatureID != 11)
			return null;
		return (SQLQueryExtended) eContainer;
	}

	public void setQueryExtended(SQLQueryExtended newQueryExtended) {
		// A real move happens when the new value is a different object, or the same object holding
		// this under another feature. Passing null while held elsewhere detaches the table from
		// whatever container it has, not only an extended query. Otherwise only a touch SET
		// notification is sent, with old and new equal, so listeners still see the call.
		if (newQueryExtended != eContainer
				|| (eContainerFeatureID != 11 && newQueryExtended != null)) {
			// Without this check, making a descendant the container would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newQueryExtended))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Order matters: leave the old container, register with the new one, then record the
			// new container. Queuing all notifications in msgs means listeners see the change only
			// after both ends agree.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQueryExtended != null)
				msgs = ((InternalEObject) newQueryExtended).eInverseAdd(this,
						2,
						classSQLQueryExtended == null ? classSQLQueryExtended = classForName("com.ibm.etools.sqlquery2.SQLQueryExtended") : classSQLQueryExtended, msgs); //$NON-NLS-1$
			msgs = eBasicSetContainer((InternalEObject) newQueryExtended,
					11, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newQueryExtended, newQueryExtended));
	}

	public SQLQuery getWithSource() {
		return withSource;
	}

	/**
	 * Sets the field without touching the query's side. This makes it usable from inverse
	 * handlers, where the other end is already updating itself. The notification is appended to
	 * msgs, or becomes the chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetWithSource(SQLQuery newWithSource,
			NotificationChain msgs) {
		SQLQuery oldWithSource = withSource;
		withSource = newWithSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldWithSource, newWithSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWithSource(SQLQuery newWithSource) {
		// The old query must release this before the new one adds it. The field is set last, and
		// the chain is dispatched once.
		if (newWithSource != withSource) {
			NotificationChain msgs = null;
			if (withSource != null)
				msgs = ((InternalEObject) withSource).eInverseRemove(this,
						12,
						classSQLQuery == null ? classSQLQuery = classForName("com.ibm.etools.sqlquery2.SQLQuery") : classSQLQuery, msgs); //$NON-NLS-1$
			if (newWithSource != null)
				msgs = ((InternalEObject) newWithSource).eInverseAdd(this,
						12,
						classSQLQuery == null ? classSQLQuery = classForName("com.ibm.etools.sqlquery2.SQLQuery") : classSQLQuery, msgs); //$NON-NLS-1$
			msgs = basicSetWithSource(newWithSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newWithSource, newWithSource));
	}

	/**
	 * Called by another object when it links to this one. A negative featureID means the reference
	 * has no explicit opposite and the other end is becoming the container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// An object has a single container, so each containment case first detaches from the
			// current container through eBasicRemoveFromContainer before recording the new one and
			// its feature ID.
			case 11:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						11,
						msgs);
			case 12:
				// The previous source query is told to drop its end, using EMF's negative ID
				// convention (EOPPOSITE_FEATURE_BASE minus this feature) with no base class. Then
				// the field is replaced.
				if (withSource != null)
					msgs = ((InternalEObject) withSource).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 12,
							null, msgs);
				return basicSetWithSource((SQLQuery) otherEnd, msgs);
			// basicAdd adds to the list without calling back into otherEnd, which is already
			// handling its own side.
			case 10:
				return ((InternalEList) getColumnExpressions()).basicAdd(
						otherEnd, msgs);
			case 9:
				return ((InternalEList) getColumns()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getResultAllColumns()).basicAdd(
						otherEnd, msgs);
			case 8:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						8,
						msgs);
			case 7:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						7,
						msgs);
			case 6:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						6,
						msgs);
			case 3:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						3,
						msgs);
			case 2:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						2,
						msgs);
			case 1:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1,
						msgs);
			}
			// IDs not modelled statically, such as dynamically added features, are handled by
			// EMF's dynamic support.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// Even for an opposite-less container the old container is left first, keeping the
			// single-container rule.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd: containment cases clear the container, feature 12 clears the field, and
	 * list cases use basicRemove. None of them calls back into otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 11:
				return eBasicSetContainer(
						null,
						11,
						msgs);
			case 12:
				return basicSetWithSource(null, msgs);
			case 10:
				return ((InternalEList) getColumnExpressions()).basicRemove(
						otherEnd, msgs);
			case 9:
				return ((InternalEList) getColumns()).basicRemove(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getResultAllColumns()).basicRemove(
						otherEnd, msgs);
			case 8:
				return eBasicSetContainer(
						null,
						8,
						msgs);
			case 7:
				return eBasicSetContainer(
						null,
						7,
						msgs);
			case 6:
				return eBasicSetContainer(
						null,
						6,
						msgs);
			case 3:
				return eBasicSetContainer(
						null,
						3,
						msgs);
			case 2:
				return eBasicSetContainer(
						null,
						2,
						msgs);
			case 1:
				return eBasicSetContainer(
						null,
						1,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this, passing the container-side feature ID and base
	 * class that match the feature this is held by. For example, held as joinedLeft (2) gives
	 * SQLTableJoined with ID 15, and held as joinedRight (1) gives the same class with ID 14.
	 * Insert and update both use 5, but with different base classes.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 11:
				return eContainer
						.eInverseRemove(
								this,
								2,
								classSQLQueryExtended == null ? classSQLQueryExtended = classForName("com.ibm.etools.sqlquery2.SQLQueryExtended") : classSQLQueryExtended, msgs); //$NON-NLS-1$
			case 8:
				return eContainer
						.eInverseRemove(
								this,
								5,
								classSQLInsertStatement == null ? classSQLInsertStatement = classForName("com.ibm.etools.sqlquery2.SQLInsertStatement") : classSQLInsertStatement, msgs); //$NON-NLS-1$
			case 7:
				return eContainer
						.eInverseRemove(
								this,
								4,
								classSQLDeleteStatement == null ? classSQLDeleteStatement = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement") : classSQLDeleteStatement, msgs); //$NON-NLS-1$
			case 6:
				return eContainer
						.eInverseRemove(
								this,
								5,
								classSQLUpdateStatement == null ? classSQLUpdateStatement = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement") : classSQLUpdateStatement, msgs); //$NON-NLS-1$
			case 3:
				return eContainer
						.eInverseRemove(
								this,
								23,
								classSQLQuerySelect == null ? classSQLQuerySelect = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect") : classSQLQuerySelect, msgs); //$NON-NLS-1$
			case 2:
				return eContainer
						.eInverseRemove(
								this,
								15,
								classSQLTableJoined == null ? classSQLTableJoined = classForName("com.ibm.etools.sqlquery2.SQLTableJoined") : classSQLTableJoined, msgs); //$NON-NLS-1$
			case 1:
				return eContainer
						.eInverseRemove(
								this,
								14,
								classSQLTableJoined == null ? classSQLTableJoined = classForName("com.ibm.etools.sqlquery2.SQLTableJoined") : classSQLTableJoined, msgs); //$NON-NLS-1$
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative container feature ID reverses the EOPPOSITE_FEATURE_BASE encoding, so the
			// container receives its own opposite-less feature ID.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The resolve flag reaches only eDynamicGet; statically known features ignore it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 11:
			return getQueryExtended();
		case 12:
			return getWithSource();
		case 10:
			return getColumnExpressions();
		case 9:
			return getColumns();
		case 4:
			return getResultAllColumns();
		case 5:
			return getCorrelationName();
		case 8:
			return getInsertStatement();
		case 7:
			return getDeleteStatement();
		case 6:
			return getUpdateStatement();
		case 3:
			return getQuerySelect();
		case 2:
			return getJoinedLeft();
		case 1:
			return getJoinedRight();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued features go through their setters, so container and inverse bookkeeping still
	 * runs. Many-valued features are replaced wholesale by clear then addAll. A value of the wrong
	 * type throws ClassCastException from the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 11:
			setQueryExtended((SQLQueryExtended) newValue);
			return;
		case 12:
			setWithSource((SQLQuery) newValue);
			return;
		case 10:
			getColumnExpressions().clear();
			getColumnExpressions().addAll(
					(Collection) newValue);
			return;
		case 9:
			getColumns().clear();
			getColumns().addAll((Collection) newValue);
			return;
		case 4:
			getResultAllColumns().clear();
			getResultAllColumns().addAll(
					(Collection) newValue);
			return;
		case 5:
			setCorrelationName((String) newValue);
			return;
		case 8:
			setInsertStatement((SQLInsertStatement) newValue);
			return;
		case 7:
			setDeleteStatement((SQLDeleteStatement) newValue);
			return;
		case 6:
			setUpdateStatement((SQLUpdateStatement) newValue);
			return;
		case 3:
			setQuerySelect((SQLQuerySelect) newValue);
			return;
		case 2:
			setJoinedLeft((SQLTableJoined) newValue);
			return;
		case 1:
			setJoinedRight((SQLTableJoined) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Name goes to NAME_EDEFAULT, references to null, and
	 * lists are emptied. Correlation name uses unsetCorrelationName, which has its own unset
	 * state.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 11:
			setQueryExtended((SQLQueryExtended) null);
			return;
		case 12:
			setWithSource((SQLQuery) null);
			return;
		case 10:
			getColumnExpressions().clear();
			return;
		case 9:
			getColumns().clear();
			return;
		case 4:
			getResultAllColumns().clear();
			return;
		case 5:
			unsetCorrelationName();
			return;
		case 8:
			setInsertStatement((SQLInsertStatement) null);
			return;
		case 7:
			setDeleteStatement((SQLDeleteStatement) null);
			return;
		case 6:
			setUpdateStatement((SQLUpdateStatement) null);
			return;
		case 3:
			setQuerySelect((SQLQuerySelect) null);
			return;
		case 2:
			setJoinedLeft((SQLTableJoined) null);
			return;
		case 1:
			setJoinedRight((SQLTableJoined) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Name is compared with its default, with a null default handled separately. A list counts as
	 * set only if it exists and is non-empty, so an empty list reads the same as an unset one.
	 * Container features go through the getters, so each is true only for the feature that
	 * actually holds this.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			return getQueryExtended() != null;
		case 12:
			return withSource != null;
		case 10:
			return columnExpressions != null && !columnExpressions.isEmpty();
		case 9:
			return columns != null && !columns.isEmpty();
		case 4:
			return resultAllColumns != null && !resultAllColumns.isEmpty();
		case 5:
			return isSetCorrelationName();
		case 8:
			return getInsertStatement() != null;
		case 7:
			return getDeleteStatement() != null;
		case 6:
			return getUpdateStatement() != null;
		case 3:
			return getQuerySelect() != null;
		case 2:
			return getJoinedLeft() != null;
		case 1:
			return getJoinedRight() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error, so
	 * the inline ternaries that call this need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLTableWithTableImpl
