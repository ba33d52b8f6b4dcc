/*
 * Represents a searched SQL CASE expression as an EMF model object and turns it into SQL text.
 * getSQL walks the ordered contents list, then the optional else part, and then hands the buffer
 * to the superclass. The reflective methods eGet, eSet, eUnset and eIsSet map integer feature IDs
 * to typed accessors: IDs 0 to 33 are inherited links to possible owners, 34 is the else part and
 * 35 is the contents list. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both
 * ends of each containment link in step, so this object is detached from its old container before
 * it is attached to a new one. All of these switches share one feature numbering, so adding or
 * reordering a feature means changing every switch together.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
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
 * Features 0 to 33 are inherited, and most of them name a kind of owner that can hold this
 * expression. EMF keeps a single eContainer and eContainerFeatureID per object, so only one owner
 * link is the real container at any moment.
 */
public class SQLValueExpressionCaseSearchImpl extends SQLValueExpressionCaseImpl implements SQLValueExpressionCaseSearch {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * @see #getContents()
	 */
	protected EList contents = null;

	/**
	 * Protected, so only code in this package or in subclasses can construct an instance directly.
	 */
	protected SQLValueExpressionCaseSearchImpl() {
		super();
	}
	/**
	 * Passing null makes the two-argument form fall back to SQLGenParmsDefault.getDefault().
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds the keyword CASE, each content, the else part and the keyword END, separated by
	 * single spaces. For example, take two contents that render as "WHEN x = 1 THEN 'a'" and "WHEN
	 * x = 2 THEN 'b'" and an else that renders as "ELSE 'c'". The buffer before the superclass
	 * step is then "CASE WHEN x = 1 THEN 'a' WHEN x = 2 THEN 'b' ELSE 'c' END".
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();

		StringBuffer sqlBuf = new StringBuffer();

		// CASE is written only when there is at least one content. With an empty list and no else,
		// the text before the superclass step is just "END". With an empty list but an else, it
		// begins with the else text.
		if (getContents().size() > 0) {
			sqlBuf.append("CASE"); //$NON-NLS-1$
			sqlBuf.append(" "); //$NON-NLS-1$

			// Iteration follows list order, so the WHEN branches appear in the SQL in the order
			// they sit in the list. Each child gets the same genParms, so all branches render with
			// the same settings.
			for(ListIterator listIter = getContents().listIterator(); listIter.hasNext();) {
				sqlBuf.append(((SQLValueExpressionCaseSearchContent)listIter.next()).getSQL(genParms));
				sqlBuf.append(" "); //$NON-NLS-1$
			}
		}
		// The else part is written after every content and before END, which is the position the
		// ELSE clause takes in SQL syntax.
		if (getExpressionCaseElse() != null) {
			sqlBuf.append(getExpressionCaseElse().getSQL(genParms));
			sqlBuf.append(" "); //$NON-NLS-1$
		}
		sqlBuf.append("END"); //$NON-NLS-1$

		// The superclass receives the finished text and the same settings, and returns the buffer
		// whose content becomes the result. Any inherited handling is therefore applied only after
		// the whole expression is built, not to single branches.
		sqlBuf = super.getSQL(sqlBuf, genParms);
		return sqlBuf.toString();
	}

	/**
	 * Returns the package's EClass for this type. eDerivedStructuralFeatureID relies on it in the
	 * reflective methods below to turn features into the numeric IDs used by the switches.
	 */
	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearch();
	}

	/**
	 * Creates the list lazily on first access, which lets eIsSet test the field for null without
	 * forcing creation. Other code should go through this getter rather than the field, which may
	 * still be null.
	 */
	public EList getContents() {
		if (contents == null) {
			// The list records 35 as the owning feature and 38 as the feature on each content that
			// points back here. Adding or removing through the list therefore also updates that
			// back reference on the content. The basicAdd and basicRemove calls in the inverse
			// methods skip that step to avoid calling back and forth endlessly.
			contents = new EObjectContainmentWithInverseEList(SQLValueExpressionCaseSearchContent.class, this, 35, 38);
		}
		return contents;
	}

	// Feature IDs follow the order of the getters in eGet.
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID is translated through baseClass by eDerivedStructuralFeatureID,
		// so an ID given relative to another class maps onto this class's numbering before the
		// switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 2 to 33 are container links. When an owner claims this expression through
				// one of its features, the current container, if any, is first told to drop this
				// object, and only then are the new owner and feature ID recorded. Without that
				// removal the old owner would keep a reference to a child it no longer contains.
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
				case 34:
					// Case 34 replaces the else part: the previous else object is told to drop its
					// link to this one before the new one is stored. EOPPOSITE_FEATURE_BASE minus
					// the feature ID is the EMF encoding for a containment that has no reverse
					// feature on the child.
					if (expressionCaseElse != null)
						msgs = ((InternalEObject)expressionCaseElse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
					return basicSetExpressionCaseElse((SQLValueExpressionCaseElse)otherEnd, msgs);
				case 35:
					// basicAdd inserts without calling back into the content, because the content
					// started this exchange and already points here.
					return ((InternalEList)getContents()).basicAdd(otherEnd, msgs);
				default:
					// IDs that this class does not know are handled by the dynamic feature support
					// of the base implementation.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID arrives when the other end has no declared reverse feature. The
		// same detach-then-attach order applies, and the encoded ID is kept as the container
		// feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes what eInverseAdd did for the same ID. Container cases clear the container, 34 clears
	 * the else part, and 35 removes the element from the contents list without calling the removed
	 * element again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Setting the container to null while keeping the old feature ID leaves this
				// object without an owner. The change is added to msgs for the caller to dispatch.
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
					return basicSetExpressionCaseElse(null, msgs);
				case 35:
					return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs use the same encoded-ID handling as in eInverseAdd.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called when this object must leave its current container. It turns this object's container
	 * feature ID into the matching feature ID on the container's own class, then asks the
	 * container to drop the reference from its side.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// For example, if eContainerFeatureID is 30, the container is asked to remove this
				// object from feature 36 of SQLValueExpressionCaseSearchContent; if it is 7, from
				// feature 14 of SQLPredicateBasic. Some owner classes appear more than once, such
				// as SQLPredicateBetween for IDs 18, 19 and 20, because each ID maps to a
				// different feature of that owner.
				case 2:
					return eContainer.eInverseRemove(this, 3, SQLAssignmentExpression.class, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 2, SQLCallStatement.class, msgs);
				case 4:
					return eContainer.eInverseRemove(this, 1, SQLValuesRow.class, msgs);
				case 5:
					return eContainer.eInverseRemove(this, 2, SQLOrderByExpression.class, msgs);
				case 6:
					return eContainer.eInverseRemove(this, 2, SQLResultColumn.class, msgs);
				case 7:
					return eContainer.eInverseRemove(this, 14, SQLPredicateBasic.class, msgs);
				case 8:
					return eContainer.eInverseRemove(this, 15, SQLPredicateBasic.class, msgs);
				case 9:
					return eContainer.eInverseRemove(this, 14, SQLPredicateLike.class, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 15, SQLPredicateLike.class, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, SQLPredicateNull.class, msgs);
				case 12:
					return eContainer.eInverseRemove(this, 14, SQLPredicateInValueList.class, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 15, SQLPredicateInValueList.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 14, SQLPredicateInValueRowSelect.class, msgs);
				case 15:
					return eContainer.eInverseRemove(this, 15, SQLPredicateInValueSelect.class, msgs);
				case 16:
					return eContainer.eInverseRemove(this, 15, SQLPredicateQuantifiedRowSelect.class, msgs);
				case 17:
					return eContainer.eInverseRemove(this, 16, SQLPredicateQuantifiedValueSelect.class, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, SQLPredicateBetween.class, msgs);
				case 19:
					return eContainer.eInverseRemove(this, 15, SQLPredicateBetween.class, msgs);
				case 20:
					return eContainer.eInverseRemove(this, 16, SQLPredicateBetween.class, msgs);
				case 21:
					return eContainer.eInverseRemove(this, 34, SQLValueExpressionCast.class, msgs);
				case 22:
					return eContainer.eInverseRemove(this, 38, SQLValueExpressionFunction.class, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 35, SQLValueExpressionCombined.class, msgs);
				case 24:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCombined.class, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 2, SQLGroupingExpression.class, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 1, SQLValueExpressionCaseElse.class, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCaseSimple.class, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 1, SQLValueExpressionCaseSimpleContent.class, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 2, SQLValueExpressionCaseSimpleContent.class, msgs);
				case 30:
					return eContainer.eInverseRemove(this, 36, SQLValueExpressionCaseSearchContent.class, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 16, SQLPredicateLike.class, msgs);
				case 32:
					return eContainer.eInverseRemove(this, 35, SQLValueExpressionLabeledDuration.class, msgs);
				case 33:
					return eContainer.eInverseRemove(this, 34, SQLXMLFunctionParameter.class, msgs);
				// Non-negative container IDs outside 2 to 33 go to the dynamic removal path.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container feature ID, the container receives the encoded ID and a null
		// class, since no declared reverse feature exists on this side.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns a feature value by ID. The resolve flag only reaches the dynamic fallback, because
	 * every case here calls a getter directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnaryOperator();
			case 1:
				// The primitive paren flag is boxed because the reflective API returns Object.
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
				return getExpressionCaseElse();
			case 35:
				// The live contents list is returned, so a caller that edits it changes this
				// expression.
				return getContents();
		}
		// IDs outside 0 to 35 are looked up among the dynamic features.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets a feature by ID. newValue must be of the type cast in the matching case, or a
	 * ClassCastException is thrown; for ID 1, a null newValue throws NullPointerException on
	 * unboxing.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnaryOperator((SQLValueExpressionUnaryOperator)newValue);
				return;
			case 1:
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)newValue);
				return;
			case 35:
				// The list is replaced rather than merged: it is cleared first, then every element
				// of the collection is added in its iteration order, and each becomes contained
				// here.
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: UNARY_OPERATOR_EDEFAULT for 0, false for 1, null for
	 * single references and an empty list for 35.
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
				setExpressionCaseElse((SQLValueExpressionCaseElse)null);
				return;
			case 35:
				// Clearing goes through the containment list, so each removed content also has its
				// back reference to this expression undone.
				getContents().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default value, which EMF uses to decide what to
	 * serialize or copy.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Features 0, 1 and 34 are read straight from fields rather than getters.
			case 0:
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 1:
				return paren;
			case 2:
				// For features 2 to 33, a feature counts as set when its getter returns non-null.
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
				return expressionCaseElse != null;
			// The field is tested for null first, so asking about contents does not create an
			// empty list through getContents.
			case 35:
				return contents != null && !contents.isEmpty();
		}
		// Unknown IDs fall back to the dynamic features, matching the fallback in eGet, eSet and
		// eUnset.
		return eDynamicIsSet(eFeature);
	}
} //SQLValueExpressionCaseSearchImpl
