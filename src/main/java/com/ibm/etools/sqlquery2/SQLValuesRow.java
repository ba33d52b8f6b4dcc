package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One row of a VALUES list: its expressions, held by an INSERT or a VALUES query.
 */
public interface SQLValuesRow extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms genParms);

	public SQLInsertStatement getInsertStatement();

	public void setInsertStatement(SQLInsertStatement value);

	/**
	 * The row's values are an EList with no setter; build the row by adding to the returned list.
	 */
	public EList getExpressions();

	public SQLQueryValues getQueryValues();

	public void setQueryValues(SQLQueryValues value);

}
