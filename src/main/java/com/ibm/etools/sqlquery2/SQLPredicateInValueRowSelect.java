/*
 * IN predicate comparing a list of left expressions, taken as a row, with the rows of an
 * SQLQueryCombined subquery.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLPredicateInValueRowSelect extends SQLPredicateIn {

    public EList getLeftExpressions();

    public SQLQueryCombined getRightQuery();

    public void setRightQuery(SQLQueryCombined value);
}
