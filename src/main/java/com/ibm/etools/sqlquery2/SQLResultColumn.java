/*
 * Select-list result that adds a name and a single value expression to what SQLResult provides.
 */
package com.ibm.etools.sqlquery2;

public interface SQLResultColumn extends SQLResult {

	public String getName();

	public void setName(String value);

	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

}
