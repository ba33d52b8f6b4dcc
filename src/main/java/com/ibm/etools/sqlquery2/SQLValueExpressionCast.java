package com.ibm.etools.sqlquery2;

/**
 * A CAST of an expression to a type, given as an RDBMemberType or as the cast type strings below.
 */
public interface SQLValueExpressionCast extends SQLValueExpression {

	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

	public String getCastTypeName();

	public void setCastTypeName(String value);

	/**
	 * Precision and scale are strings, so they are kept as given rather than parsed as numbers.
	 */
	public String getCastTypePrecision();

	public void setCastTypePrecision(String value);

	public String getCastTypeScale();

	public void setCastTypeScale(String value);

}
