/*
 * Marker supertype adding nothing to SQLPredicate, shared by the row-select and value-select
 * quantified predicates.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateQuantified extends SQLPredicate {

}
