/*
 * BETWEEN predicate holding the tested left expression and the two bounds as right expressions 1
 * and 2; the notBetween flag marks the negated NOT BETWEEN form.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateBetween extends SQLPredicate {

    public boolean isNotBetween();

    public void setNotBetween(boolean value);

    public SQLValueExpression getLeftExpression();

    public void setLeftExpression(SQLValueExpression value);

    public SQLValueExpression getRightExpression1();

    public void setRightExpression1(SQLValueExpression value);

    public SQLValueExpression getRightExpression2();

    public void setRightExpression2(SQLValueExpression value);
}
