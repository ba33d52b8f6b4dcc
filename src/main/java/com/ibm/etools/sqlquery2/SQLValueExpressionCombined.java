package com.ibm.etools.sqlquery2;

/**
 * Two value expressions joined by an arithmetic or CONCAT operator.
 */
public interface SQLValueExpressionCombined extends SQLValueExpression {

	/**
	 * The operator is one of the five SQLValueExpressionCombinedOperator literals; left and right
	 * are the operands on either side of it.
	 */
	public SQLValueExpressionCombinedOperator getCombinedOperator();

	public void setCombinedOperator(SQLValueExpressionCombinedOperator value);

	public SQLValueExpression getLeftExpression();

	public void setLeftExpression(SQLValueExpression value);

	public SQLValueExpression getRightExpression();

	public void setRightExpression(SQLValueExpression value);

}
