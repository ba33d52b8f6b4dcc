package com.ibm.sqlassist.common;

/**
 * One side of a join: a table as the Joins tab offers it, under its
 * correlation name when it has one.
 */
public class JoinTableObject
{
    private TableObject myTable;

    /**
     * JoinTableObject constructor.
     *  @param table TableObject - the (possibly aliased) table on this side of the join
     */
    public JoinTableObject(TableObject table)
    {
        myTable = table;
    }

    public TableObject getTable()
    {
        return myTable;
    }
}
