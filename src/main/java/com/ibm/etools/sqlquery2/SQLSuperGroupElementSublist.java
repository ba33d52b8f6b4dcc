/*
 * Super-group entry that nests a list of expression entries; the list has no setter and is edited
 * through the returned list.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLSuperGroupElementSublist extends SQLSuperGroupElement {

	public EList getElementExpressions();

}
