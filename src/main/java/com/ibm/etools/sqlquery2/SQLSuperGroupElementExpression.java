/*
 * Super-group entry that wraps one SQLGroupingExpression and links to a
 * SQLSuperGroupElementSublist, the type whose list collects such entries.
 */
package com.ibm.etools.sqlquery2;

public interface SQLSuperGroupElementExpression extends SQLSuperGroupElement {

	public SQLSuperGroupElementSublist getSublist();

	public void setSublist(SQLSuperGroupElementSublist value);

	public SQLGroupingExpression getGroupingExpression();

	public void setGroupingExpression(SQLGroupingExpression value);

}
