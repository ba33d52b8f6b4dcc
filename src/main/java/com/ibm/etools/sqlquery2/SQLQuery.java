/*
 * Query that is itself usable as an SQLTable, carrying back-references to the constructs that can
 * hold it: an assignment, a WITH table, an extended query, either side of a combined query and an
 * EXISTS predicate, plus a list of scalar selects.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLQuery extends SQLTable {

    public SQLAssignmentExpression getAssignment();

    public void setAssignment(SQLAssignmentExpression value);

    public SQLTableWithTable getWithTable();

    public void setWithTable(SQLTableWithTable value);

    public SQLQueryExtended getQueryExtended();

    public void setQueryExtended(SQLQueryExtended value);

    /**
     * A query placed in a combined query is recorded on its left or right side through these two
     * links, while SQLQueryCombined itself exposes the matching getLeftQuery and getRightQuery.
     */
    public SQLQueryCombined getCombinedLeft();

    public void setCombinedLeft(SQLQueryCombined value);

    public SQLQueryCombined getCombinedRight();

    public void setCombinedRight(SQLQueryCombined value);
    public SQLPredicateExists getPredicateExists();

    public void setPredicateExists(SQLPredicateExists value);
    
    public EList getScalarSelect();

}
