/*
 * Else part of a CASE expression: it renders its SQL, either plainly or shaped by SQLGenParms, and
 * links both to a SQLValueExpressionCase and to a SQLValueExpression.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLValueExpressionCaseElse extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public SQLValueExpressionCase getCase();

	public void setCase(SQLValueExpressionCase value);

	public SQLValueExpression getExpression();

	public void setExpression(SQLValueExpression value);

}
