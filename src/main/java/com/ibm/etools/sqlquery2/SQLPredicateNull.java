/*
 * IS NULL predicate on one value expression; setting the notNull flag selects the IS NOT NULL
 * form.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateNull extends SQLPredicate {

    public boolean isNotNull();

    public void setNotNull(boolean value);

    public SQLValueExpression getExpression();

    public void setExpression(SQLValueExpression value);

}
