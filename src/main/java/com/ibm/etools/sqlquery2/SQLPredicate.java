package com.ibm.etools.sqlquery2;

/**
 * A predicate: a search condition that can be negated and carry a selectivity value.
 */
public interface SQLPredicate extends SQLSearchCondition {

	public boolean isNotPred();

	public void setNotPred(boolean value);

	public boolean isHasSelectivity();

	public void setHasSelectivity(boolean value);

	/**
	 * Boxed Integer, so null is possible alongside the hasSelectivity flag.
	 */
	public Integer getSelectivityValue();

	public void setSelectivityValue(Integer value);

}
