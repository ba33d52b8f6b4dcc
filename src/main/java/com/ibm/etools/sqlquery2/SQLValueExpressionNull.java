package com.ibm.etools.sqlquery2;

/**
 * The NULL value.
 */
public interface SQLValueExpressionNull extends SQLValueExpression {

}
