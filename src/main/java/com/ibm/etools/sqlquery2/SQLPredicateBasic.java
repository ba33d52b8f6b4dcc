/*
 * Binary comparison predicate: a left and a right SQLValueExpression joined by an
 * SQLPredicateComparisonOperator, such as a column compared with a constant.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateBasic extends SQLPredicate {

    public SQLPredicateComparisonOperator getComparisonOperator();

    public void setComparisonOperator(SQLPredicateComparisonOperator value);

    public SQLValueExpression getRightExpression();

    public void setRightExpression(SQLValueExpression value);

    public SQLValueExpression getLeftExpression();

    public void setLeftExpression(SQLValueExpression value);
}
