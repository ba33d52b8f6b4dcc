/*
 * Named host variable attached to an SQLQuerySelect, stored as a plain name string and turned into
 * SQL text by its two getSQL overloads.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLHostVariable extends EObject {

    public String getSQL();
    public String getSQL(SQLGenParms genParms);

    public String getName();

    public void setName(String value);

    public SQLQuerySelect getQuerySelect();

    public void setQuerySelect(SQLQuerySelect value);
    
}
