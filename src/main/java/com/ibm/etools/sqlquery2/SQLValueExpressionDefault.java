package com.ibm.etools.sqlquery2;

/**
 * The DEFAULT value.
 */
public interface SQLValueExpressionDefault extends SQLValueExpression {

}
