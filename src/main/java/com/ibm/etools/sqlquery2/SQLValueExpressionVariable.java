/*
 * Model interface for a named variable expression whose kind is a SQLValueExpressionVariableType
 * literal.
 */
package com.ibm.etools.sqlquery2;

/**
 * A host or user-defined variable.
 */
public interface SQLValueExpressionVariable extends SQLValueExpression {

	public String getName();

	public void setName(String value);

	public SQLValueExpressionVariableType getType();

	public void setType(SQLValueExpressionVariableType value);

}
