/*
 * Declares the LIKE predicate's accessors: a NOT LIKE flag alongside the inherited predicate
 * negation, and three value expressions for the matching, pattern and escape parts.
 */
package com.ibm.etools.sqlquery2;

/**
 * The LIKE predicate: matching expression, pattern and optional ESCAPE expression.
 */
public interface SQLPredicateLike extends SQLPredicate {

	public boolean isNotLike();

	public void setNotLike(boolean value);

	public SQLValueExpression getPatternExpression();

	public void setPatternExpression(SQLValueExpression value);

	public SQLValueExpression getMatchingExpression();

	public void setMatchingExpression(SQLValueExpression value);

	public SQLValueExpression getEscapeExpression();

	public void setEscapeExpression(SQLValueExpression value);

}
