/*
 * Models an SQL value expression built from an ordered list of child value expressions. Its SQL is
 * the children's SQL joined by single spaces, which then goes through the superclass's text
 * handling. It also wires that list into the EMF containment machinery: this object's list is
 * feature 34, and each part points back to it through container feature 33. The reflective eGet,
 * eSet, eUnset and eIsSet switches map feature IDs 0 to 34 onto typed accessors. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of a containment link in step when a
 * part, or this object, changes container. The interface classes passed as base classes in those
 * calls are looked up by name once and cached in static fields.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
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
import com.ibm.etools.sqlquery2.SQLValueExpression;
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

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds a containment list of parts to the value-expression features it inherits. IDs 0 to 33 in
 * the switches below go to accessors not declared in this class, and ID 34 is the part list
 * declared here.
 */
public class SQLXMLFunctionParameterImpl extends SQLValueExpressionImpl implements SQLXMLFunctionParameter {

	/**
	 * Stays null until the first call to getXmlFunctionParameterPartList creates it. For that
	 * reason eIsSet tests for null before testing for emptiness.
	 */
	protected EList xmlFunctionParameterPartList = null;

	// classes resolved lazily by name on first use
	static Class sqlValueExpressionClass;
	/**
	 * Each field holds null until the ternary at its use site stores the result of loadClass, so
	 * later calls skip the name lookup. Some fields serve several cases: sqlPredicateBasicClass,
	 * for example, is used for container features 7 and 8.
	 */
	static Class sqlAssignmentExpressionClass;
	static Class sqlCallStatementClass;
	static Class sqlValuesRowClass;
	static Class sqlOrderByExpressionClass;
	static Class sqlResultColumnClass;
	static Class sqlPredicateBasicClass;
	static Class sqlPredicateLikeClass;
	static Class sqlPredicateNullClass;
	static Class sqlPredicateInValueListClass;
	static Class sqlPredicateInValueRowSelectClass;
	static Class sqlPredicateInValueSelectClass;
	static Class sqlPredicateQuantifiedRowSelectClass;
	static Class sqlPredicateQuantifiedValueSelectClass;
	static Class sqlPredicateBetweenClass;
	static Class sqlValueExpressionCastClass;
	static Class sqlValueExpressionFunctionClass;
	static Class sqlValueExpressionCombinedClass;
	static Class sqlGroupingExpressionClass;
	static Class sqlValueExpressionCaseElseClass;
	static Class sqlValueExpressionCaseSimpleClass;
	static Class sqlValueExpressionCaseSimpleContentClass;
	static Class sqlValueExpressionCaseSearchContentClass;
	static Class sqlValueExpressionLabeledDurationClass;
	/**
	 * Used in case 33 of eBasicRemoveFromContainer, where the container is another parameter of
	 * this same kind holding this one in its part list.
	 */
	static Class sqlXMLFunctionParameterClass;

	/**
	 * Protected, so only subclasses or code in this package can create instances. The part list is
	 * not allocated here but on first access.
	 */
	protected SQLXMLFunctionParameterImpl() {
		super();
	}

	/**
	 * Passes null, which the overload below replaces with the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}
	
	/**
	 * Renders every part with the same generation parameters, in list order, into one buffer. The
	 * joined text is then handed to the superclass's getSQL(StringBuffer, SQLGenParms), and the
	 * buffer it returns is the result.
	 */
	public String getSQL(SQLGenParms genParms) {
		// use the default generation parms
		if (genParms == null) {
			// A null argument is allowed and means the defaults, so callers such as getSQL() need
			// not build parameters themselves.
			genParms = SQLGenParmsDefault.getDefault();
		}
		
		// construct the SQL text
		StringBuffer sqlBuf = new StringBuffer();
		
		// iterate over the parts
		ListIterator listIter = getXmlFunctionParameterPartList().listIterator();
		// Calling the getter creates the list if needed, so an object that never had parts still
		// iterates an empty list. The loop body then never runs and the superclass receives an
		// empty buffer.
		while (listIter.hasNext()) {
			// append the next part
			SQLValueExpression valExpr = (SQLValueExpression)listIter.next();
			// Each element is cast to SQLValueExpression, matching the element class the
			// containment list was created with in getXmlFunctionParameterPartList.
			sqlBuf.append(valExpr.getSQL(genParms));
			
			// append a space
			if (listIter.hasNext()) {
				// The space goes only between parts, checked by looking ahead with hasNext. For
				// parts that render as A, B and C the buffer becomes "A B C". A single part adds
				// no space, and no parts leave the buffer empty.
				sqlBuf.append(" ");			
			}
		}
		
		// apply the logic for the super classes
		sqlBuf = super.getSQL(sqlBuf, genParms);
				
		// return the results
		return sqlBuf.toString();
	}
	
	/**
	 * Supplies the metaclass from the package singleton. The feature IDs used in the switches of
	 * this class are numbered against this metaclass.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter();
	}

	/**
	 * Creates the list on first call with this object as owner and SQLValueExpression as the
	 * element class. Feature 34 is on this side and inverse feature 33 on each element. Through
	 * this list type, adding an element sets that element's container to this object under feature
	 * 33, and removing it clears that link. eSet, eUnset and getSQL all reach the list through
	 * this getter.
	 */
	public EList getXmlFunctionParameterPartList() {
		if (xmlFunctionParameterPartList == null) {
			// The element class comes from the cached static field, and loadClass runs only when
			// the field is still null.
			xmlFunctionParameterPartList = new EObjectContainmentWithInverseEList(sqlValueExpressionClass == null ? (sqlValueExpressionClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, this, 34, 33);
		}
		return xmlFunctionParameterPartList;
	}

	/**
	 * Called by the other end of a bidirectional link when it attaches this object. For container
	 * features 2 to 33, this object takes otherEnd as its new container. For feature 34, otherEnd
	 * joins the part list.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are declared features. Negative IDs encode a container link with no
		// declared feature and are handled in the else branch.
		if (featureID >= 0) {
			// Translates an ID numbered against baseClass into this class's own numbering, so
			// callers may pass the ID from the interface they know.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// An object has at most one container, so it leaves its current one first.
					// eBasicRemoveFromContainer makes the old container drop its reference or list
					// entry, and any notifications are chained into msgs before the new container
					// is set.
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
					// basicAdd inserts without calling back into otherEnd. otherEnd started this
					// link and has already set its side, so a normal add would repeat the inverse
					// call.
					return ((InternalEList)getXmlFunctionParameterPartList()).basicAdd(otherEnd, msgs);
			}
			// IDs outside 2 to 34 fall through to dynamic feature handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// The same detach step applies to an undeclared container link, which is stored with
			// its negative ID unchanged.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops its link to this object. For
	 * container features, the container itself is letting go, so there is no old container to
	 * notify and only the local link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each container case sets the container to null under the same feature ID and
				// returns the notification chain with that change added.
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
					// basicRemove takes the part out without notifying it back, since the part
					// started the removal.
					return ((InternalEList)getXmlFunctionParameterPartList()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// An undeclared container link is cleared with its negative ID, as it was stored.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Makes the current container forget this object. The container feature under which this
	 * object is held decides which feature ID and interface class are sent to the container's own
	 * eInverseRemove, so the container can find the right reference or list in its numbering.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Each case pairs this side's ID with the container's ID. For example,
			// eContainerFeatureID 33 means the container is another SQLXMLFunctionParameter, and
			// 34 is its part list, which is the same (34, 33) pair the list is built with.
			// eContainerFeatureID 2 sends feature 3 with the SQLAssignmentExpression class.
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 3, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, sqlCallStatementClass == null ? (sqlCallStatementClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLCallStatement")) : sqlCallStatementClass, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, sqlValuesRowClass == null ? (sqlValuesRowClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, sqlOrderByExpressionClass == null ? (sqlOrderByExpressionClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : sqlOrderByExpressionClass, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, sqlResultColumnClass == null ? (sqlResultColumnClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLResultColumn")) : sqlResultColumnClass, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs);
				case 8:
					// One container class can hold this object in more than one feature, so the
					// same cached class appears with different IDs: here SQLPredicateBasic takes
					// 15 in case 8 and 14 in case 7.
					return eContainer.eInverseRemove(this, 15, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, sqlPredicateNullClass == null ? (sqlPredicateNullClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateNull")) : sqlPredicateNullClass, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, sqlPredicateInValueRowSelectClass == null ? (sqlPredicateInValueRowSelectClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : sqlPredicateInValueRowSelectClass, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, sqlPredicateInValueSelectClass == null ? (sqlPredicateInValueSelectClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : sqlPredicateInValueSelectClass, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, sqlPredicateQuantifiedRowSelectClass == null ? (sqlPredicateQuantifiedRowSelectClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : sqlPredicateQuantifiedRowSelectClass, msgs);
				case 17:
					return eContainer.eInverseRemove(this, 16, sqlPredicateQuantifiedValueSelectClass == null ? (sqlPredicateQuantifiedValueSelectClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : sqlPredicateQuantifiedValueSelectClass, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, sqlValueExpressionCastClass == null ? (sqlValueExpressionCastClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : sqlValueExpressionCastClass, msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, sqlValueExpressionFunctionClass == null ? (sqlValueExpressionFunctionClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : sqlValueExpressionFunctionClass, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : sqlGroupingExpressionClass, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseElseClass == null ? (sqlValueExpressionCaseElseClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : sqlValueExpressionCaseElseClass, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSimpleClass == null ? (sqlValueExpressionCaseSimpleClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : sqlValueExpressionCaseSimpleClass, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 16, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, sqlValueExpressionLabeledDurationClass == null ? (sqlValueExpressionLabeledDurationClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : sqlValueExpressionLabeledDurationClass, msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, sqlXMLFunctionParameterClass == null ? (sqlXMLFunctionParameterClass = SQLXMLFunctionParameterImpl.loadClass("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : sqlXMLFunctionParameterClass, msgs);
			}
			// A container feature not listed here is removed through the dynamic path.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// The expression -1 - eContainerFeatureID turns the stored negative ID back into the
			// container's feature ID; a stored -5, for example, gives 4. The null base class marks
			// that ID as already in the container's own numbering.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read: derives this class's ID for the feature and calls the matching typed
	 * getter. The resolve flag has no effect on declared features and is only passed on to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive paren flag is boxed into the shared Boolean constants instead of a
				// new object.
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
				// Returns the live list, not a copy. A reflective read therefore allocates an
				// empty list if none exists yet, and changes made to the returned list change this
				// object.
				return getXmlFunctionParameterPartList();
		}
		// Features not declared in this class's metaclass go to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: casts newValue to the feature's declared type and calls the typed setter.
	 * A value of the wrong type throws ClassCastException before any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1:
				// A null newValue here throws NullPointerException on unboxing, because paren is a
				// primitive boolean.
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
				// Replace semantics: clearing first removes every old part and, through the
				// containment list, ends its container link. Every element of newValue is then
				// added in the iteration order of newValue. newValue must be a Collection or the
				// cast throws ClassCastException.
				getXmlFunctionParameterPartList().clear();
				getXmlFunctionParameterPartList().addAll((Collection)newValue);
				return;
		}
		// Unknown features are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to the value eIsSet treats as unset: the declared default for the unary
	 * operator, false for paren, null for single references and an empty part list.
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
				// The casts on null only select the right setter type; with null, each
				// single-reference setter receives no value.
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
				// Clearing detaches every part but leaves the list object allocated, so eIsSet
				// then reports false because the list is empty, not because it is null.
				getXmlFunctionParameterPartList().clear();
				return;
		}
		// Unknown features are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from the value eUnset would give it. Single references
	 * count as set when their getter returns non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compared by reference against the default constant, so only that exact object
				// counts as unset.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1:
				// paren is set exactly when it is true, matching eUnset's reset to false.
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
				// Reads the field directly rather than calling the getter, so this check never
				// allocates the list. A list that is still null and a list that is empty both
				// count as unset.
				return xmlFunctionParameterPartList != null && !xmlFunctionParameterPartList.isEmpty();
		}
		// Unknown features are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}
	
	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(final String className){
	    try {
	        // Class.forName loads by fully qualified name through the class loader of this class,
	        // so the named interfaces must be visible to it.
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e){
	        // An unchecked error lets the inline ternaries call loadClass without try/catch. Only
	        // the message of the ClassNotFoundException is carried over; the exception itself is
	        // not attached as the cause.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
