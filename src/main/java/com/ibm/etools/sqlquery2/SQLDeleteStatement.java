/*
 * Delete statement model with a target SQLTable, a search-condition WHERE clause and a
 * cursor-based where-current-of clause held as an SQLCursorReference.
 */
package com.ibm.etools.sqlquery2;

public interface SQLDeleteStatement extends SQLStatement {

    public SQLCursorReference getWhereCurrentOfClause();

    public void setWhereCurrentOfClause(SQLCursorReference value);

    public SQLSearchCondition getWhereClause();

    public void setWhereClause(SQLSearchCondition value);

    /**
     * EMF unsettable feature: unsetWhereClause returns the clause to the unset state that
     * isSetWhereClause reports, which is distinct from setting it to null; the from-table pair
     * below works the same way.
     */
    public void unsetWhereClause();

    public boolean isSetWhereClause();

    public SQLTable getFromTable();

    public void setFromTable(SQLTable value);

    public void unsetFromTable();

    public boolean isSetFromTable();

}
