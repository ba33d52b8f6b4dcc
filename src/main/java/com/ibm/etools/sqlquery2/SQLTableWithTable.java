/*
 * Table kind that links to a SQLQueryExtended and to a SQLQuery that serves as its source.
 */
package com.ibm.etools.sqlquery2;

public interface SQLTableWithTable extends SQLTable {

	public SQLQueryExtended getQueryExtended();

	public void setQueryExtended(SQLQueryExtended value);

	public SQLQuery getWithSource();

	public void setWithSource(SQLQuery value);

}
