/*
 * Declares one branch of a simple CASE, an EObject rather than a value expression: its WHEN and
 * THEN expressions, the owning CASE, and SQL text generation with or without settings.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

/**
 * One WHEN value THEN result part of a simple CASE.
 */
public interface SQLValueExpressionCaseSimpleContent extends EObject {

	public String getSQL();

	public String getSQL(SQLGenParms genParms);

	public SQLValueExpressionCaseSimple getSimple();

	public void setSimple(SQLValueExpressionCaseSimple value);

	public SQLValueExpression getWhenExpression();

	public void setWhenExpression(SQLValueExpression value);

	public SQLValueExpression getResultExpression();

	public void setResultExpression(SQLValueExpression value);

}
