package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

/**
 * A simple CASE: an expression compared with the WHEN values.
 */
public interface SQLValueExpressionCaseSimple extends SQLValueExpressionCase {

	public EList getContents();

	/**
	 * The operand that each WHEN value is compared with.
	 */
	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

}
