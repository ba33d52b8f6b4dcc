/*
 * Models a simple SQL CASE expression as an EMF object: an operand compared against a list of
 * WHEN/THEN contents, with an optional else part, which it can render as SQL text. getSQL walks
 * the operand, each content entry and the inherited else part in that order, then passes the
 * buffer to the superclass. This class adds the operand (feature 36) and the contents list
 * (feature 35). Feature 34 is the else part, and features 0 to 33 come from the value-expression
 * supertypes; most of those are container references through which this expression can sit inside
 * other SQL elements. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse add and
 * remove methods all switch on the same numeric feature IDs, so any renumbering has to be applied
 * to every switch at once.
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
 * Besides owning an operand and contents, an instance is itself a value expression, so another
 * element can contain it: a predicate, a function, a combined expression, or another CASE. That
 * container side is tracked in eContainer and eContainerFeatureID, which eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer below keep up to date.
 */
public class SQLValueExpressionCaseSimpleImpl
        extends SQLValueExpressionCaseImpl
        implements SQLValueExpressionCaseSimple {

    /**
     * Created lazily by getContents and null until first access. eIsSet relies on this to report
     * the feature as unset without allocating the list.
     */
    protected EList contents = null;
    /**
     * The CASE operand, feature 36. It is a containment reference whose opposite is feature 27 on
     * SQLValueExpression, so while it is set the operand's container is this object. Change it
     * only through setExpression or the inverse methods so that both ends stay in step.
     */
    protected SQLValueExpression expression = null;
    /**
     * Class objects for the opposite ends, each resolved through loadClass on first use and reused
     * after that; null means not yet loaded. Each is passed as the base class that lets the other
     * end translate the feature ID it receives into its own numbering. This one is also the
     * element type of the contents list.
     */
    static Class caseSimpleContentClass;
    /**
     * Used only in setExpression, for the inverse calls made on the operand through its feature
     * 27.
     */
    static Class valueExpressionClass;
    static Class assignmentExpressionClass;
    static Class callStatementClass;
    static Class valuesRowClass;
    static Class orderByExpressionClass;
    static Class resultColumnClass;
    static Class predicateBasicClass;
    static Class predicateLikeClass;
    static Class predicateNullClass;
    static Class predicateInValueListClass;
    static Class predicateInValueRowSelectClass;
    static Class predicateInValueSelectClass;
    static Class predicateQuantifiedRowSelectClass;
    static Class predicateQuantifiedValueSelectClass;
    static Class predicateBetweenClass;
    static Class castClass;
    static Class functionClass;
    static Class combinedClass;
    static Class groupingExpressionClass;
    static Class caseElseClass;
    /**
     * Needed when this expression is itself the operand of another simple CASE: container feature
     * 27 here pairs with feature 36 on that CASE.
     */
    static Class caseSimpleClass;
    static Class caseSearchContentClass;
    static Class labeledDurationClass;
    static Class xmlFunctionParameterClass;

    /**
     * Protected, so only subclasses and code in the same package can construct instances. Every
     * field declared here starts null, and the contents list is built on demand.
     */
    protected SQLValueExpressionCaseSimpleImpl() {
        super();
    }

    /**
     * Renders with the default generation parameters; it is the same as calling getSQL(null).
     */
    public String getSQL() {
        return getSQL(null);
    }

    /**
     * Builds the SQL in a fixed order: the operand, then each contents entry in list order, then
     * the else part, each followed by one space, and finally END. For example, if the operand
     * renders as A, two contents render as W1 and W2, and there is no else part, the buffer holds
     * "CASE A W1 W2 END" before the superclass pass.
     */
    public String getSQL(SQLGenParms genParms) {
        // A null genParms is swapped for the defaults before any child is rendered, and the same
        // parameter object is passed to every child.
        if (genParms == null) {
            genParms = SQLGenParmsDefault.getDefault();
        }
        StringBuffer sqlBuf = new StringBuffer();
        // With no operand, the CASE keyword is not written either, so the text then begins with
        // the first content entry.
        if (getExpression() != null) {
            sqlBuf.append("CASE ");
            sqlBuf.append(getExpression().getSQL(genParms));
            sqlBuf.append(" ");
        }

        // The size check only skips creating an iterator; calling getContents still allocates the
        // list if it was null. Each element must be a SQLValueExpressionCaseSimpleContent, or the
        // cast below throws ClassCastException.
        if (getContents().size()>0) {
            ListIterator listIter = getContents().listIterator();
            while (listIter.hasNext()) {
                sqlBuf.append((
                        (SQLValueExpressionCaseSimpleContent) listIter.next()).getSQL(genParms));
                sqlBuf.append(" ");
            }
        }
        // The else part renders through its own getSQL. No ELSE keyword is added here, so any such
        // keyword comes from the else object's text.
        if (getExpressionCaseElse() != null) {
            sqlBuf.append(getExpressionCaseElse().getSQL(genParms));
            sqlBuf.append(" ");
        }
        // END is written in every case, even when contents and the else part are empty; an operand
        // A alone gives "CASE A END".
        sqlBuf.append("END");
        // The returned buffer replaces sqlBuf, so whatever the superclass appends or changes is
        // kept in the final string.
        sqlBuf = super.getSQL(sqlBuf, genParms);
        return sqlBuf.toString();
    }

    /**
     * Returns the SQLValueExpressionCaseSimple metaclass from the package instance. Its feature
     * list is what the numeric IDs in the switches below refer to.
     */
    protected EClass eStaticClass() {
        return SQLQuery2Package.eINSTANCE.
        getSQLValueExpressionCaseSimple();
    }

    /**
     * Creates the list on first call. It is a containment list with an inverse: this object is the
     * owner, 35 is this side's feature ID, and 0 is the feature on each
     * SQLValueExpressionCaseSimpleContent that points back. Adding an element therefore makes this
     * object that element's container, and removing one clears it.
     */
    public EList getContents() {
        if (contents == null)
            contents = new EObjectContainmentWithInverseEList(
                    caseSimpleContentClass != null ? caseSimpleContentClass :
                    (caseSimpleContentClass = loadClass(
                    "com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")),
                    this,
                    35,
                    0);
        return contents;
    }

    /**
     * Plain read of the field; no proxy is resolved.
     */
    public SQLValueExpression getExpression() {
        return expression;
    }

    /**
     * Stores the operand without touching the child's inverse link, and queues a SET notification
     * (feature 36) onto msgs. If msgs is null, the new notification becomes the
     * chain. Callers must dispatch the returned chain.
     */
    public NotificationChain basicSetExpression(
            SQLValueExpression newExpression,
            NotificationChain msgs) {
        // The old value is kept only for the notification. Nothing here detaches the old operand
        // or attaches the new one, which is why setExpression and eInverseAdd make those inverse
        // calls themselves first.
        SQLValueExpression oldExpression = expression;
        expression = newExpression;
        // A notification is built only when adapters are listening, so with no listeners the chain
        // passed in comes back unchanged, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    36,
                    oldExpression,
                    newExpression);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the operand while keeping both ends of the containment consistent. The old operand
     * is told to drop this object as its container through its feature 27, the new one is told to
     * adopt it through the same feature, and only then is the field written. All notifications
     * gathered along the way are sent together at the end.
     */
    public void setExpression(SQLValueExpression newExpression) {
        // This is an identity comparison. Setting the same object again skips every link change
        // but still sends a SET notification with equal old and new values when anyone is
        // listening.
        if (newExpression != expression) {
            NotificationChain msgs = null;
            // For an operand of this class, the call lands in case 27 of eInverseRemove below,
            // which clears the operand's container.
            if (expression != null)
                msgs = ((InternalEObject) expression).eInverseRemove(
                        this,
                        27,
                        valueExpressionClass != null ? valueExpressionClass :
                        (valueExpressionClass = loadClass(
                        "com.ibm.etools.sqlquery2.SQLValueExpression")),
                        msgs);
            // For an operand of this class, the call lands in case 27 of eInverseAdd. If the
            // operand is still inside another CASE P, that case first calls
            // eBasicRemoveFromContainer, which asks P to remove it from P's feature 36, so P's
            // operand becomes null before this one becomes the operand here.
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(
                        this,
                        27,
                        valueExpressionClass != null ? valueExpressionClass :
                        (valueExpressionClass = loadClass(
                        "com.ibm.etools.sqlquery2.SQLValueExpression")),
                        msgs);
            // The field is written last, and its own SET notification is appended to the same
            // chain. The container changes and the operand change then go out in a single
            // dispatch.
            msgs = basicSetExpression(newExpression, msgs);
            // msgs is null when no step queued a notification, and then there is nothing to send.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    36,
                    newExpression,
                    newExpression));
    }

    /**
     * Called by the other end of a bidirectional link when it attaches itself to this object. IDs
     * 2 to 33 mean another element is becoming this object's container. IDs 34, 35 and 36 mean a
     * child is being placed in this CASE's else part, contents list or operand.
     */
    public NotificationChain eInverseAdd(
            InternalEObject otherEnd,
            int featureID,
            Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID translates an ID given in baseClass's numbering into
            // this class's numbering. A CASE passing 27 with the SQLValueExpression class
            // therefore reaches case 27 here.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Each container case first leaves any current container, so the expression has at
                // most one parent, and then records otherEnd and the feature ID. Cases 2 through
                // 33 differ only in that ID; for example, a simple CASE adopting this object as
                // its operand arrives with 27, and eContainerFeatureID becomes 27.
                case 2 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            2,
                            msgs);
                case 3 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            3,
                            msgs);
                case 4 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            4,
                            msgs);
                case 5 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            5,
                            msgs);
                case 6 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            6,
                            msgs);
                case 7 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            7,
                            msgs);
                case 8 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            8,
                            msgs);
                case 9 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            9,
                            msgs);
                case 10 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            10,
                            msgs);
                case 11 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            11,
                            msgs);
                case 12 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            12,
                            msgs);
                case 13 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            13,
                            msgs);
                case 14 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            14,
                            msgs);
                case 15 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            15,
                            msgs);
                case 16 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            16,
                            msgs);
                case 17 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            17,
                            msgs);
                case 18 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            18,
                            msgs);
                case 19 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            19,
                            msgs);
                case 20 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            20,
                            msgs);
                case 21 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            21,
                            msgs);
                case 22 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            22,
                            msgs);
                case 23 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            23,
                            msgs);
                case 24 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            24,
                            msgs);
                case 25 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            25,
                            msgs);
                case 26 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            26,
                            msgs);
                case 27 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            27,
                            msgs);
                case 28 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            28,
                            msgs);
                case 29 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            29,
                            msgs);
                case 30 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            30,
                            msgs);
                case 31 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            31,
                            msgs);
                case 32 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            32,
                            msgs);
                case 33 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            33,
                            msgs);
                // The else slot holds one child, so any current else child is detached first and
                // then the new one is stored. The value -35 is EOPPOSITE_FEATURE_BASE (-1) minus
                // 34, and it tells that child it was contained through this object's feature 34.
                case 34 :
                    if (expressionCaseElse != null)
                        msgs = ((InternalEObject) expressionCaseElse).eInverseRemove(
                                this,
                                -35,
                                null,
                                msgs);
                    return basicSetExpressionCaseElse((SQLValueExpressionCaseElse) otherEnd, msgs);
                // basicAdd inserts into the list without calling back into otherEnd, because
                // otherEnd has already updated its own side of the link.
                case 35 :
                    return (
                            (InternalEList) getContents()).basicAdd(
                                    otherEnd,
                                    msgs);
                // Same pattern as the else slot: -37 is EOPPOSITE_FEATURE_BASE minus 36, and the
                // replaced operand is told that it left through feature 36 before otherEnd is
                // stored.
                case 36 :
                    if (expression != null)
                        msgs = ((InternalEObject) expression).eInverseRemove(
                                this,
                                -37,
                                null,
                                msgs);
                    return basicSetExpression((SQLValueExpression) otherEnd, msgs);
            }
            // IDs that match no static case are handed to the generic dynamic handling.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        // A negative featureID means otherEnd is becoming the container through one of its own
        // features that has no opposite here. Only the container fields change, and they keep that
        // encoded negative ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when the other end detaches itself. Container IDs 2 to 33
     * clear eContainer but keep the feature ID. IDs 34 and 36 null the else part or the operand,
     * and 35 removes otherEnd from the list. None of these call back to otherEnd, which has
     * already dropped its side.
     */
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            Class baseClass,
            NotificationChain msgs) {
        // Non-negative IDs are translated exactly as in eInverseAdd, so the case labels here match
        // those there.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2 :
                    return eBasicSetContainer(null, 2, msgs);
                case 3 :
                    return eBasicSetContainer(null, 3, msgs);
                case 4 :
                    return eBasicSetContainer(null, 4, msgs);
                case 5 :
                    return eBasicSetContainer(null, 5, msgs);
                case 6 :
                    return eBasicSetContainer(null, 6, msgs);
                case 7 :
                    return eBasicSetContainer(null, 7, msgs);
                case 8 :
                    return eBasicSetContainer(null, 8, msgs);
                case 9 :
                    return eBasicSetContainer(null, 9, msgs);
                case 10 :
                    return eBasicSetContainer(null, 10, msgs);
                case 11 :
                    return eBasicSetContainer(null, 11, msgs);
                case 12 :
                    return eBasicSetContainer(null, 12, msgs);
                case 13 :
                    return eBasicSetContainer(null, 13, msgs);
                case 14 :
                    return eBasicSetContainer(null, 14, msgs);
                case 15 :
                    return eBasicSetContainer(null, 15, msgs);
                case 16 :
                    return eBasicSetContainer(null, 16, msgs);
                case 17 :
                    return eBasicSetContainer(null, 17, msgs);
                case 18 :
                    return eBasicSetContainer(null, 18, msgs);
                case 19 :
                    return eBasicSetContainer(null, 19, msgs);
                case 20 :
                    return eBasicSetContainer(null, 20, msgs);
                case 21 :
                    return eBasicSetContainer(null, 21, msgs);
                case 22 :
                    return eBasicSetContainer(null, 22, msgs);
                case 23 :
                    return eBasicSetContainer(null, 23, msgs);
                case 24 :
                    return eBasicSetContainer(null, 24, msgs);
                case 25 :
                    return eBasicSetContainer(null, 25, msgs);
                case 26 :
                    return eBasicSetContainer(null, 26, msgs);
                case 27 :
                    return eBasicSetContainer(null, 27, msgs);
                case 28 :
                    return eBasicSetContainer(null, 28, msgs);
                case 29 :
                    return eBasicSetContainer(null, 29, msgs);
                case 30 :
                    return eBasicSetContainer(null, 30, msgs);
                case 31 :
                    return eBasicSetContainer(null, 31, msgs);
                case 32 :
                    return eBasicSetContainer(null, 32, msgs);
                case 33 :
                    return eBasicSetContainer(null, 33, msgs);
                case 34 :
                    // The else part is cleared without contacting the departing child, which
                    // started this call.
                    return basicSetExpressionCaseElse(null, msgs);
                case 35 :
                    return (
                            (InternalEList) getContents()).basicRemove(
                                    otherEnd,
                                    msgs);
                // Nulls the operand field and queues its notification without calling back into
                // the old operand. For an operand of this class, this call comes from its
                // eBasicRemoveFromContainer case 27.
                case 36 :
                    return basicSetExpression(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // The former container used an opposite-based ID, so the only step is to clear the
        // container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Detaches this object from its current container by asking the container to remove it from
     * the container's own feature. For a positive eContainerFeatureID, the switch maps each of
     * this object's container features to the container's opposite feature ID and class. For
     * example, 27 maps to feature 36 on SQLValueExpressionCaseSimple, and that class's
     * eInverseRemove case 36 nulls the operand.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                // Some container classes appear under several cases with different feature IDs.
                // Cases 7 and 8 both point at SQLPredicateBasic, at its features 14 and 15, and
                // cases 18 to 20 point at SQLPredicateBetween at 14, 15 and 16. The ID and the
                // class must both match, or the container would clear the wrong slot.
                case 2 :
                    return eContainer.eInverseRemove(
                            this,
                            3,
                            assignmentExpressionClass != null ? assignmentExpressionClass :
                            (assignmentExpressionClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLAssignmentExpression")),
                            msgs);
                case 3 :
                    return eContainer.eInverseRemove(
                            this,
                            2,
                            callStatementClass != null ? callStatementClass :
                            (callStatementClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLCallStatement")),
                            msgs);
                case 4 :
                    return eContainer.eInverseRemove(
                            this,
                            1,
                            valuesRowClass != null ? valuesRowClass :
                            (valuesRowClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValuesRow")),
                            msgs);
                case 5 :
                    return eContainer.eInverseRemove(
                            this,
                            2,
                            orderByExpressionClass != null ? orderByExpressionClass :
                            (orderByExpressionClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLOrderByExpression")),
                            msgs);
                case 6 :
                    return eContainer.eInverseRemove(
                            this,
                            2,
                            resultColumnClass != null ? resultColumnClass :
                            (resultColumnClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLResultColumn")),
                            msgs);
                case 7 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateBasicClass != null ? predicateBasicClass :
                            (predicateBasicClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateBasic")),
                            msgs);
                case 8 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateBasicClass != null ? predicateBasicClass :
                            (predicateBasicClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateBasic")),
                            msgs);
                case 9 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateLikeClass != null ? predicateLikeClass :
                            (predicateLikeClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateLike")),
                            msgs);
                case 10 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateLikeClass != null ? predicateLikeClass :
                            (predicateLikeClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateLike")),
                            msgs);
                case 11 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateNullClass != null ? predicateNullClass :
                            (predicateNullClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateNull")),
                            msgs);
                case 12 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateInValueListClass != null ? predicateInValueListClass :
                            (predicateInValueListClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateInValueList")),
                            msgs);
                case 13 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateInValueListClass != null ? predicateInValueListClass :
                            (predicateInValueListClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateInValueList")),
                            msgs);
                case 14 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateInValueRowSelectClass != null ? predicateInValueRowSelectClass :
                            (predicateInValueRowSelectClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")),
                            msgs);
                case 15 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateInValueSelectClass != null ? predicateInValueSelectClass :
                            (predicateInValueSelectClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")),
                            msgs);
                case 16 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateQuantifiedRowSelectClass != null ? predicateQuantifiedRowSelectClass :
                            (predicateQuantifiedRowSelectClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")),
                            msgs);
                case 17 :
                    return eContainer.eInverseRemove(
                            this,
                            16,
                            predicateQuantifiedValueSelectClass != null ? predicateQuantifiedValueSelectClass :
                            (predicateQuantifiedValueSelectClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")),
                            msgs);
                case 18 :
                    return eContainer.eInverseRemove(
                            this,
                            14,
                            predicateBetweenClass != null ? predicateBetweenClass :
                            (predicateBetweenClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateBetween")),
                            msgs);
                case 19 :
                    return eContainer.eInverseRemove(
                            this,
                            15,
                            predicateBetweenClass != null ? predicateBetweenClass :
                            (predicateBetweenClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateBetween")),
                            msgs);
                case 20 :
                    return eContainer.eInverseRemove(
                            this,
                            16,
                            predicateBetweenClass != null ? predicateBetweenClass :
                            (predicateBetweenClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateBetween")),
                            msgs);
                case 21 :
                    return eContainer.eInverseRemove(
                            this,
                            34,
                            castClass != null ? castClass :
                            (castClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCast")),
                            msgs);
                case 22 :
                    return eContainer.eInverseRemove(
                            this,
                            38,
                            functionClass != null ? functionClass :
                            (functionClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionFunction")),
                            msgs);
                case 23 :
                    return eContainer.eInverseRemove(
                            this,
                            35,
                            combinedClass != null ? combinedClass :
                            (combinedClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCombined")),
                            msgs);
                case 24 :
                    return eContainer.eInverseRemove(
                            this,
                            36,
                            combinedClass != null ? combinedClass :
                            (combinedClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCombined")),
                            msgs);
                case 25 :
                    return eContainer.eInverseRemove(
                            this,
                            2,
                            groupingExpressionClass != null ? groupingExpressionClass :
                            (groupingExpressionClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLGroupingExpression")),
                            msgs);
                case 26 :
                    return eContainer.eInverseRemove(
                            this,
                            1,
                            caseElseClass != null ? caseElseClass :
                            (caseElseClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")),
                            msgs);
                case 27 :
                    return eContainer.eInverseRemove(
                            this,
                            36,
                            caseSimpleClass != null ? caseSimpleClass :
                            (caseSimpleClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")),
                            msgs);
                // Cases 28 and 29 cover this expression sitting inside a
                // SQLValueExpressionCaseSimpleContent, at that class's features 1 and 2. Feature 0
                // there is the back link to a CASE's contents list.
                case 28 :
                    return eContainer.eInverseRemove(
                            this,
                            1,
                            caseSimpleContentClass != null ? caseSimpleContentClass :
                            (caseSimpleContentClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")),
                            msgs);
                case 29 :
                    return eContainer.eInverseRemove(
                            this,
                            2,
                            caseSimpleContentClass != null ? caseSimpleContentClass :
                            (caseSimpleContentClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")),
                            msgs);
                case 30 :
                    return eContainer.eInverseRemove(
                            this,
                            36,
                            caseSearchContentClass != null ? caseSearchContentClass :
                            (caseSearchContentClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")),
                            msgs);
                case 31 :
                    return eContainer.eInverseRemove(
                            this,
                            16,
                            predicateLikeClass != null ? predicateLikeClass :
                            (predicateLikeClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLPredicateLike")),
                            msgs);
                case 32 :
                    return eContainer.eInverseRemove(
                            this,
                            35,
                            labeledDurationClass != null ? labeledDurationClass :
                            (labeledDurationClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")),
                            msgs);
                case 33 :
                    return eContainer.eInverseRemove(
                            this,
                            34,
                            xmlFunctionParameterClass != null ? xmlFunctionParameterClass :
                            (xmlFunctionParameterClass = loadClass(
                            "com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")),
                            msgs);
                // Any other positive container feature ID goes through the generic dynamic path.
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative ID stores the container's feature as EOPPOSITE_FEATURE_BASE minus that
        // feature, and subtracting again recovers it. For example, -37 gives -1 - (-37) = 36, so
        // the container is asked to remove this object from its feature 36, with a null base class
        // meaning the container's own numbering.
        return eContainer.eInverseRemove(
                this,
                EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                null,
                msgs);
    }

    /**
     * Reflective read by feature ID. Features 0 to 33 use the inherited accessors, and 34 to 36
     * are the else part, contents and operand. The resolve flag is used only by the dynamic
     * fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getUnaryOperator();
            case 1 :
                // The primitive flag is boxed because eGet returns Object.
                return isParen() ? Boolean.TRUE : Boolean.FALSE;
            case 2 :
                return getAssignment();
            case 3 :
                return getCallStatement();
            case 4 :
                return getValueRow();
            case 5 :
                return getOrderBy();
            case 6 :
                return getResultColumn();
            case 7 :
                return getBasicRight();
            case 8 :
                return getBasicLeft();
            case 9 :
                return getLikePattern();
            case 10 :
                return getLikeMatching();
            case 11 :
                return getPredicateNull();
            case 12 :
                return getInListRight();
            case 13 :
                return getInListLeft();
            case 14 :
                return getInRowLeft();
            case 15 :
                return getInValueLeft();
            case 16 :
                return getQuantifiedRowLeft();
            case 17 :
                return getQuantifiedValueLeft();
            case 18 :
                return getBetweenLeft();
            case 19 :
                return getBetweenRight1();
            case 20 :
                return getBetweenRight2();
            case 21 :
                return getCast();
            case 22 :
                return getFunction();
            case 23 :
                return getCombinedLeft();
            case 24 :
                return getCombinedRight();
            case 25 :
                return getGrouping();
            case 26 :
                return getCaseElse();
            case 27 :
                return getSimple();
            case 28 :
                return getWhenSimpleContent();
            case 29 :
                return getResultSimpleContent();
            case 30 :
                return getSearchContent();
            case 31 :
                return getLikeEscape();
            case 32 :
                return getLabeledDuration();
            case 33 :
                return getXmlFunctionParameter();
            case 34 :
                return getExpressionCaseElse();
            case 35 :
                // Returns the live list, creating it if needed, so reflective callers can change
                // the contents directly.
                return getContents();
            case 36 :
                return getExpression();
        }
        // Features beyond 36 fall through to the dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Each case casts newValue to the feature's type, so a value of the wrong
     * type throws ClassCastException, and case 1 throws NullPointerException on a null value when
     * it unboxes. Case 36 goes through setExpression, so inverse links and notifications are
     * handled the same way as in a direct call.
     */
    public void eSet(
            EStructuralFeature eFeature,
            Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setUnaryOperator((SQLValueExpressionUnaryOperator) newValue);
                return;
            case 1 :
                setParen(((Boolean) newValue).booleanValue());
                return;
            case 2 :
                setAssignment((SQLAssignmentExpression) newValue);
                return;
            case 3 :
                setCallStatement((SQLCallStatement) newValue);
                return;
            case 4 :
                setValueRow((SQLValuesRow) newValue);
                return;
            case 5 :
                setOrderBy((SQLOrderByExpression) newValue);
                return;
            case 6 :
                setResultColumn((SQLResultColumn) newValue);
                return;
            case 7 :
                setBasicRight((SQLPredicateBasic) newValue);
                return;
            case 8 :
                setBasicLeft((SQLPredicateBasic) newValue);
                return;
            case 9 :
                setLikePattern((SQLPredicateLike) newValue);
                return;
            case 10 :
                setLikeMatching((SQLPredicateLike) newValue);
                return;
            case 11 :
                setPredicateNull((SQLPredicateNull) newValue);
                return;
            case 12 :
                setInListRight((SQLPredicateInValueList) newValue);
                return;
            case 13 :
                setInListLeft((SQLPredicateInValueList) newValue);
                return;
            case 14 :
                setInRowLeft((SQLPredicateInValueRowSelect) newValue);
                return;
            case 15 :
                setInValueLeft((SQLPredicateInValueSelect) newValue);
                return;
            case 16 :
                setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) newValue);
                return;
            case 17 :
                setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) newValue);
                return;
            case 18 :
                setBetweenLeft((SQLPredicateBetween) newValue);
                return;
            case 19 :
                setBetweenRight1((SQLPredicateBetween) newValue);
                return;
            case 20 :
                setBetweenRight2((SQLPredicateBetween) newValue);
                return;
            case 21 :
                setCast((SQLValueExpressionCast) newValue);
                return;
            case 22 :
                setFunction((SQLValueExpressionFunction) newValue);
                return;
            case 23 :
                setCombinedLeft((SQLValueExpressionCombined) newValue);
                return;
            case 24 :
                setCombinedRight((SQLValueExpressionCombined) newValue);
                return;
            case 25 :
                setGrouping((SQLGroupingExpression) newValue);
                return;
            case 26 :
                setCaseElse((SQLValueExpressionCaseElse) newValue);
                return;
            case 27 :
                setSimple((SQLValueExpressionCaseSimple) newValue);
                return;
            case 28 :
                setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
                return;
            case 29 :
                setResultSimpleContent((SQLValueExpressionCaseSimpleContent) newValue);
                return;
            case 30 :
                setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
                return;
            case 31 :
                setLikeEscape((SQLPredicateLike) newValue);
                return;
            case 32 :
                setLabeledDuration((SQLValueExpressionLabeledDuration) newValue);
                return;
            case 33 :
                setXmlFunctionParameter((SQLXMLFunctionParameter) newValue);
                return;
            case 34 :
                setExpressionCaseElse((SQLValueExpressionCaseElse) newValue);
                return;
            case 35 :
                // Replacing the contents clears the list first, which detaches each current
                // element. It then adds every element of newValue in that collection's iteration
                // order; newValue must be a Collection.
                getContents().clear();
                getContents().addAll((Collection) newValue);
                return;
            case 36 :
                setExpression((SQLValueExpression) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each feature to its default: null for references, false for the paren flag,
     * UNARY_OPERATOR_EDEFAULT for the operator, and an empty list for contents. Unlike eIsSet,
     * case 35 here forces the list to be created.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
                return;
            case 1 :
                setParen(false);
                return;
            case 2 :
                setAssignment((SQLAssignmentExpression) null);
                return;
            case 3 :
                setCallStatement((SQLCallStatement) null);
                return;
            case 4 :
                setValueRow((SQLValuesRow) null);
                return;
            case 5 :
                setOrderBy((SQLOrderByExpression) null);
                return;
            case 6 :
                setResultColumn((SQLResultColumn) null);
                return;
            case 7 :
                setBasicRight((SQLPredicateBasic) null);
                return;
            case 8 :
                setBasicLeft((SQLPredicateBasic) null);
                return;
            case 9 :
                setLikePattern((SQLPredicateLike) null);
                return;
            case 10 :
                setLikeMatching((SQLPredicateLike) null);
                return;
            case 11 :
                setPredicateNull((SQLPredicateNull) null);
                return;
            case 12 :
                setInListRight((SQLPredicateInValueList) null);
                return;
            case 13 :
                setInListLeft((SQLPredicateInValueList) null);
                return;
            case 14 :
                setInRowLeft((SQLPredicateInValueRowSelect) null);
                return;
            case 15 :
                setInValueLeft((SQLPredicateInValueSelect) null);
                return;
            case 16 :
                setQuantifiedRowLeft((SQLPredicateQuantifiedRowSelect) null);
                return;
            case 17 :
                setQuantifiedValueLeft((SQLPredicateQuantifiedValueSelect) null);
                return;
            case 18 :
                setBetweenLeft((SQLPredicateBetween) null);
                return;
            case 19 :
                setBetweenRight1((SQLPredicateBetween) null);
                return;
            case 20 :
                setBetweenRight2((SQLPredicateBetween) null);
                return;
            case 21 :
                setCast((SQLValueExpressionCast) null);
                return;
            case 22 :
                setFunction((SQLValueExpressionFunction) null);
                return;
            case 23 :
                setCombinedLeft((SQLValueExpressionCombined) null);
                return;
            case 24 :
                setCombinedRight((SQLValueExpressionCombined) null);
                return;
            case 25 :
                setGrouping((SQLGroupingExpression) null);
                return;
            case 26 :
                setCaseElse((SQLValueExpressionCaseElse) null);
                return;
            case 27 :
                setSimple((SQLValueExpressionCaseSimple) null);
                return;
            case 28 :
                setWhenSimpleContent((SQLValueExpressionCaseSimpleContent) null);
                return;
            case 29 :
                setResultSimpleContent((SQLValueExpressionCaseSimpleContent) null);
                return;
            case 30 :
                setSearchContent((SQLValueExpressionCaseSearchContent) null);
                return;
            case 31 :
                setLikeEscape((SQLPredicateLike) null);
                return;
            case 32 :
                setLabeledDuration((SQLValueExpressionLabeledDuration) null);
                return;
            case 33 :
                setXmlFunctionParameter((SQLXMLFunctionParameter) null);
                return;
            case 34 :
                setExpressionCaseElse((SQLValueExpressionCaseElse) null);
                return;
            // The list object stays in place after clearing, and eIsSet then reports false because
            // it is empty.
            case 35 :
                getContents().clear();
                return;
            case 36 :
                // This goes through setExpression, so the old operand's container link is cleared
                // as well.
                setExpression((SQLValueExpression) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Most reference cases call the getter and
     * compare the result with null, while cases 0, 1 and 34 to 36 read fields directly.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Compares by reference with the default constant.
                return unaryOperator != UNARY_OPERATOR_EDEFAULT;
            case 1 :
                return paren;
            case 2 :
                return getAssignment() != null;
            case 3 :
                return getCallStatement() != null;
            case 4 :
                return getValueRow() != null;
            case 5 :
                return getOrderBy() != null;
            case 6 :
                return getResultColumn() != null;
            case 7 :
                return getBasicRight() != null;
            case 8 :
                return getBasicLeft() != null;
            case 9 :
                return getLikePattern() != null;
            case 10 :
                return getLikeMatching() != null;
            case 11 :
                return getPredicateNull() != null;
            case 12 :
                return getInListRight() != null;
            case 13 :
                return getInListLeft() != null;
            case 14 :
                return getInRowLeft() != null;
            case 15 :
                return getInValueLeft() != null;
            case 16 :
                return getQuantifiedRowLeft() != null;
            case 17 :
                return getQuantifiedValueLeft() != null;
            case 18 :
                return getBetweenLeft() != null;
            case 19 :
                return getBetweenRight1() != null;
            case 20 :
                return getBetweenRight2() != null;
            case 21 :
                return getCast() != null;
            case 22 :
                return getFunction() != null;
            case 23 :
                return getCombinedLeft() != null;
            case 24 :
                return getCombinedRight() != null;
            case 25 :
                return getGrouping() != null;
            case 26 :
                return getCaseElse() != null;
            case 27 :
                return getSimple() != null;
            case 28 :
                return getWhenSimpleContent() != null;
            case 29 :
                return getResultSimpleContent() != null;
            case 30 :
                return getSearchContent() != null;
            case 31 :
                return getLikeEscape() != null;
            case 32 :
                return getLabeledDuration() != null;
            case 33 :
                return getXmlFunctionParameter() != null;
            case 34 :
                return expressionCaseElse != null;
            case 35 :
                // The field is checked first so that an untouched list is never allocated just to
                // answer this. A list that was created but is empty also counts as unset.
                return contents != null && !contents.isEmpty();
            case 36 :
                return expression != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Loads a class by fully qualified name through Class.forName, which uses the caller's class
     * loader and initialises the class. A missing class is rethrown as NoClassDefFoundError
     * carrying the original message. Because that error is unchecked, the lazy initialisers in the
     * conditional expressions above need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
