/*
 * Base type for entries of a SQLSuperGroup; each entry holds a reference to one group.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLSuperGroupElement extends EObject {

	public SQLSuperGroup getGroup();

	public void setGroup(SQLSuperGroup value);

}
