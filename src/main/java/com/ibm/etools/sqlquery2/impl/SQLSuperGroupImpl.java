/*
 * Implements the EMF model object for an SQL super group, with a type attribute (feature 2,
 * defaulting to ROLLUP_LITERAL) and a containment list of super-group elements (feature 3). The
 * group can be contained either by an SQLQuerySelect through feature 0 or by an
 * SQLGroupingSetsElementExpression through feature 1. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer route these IDs so that both ends of each containment handled here
 * change together. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to the typed
 * accessors and pass unknown IDs to the dynamic handlers. toString appends the type to the
 * inherited description.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SQLSuperGroupImpl extends SQLGroupImpl implements SQLSuperGroup
{

       /**
        * The default value of the '{@link #getType() <em>Type</em>}' attribute.
        * @see #getType()
        */
       protected static final SQLSuperGroupType TYPE_EDEFAULT = 

SQLSuperGroupType.ROLLUP_LITERAL;


       /**
        * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
        * @see #getType()
        */
	protected SQLSuperGroupType type = TYPE_EDEFAULT;
	

       /**
        * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
        * @see #getElements()
        */
	protected EList elements = null;


   /**
    * Creates an instance.
    */
	protected SQLSuperGroupImpl() {
		super();
	}

   /**
    * Gets the corresponding EClass.
    */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLSuperGroup();
	}

       public SQLSuperGroupType getType() {
               return type;
       }

       public void setType(SQLSuperGroupType newType) {
               SQLSuperGroupType oldType = type;
               // Null becomes ROLLUP_LITERAL, so setType(null) and eUnset end in the same state.
               // The SET notification carries feature ID 2 and is sent even when the old and new
               // values are equal.
               type = newType == null ? TYPE_EDEFAULT : newType;
               if (eNotificationRequired())
                       eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
       }

       public EList getElements() {
               if (elements == null) {
                       // Owner feature 3 with inverse feature 0 on each element, matching the
                       // group reference that SQLSuperGroupElementSublistImpl removes through;
                       // adding an element makes this group its container.
                       elements = new EObjectContainmentWithInverseEList(sqlSuperGroupElementClass == null ? (sqlSuperGroupElementClass = loadClass("com.ibm.etools.sqlquery2.SQLSuperGroupElement")) : sqlSuperGroupElementClass, this, 3, 0);
               }
               return elements;
       }

       public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
               if (featureID >= 0) {
                       switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                               case 0:
                                       // The query-select (0) and grouping-sets expression (1)
                                       // container references exclude each other. The current
                                       // container is detached before the new one is set, so the
                                       // group is never held by two containers.
                                       if (eContainer != null)
                                               msgs = eBasicRemoveFromContainer(msgs);
                                       return eBasicSetContainer(otherEnd, 0, msgs);
                               case 1:
                                       if (eContainer != null)
                                               msgs = eBasicRemoveFromContainer(msgs);
                                       return eBasicSetContainer(otherEnd, 1, msgs);
                               case 3:
                                       // basicAdd skips the inverse call because the element
                                       // already set its own container.
                                       return ((InternalEList)getElements()).basicAdd(otherEnd, msgs);
                       }
                       return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
               }
               else {
                       if (eContainer != null)
                               msgs = eBasicRemoveFromContainer(msgs);
                       return eBasicSetContainer(otherEnd, featureID, msgs);
               }
       }

       public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
               if (featureID >= 0) {
                       switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                               case 0:
                                       // Only clears the container pointer; the container that
                                       // began the removal updates its own side.
                                       return eBasicSetContainer(null, 0, msgs);
                               case 1:
                                       return eBasicSetContainer(null, 1, msgs);
                               case 3:
                                       return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
                       }
                       return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
               }
               else {
                       return eBasicSetContainer(null, featureID, msgs);
               }
       }

       public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
               if (eContainerFeatureID >= 0) {
                       switch (eContainerFeatureID) {
                               case 0:
                                       // Feature 21 of SQLQuerySelect is the feature on its side
                                       // that holds this group; removing through it clears the
                                       // group from the query select.
                                       return eContainer.eInverseRemove(this, 21, sqlQuerySelectClass == null ? (sqlQuerySelectClass = loadClass("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, msgs);
                               case 1:
                                       // Feature 2 of SQLGroupingSetsElementExpression is that
                                       // class's side of container feature 1 here.
                                       return eContainer.eInverseRemove(this, 2, sqlGroupingSetsElementExpressionClass == null ? (sqlGroupingSetsElementExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")) : sqlGroupingSetsElementExpressionClass, msgs);
                               default:
                                       return eDynamicBasicRemoveFromContainer(msgs);
                       }
               }
               // A negative ID means the container has no named opposite; EOPPOSITE_FEATURE_BASE
               // minus it recovers the feature to remove from.
               return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
       }

       public Object eGet(EStructuralFeature eFeature, boolean resolve) {
               switch (eDerivedStructuralFeatureID(eFeature)) {
                       case 0:
                               return getQuerySelect();
                       case 1:
                               return getSetsElementExpression();
                       case 2:
                               return getType();
                       case 3:
                               return getElements();
               }
               // The resolve flag has no effect for the four known features, which are returned as
               // is.
               return eDynamicGet(eFeature, resolve);
       }

       public void eSet(EStructuralFeature eFeature, Object newValue) {
               switch (eDerivedStructuralFeatureID(eFeature)) {
                       case 0:
                               setQuerySelect((SQLQuerySelect)newValue);
                               return;
                       case 1:
                               setSetsElementExpression((SQLGroupingSetsElementExpression)newValue);
                               return;
                       case 2:
                               setType((SQLSuperGroupType)newValue);
                               return;
                       case 3:
                               // Replaces the whole list; each added element is moved into this
                               // group as its container.
                               getElements().clear();
                               getElements().addAll((Collection)newValue);
                               return;
               }
               eDynamicSet(eFeature, newValue);
       }

       public void eUnset(EStructuralFeature eFeature) {
               switch (eDerivedStructuralFeatureID(eFeature)) {
                       case 0:
                               setQuerySelect((SQLQuerySelect)null);
                               return;
                       case 1:
                               setSetsElementExpression((SQLGroupingSetsElementExpression)null);
                               return;
                       case 2:
                               // Has the same effect as setType(null) and still sends a SET
                               // notification.
                               setType(TYPE_EDEFAULT);
                               return;
                       case 3:
                               getElements().clear();
                               return;
               }
               eDynamicUnset(eFeature);
       }

       public boolean eIsSet(EStructuralFeature eFeature) {
               switch (eDerivedStructuralFeatureID(eFeature)) {
                       case 0:
                               return getQuerySelect() != null;
                       case 1:
                               return getSetsElementExpression() != null;
                       case 2:
                               // Compared by identity, so explicitly setting ROLLUP_LITERAL also
                               // reads as unset.
                               return type != TYPE_EDEFAULT;
                       case 3:
                               // An empty list counts as unset, the same as a list never created.
                               return elements != null && !elements.isEmpty();
               }
               return eDynamicIsSet(eFeature);
       }

   /**
    * Static caches that loadClass fills the first time a containment list or container removal
    * needs the class.
    */
   static Class sqlSuperGroupElementClass;

   static Class sqlQuerySelectClass;

   static Class sqlGroupingSetsElementExpressionClass;

   /**
    * Loads a class by name, reporting a missing class as NoClassDefFoundError.
    */
       static Class loadClass(String className) {
               try {
                       // A ClassNotFoundException is rethrown as NoClassDefFoundError, so callers
                       // need no checked exception.
                       return Class.forName(className);
               } catch (ClassNotFoundException e) {
                       throw new NoClassDefFoundError(e.getMessage());
               }
       }

	public String toString() {
		// A proxy has no loaded state of its own, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// For a non-proxy the result is the inherited text followed by " (type: ", the type's
		// string form and a closing parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); 
		result.append(type);
		result.append(')');
		return result.toString();
	}
} // SQLSuperGroupImpl
