/*
 * Condition that joins a left and a right SQLSearchCondition with an AND or OR operator; since it
 * is itself a SQLSearchCondition, combinations can nest into trees of any depth.
 */
package com.ibm.etools.sqlquery2;

public interface SQLSearchConditionCombined extends SQLSearchCondition {

	public SQLSearchConditionCombinedOperator getCombinedOperator();

	public void setCombinedOperator(SQLSearchConditionCombinedOperator value);

	public SQLSearchCondition getLeftCondition();

	public void setLeftCondition(SQLSearchCondition value);

	public SQLSearchCondition getRightCondition();

	public void setRightCondition(SQLSearchCondition value);

}
