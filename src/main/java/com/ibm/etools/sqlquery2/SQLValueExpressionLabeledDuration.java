package com.ibm.etools.sqlquery2;

/**
 * A value followed by a duration unit, such as 3 MONTHS.
 */
public interface SQLValueExpressionLabeledDuration extends SQLValueExpression {

	/**
	 * The type is the unit printed after the expression, such as MONTHS in 3 MONTHS.
	 */
	public SQLValueExpressionLabeledDurationType getType();

	public void setType(SQLValueExpressionLabeledDurationType value);

	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

}
