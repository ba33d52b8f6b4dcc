/*
 * Grouping whose kind (ROLLUP, CUBE or GRANDTOTAL) is chosen by SQLSuperGroupType, applied over a
 * list of elements that is edited through the returned list.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLSuperGroup extends SQLGroup {

	public SQLSuperGroupType getType();

	public void setType(SQLSuperGroupType value);

	public EList getElements();

}
