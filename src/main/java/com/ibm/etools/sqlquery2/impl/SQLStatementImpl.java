/*
 * Abstract base for SQL statement model objects in an EMF model. It holds a name attribute and a
 * link to the SQLRoot that contains it. setRoot keeps both ends of that containment link in step:
 * it detaches from any old container, asks the new root to add the inverse end, records the new
 * container, then dispatches the queued notifications in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs from SQLQuery2Package onto these accessors and pass
 * any other ID to the dynamic fallbacks. The SQLRoot Class object used in inverse calls is loaded
 * on first use and cached in a static field.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SQL Statement</b></em>'. <!--
 *      end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLStatementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.etools.sqlquery2.impl.SQLStatementImpl#getRoot <em>Root</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class SQLStatementImpl	extends EObjectImpl
										implements SQLStatement
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected SQLStatementImpl()
	{
		super();
	}

	public String getSQL(){
		return "";
	}
	
	public String getSQL(SQLGenParms genParms){
		return "";
	}

	/**
	 * Binds this implementation to the SQLStatement metaclass held by the package singleton, which
	 * the feature-ID lookups in the reflective methods resolve against.
	 */
	protected EClass eStaticClass()
	{
		return SQLQuery2Package.eINSTANCE.getSQLStatement();
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The notification carries both old and new value, so a rename from null to "Q1" reaches
	 * listeners as a SET with old value null. It is only built when some adapter is listening.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_STATEMENT__NAME, oldName, name));
	}

	public SQLRoot getRoot()
	{
		// The root is not a stored field but the EMF container, and it counts as the root only
		// when this object was contained through the root feature; held any other way, this
		// returns null even though eContainer is set.
		if (eContainerFeatureID != SQLQuery2Package.SQL_STATEMENT__ROOT) return null;
		return (SQLRoot)eContainer;
	}

	public void setRoot(SQLRoot newRoot)
	{
		// Full relinking happens only when the container changes, or when the same object contains
		// this one through another feature; setting the current root again only sends a SET notice
		// whose old and new values are equal.
		if (newRoot != eContainer || (eContainerFeatureID != SQLQuery2Package.SQL_STATEMENT__ROOT && newRoot != null))
		{
			// Refuses to place this statement under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this statement from its side before any new link is made.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 0 is the opposite feature ID on SQLRoot
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, 0, sqlRootClass == null ? (sqlRootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : sqlRootClass, msgs);
			// Removal, inverse add and container set each append to msgs, and nothing is sent
			// until dispatch, so listeners only see the finished state.
			msgs = eBasicSetContainer((InternalEObject)newRoot, SQLQuery2Package.SQL_STATEMENT__ROOT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLQuery2Package.SQL_STATEMENT__ROOT, newRoot, newRoot));
	}

	/**
	 * Called from the other end of a two-way reference. For the root feature it leaves any current
	 * container and stores otherEnd, without calling otherEnd back. A negative ID stands for a
	 * container feature with no declared opposite and is stored as given.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_STATEMENT__ROOT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLQuery2Package.SQL_STATEMENT__ROOT, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		else
		{
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Clears the container for the root feature or a negative ID, and only queues the notice.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureBaseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass))
			{
				case SQLQuery2Package.SQL_STATEMENT__ROOT:
					return eBasicSetContainer(null, SQLQuery2Package.SQL_STATEMENT__ROOT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this object. For the root link it names opposite feature
	 * 0 on SQLRoot; a negative container ID is turned back into the container's feature ID by
	 * subtracting it from EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case SQLQuery2Package.SQL_STATEMENT__ROOT:
					return eContainer.eInverseRemove(this, 0, sqlRootClass == null ? (sqlRootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : sqlRootClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else
		{
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_STATEMENT__NAME:
				return getName();
			case SQLQuery2Package.SQL_STATEMENT__ROOT:
				return getRoot();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_STATEMENT__NAME:
				setName((String)newValue);
				return;
			case SQLQuery2Package.SQL_STATEMENT__ROOT:
				setRoot((SQLRoot)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_STATEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SQLQuery2Package.SQL_STATEMENT__ROOT:
				setRoot((SQLRoot)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case SQLQuery2Package.SQL_STATEMENT__NAME:
				// With a null default, the name counts as set exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SQLQuery2Package.SQL_STATEMENT__ROOT:
				return getRoot() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily loaded SQLRoot class used for inverse-reference calls.
	 */
	static Class sqlRootClass;

	/**
	 * A missing class is rethrown as an unchecked error, so the lazy loads written inline in
	 * expressions need no try block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SQLStatementImpl
