/*
 * GROUP BY specification that can also sit inside a grouping-sets element expression, reachable
 * through the sets-element link.
 */
package com.ibm.etools.sqlquery2;

public interface SQLGroup extends SQLGroupBySpecification {

    public SQLGroupingSetsElementExpression getSetsElementExpression();
    public void setSetsElementExpression(SQLGroupingSetsElementExpression value);
}
