package com.ibm.etools.sqlquery2;

/**
 * A column, qualified by the correlation or the name of the table it refers to.
 */
public interface SQLValueExpressionColumn extends SQLValueExpression {

	public String getName();

	public void setName(String value);

	public SQLAssignmentExpression getColumnsAssignment();

	public void setColumnsAssignment(SQLAssignmentExpression value);

	public SQLInsertStatement getInsertStatement();

	public void setInsertStatement(SQLInsertStatement value);

	public SQLTable getSqlTable();

	public void setSqlTable(SQLTable value);

	public SQLTable getTable();

	public void setTable(SQLTable value);

	/**
	 * Table is unsettable: unsetTable and isSetTable track whether it was set, apart from whether
	 * it is null.
	 */
	public void unsetTable();

	public boolean isSetTable();

}
