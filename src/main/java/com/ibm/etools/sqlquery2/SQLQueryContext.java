/*
 * Marker type with no members of its own, accepted as a parameter by
 * SQLQueryElement.getSQL(SQLQueryContext).
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLQueryContext extends EObject {

}
