package com.ibm.etools.sqlquery2;

/**
 * One WHEN condition THEN result part of a searched CASE.
 */
public interface SQLValueExpressionCaseSearchContent extends SQLValueExpressionCaseSearch {

	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

	/**
	 * The WHEN condition; getExpression holds the THEN result.
	 */
	public SQLSearchCondition getCondition();

	public void setCondition(SQLSearchCondition value);

	/**
	 * The searched CASE that this part belongs to.
	 */
	public SQLValueExpressionCaseSearch getSearch();

	public void setSearch(SQLValueExpressionCaseSearch value);

}
