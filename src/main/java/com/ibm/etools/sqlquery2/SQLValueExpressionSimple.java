package com.ibm.etools.sqlquery2;

/**
 * A literal value written as given.
 */
public interface SQLValueExpressionSimple extends SQLValueExpression {

	public String getValue();

	/**
	 * The text is kept verbatim, so a string literal carries its own quotes, as the example's
	 * 'A00' does.
	 */
	public void setValue(String value);

}
