/*
 * Model object that holds a single SQLCallStatement reference, read and replaced through its
 * getter and setter.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLRLStoredProcedure extends EObject {

	public SQLCallStatement getCallStatement();

	public void setCallStatement(SQLCallStatement value);

}
