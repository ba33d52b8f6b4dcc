/*
 * EMF model object for an assignment owned by an SQLUpdateStatement, holding a list of columns, a
 * list of expressions and a query, and rendering itself as SQL text with or without SQLGenParms.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SQLAssignmentExpression extends EObject {

    public SQLUpdateStatement getUpdateStatement();

    public void setUpdateStatement(SQLUpdateStatement value);
    
    public EList getColumns();

    public SQLQuery getQuery();

    public void setQuery(SQLQuery value);

    public EList getExpressions();

    public String getSQL();
    public String getSQL(SQLGenParms genParms);
    
}
