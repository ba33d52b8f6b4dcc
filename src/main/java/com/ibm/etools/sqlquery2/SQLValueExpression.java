/*
 * Base type for value expressions: each renders SQL, either plainly or shaped by SQLGenParms, and
 * carries an RDBMemberType, a unary operator and a paren flag. Most members are getter-setter
 * pairs that link the expression to another model object, one pair per role the expression can
 * fill: a predicate operand, a CASE part, a cast, a function, an order-by item, a result column,
 * an assignment, and so on. Paired names such as getBasicLeft and getBasicRight, or
 * getBetweenLeft, getBetweenRight1 and getBetweenRight2, record which operand slot the expression
 * occupies.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.sqlmodel.SQLGenParms;

import org.eclipse.emf.ecore.EObject;

public interface SQLValueExpression extends EObject {

	public RDBMemberType getRDBMemberType();

	/**
	 * The fully qualified parameter type is the same RDBMemberType imported above.
	 */
	public void setRDBMemberType(com.ibm.etools.rdbschema.RDBMemberType value);

	public String getSQL();

	public String getSQL(SQLGenParms parms);

	/**
	 * The unary operator and paren flag are plain properties, independent of the role links that
	 * follow.
	 */
	public SQLValueExpressionUnaryOperator getUnaryOperator();

	public void setUnaryOperator(SQLValueExpressionUnaryOperator value);

	public boolean isParen();

	public void setParen(boolean value);

	public SQLAssignmentExpression getAssignment();

	public void setAssignment(SQLAssignmentExpression value);

	public SQLCallStatement getCallStatement();

	public void setCallStatement(SQLCallStatement value);

	public SQLValuesRow getValueRow();

	public void setValueRow(SQLValuesRow value);

	public SQLOrderByExpression getOrderBy();

	public void setOrderBy(SQLOrderByExpression value);

	public SQLResultColumn getResultColumn();

	public void setResultColumn(SQLResultColumn value);

	/**
	 * Left and right are separate links, so an expression in a basic predicate can tell which
	 * operand it is.
	 */
	public SQLPredicateBasic getBasicRight();

	public void setBasicRight(SQLPredicateBasic value);

	public SQLPredicateBasic getBasicLeft();

	public void setBasicLeft(SQLPredicateBasic value);

	/**
	 * LIKE has three links, for pattern, matching and escape (getLikeEscape appears further down),
	 * which keep each operand's role apart.
	 */
	public SQLPredicateLike getLikePattern();

	public void setLikePattern(SQLPredicateLike value);

	public SQLPredicateLike getLikeMatching();

	public void setLikeMatching(SQLPredicateLike value);

	public SQLPredicateNull getPredicateNull();

	public void setPredicateNull(SQLPredicateNull value);

	/**
	 * The value-list IN form has links on both sides, while the row-select, value-select and
	 * quantified forms have only a left link.
	 */
	public SQLPredicateInValueList getInListRight();

	public void setInListRight(SQLPredicateInValueList value);

	public SQLPredicateInValueList getInListLeft();

	public void setInListLeft(SQLPredicateInValueList value);

	public SQLPredicateInValueRowSelect getInRowLeft();

	public void setInRowLeft(SQLPredicateInValueRowSelect value);

	public SQLPredicateInValueSelect getInValueLeft();

	public void setInValueLeft(SQLPredicateInValueSelect value);

	public SQLPredicateQuantifiedRowSelect getQuantifiedRowLeft();

	public void setQuantifiedRowLeft(SQLPredicateQuantifiedRowSelect value);

	public SQLPredicateQuantifiedValueSelect getQuantifiedValueLeft();

	public void setQuantifiedValueLeft(SQLPredicateQuantifiedValueSelect value);

	/**
	 * BETWEEN has one left slot and two right slots, numbered 1 and 2.
	 */
	public SQLPredicateBetween getBetweenLeft();

	public void setBetweenLeft(SQLPredicateBetween value);

	public SQLPredicateBetween getBetweenRight1();

	public void setBetweenRight1(SQLPredicateBetween value);

	public SQLPredicateBetween getBetweenRight2();

	public void setBetweenRight2(SQLPredicateBetween value);

	public SQLValueExpressionCast getCast();

	public void setCast(SQLValueExpressionCast value);

	public SQLValueExpressionFunction getFunction();

	public void setFunction(SQLValueExpressionFunction value);

	/**
	 * Combined expressions nest: this expression may be the left or the right operand of a
	 * SQLValueExpressionCombined.
	 */
	public SQLValueExpressionCombined getCombinedLeft();

	public void setCombinedLeft(SQLValueExpressionCombined value);

	public SQLValueExpressionCombined getCombinedRight();

	public void setCombinedRight(SQLValueExpressionCombined value);

	public SQLGroupingExpression getGrouping();

	public void setGrouping(SQLGroupingExpression value);

	/**
	 * These CASE links cover the else part, the simple case, the when and result sides of simple
	 * content, and search content.
	 */
	public SQLValueExpressionCaseElse getCaseElse();

	public void setCaseElse(SQLValueExpressionCaseElse value);

	public SQLValueExpressionCaseSimple getSimple();

	public void setSimple(SQLValueExpressionCaseSimple value);

	public SQLValueExpressionCaseSimpleContent getWhenSimpleContent();

	public void setWhenSimpleContent(SQLValueExpressionCaseSimpleContent value);

	public SQLValueExpressionCaseSimpleContent getResultSimpleContent();

	public void setResultSimpleContent(SQLValueExpressionCaseSimpleContent value);

	public SQLValueExpressionCaseSearchContent getSearchContent();

	public void setSearchContent(SQLValueExpressionCaseSearchContent value);

	public SQLPredicateLike getLikeEscape();

	public void setLikeEscape(SQLPredicateLike value);

	public SQLValueExpressionLabeledDuration getLabeledDuration();

	public void setLabeledDuration(SQLValueExpressionLabeledDuration value);

	public SQLXMLFunctionParameter getXmlFunctionParameter();

	public void setXmlFunctionParameter(SQLXMLFunctionParameter value);

}
