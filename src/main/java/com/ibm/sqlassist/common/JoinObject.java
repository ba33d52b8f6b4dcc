package com.ibm.sqlassist.common;

/**
 * A join between a column of one selected table and a column of another.
 * Join types: 0 inner, 1 left outer, 2 right outer, 3 full outer.
 */
public class JoinObject
{
    private JoinTableObject myJoinTable1;

    private ColumnObject myJoinCol1;

    private JoinTableObject myJoinTable2;

    private ColumnObject myJoinCol2;

    private int myJoinType = 0;

    private String myJoinOperator = "=";

    /**
     * JoinObject constructor: an inner join with the operator "=".
     */
    public JoinObject(JoinTableObject table1, ColumnObject col1, JoinTableObject table2, ColumnObject col2)
    {
        myJoinTable1 = table1;
        myJoinCol1 = col1;
        myJoinTable2 = table2;
        myJoinCol2 = col2;
    }

    public ColumnObject getJoinCol1()
    {
        return myJoinCol1;
    }

    public ColumnObject getJoinCol2()
    {
        return myJoinCol2;
    }

    public String getJoinOperator()
    {
        return myJoinOperator;
    }

    public JoinTableObject getJoinTable1()
    {
        return myJoinTable1;
    }

    public JoinTableObject getJoinTable2()
    {
        return myJoinTable2;
    }

    public int getJoinType()
    {
        return myJoinType;
    }

    public void setJoinOperator(String operator)
    {
        myJoinOperator = operator;
    }

    public void setJoinType(int type)
    {
        myJoinType = type;
    }
}
