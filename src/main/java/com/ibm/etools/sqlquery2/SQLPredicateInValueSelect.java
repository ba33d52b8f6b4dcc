/*
 * IN predicate testing a single left expression against an SQLQueryCombined subquery, which points
 * back through getInValueRight.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateInValueSelect extends SQLPredicateIn {

    public SQLQueryCombined getRightQuery();

    public void setRightQuery(SQLQueryCombined value);

    public SQLValueExpression getLeftExpression();

    public void setLeftExpression(SQLValueExpression value);

}
