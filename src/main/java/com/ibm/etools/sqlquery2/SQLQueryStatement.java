/*
 * Statement node that links to a SQLQueryExtended and keeps an order-by list, which is edited
 * through the returned list.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLQueryStatement extends SQLStatement {

	public SQLQueryExtended getQueryExtended();

	public void setQueryExtended(SQLQueryExtended value);

	public EList getOrderByClause();

}
