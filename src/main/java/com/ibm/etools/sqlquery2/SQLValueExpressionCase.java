/*
 * CASE expression that is itself a value expression and links to a SQLValueExpressionCaseElse.
 */
package com.ibm.etools.sqlquery2;

public interface SQLValueExpressionCase extends SQLValueExpression {

	public SQLValueExpressionCaseElse getExpressionCaseElse();

	public void setExpressionCaseElse(SQLValueExpressionCaseElse value);

}
