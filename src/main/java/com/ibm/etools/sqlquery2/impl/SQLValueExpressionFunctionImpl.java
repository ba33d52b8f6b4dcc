/*
 * Represents a SQL function call or special register as an EMF model node and renders it to SQL
 * text. getSQL writes either the bare name or the form name(DISTINCT? args), with COUNT and
 * COUNT_BIG and no arguments written as name(*), and then hands the buffer to the inherited
 * getSQL. The attributes are reached by feature ID: 0–33 come from the superclass and 34–38 belong
 * to this class. eGet, eSet, eUnset and eIsSet switch on those IDs. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer keep the two ends of each container link consistent, and the
 * parameters list (feature 38) pairs with each parameter's container feature 22.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds four attributes (specialRegister, name, distinct, columnFunction) and a contained parameter
 * list to the inherited value expression features. Each switch in this class must list the
 * inherited IDs 0–33 as well as its own 34–38, because any ID that is not listed falls through to
 * the dynamic-feature handlers.
 */
public class SQLValueExpressionFunctionImpl extends SQLValueExpressionImpl implements SQLValueExpressionFunction {
	/**
	 * The default value of the '{@link #isSpecialRegister() <em>Special Register</em>}' attribute.
	 * 
	 * @see #isSpecialRegister()
	 */
	protected static final boolean SPECIAL_REGISTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpecialRegister() <em>Special Register</em>}' attribute.
	 * 
	 * @see #isSpecialRegister()
	 */
	protected boolean specialRegister = SPECIAL_REGISTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * 
	 * @see #isDistinct()
	 */
	protected static final boolean DISTINCT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * 
	 * @see #isDistinct()
	 */
	protected boolean distinct = DISTINCT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isColumnFunction() <em>Column Function</em>}' attribute.
	 * 
	 * @see #isColumnFunction()
	 */
	protected static final boolean COLUMN_FUNCTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isColumnFunction() <em>Column Function</em>}' attribute.
	 * 
	 * @see #isColumnFunction()
	 */
	protected boolean columnFunction =COLUMN_FUNCTION_EDEFAULT;
	
	
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * 
	 * @see #getParameters()
	 */
	protected EList parameters = null;

	/**
	 * Protected, so outside code cannot call new on this class directly. Every attribute starts at
	 * its EDEFAULT value, and the parameters list stays null until getParameters first creates it.
	 */
	protected SQLValueExpressionFunctionImpl() {
		super();
	}

	public String getSQL() {
		// Passing null makes getSQL(SQLGenParms) use SQLGenParmsDefault.getDefault(), so both
		// overloads produce the same text when no options are given.
		return getSQL(null);
	}

	/**
	 * Builds the SQL text in one StringBuffer, choosing between two shapes based on
	 * isSpecialRegister. The buffer is then passed to the inherited getSQL, and the buffer
	 * returned from that call is what gets turned into the result string.
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument is replaced here with the default generation parameters. Those
		// parameters are then passed on to every parameter expression's getSQL and to the
		// superclass.
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlBuf = new StringBuffer();
		// A special register is written as its name alone. No parentheses are added, and DISTINCT
		// and the parameter list are ignored even if they are set.
		if (this.isSpecialRegister()) {
			sqlBuf.append(this.getName());
		} else {
			sqlBuf.append(this.getName());
			sqlBuf.append("("); //$NON-NLS-1$
			if (isDistinct()) {
				sqlBuf.append("DISTINCT ");
			}
			// getParameters() creates the list if needed, so this call never sees a null list. The
			// iterator is only used when the size check below finds at least one element.
			ListIterator listIter = getParameters().listIterator();
		// Worked example: name "SUM", distinct true, and parameters rendering as "A" and "B"
		// produce "SUM(DISTINCT A, B)". With no parameters and a name other than COUNT or
		// COUNT_BIG, the output is just "SUM()".
		if (getParameters().size()>0){	
			while (listIter.hasNext()) {
				// Each element is cast to SQLValueExpression and renders itself with the same
				// genParms. A nested function therefore recurses through this same method.
				sqlBuf.append( ( (SQLValueExpression)listIter.next()).getSQL(genParms));
		        // The separator is added only when another element follows, so the output never
		        // has a trailing comma. For example, three parameters give "X, Y, Z".
		        if (listIter.hasNext()) {
		        	sqlBuf.append(", "); //$NON-NLS-1$
		        }

		}}
 // A COUNT without arguments is written as COUNT(*)
 else if ((getName().equals("COUNT") || (getName().equals("COUNT_BIG")))){
			
			 // This branch runs only when the list is empty. The name must match "COUNT" or
			 // "COUNT_BIG" exactly, so a lower-case "count" with no parameters is written as
			 // "count()".
			 sqlBuf.append("*");}

			// The closing parenthesis is added for every form that is not a special register,
			// whatever the parameter count.
			sqlBuf.append(")"); //$NON-NLS-1$
		}

		// This runs after the function text is complete, so the inherited step works on the whole
		// call text. The returned buffer replaces the local reference before toString.
		sqlBuf = super.getSQL(sqlBuf, genParms);

		return sqlBuf.toString();
	}

	protected EClass eStaticClass() {
		// Returns the package's metaclass for this type. EMF uses it to resolve the feature IDs
		// used by the switches in this class.
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction();
	}

	public boolean isSpecialRegister() {
		return specialRegister;
	}

	/**
	 * The old value is saved before the field is written so the SET notification can carry both
	 * values. eNotificationRequired avoids building the notification when no adapter is listening.
	 * ID 34 matches case 34 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setSpecialRegister(boolean newSpecialRegister) {
		boolean oldSpecialRegister = specialRegister;
		specialRegister = newSpecialRegister;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldSpecialRegister,
					specialRegister));
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification is sent with feature ID 35, even when the new name equals the old one.
	 * getSQL reads this name directly, so changing it changes the rendered SQL.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldName, name));
		}
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Sends a notification with feature ID 36. When the flag is true, getSQL writes "DISTINCT "
	 * right after the opening parenthesis, before any parameters.
	 */
	public void setDistinct(boolean newDistinct) {
		boolean oldDistinct = distinct;
		distinct = newDistinct;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldDistinct, distinct));
		}
	}
	
	public boolean isColumnFunction() {
		return columnFunction;
	}

	/**
	 * Sends a notification with feature ID 37. getSQL does not read this flag. It is only stored,
	 * notified, reported by eGet and eIsSet, and printed by toString.
	 */
	public void setColumnFunction(boolean newColumnFunction) {
		boolean oldColumnFunction = columnFunction;
		columnFunction = newColumnFunction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldColumnFunction, columnFunction));
		}
	}

	
	
	/**
	 * The list is created on first request and then reused. It is a containment list with inverse:
	 * 38 is this side's feature ID, and 22 is the feature ID that each added parameter records as
	 * its container feature. Adding a parameter therefore sets that expression's container to this
	 * function.
	 */
	public EList getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList(SQLValueExpression.class, this,
					38, 22);
		}
		return parameters;
	}

	/**
	 * EMF calls this when another object sets this expression as its child through a bidirectional
	 * reference. Each container feature re-parents this object, while feature 38 adds the other
	 * end to the parameter list.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A non-negative ID refers to a modelled feature. The else path after the switch handles
		// references that are known only from the other side.
		if (featureID >= 0) {
			// The ID from the caller is stated relative to baseClass. eDerivedStructuralFeatureID
			// converts it to this class's numbering so that cases 2–33 and 38 line up with eGet
			// and eSet.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2:
				// An EObject can have only one container. It is detached from its current
				// container first, and any removal notices are added to msgs, before the new
				// container and feature ID are recorded.
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 2, msgs);
			case 3:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 3,
						msgs);
			case 4:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 5, msgs);
			case 6:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 6, msgs);
			case 7:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 7, msgs);
			case 8:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 8, msgs);
			case 9:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 9, msgs);
			case 10:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 11,
						msgs);
			case 12:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 12, msgs);
			case 13:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 13, msgs);
			case 14:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 14, msgs);
			case 15:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 15, msgs);
			case 16:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 16,
						msgs);
			case 17:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 17,
						msgs);
			case 18:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 18, msgs);
			case 19:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 19,
						msgs);
			case 20:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 20,
						msgs);
			case 21:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 21, msgs);
			case 22:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 22, msgs);
			case 23:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 23, msgs);
			case 24:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 24, msgs);
			case 25:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 25, msgs);
			case 26:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 26, msgs);
			case 27:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 27, msgs);
			case 28:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 28,
						msgs);
			case 29:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 29,
						msgs);
			case 30:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 30, msgs);
			case 31:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 31, msgs);
			case 32:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 32,
						msgs);
			case 33:
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, 33,
						msgs);
			case 38:
				// The other end is a new parameter. basicAdd adds it to the list without calling
				// back into the parameter, because the parameter's side of the link is already
				// being set.
				return ((InternalEList) getParameters()).basicAdd(otherEnd, msgs);
			default:
				// IDs that no case handles are passed to EMF's dynamic-feature handling.
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Here featureID is negative. This object still gets the new container, after leaving its
		// old one, with the negative ID stored as the container feature.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. For container features 2–33 it clears this object's container. For
	 * feature 38 it removes the child from the parameter list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2:
				// Passing null as the container detaches this object while keeping the feature ID.
				// Unlike eInverseAdd, no removal from another container is needed here.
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
				return eBasicSetContainer(null, 16,
						msgs);
			case 17:
				return eBasicSetContainer(null, 17,
						msgs);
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
				return eBasicSetContainer(null, 28,
						msgs);
			case 29:
				return eBasicSetContainer(null, 29,
						msgs);
			case 30:
				return eBasicSetContainer(null, 30, msgs);
			case 31:
				return eBasicSetContainer(null, 31, msgs);
			case 32:
				return eBasicSetContainer(null, 32, msgs);
			case 33:
				return eBasicSetContainer(null,
						33, msgs);
			case 38:
				// basicRemove takes the element out of the list without notifying it again. The
				// caller is already handling the other end.
				return ((InternalEList) getParameters()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative ID, the container is cleared directly without a switch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * These fields cache the Class objects for the container types. Each one starts null and is
	 * filled by loadClass the first time eBasicRemoveFromContainer needs that type; after that the
	 * cached object is reused by every instance.
	 */
	static Class classSQLAssignmentExpression;

	static Class classSQLCallStatement;

	static Class classSQLValuesRow;

	static Class classSQLOrderByExpression;

	static Class classSQLResultColumn;

	static Class classSQLPredicateBasic;

	static Class classSQLPredicateLike;

	static Class classSQLPredicateNull;

	static Class classSQLPredicateInValueList;

	static Class classSQLPredicateInValueRowSelect;

	static Class classSQLPredicateInValueSelect;

	static Class classSQLPredicateQuantifiedRowSelect;

	static Class classSQLPredicateQuantifiedValueSelect;

	static Class classSQLPredicateBetween;

	static Class classSQLValueExpressionCast;

	static Class classSQLValueExpressionFunction;

	static Class classSQLValueExpressionCombined;

	static Class classSQLGroupingExpression;

	static Class classSQLValueExpressionCaseElse;

	static Class classSQLValueExpressionCaseSimple;

	static Class classSQLValueExpressionCaseSimpleContent;

	static Class classSQLValueExpressionCaseSearchContent;

	static Class classSQLValueExpressionLabeledDuration;

	static Class classSQLXMLFunctionParameter;

	/**
	 * Tells the current container to drop this object from its side of the link. It converts this
	 * object's container feature ID (2–33) into the feature ID that the reference has in the
	 * container's class, along with that class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			// Worked example: container feature 2 means an SQLAssignmentExpression holds this
			// object under its feature 3. The container is asked to remove this object from
			// feature 3, relative to that class.
			case 2:
				return eContainer.eInverseRemove(this, 3,
						classSQLAssignmentExpression != null ? classSQLAssignmentExpression
								: (classSQLAssignmentExpression = loadClass("com.ibm.etools.sqlquery2.SQLAssignmentExpression")),
						msgs);
			case 3:
				return eContainer.eInverseRemove(this, 2,
						classSQLCallStatement != null ? classSQLCallStatement
								: (classSQLCallStatement = loadClass("com.ibm.etools.sqlquery2.SQLCallStatement")),
						msgs);
			// Some container types use a low feature ID such as 1 or 2 and others use 14–16 or
			// 34–38. The numbers are given relative to the class passed in the same call, so they
			// cannot be swapped between cases.
			case 4:
				return eContainer.eInverseRemove(this, 1,
						classSQLValuesRow != null ? classSQLValuesRow
								: (classSQLValuesRow = loadClass("com.ibm.etools.sqlquery2.SQLValuesRow")), msgs);
			case 5:
				return eContainer.eInverseRemove(this, 2,
						classSQLOrderByExpression != null ? classSQLOrderByExpression
								: (classSQLOrderByExpression = loadClass("com.ibm.etools.sqlquery2.SQLOrderByExpression")),
						msgs);
			case 6:
				return eContainer.eInverseRemove(this, 2,
						classSQLResultColumn != null ? classSQLResultColumn
								: (classSQLResultColumn = loadClass("com.ibm.etools.sqlquery2.SQLResultColumn")), msgs);
			case 7:
				// SQLPredicateBasic appears twice. Container features 7 and 8 map to its features
				// 14 and 15, so each side of the predicate has its own pair of IDs.
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateBasic != null ? classSQLPredicateBasic
								: (classSQLPredicateBasic = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")),
						msgs);
			case 8:
				return eContainer.eInverseRemove(this, 15,
						classSQLPredicateBasic != null ? classSQLPredicateBasic
								: (classSQLPredicateBasic = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBasic")),
						msgs);
			case 9:
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateLike != null ? classSQLPredicateLike
								: (classSQLPredicateLike = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")),
						msgs);
			case 10:
				return eContainer.eInverseRemove(this, 15,
						classSQLPredicateLike != null ? classSQLPredicateLike
								: (classSQLPredicateLike = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")),
						msgs);
			case 11:
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateNull != null ? classSQLPredicateNull
								: (classSQLPredicateNull = loadClass("com.ibm.etools.sqlquery2.SQLPredicateNull")),
						msgs);
			case 12:
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateInValueList != null ? classSQLPredicateInValueList
								: (classSQLPredicateInValueList = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")),
						msgs);
			case 13:
				return eContainer.eInverseRemove(this, 15,
						classSQLPredicateInValueList != null ? classSQLPredicateInValueList
								: (classSQLPredicateInValueList = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueList")),
						msgs);
			case 14:
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateInValueRowSelect != null ? classSQLPredicateInValueRowSelect
								: (classSQLPredicateInValueRowSelect = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")),
						msgs);
			case 15:
				return eContainer.eInverseRemove(this, 15,
						classSQLPredicateInValueSelect != null ? classSQLPredicateInValueSelect
								: (classSQLPredicateInValueSelect = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")),
						msgs);
			case 16:
				return eContainer
						.eInverseRemove(
								this,
								15,
								classSQLPredicateQuantifiedRowSelect != null ? classSQLPredicateQuantifiedRowSelect
										: (classSQLPredicateQuantifiedRowSelect = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")),
								msgs);
			case 17:
				return eContainer.eInverseRemove(this, 16,
						classSQLPredicateQuantifiedValueSelect != null ? classSQLPredicateQuantifiedValueSelect
								: (classSQLPredicateQuantifiedValueSelect = loadClass("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")),
						msgs);
			case 18:
				return eContainer.eInverseRemove(this, 14,
						classSQLPredicateBetween != null ? classSQLPredicateBetween
								: (classSQLPredicateBetween = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")),
						msgs);
			case 19:
				return eContainer.eInverseRemove(this, 15,
						classSQLPredicateBetween != null ? classSQLPredicateBetween
								: (classSQLPredicateBetween = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")),
						msgs);
			case 20:
				return eContainer.eInverseRemove(this, 16,
						classSQLPredicateBetween != null ? classSQLPredicateBetween
								: (classSQLPredicateBetween = loadClass("com.ibm.etools.sqlquery2.SQLPredicateBetween")),
						msgs);
			case 21:
				return eContainer.eInverseRemove(this, 34,
						classSQLValueExpressionCast != null ? classSQLValueExpressionCast
								: (classSQLValueExpressionCast = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCast")),
						msgs);
			// This is the opposite of getParameters: container feature 22 means this expression is
			// a parameter of another function. It is removed from that function's feature 38,
			// which is its parameter list.
			case 22:
				return eContainer.eInverseRemove(this, 38,
						classSQLValueExpressionFunction != null ? classSQLValueExpressionFunction
								: (classSQLValueExpressionFunction = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")),
						msgs);
			case 23:
				return eContainer.eInverseRemove(this, 35,
						classSQLValueExpressionCombined != null ? classSQLValueExpressionCombined
								: (classSQLValueExpressionCombined = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")),
						msgs);
			case 24:
				return eContainer.eInverseRemove(this, 36,
						classSQLValueExpressionCombined != null ? classSQLValueExpressionCombined
								: (classSQLValueExpressionCombined = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")),
						msgs);
			case 25:
				return eContainer.eInverseRemove(this, 2,
						classSQLGroupingExpression != null ? classSQLGroupingExpression
								: (classSQLGroupingExpression = loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression")),
						msgs);
			case 26:
				return eContainer.eInverseRemove(this, 1,
						classSQLValueExpressionCaseElse != null ? classSQLValueExpressionCaseElse
								: (classSQLValueExpressionCaseElse = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")),
						msgs);
			case 27:
				return eContainer.eInverseRemove(this, 36,
						classSQLValueExpressionCaseSimple != null ? classSQLValueExpressionCaseSimple
								: (classSQLValueExpressionCaseSimple = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")),
						msgs);
			case 28:
				return eContainer
						.eInverseRemove(
								this,
								1,
								classSQLValueExpressionCaseSimpleContent != null ? classSQLValueExpressionCaseSimpleContent
										: (classSQLValueExpressionCaseSimpleContent = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")),
								msgs);
			case 29:
				return eContainer
						.eInverseRemove(
								this,
								2,
								classSQLValueExpressionCaseSimpleContent != null ? classSQLValueExpressionCaseSimpleContent
										: (classSQLValueExpressionCaseSimpleContent = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")),
								msgs);
			case 30:
				return eContainer
						.eInverseRemove(
								this,
								36,
								classSQLValueExpressionCaseSearchContent != null ? classSQLValueExpressionCaseSearchContent
										: (classSQLValueExpressionCaseSearchContent = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")),
								msgs);
			case 31:
				return eContainer.eInverseRemove(this, 16,
						classSQLPredicateLike != null ? classSQLPredicateLike
								: (classSQLPredicateLike = loadClass("com.ibm.etools.sqlquery2.SQLPredicateLike")),
						msgs);
			case 32:
				return eContainer.eInverseRemove(this, 35,
						classSQLValueExpressionLabeledDuration != null ? classSQLValueExpressionLabeledDuration
								: (classSQLValueExpressionLabeledDuration = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")),
						msgs);
			case 33:
				return eContainer.eInverseRemove(this, 34,
						classSQLXMLFunctionParameter != null ? classSQLXMLFunctionParameter
								: (classSQLXMLFunctionParameter = loadClass("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")),
						msgs);
			default:
				// Container feature IDs not listed here are passed to EMF's dynamic handling.
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID has EOPPOSITE_FEATURE_BASE subtracted from it to get the
		// container's own feature ID. No base class is given.
		return eContainer
				.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
						msgs);
	}

	/**
	 * Reflective read by feature ID. IDs 0–33 call the inherited accessors and 34–38 call this
	 * class's own. Boolean attributes are returned as Boolean.TRUE or Boolean.FALSE because the
	 * method returns Object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getUnaryOperator();
		case 1:
			// Boolean attributes are returned as the two shared Boolean constants instead of new
			// objects.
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
			return isSpecialRegister() ? Boolean.TRUE : Boolean.FALSE;
		case 35:
			return getName();
		case 36:
			return isDistinct() ? Boolean.TRUE : Boolean.FALSE;
		case 37:			
			return isColumnFunction() ? Boolean.TRUE : Boolean.FALSE;	
			
		case 38:
			// The live parameter list is returned. Changes made by the caller go straight into the
			// containment list and trigger its inverse updates.
			return getParameters();
		}
		// The resolve flag is used only for IDs not handled above.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each case casts newValue to the feature's type, so a value of the wrong
	 * type throws ClassCastException. For the boolean cases, a null value throws
	 * NullPointerException when it is unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
			return;
		case 1:
			setParen(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setAssignment((SQLAssignmentExpression) newValue);
			return;
		case 3:
			setCallStatement((SQLCallStatement) newValue);
			return;
		case 4:
			setValueRow((SQLValuesRow) newValue);
			return;
		case 5:
			setOrderBy((SQLOrderByExpression) newValue);
			return;
		case 6:
			setResultColumn((SQLResultColumn) newValue);
			return;
		case 7:
			setBasicRight((SQLPredicateBasic) newValue);
			return;
		case 8:
			setBasicLeft((SQLPredicateBasic) newValue);
			return;
		case 9:
			setLikePattern((SQLPredicateLike) newValue);
			return;
		case 10:
			setLikeMatching((SQLPredicateLike) newValue);
			return;
		case 11:
			setPredicateNull((SQLPredicateNull) newValue);
			return;
		case 12:
			setInListRight((SQLPredicateInValueList) newValue);
			return;
		case 13:
			setInListLeft((SQLPredicateInValueList) newValue);
			return;
		case 14:
			setInRowLeft((SQLPredicateInValueRowSelect) newValue);
			return;
		case 15:
			setInValueLeft((SQLPredicateInValueSelect) newValue);
			return;
		case 16:
			setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) newValue);
			return;
		case 17:
			setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) newValue);
			return;
		case 18:
			setBetweenLeft((SQLPredicateBetween) newValue);
			return;
		case 19:
			setBetweenRight1((SQLPredicateBetween) newValue);
			return;
		case 20:
			setBetweenRight2((SQLPredicateBetween) newValue);
			return;
		case 21:
			setCast((SQLValueExpressionCast) newValue);
			return;
		case 22:
			setFunction((SQLValueExpressionFunction) newValue);
			return;
		case 23:
			setCombinedLeft((SQLValueExpressionCombined) newValue);
			return;
		case 24:
			setCombinedRight((SQLValueExpressionCombined) newValue);
			return;
		case 25:
			setGrouping((SQLGroupingExpression) newValue);
			return;
		case 26:
			setCaseElse((SQLValueExpressionCaseElse) newValue);
			return;
		case 27:
			setSimple((SQLValueExpressionCaseSimple) newValue);
			return;
		case 28:
			setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
			return;
		case 29:
			setResultSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
			return;
		case 30:
			setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
			return;
		case 31:
			setLikeEscape((SQLPredicateLike) newValue);
			return;
		case 32:
			setLabeledDuration((SQLValueExpressionLabeledDuration) newValue);
			return;
		case 33:
			setXmlFunctionParameter((SQLXMLFunctionParameter) newValue);
			return;
		case 34:
			setSpecialRegister(((Boolean) newValue).booleanValue());
			return;
		case 35:
			setName((String) newValue);
			return;
		case 36:
			setDistinct(((Boolean) newValue).booleanValue());
			return;
			
		case 37:
			setColumnFunction(((Boolean) newValue).booleanValue());
			return;
			
		case 38:
			// The list is cleared and then refilled, so afterwards its contents match newValue in
			// the same order. Each added element has its container set to this function through
			// feature 22.
			getParameters().clear();
			getParameters().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature. Each attribute goes back to its default, each container reference to null,
	 * and the parameter list to empty.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
			return;
		case 1:
			// The literal false is used here instead of an EDEFAULT constant.
			setParen(false);
			return;
		case 2:
			setAssignment((SQLAssignmentExpression) null);
			return;
		case 3:
			setCallStatement((SQLCallStatement) null);
			return;
		case 4:
			setValueRow((SQLValuesRow) null);
			return;
		case 5:
			setOrderBy((SQLOrderByExpression) null);
			return;
		case 6:
			setResultColumn((SQLResultColumn) null);
			return;
		case 7:
			setBasicRight((SQLPredicateBasic) null);
			return;
		case 8:
			setBasicLeft((SQLPredicateBasic) null);
			return;
		case 9:
			setLikePattern((SQLPredicateLike) null);
			return;
		case 10:
			setLikeMatching((SQLPredicateLike) null);
			return;
		case 11:
			setPredicateNull((SQLPredicateNull) null);
			return;
		case 12:
			setInListRight((SQLPredicateInValueList) null);
			return;
		case 13:
			setInListLeft((SQLPredicateInValueList) null);
			return;
		case 14:
			setInRowLeft((SQLPredicateInValueRowSelect) null);
			return;
		case 15:
			setInValueLeft((SQLPredicateInValueSelect) null);
			return;
		case 16:
			setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) null);
			return;
		case 17:
			setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) null);
			return;
		case 18:
			setBetweenLeft((SQLPredicateBetween) null);
			return;
		case 19:
			setBetweenRight1((SQLPredicateBetween) null);
			return;
		case 20:
			setBetweenRight2((SQLPredicateBetween) null);
			return;
		case 21:
			setCast((SQLValueExpressionCast) null);
			return;
		case 22:
			setFunction((SQLValueExpressionFunction) null);
			return;
		case 23:
			setCombinedLeft((SQLValueExpressionCombined) null);
			return;
		case 24:
			setCombinedRight((SQLValueExpressionCombined) null);
			return;
		case 25:
			setGrouping((SQLGroupingExpression) null);
			return;
		case 26:
			setCaseElse((SQLValueExpressionCaseElse) null);
			return;
		case 27:
			setSimple((SQLValueExpressionCaseSimple) null);
			return;
		case 28:
			setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) null);
			return;
		case 29:
			setResultSimpleContent((SQLValueExpressionCaseSimpleContent) null);
			return;
		case 30:
			setSearchContent((SQLValueExpressionCaseSearchContent) null);
			return;
		case 31:
			setLikeEscape((SQLPredicateLike) null);
			return;
		case 32:
			setLabeledDuration((SQLValueExpressionLabeledDuration) null);
			return;
		case 33:
			setXmlFunctionParameter((SQLXMLFunctionParameter) null);
			return;
		case 34:
			setSpecialRegister(SPECIAL_REGISTER_EDEFAULT);
			return;
		case 35:
			setName(NAME_EDEFAULT);
			return;
		case 36:
			setDistinct(DISTINCT_EDEFAULT);
			return;
		case 37:
			setColumnFunction(COLUMN_FUNCTION_EDEFAULT);
			return;
		case 38:
			// Clearing the list also detaches each former parameter from this function.
			getParameters().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Container features count as set when
	 * their getter is not null. The parameter list counts as set only when it exists and is not
	 * empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return unaryOperator != UNARY_OPERATOR_EDEFAULT;
		case 1:
			// The paren value itself is the answer, so true means set and false means unset.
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
			return specialRegister != SPECIAL_REGISTER_EDEFAULT;
		case 35:
			// NAME_EDEFAULT is null, so this comes down to name != null. An empty string still
			// counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 36:
			return distinct != DISTINCT_EDEFAULT;
			
		case 37:
			return columnFunction!= COLUMN_FUNCTION_EDEFAULT;
		case 38:
			// Reading the field avoids creating the list just to check it. A list that was created
			// but is now empty counts as unset.
			return parameters != null && !parameters.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Adds the four attributes to the superclass's text. The parameter list is not included in the
	 * output.
	 */
	public String toString() {
		// A proxy has not been resolved yet, so only the superclass text is returned and this
		// object's attributes are not shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specialRegister: ");
		result.append(specialRegister);
		result.append(", name: ");
		result.append(name);
		result.append(", distinct: ");
		result.append(distinct);
		result.append(", columnFunction: ");
		result.append(columnFunction);
		result.append(')');
		return result.toString();
	}

	// Resolves a class by name for the cached class references above
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// the switch cases that call this method need no throws clause. Only the message text
			// of the original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} //SQLValueExpressionFunctionImpl
