package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

/**
 * A table in a statement, with its correlation name and the columns that refer to it.
 */
public interface SQLTable extends SQLTableReference {

	public String getCorrelationName();

	public void setCorrelationName(String value);

	/**
	 * Unset differs from set to null, and isSetCorrelationName tells the two apart.
	 */
	public void unsetCorrelationName();

	public boolean isSetCorrelationName();

	public SQLUpdateStatement getUpdateStatement();

	public void setUpdateStatement(SQLUpdateStatement value);

	public SQLDeleteStatement getDeleteStatement();

	public void setDeleteStatement(SQLDeleteStatement value);

	public SQLInsertStatement getInsertStatement();

	public void setInsertStatement(SQLInsertStatement value);

	/**
	 * Both lists are live EMF lists, so changes go straight into the model.
	 */
	public EList getColumns();

	public EList getColumnExpressions();

}
