package com.ibm.etools.sqlquery2;

/**
 * Two table references joined by a join operator on a join condition.
 */
public interface SQLTableJoined extends SQLTable, SQLTableReference {

	public SQLTableJoinedOperator getJoinOperator();

	public void setJoinOperator(SQLTableJoinedOperator value);

	public boolean isParen();

	public void setParen(boolean value);

	public SQLSearchCondition getJoinCondition();

	public void setJoinCondition(SQLSearchCondition value);

	/**
	 * Either side may itself be a joined table, since both accept any SQLTableReference.
	 */
	public SQLTableReference getRightTable();

	public void setRightTable(SQLTableReference value);

	public SQLTableReference getLeftTable();

	public void setLeftTable(SQLTableReference value);

}
