/*
 * Table reference in a query: it renders SQL, either plainly or shaped by SQLGenParms, carries a
 * name, and links to joined tables on either side, a SQLQuerySelect, and a list of all-columns
 * results.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SQLTableReference extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public String getName();

	public void setName(String value);

	/**
	 * There are two join links, so a reference can record whether it is the left or the right
	 * table of a SQLTableJoined.
	 */
	public SQLTableJoined getJoinedRight();

	public void setJoinedRight(SQLTableJoined value);

	public SQLTableJoined getJoinedLeft();

	public void setJoinedLeft(SQLTableJoined value);

	public SQLQuerySelect getQuerySelect();

	public void setQuerySelect(SQLQuerySelect value);

	/**
	 * The list has no setter, so all-columns results are added through the returned list.
	 */
	public EList getResultAllColumns();

}
