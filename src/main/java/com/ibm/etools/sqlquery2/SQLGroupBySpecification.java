/*
 * Base type for GROUP BY specifications: each belongs to an SQLQuerySelect and renders its own SQL
 * text, with or without generation parameters.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLGroupBySpecification extends EObject {

    public String getSQL();

    public String getSQL(SQLGenParms genParms);

    public SQLQuerySelect getQuerySelect();

    public void setQuerySelect(SQLQuerySelect value);

}
