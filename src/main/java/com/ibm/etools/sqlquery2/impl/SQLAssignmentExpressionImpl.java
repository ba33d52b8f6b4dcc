/*
 * Models one SQL assignment of the form columns = values as an EMF object held by an update
 * statement, and renders it as text through getSQL. The columns and expressions lists are made on
 * first access and own their elements. The query is a two-way link whose other end is told of each
 * change before the local field is set. The inverse handlers and the reflective eGet, eSet, eUnset
 * and eIsSet methods all route on feature numbers 0 (update statement), 1 (columns), 2 (query) and
 * 3 (expressions).
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;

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
 * The <b>Impl</b> for an '<em><b>SQL Assignment Expression</b></em>'.
 */
public class SQLAssignmentExpressionImpl extends EObjectImpl  implements SQLAssignmentExpression {

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList columns = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' reference.
	 * @see #getQuery()
	 */
	protected SQLQuery query = null;

	/**
	 * The cached value of the '{@link #getExpressions() <em>Expressions</em>}' containment reference list.
	 * @see #getExpressions()
	 */
	protected EList expressions = null;



	/**
	 * Every feature starts null; the two lists only come into being on the first call to their
	 * getters.
	 */
	protected SQLAssignmentExpressionImpl() {
		super();
	}

	/**
	 * Just call getSQL(null).
	 * @see com.ibm.etools.sqlquery2.SQLAssignmentExpression#getSQL()
	 */
	public String getSQL() {
		// Null makes the overload fall back to SQLGenParmsDefault.getDefault(), whose parent class
		// is then set and reset like that of any passed object.
		return getSQL(null);
	}
	
	/**
	 * Combine the columns and values expressions.  The numbers of
	 * columns and values are not required to match.
	 * @see com.ibm.etools.sqlquery2.SQLAssignmentExpression#getSQL(SQLGenParms)
	 */
	public String getSQL(SQLGenParms genParms){
		// assure genParms is set
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		// mark the parent class while the nested expressions are generated
		genParms.setParentClass("SQLAssignmentExpression");
		// start with column
		StringBuffer sqlBuff = new StringBuffer();
		// An empty list adds nothing, so with no columns and no values the result is just " = ".
		// Example: columns A and B with one value X give "(A, B) = X", while one column A with
		// values X and Y gives "A = (X, Y)".
		if (getColumns().size() > 0) {
			ListIterator listIter = getColumns().listIterator();
			// wrap parens and commas around list, if needed
			if (getColumns().size() > 1)
				sqlBuff.append("(");	
			while (listIter.hasNext()){
				// Each column renders itself with the same genParms, which at this point carry the
				// parent class "SQLAssignmentExpression".
				sqlBuff.append(((SQLValueExpressionColumn)listIter.next()).getSQL(genParms));
				// The separator is written only while another item follows, so the list never ends
				// with ", ".
				if (listIter.hasNext())
					sqlBuff.append(", ");
			}
			if (getColumns().size() > 1)
				sqlBuff.append(")");
		}
		
		// add assignment op
		sqlBuff.append(" = ");
		// now values
		if (getExpressions().size() > 0) {
			ListIterator listIter = getExpressions().listIterator();
			// wrap parens and commas around list, if needed
			if (getExpressions().size() > 1)
				sqlBuff.append("(");	
			while (listIter.hasNext()){
				// Values render with the same genParms as the columns, so they also see
				// "SQLAssignmentExpression" as the parent class.
				sqlBuff.append(((SQLValueExpression)listIter.next()).getSQL(genParms));
				if (listIter.hasNext())
					sqlBuff.append(", ");
			}
			if (getExpressions().size() > 1)
				sqlBuff.append(")");
		}
		// reset gen parm
		genParms.setParentClass("SQLStatement");
		// genParms leaves this method with the parent class "SQLStatement", whatever value it came
		// in with.
		return sqlBuff.toString();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLAssignmentExpression();
	}

	public SQLUpdateStatement getUpdateStatement() {
		// Only a container that holds this object under feature 0 counts as its update statement;
		// under any other feature, or with no container, the result is null.
		if (eContainerFeatureID != 0) return null;
		return (SQLUpdateStatement)eContainer;
	}

	public void setUpdateStatement(SQLUpdateStatement newUpdateStatement) {
		// The detach-and-attach path runs when the container changes, or when the same object is
		// passed but holds this one under another feature. Passing the current update statement
		// again only fires a SET notification whose old and new values are equal.
		if (newUpdateStatement != eContainer ||
			(eContainerFeatureID != 0 && newUpdateStatement != null)) {
			// isAncestor rejects a new container that is this object or lies inside it, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newUpdateStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the old container, the add on the new one (its feature 2) and the
			// container change collect their notifications in one chain, which is dispatched once.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUpdateStatement != null)
				msgs = ((InternalEObject)newUpdateStatement).eInverseAdd(this, 2, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newUpdateStatement, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUpdateStatement, newUpdateStatement));
	}

	public EList getColumns() {
		if (columns == null) {
			// The list owns its elements: adding a column makes this object its container and sets
			// the column's inverse feature, and removing it clears both.
			columns = new EObjectContainmentWithInverseEList(sqlValueExpressionColumnClass == null ? (sqlValueExpressionColumnClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionColumn")) : sqlValueExpressionColumnClass, this, 1, 35);
		}
		return columns;
	}

	public SQLQuery getQuery() {
		return query;
	}

	/**
	 * Changes only this side of the link and queues a SET notification. When msgs is null, the
	 * notification itself becomes the chain. setQuery and eInverseAdd call it after the other end
	 * has been dealt with.
	 */
	public NotificationChain basicSetQuery(SQLQuery newQuery, NotificationChain msgs) {
		SQLQuery oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldQuery, newQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQuery(SQLQuery newQuery) {
		// A different query means the old one is told to drop this object and the new one to add
		// it (feature 11 on SQLQuery) before the field changes. Passing the current query, null
		// included, only fires a touch notification.
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, 11, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs);
			if (newQuery != null)
				msgs = ((InternalEObject)newQuery).eInverseAdd(this, 11, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, msgs);
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newQuery, newQuery));
	}

	public EList getExpressions() {
		if (expressions == null) {
			expressions = new EObjectContainmentWithInverseEList(sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, this, 3, 2);
		}
		return expressions;
	}

	/**
	 * Called by the other end of a link when it adds this object. Feature 0 and negative IDs,
	 * meaning a container using a feature not declared here, first leave any current container.
	 * Features 1 and 3 add to the lists without calling back, and 2 replaces the query.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList)getColumns()).basicAdd(otherEnd, msgs);
				case 2:
					// The previous query is told to drop this object first, so it is not left
					// referring to it once basicSetQuery records the new one.
					if (query != null)
						msgs = ((InternalEObject)query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					return basicSetQuery((SQLQuery)otherEnd, msgs);
				case 3:
					return ((InternalEList)getExpressions()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Each case clears only this side, because the caller has already updated its own end. The
	 * container cases null the container but keep the feature ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetQuery(null, msgs);
				case 3:
					return ((InternalEList)getExpressions()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to drop this object: under feature 0 the SQLUpdateStatement
	 * removes it through its feature 2. Every caller in this class checks that eContainer is
	 * non-null first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 2, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUpdateStatement();
			case 1:
				return getColumns();
			case 2:
				return getQuery();
			case 3:
				return getExpressions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUpdateStatement((SQLUpdateStatement)newValue);
				return;
			case 1:
				// Replacing a list clears it first, so elements missing from the new collection
				// lose this object as their container. newValue must be a Collection.
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 2:
				setQuery((SQLQuery)newValue);
				return;
			case 3:
				getExpressions().clear();
				getExpressions().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUpdateStatement((SQLUpdateStatement)null);
				return;
			case 1:
				getColumns().clear();
				return;
			case 2:
				setQuery((SQLQuery)null);
				return;
			case 3:
				getExpressions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUpdateStatement() != null;
			case 1:
				// Reads the field rather than calling getColumns(), so the query does not create
				// an empty list.
				return columns != null && !columns.isEmpty();
			case 2:
				return query != null;
			case 3:
				return expressions != null && !expressions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// additional methods
	
	static Class sqlUpdateStatementClass;
	/**
	 * These Class caches start null and are filled by classForName the first time a getter or
	 * setter needs them.
	 */
	static Class sqlValueExpressionColumnClass;
	static Class sqlQueryClass;
	static Class sqlValueExpressionClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers inside
	 * property getters and setters need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
