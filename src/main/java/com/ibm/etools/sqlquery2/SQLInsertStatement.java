/*
 * Insert statement model: a target SQLTable, its column list, an EList of insert rows and an
 * SQLQueryExtended query source; the table follows the EMF unset and isSet pattern.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLInsertStatement extends SQLStatement {

    public SQLQueryExtended getInsertQuery();

    public void setInsertQuery(SQLQueryExtended value);

    public EList getInsertRows();

    public EList getIntoColumns();

    public SQLTable getIntoTable();

    public void setIntoTable(SQLTable value);

    public void unsetIntoTable();

    public boolean isSetIntoTable();

}
