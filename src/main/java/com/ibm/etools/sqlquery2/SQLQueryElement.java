/*
 * Model element that renders itself as SQL text, either plainly or shaped by a SQLQueryContext
 * passed in.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLQueryElement extends EObject {

	public String getSQL();

	public String getSQL(SQLQueryContext context);

}
