/*
 * Select-query node that holds the distinct flag, the where and having conditions, and the select,
 * from, into and group-by lists.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLQuerySelect extends SQLQuery {

	public boolean isDistinct();

	public void setDistinct(boolean value);

	public SQLSearchCondition getHavingClause();

	public void setHavingClause(SQLSearchCondition value);

	/**
	 * Paired with isSetHavingClause, which tells an unset having clause apart from one that was
	 * set; the where clause has the same pair below.
	 */
	public void unsetHavingClause();

	public boolean isSetHavingClause();

	public SQLSearchCondition getWhereClause();

	public void setWhereClause(SQLSearchCondition value);

	public void unsetWhereClause();

	public boolean isSetWhereClause();

	/**
	 * The four list getters have no setters, so callers edit the returned lists directly.
	 */
	public EList getGroupByClause();

	public EList getSelectClause();

	public EList getFromClause();

	public EList getIntoClause();

}
