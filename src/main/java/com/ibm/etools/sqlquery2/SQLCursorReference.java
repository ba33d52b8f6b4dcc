/*
 * Cursor reference holding back-references to an SQLUpdateStatement and an SQLDeleteStatement;
 * SQLDeleteStatement stores it as its where-current-of clause.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.ecore.EObject;

public interface SQLCursorReference extends EObject {

    public SQLUpdateStatement getUpdateStatement();

    public void setUpdateStatement(SQLUpdateStatement value);

    public SQLDeleteStatement getDeleteStatement();

    public void setDeleteStatement(SQLDeleteStatement value);

}
