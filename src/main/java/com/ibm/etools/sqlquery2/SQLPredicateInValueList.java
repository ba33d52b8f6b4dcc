/*
 * IN predicate that tests one left expression against an EList of right-hand value expressions,
 * such as x IN (1, 2, 3).
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLPredicateInValueList extends SQLPredicateIn {

    public EList getRightExpressions();

    public SQLValueExpression getLeftExpression();

    public void setLeftExpression(SQLValueExpression value);

}
