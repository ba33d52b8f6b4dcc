/*
 * Base type for select-list results: each renders its SQL, either plainly or shaped by
 * SQLGenParms, and holds a reference to a SQLQuerySelect.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLResult extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public SQLQuerySelect getQuerySelect();

	public void setQuerySelect(SQLQuerySelect value);

}
