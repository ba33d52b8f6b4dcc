/*
 * Query formed by joining a left and a right SQLQuery under an SQLQueryCombinedOperator. Since it
 * is an SQLQuery itself and both sides are typed SQLQuery, a combined query can be one side of
 * another, building a nested tree. It also serves as the right-hand subquery of the IN and
 * quantified predicates, each of which is linked back through the matching Right accessor here.
 */
package com.ibm.etools.sqlquery2;

public interface SQLQueryCombined extends SQLQuery {

    public SQLQueryCombinedOperator getCombinedOperator();

    public void setCombinedOperator(SQLQueryCombinedOperator value);
    
    
    public SQLPredicateInValueRowSelect getInRowRight();

    public void setInRowRight(SQLPredicateInValueRowSelect value);
    
    
    public SQLPredicateInValueSelect getInValueRight();

    public void setInValueRight(SQLPredicateInValueSelect value);
    
    
    public SQLPredicateQuantifiedRowSelect getQuantifiedRowRight();

    public void setQuantifiedRowRight(SQLPredicateQuantifiedRowSelect value);
    
    
    public SQLPredicateQuantifiedValueSelect getQuantifiedValueRight();

    public void setQuantifiedValueRight(SQLPredicateQuantifiedValueSelect value);
    

    public SQLQuery getLeftQuery();


    public void setLeftQuery(SQLQuery leftQuery);


    public SQLQuery getRightQuery();


    public void setRightQuery(SQLQuery rightQuery);
}
