/*
 * One ORDER BY item: a value expression plus a descending flag, owned by an SQLQueryStatement and
 * able to render itself as SQL text.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLOrderByExpression extends EObject {

    public boolean isDescending();

    public void setDescending(boolean value);

    public String getSQL();

    public String getSQL(SQLGenParms genParms);

    public SQLQueryStatement getQueryStatement();

    public void setQueryStatement(SQLQueryStatement value);

    public SQLValueExpression getExpression();

    public void setExpression(SQLValueExpression value);

}
