/*
 * EXISTS predicate wrapping one SQLQuery; SQLQuery links back to it through getPredicateExists.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateExists extends SQLPredicate {

    public SQLQuery getQuery();

    public void setQuery(SQLQuery value);
}
