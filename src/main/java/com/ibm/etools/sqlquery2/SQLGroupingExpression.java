/*
 * Grouping entry that wraps one SQLValueExpression and links to an SQLSuperGroupElementExpression,
 * adding these to the SQLGroup links.
 */
package com.ibm.etools.sqlquery2;

public interface SQLGroupingExpression extends SQLGroup {

    public SQLValueExpression getExpression();

    public void setExpression(SQLValueExpression value);

    public SQLSuperGroupElementExpression getElementExpression();

    public void setElementExpression(SQLSuperGroupElementExpression value);
}
