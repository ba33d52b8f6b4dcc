/*
 * Grouping-sets entry that gathers several element expressions in one EList, nesting entries
 * within a grouping set.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLGroupingSetsElementSublist extends SQLGroupingSetsElement {

    public EList getSetsElementExpressions();

}
