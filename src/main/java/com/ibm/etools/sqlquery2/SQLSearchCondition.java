/*
 * Condition node that renders its SQL and carries two independent flags, paren and not-paren. A
 * separate getter-setter pair exists for each place a condition can appear: an update or delete
 * statement, a joined table, a select's where or having clause, and CASE search content. A
 * condition that is an operand of a SQLSearchConditionCombined reaches it through getCombinedLeft
 * or getCombinedRight, depending on its side.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLSearchCondition extends EObject {

	/**
	 * isParen and isNotParen are separate boolean properties; nothing declared here ties one to
	 * the other.
	 */
	public boolean isParen();

	public void setParen(boolean value);

	public boolean isNotParen();

	public void setNotParen(boolean value);

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	public SQLUpdateStatement getUpdateStatement();

	public void setUpdateStatement(SQLUpdateStatement value);

	public SQLDeleteStatement getDeleteStatement();

	public void setDeleteStatement(SQLDeleteStatement value);

	public SQLTableJoined getJoinTable();

	public void setJoinTable(SQLTableJoined value);

	/**
	 * Left and right are kept as separate links, so a condition can tell which operand of a
	 * combined condition it is.
	 */
	public SQLSearchConditionCombined getCombinedLeft();

	public void setCombinedLeft(SQLSearchConditionCombined value);

	public SQLSearchConditionCombined getCombinedRight();

	public void setCombinedRight(SQLSearchConditionCombined value);

	public SQLQuerySelect getQuerySelectHaving();

	public void setQuerySelectHaving(SQLQuerySelect value);

	public SQLQuerySelect getQuerySelectWhere();

	public void setQuerySelectWhere(SQLQuerySelect value);

	public SQLValueExpressionCaseSearchContent getSearchContent();

	public void setSearchContent(SQLValueExpressionCaseSearchContent value);

}
