/*
 * Quantified predicate relating an EList of left expressions to an SQLQueryCombined subquery under
 * a quantified type; unlike the value-select form it has no comparison operator.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLPredicateQuantifiedRowSelect extends SQLPredicateQuantified {

    public SQLPredicateQuantifiedType getQuantifiedType();

    public void setQuantifiedType(SQLPredicateQuantifiedType value);

    public SQLQueryCombined getRightQuery();

    public void setRightQuery(SQLQueryCombined value);

    public EList getLeftExpressions();
}
