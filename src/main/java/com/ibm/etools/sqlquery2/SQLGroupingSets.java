/*
 * GROUP BY specification whose entries are held in an EList; SQLGroupingSetsElement links back
 * through getSets.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLGroupingSets extends SQLGroupBySpecification {

    public EList getSetsElements();

}
