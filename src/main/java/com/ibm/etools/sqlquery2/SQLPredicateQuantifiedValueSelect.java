/*
 * Quantified comparison of one left expression against an SQLQueryCombined subquery, combining an
 * SQLPredicateComparisonOperator with an SQLPredicateQuantifiedType, as in x > ALL (subquery); the
 * subquery links back through getQuantifiedValueRight.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateQuantifiedValueSelect extends SQLPredicateQuantified {

    public SQLPredicateQuantifiedType getQuantifiedType();

    public void setQuantifiedType(SQLPredicateQuantifiedType value);

    public SQLPredicateComparisonOperator getComparisonOperator();

    public void setComparisonOperator(SQLPredicateComparisonOperator value);

    public SQLQueryCombined getRightQuery();

    public void setRightQuery(SQLQueryCombined value);

    public SQLValueExpression getLeftExpression();

    public void setLeftExpression(SQLValueExpression value);
}
