/*
 * Base type for statements: each renders SQL, either plainly or shaped by SQLGenParms, carries a
 * name, and links to a SQLRoot, the type that holds a statement through getStatement.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLStatement extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public String getName();

	public void setName(String value);

	public SQLRoot getRoot();

	public void setRoot(SQLRoot value);

}
