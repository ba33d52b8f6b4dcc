/*
 * Top-level holder for one SQLStatement; unsetStatement and isSetStatement let callers tell a
 * statement that was never set from one that was, and SQLStatement.getRoot returns this type.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLRoot extends EObject {

	public SQLStatement getStatement();

	public void setStatement(SQLStatement value);

	public void unsetStatement();

	public boolean isSetStatement();

}
