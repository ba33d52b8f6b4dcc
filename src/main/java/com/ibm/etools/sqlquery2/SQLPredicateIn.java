/*
 * Shared base for the IN predicate variants, holding only the flag for the negated NOT IN form.
 */
package com.ibm.etools.sqlquery2;

public interface SQLPredicateIn extends SQLPredicate {

    public boolean isNotIn();

    public void setNotIn(boolean value);

}
