package com.ibm.etools.sqlquery2;

/**
 * A scalar subselect used as a value.
 */
public interface SQLValueExpressionScalarSelect extends SQLValueExpression {

	/**
	 * The query is the subselect whose single value stands in for this expression.
	 */
	public SQLQuery getQuery();

	public void setQuery(SQLQuery value);

}
