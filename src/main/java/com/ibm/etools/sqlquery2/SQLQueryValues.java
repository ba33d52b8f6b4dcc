/*
 * VALUES-style query that keeps its rows in a list with no setter, so rows are changed through
 * that list.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLQueryValues extends SQLQuery {

	public EList getValueRows();

}
