package com.ibm.etools.sqlquery2;

import com.ibm.etools.rdbschema.RDBTable;

/**
 * A table of the database schema; the name falls back to the RDBTable name.
 */
public interface SQLTableRDBTable extends SQLTable {

	/**
	 * The schema table behind this entry, which also supplies the fallback name.
	 */
	public RDBTable getRDBTable();

	public void setRDBTable(RDBTable value);

}
