/*
 * Models a SQL CAST expression as an EMF object and renders it as SQL text. getSQL builds "CAST(
 * <operand> AS <type>)" from the contained operand expression. The target type comes from the
 * inherited member type when one is set, and otherwise from three plain string attributes for
 * name, precision and scale. The operand is a containment reference linked back to this object.
 * setExpression, eInverseAdd, eInverseRemove and basicSetExpression keep both ends of that link in
 * step and collect the change notifications into one chain. The reflective eGet, eSet, eUnset and
 * eIsSet switches dispatch on derived feature IDs: 0 to 33 go to inherited accessors and 34 goes
 * to the operand.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;
import com.ibm.etools.rdbschema.SQLBitString;
import com.ibm.etools.rdbschema.SQLCharacterStringType;
import com.ibm.etools.rdbschema.SQLFloat;
import com.ibm.etools.rdbschema.SQLNationalCharacterStringType;
import com.ibm.etools.rdbschema.SQLNumeric;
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * SQL Value Expression Cast implementation
 */
public class SQLValueExpressionCastImpl extends SQLValueExpressionImpl implements
		SQLValueExpressionCast {

	/**
	 * For synthetic cast type in CAST function
	 */
	private String castTypeName;

	/**
	 * Optional precision text used only with castTypeName on the fallback path of getSQL; it is
	 * appended as given, with no check that it is numeric.
	 */
	private String castTypePrecision;
	/**
	 * Optional scale text, emitted only when castTypePrecision is also non-null; on its own it
	 * never reaches the generated SQL.
	 */
	private String castTypeScale;

	/**
	 * Operand being cast, held as a containment reference with feature ID 34; getSQL calls it
	 * unconditionally, so it must be set before SQL is generated.
	 */
	protected SQLValueExpression expression = null;

	/**
	 * Protected, so only this package and subclasses can create instances directly; the field
	 * state starts with no operand and no synthetic type attributes.
	 */
	protected SQLValueExpressionCastImpl() {
		super();
	}

	/**
	 * Get the SQL for this CAST Function
	 * 
	 * @return The SQL
	 * 
	 * @see com.ibm.etools.sqlmodel.SQLGeneratable#getSQL()
	 */
	public String getSQL() {
		// Delegates with null parameters, which the overload replaces with the shared default
		// generation parameters.
		return getSQL(null);
	}

	/**
	 * Get the SQL for this CAST Function
	 * 
	 * @param genParms
	 *            SQL Generation Parameters
	 * @return The SQL
	 * 
	 * @see com.ibm.etools.sqlmodel.SQLGeneratable#getSQL()
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument is allowed: it is replaced by the default parameters, so callers never
		// have to build one themselves.
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("CAST( ");
		// The operand is rendered with the same generation parameters, so nested expressions
		// follow the same settings; a null operand throws NullPointerException here.
		sqlBuf.append(getExpression().getSQL(genParms));
		sqlBuf.append(" AS ");
		// A member type, when present, takes priority over the synthetic castTypeName,
		// castTypePrecision and castTypeScale attributes, which are then ignored entirely.
		RDBMemberType memberType = getRDBMemberType();
		if (memberType != null) {
			if (memberType instanceof RDBPredefinedType) {
				RDBPredefinedType predefinedType = (RDBPredefinedType) memberType;
				// The rendered type name is written first; any length or precision suffix built
				// below follows it directly, with no space in between.
				sqlBuf.append(predefinedType.getRenderedString());
				String typeLen = null;
				String typeScale = null;
				// The first matching branch wins. Character, national character, binary large
				// object and bit string types contribute a length, float contributes a precision,
				// and numeric contributes a precision plus an optional scale; any other predefined
				// type gets no suffix.
				if (predefinedType instanceof SQLCharacterStringType) {
					typeLen = ((SQLCharacterStringType) predefinedType)
							.getLength();
				} else if (predefinedType instanceof SQLNationalCharacterStringType) {
					typeLen = ((SQLNationalCharacterStringType) predefinedType)
							.getLength();
				} else if (predefinedType instanceof SQLBinaryLargeObject) {
					typeLen = ((SQLBinaryLargeObject) predefinedType)
							.getLength();
				} else if (predefinedType instanceof SQLBitString) {
					typeLen = ((SQLBitString) predefinedType).getLength();
				} else if (predefinedType instanceof SQLFloat) {
					typeLen = ((SQLFloat) predefinedType).getPrecision();
				} else if (predefinedType instanceof SQLNumeric) {
					typeLen = ((SQLNumeric) predefinedType).getPrecision();
					// Scale is read only when hasScale reports one, so a numeric type with a
					// precision and no scale renders as just "(p)".
					if (((SQLNumeric) predefinedType).hasScale()) {
						typeScale = ((SQLNumeric) predefinedType).getScale();
					}
				}
				// The scale is printed only inside the length parentheses, so a null length also
				// suppresses a non-null scale. For example, with a numeric precision "10" and
				// scale "2", the suffix becomes "(10,2)".
				if (typeLen != null) {
					sqlBuf.append("(" + typeLen);
					if (typeScale != null) {
						sqlBuf.append("," + typeScale);
					}
					sqlBuf.append(")");
				}
			} else {
				// User-defined or other non-predefined member types are named by their external
				// name when they have one; otherwise their toString output is used, whatever form
				// that takes.
				if (memberType.hasExternalName()) {
					sqlBuf.append(memberType.getExternalName());
				} else {
					sqlBuf.append(memberType.toString());
				}
			}
		} else {
			// no member type: fall back to the synthetic cast type attributes
			String typeName = getCastTypeName();
			// With no member type and no castTypeName, nothing is written after " AS ", so the
			// output has an empty target type.
			if (typeName != null) {
				sqlBuf.append(typeName);
				String typePrecision = getCastTypePrecision();
				// The fallback path writes a space before the parenthesis and after the comma,
				// unlike the member-type path. For example, name "DECIMAL", precision "10" and
				// scale "2" give "DECIMAL (10, 2)", whereas the predefined path gives "(10,2)".
				if (typePrecision != null) {
					sqlBuf.append(" (");
					sqlBuf.append(typePrecision);
					// Scale is fetched only inside the precision branch, so a scale without a
					// precision is silently dropped.
					String typeScale = getCastTypeScale();
					if (typeScale != null) {
						sqlBuf.append(", ");
						sqlBuf.append(typeScale);
					}
					sqlBuf.append(")");
				}
			}
		}
		// Closes the CAST parenthesis. A full trace with operand SQL "C1" and the fallback type
		// above gives "CAST( C1 AS DECIMAL (10, 2))" before the superclass step.
		sqlBuf.append(")");
		// The finished CAST text is passed to the superclass overload together with the
		// parameters, and the buffer it returns, not the local one, is turned into the result.
		sqlBuf = super.getSQL(sqlBuf, genParms);
		return sqlBuf.toString();
	}

	/**
	 * Supplies the EClass that eDerivedStructuralFeatureID resolves feature IDs against, which is
	 * why 34 maps to the operand in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		// Reads the cast class from the package singleton, so every instance of this class shares
		// one metaclass object.
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast();
	}

	/**
	 * Returns the value of the '<em><b>Cast Type Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cast Type Name</em>' attribute.
	 */
	public String getCastTypeName() {
		// Plain field read; the value is used by getSQL only when no member type is set.
		return castTypeName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCast#getCastTypeName
	 * <em>Cast Type Name</em>}' attribute.
	 * 
	 * @param newCastTypeName
	 *            the new value of the '<em>Cast Type Name</em>' attribute.
	 */
	public void setCastTypeName(String newCastTypeName) {
		// Stores the value directly. Setting null makes getSQL omit the fallback type name,
		// precision and scale altogether.
		castTypeName = newCastTypeName;
	}

	/**
	 * Returns the value of the '<em><b>Cast Type Precision</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cast Type Precision</em>' attribute.
	 */
	public String getCastTypePrecision() {
		// Plain field read, consulted by getSQL only after a non-null castTypeName has been
		// written.
		return castTypePrecision;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCast#getCastTypePrecision
	 * <em>Cast Type Precision</em>}' attribute.
	 * 
	 * @param newCastTypePrecision
	 *            the new value of the '<em>Cast Type Precision</em>' attribute.
	 */
	public void setCastTypePrecision(String newCastTypePrecision) {
		// Stores the precision text as given; null removes the parenthesized suffix on the
		// fallback path, along with any scale.
		castTypePrecision = newCastTypePrecision;
	}

	/**
	 * Returns the value of the '<em><b>Cast Type Scale</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cast Type Scale</em>' attribute.
	 */
	public String getCastTypeScale() {
		// Plain field read, consulted by getSQL only inside the precision branch.
		return castTypeScale;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCast#getCastTypeScale
	 * <em>Cast Type Scale</em>}' attribute.
	 * 
	 * @param newCastTypeScale
	 *            the new value of the '<em>Cast Type Scale</em>' attribute.
	 */
	public void setCastTypeScale(String newCastTypeScale) {
		// Stores the scale text as given; it has effect only while a precision is also set.
		castTypeScale = newCastTypeScale;
	}

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment
	 * reference. Its opposite is
	 * {@link com.ibm.etools.sqlquery2.SQLValueExpression#getCast <em>Cast</em>}.
	 * 
	 * @return the value of the '<em>Expression</em>' containment reference.
	 */
	public SQLValueExpression getExpression() {
		// Returns the field without proxy resolution; the value may be null until an operand is
		// assigned.
		return expression;
	}

	/**
	 * Sets the expression without inverse handling, adding the change
	 * notification to the given chain.
	 */
	public NotificationChain basicSetExpression(SQLValueExpression newExpression,
			NotificationChain msgs) {
		// The old value is kept so the notification can report both the previous and the new
		// operand.
		SQLValueExpression oldExpression = expression;
		expression = newExpression;
		// A notification object is built only when an adapter is listening, so unobserved models
		// skip the allocation.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 34, oldExpression, newExpression);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended, so the caller dispatches everything in one pass.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns the possibly new chain; the caller must dispatch it, because this method sends
		// nothing on its own.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCast#getExpression
	 * <em>Expression</em>}' containment reference.
	 * 
	 * @param newExpression
	 *            the new value of the '<em>Expression</em>' containment
	 *            reference.
	 */
	public void setExpression(SQLValueExpression newExpression) {
		// Only a real change triggers the inverse bookkeeping; assigning the current operand again
		// skips to the touch notification below.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The old operand is detached first, through its feature 21, which eGet maps to
			// getCast, so its cast back-reference to this object is cleared.
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this,
						21, SQLValueExpression.class, msgs);
			// The new operand is then attached through the same feature; that inverse add also
			// removes it from any container it had before.
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this,
						21, SQLValueExpression.class, msgs);
			// The field is updated only after both inverse calls, and all their notifications are
			// merged into one chain that is dispatched once.
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, newExpression, newExpression));
	}

	/**
	 * Called by the other end of a bidirectional reference when it links to this object. A
	 * non-negative ID is mapped to this class's feature numbering before dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// IDs 2 to 33 are the inherited container references: this object first leaves its
			// current container, then records the new one, so it is never held by two parents.
			case 2:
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
			// The incoming object becomes the operand. Any existing operand is first told to drop
			// this object through the negative opposite-feature convention, then the field is
			// replaced without a further inverse call.
			case 34:
				if (expression != null)
					msgs = ((InternalEObject) expression).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 34, null, msgs);
				return basicSetExpression((SQLValueExpression) otherEnd, msgs);
			}
			// IDs outside the switch fall through to EMF's dynamic handling, covering features
			// that are not compiled into this class.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID marks a containment with no declared opposite; the object is still
			// detached from its old container before the new one is recorded.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Called when the other end unlinks from this object; unlike eInverseAdd, it never contacts a
	 * third object, it only clears local state.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// For any container feature 2 to 33, the container is cleared along with the feature
			// ID recorded for it.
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
			// The operand field is cleared without sending an inverse call back, because the
			// operand itself started the removal.
			case 34:
				return basicSetExpression(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID also just clears the container, matching the negative branch of
			// eInverseAdd.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Removes this object from its container, using the opposite feature of
	 * the containing reference.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Translates the feature this object is held by into the container's own feature ID and
		// class. For example, if this cast is the left side of a BETWEEN, the recorded ID is 18,
		// so the container is called with feature 14 relative to SQLPredicateBetween.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 2:
				return eContainer.eInverseRemove(this, 3,
						SQLAssignmentExpression.class, msgs);
			case 3:
				return eContainer.eInverseRemove(this, 2,
						SQLCallStatement.class, msgs);
			case 4:
				return eContainer.eInverseRemove(this, 1,
						SQLValuesRow.class, msgs);
			case 5:
				return eContainer.eInverseRemove(this, 2,
						SQLOrderByExpression.class, msgs);
			case 6:
				return eContainer.eInverseRemove(this, 2,
						SQLResultColumn.class, msgs);
			case 7:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateBasic.class, msgs);
			case 8:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateBasic.class, msgs);
			case 9:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateLike.class, msgs);
			case 10:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateLike.class, msgs);
			case 11:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateNull.class, msgs);
			case 12:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateInValueList.class, msgs);
			case 13:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateInValueList.class, msgs);
			case 14:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateInValueRowSelect.class, msgs);
			case 15:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateInValueSelect.class, msgs);
			case 16:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateQuantifiedRowSelect.class, msgs);
			case 17:
				return eContainer.eInverseRemove(this, 16,
						SQLPredicateQuantifiedValueSelect.class, msgs);
			case 18:
				return eContainer.eInverseRemove(this, 14,
						SQLPredicateBetween.class, msgs);
			case 19:
				return eContainer.eInverseRemove(this, 15,
						SQLPredicateBetween.class, msgs);
			case 20:
				return eContainer.eInverseRemove(this, 16,
						SQLPredicateBetween.class, msgs);
			// When this expression is itself the operand of another cast, it is removed through
			// that cast's feature 34, the operand feature handled in eInverseRemove above.
			case 21:
				return eContainer.eInverseRemove(this, 34,
						SQLValueExpressionCast.class, msgs);
			case 22:
				return eContainer.eInverseRemove(this, 38,
						SQLValueExpressionFunction.class, msgs);
			case 23:
				return eContainer.eInverseRemove(this, 35,
						SQLValueExpressionCombined.class, msgs);
			case 24:
				return eContainer.eInverseRemove(this, 36,
						SQLValueExpressionCombined.class, msgs);
			case 25:
				return eContainer.eInverseRemove(this, 2,
						SQLGroupingExpression.class, msgs);
			case 26:
				return eContainer.eInverseRemove(this, 1,
						SQLValueExpressionCaseElse.class, msgs);
			case 27:
				return eContainer.eInverseRemove(this, 36,
						SQLValueExpressionCaseSimple.class, msgs);
			case 28:
				return eContainer.eInverseRemove(this, 1,
						SQLValueExpressionCaseSimpleContent.class, msgs);
			case 29:
				return eContainer.eInverseRemove(this, 2,
						SQLValueExpressionCaseSimpleContent.class, msgs);
			case 30:
				return eContainer.eInverseRemove(this, 36,
						SQLValueExpressionCaseSearchContent.class, msgs);
			case 31:
				return eContainer.eInverseRemove(this, 16,
						SQLPredicateLike.class, msgs);
			case 32:
				return eContainer.eInverseRemove(this, 35,
						SQLValueExpressionLabeledDuration.class, msgs);
			case 33:
				return eContainer.eInverseRemove(this, 34,
						SQLXMLFunctionParameter.class, msgs);
			}
			// A container feature ID with no compiled case is left to EMF's dynamic removal.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative container feature ID is turned back into the opposite-feature form, so
			// the container sees the same ID it used in eInverseAdd.
			return eContainer.eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read. The resolve flag is used only on the dynamic fall-through; every compiled
	 * case returns the accessor's value directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getUnaryOperator();
		case 1:
			// The primitive paren flag is boxed into the shared Boolean constants, because
			// reflective callers always receive an Object.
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
			return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Set the specified feature ID.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Reflective write that routes each feature ID to its typed setter, so container and
		// operand changes go through the same inverse and notification logic as direct calls. A
		// value of the wrong type fails with ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
			return;
		case 1:
			// The value is cast to Boolean before being passed to setParen, so a non-Boolean
			// object fails here with ClassCastException.
			setParen((Boolean) newValue);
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
			// Delegates to setExpression, so a reflective assignment also updates the operand's
			// cast back-reference.
			setExpression((SQLValueExpression) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the specified feature ID.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Restores the default of each feature: the unary operator's default constant, false for
		// paren, and null for every reference, using the setters so that inverse links are cleared
		// too.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
			return;
		case 1:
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
			// Clearing the operand through setExpression detaches the old child and notifies
			// listeners; getSQL cannot run again until a new operand is set.
			setExpression((SQLValueExpression) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tests if the specified feature ID is set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Reports whether each feature differs from its default. Containers are checked through
		// their getters, while the operator, paren flag and operand are checked through their
		// fields.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The operator is compared by reference with its default constant, so only that exact
			// object counts as unset.
			return unaryOperator != UNARY_OPERATOR_EDEFAULT;
		case 1:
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
			// Reads the operand field directly; any non-null operand, even a placeholder, counts
			// as set.
			return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
