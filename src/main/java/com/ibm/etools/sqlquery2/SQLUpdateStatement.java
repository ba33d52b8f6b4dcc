/*
 * Update statement that holds an assignment list, a target table, a search-condition where clause
 * and a cursor reference for a where-current-of clause.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLUpdateStatement extends SQLStatement {

	public EList getAssignmentClause();

	public SQLCursorReference getWhereCurrentOfClause();

	public void setWhereCurrentOfClause(SQLCursorReference value);

	public SQLSearchCondition getWhereClause();

	public void setWhereClause(SQLSearchCondition value);

	/**
	 * The where clause and the update table are both unsettable: their isSet methods tell a value
	 * that was never set apart from one that was.
	 */
	public void unsetWhereClause();

	public boolean isSetWhereClause();

	public SQLTable getUpdateTable();

	public void setUpdateTable(SQLTable value);

	public void unsetUpdateTable();

	public boolean isSetUpdateTable();

}
