/*
 * Select-list result that holds a reference to a single SQLTableReference.
 */
package com.ibm.etools.sqlquery2;

public interface SQLResultTableAllColumns extends SQLResult {

	public SQLTableReference getTableReference();

	public void setTableReference(SQLTableReference value);

}
