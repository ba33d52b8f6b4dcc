package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

/**
 * A searched CASE: WHEN condition THEN result parts.
 */
public interface SQLValueExpressionCaseSearch extends SQLValueExpressionCase {

	/**
	 * A live EMF list of the WHEN condition THEN result parts.
	 */
	public EList getContents();

}
