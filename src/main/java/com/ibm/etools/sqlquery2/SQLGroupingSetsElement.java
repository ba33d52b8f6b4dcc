/*
 * Common supertype for grouping-sets entries, keeping the SQLGroupingSets they belong to.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLGroupingSetsElement extends EObject {

    public SQLGroupingSets getSets();

    public void setSets(SQLGroupingSets value);
}
