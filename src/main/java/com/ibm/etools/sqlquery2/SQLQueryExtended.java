/*
 * Model node that renders SQL text, either plainly or shaped by SQLGenParms, and links one query
 * to an insert statement, a query statement and a list of with-clause entries.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SQLQueryExtended extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public SQLInsertStatement getInsertStatement();

	public void setInsertStatement(SQLInsertStatement value);

	public SQLQueryStatement getQueryStatement();

	public void setQueryStatement(SQLQueryStatement value);

	/**
	 * No setter exists, so with-clause entries are added and removed through the returned list.
	 */
	public EList getWithClause();

	public SQLQuery getQuery();

	public void setQuery(SQLQuery value);

}
