/*
 * Model interface for a named function expression, with three boolean flags set through is/set
 * pairs and a parameter list reached as an EList rather than through a setter.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

/**
 * A function call or special register, with its parameters.
 */
public interface SQLValueExpressionFunction extends SQLValueExpression {

	public boolean isSpecialRegister();

	public void setSpecialRegister(boolean value);

	public String getName();

	public void setName(String value);

	public boolean isDistinct();

	public void setDistinct(boolean value);

	public boolean isColumnFunction();

	public void setColumnFunction(boolean value);

	public EList getParameters();

}
