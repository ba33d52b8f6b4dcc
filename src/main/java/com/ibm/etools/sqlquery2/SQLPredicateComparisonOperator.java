/*
 * Defines a closed set of six comparison-operator constants, each pairing a number with a name.
 * Two lookups map a name or a number back to the shared instance, so callers can compare operators
 * by identity.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the comparison operators of a predicate, written =, <>, <, >, <= and
 * >=; values count from 1 in the order below.
 */
public final class SQLPredicateComparisonOperator extends AbstractEnumerator {

	/**
	 * Filled in by the static block at the end of the class, after every literal field has been
	 * initialized; static initializers run in textual order, so the block must stay below the
	 * literals or the array would hold nulls.
	 */
	private static final SQLPredicateComparisonOperator[] VALUES_ARRAY;

	public final static int EQUAL = 1;

	public final static int NOT_EQUAL = 2;

	public final static int LESS_THAN = 3;

	public final static int GREATER_THAN = 4;

	public final static int LESS_THAN_OR_EQUAL = 5;

	public final static int GREATER_THAN_OR_EQUAL = 6;

	public final static SQLPredicateComparisonOperator EQUAL_LITERAL = new SQLPredicateComparisonOperator(EQUAL, "EQUAL");

	public final static SQLPredicateComparisonOperator NOT_EQUAL_LITERAL = new SQLPredicateComparisonOperator(NOT_EQUAL, "NOT_EQUAL");

	public final static SQLPredicateComparisonOperator LESS_THAN_LITERAL = new SQLPredicateComparisonOperator(LESS_THAN, "LESS_THAN");

	public final static SQLPredicateComparisonOperator GREATER_THAN_LITERAL = new SQLPredicateComparisonOperator(GREATER_THAN, "GREATER_THAN");

	public final static SQLPredicateComparisonOperator LESS_THAN_OR_EQUAL_LITERAL = new SQLPredicateComparisonOperator(LESS_THAN_OR_EQUAL, "LESS_THAN_OR_EQUAL");

	public final static SQLPredicateComparisonOperator GREATER_THAN_OR_EQUAL_LITERAL = new SQLPredicateComparisonOperator(GREATER_THAN_OR_EQUAL, "GREATER_THAN_OR_EQUAL");

	/**
	 * Read-only view over VALUES_ARRAY in value order, so VALUES.get(n - 1) is the literal whose
	 * value is n; for example, index 1 is NOT_EQUAL_LITERAL.
	 */
	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLPredicateComparisonOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLPredicateComparisonOperator result = VALUES_ARRAY[i];
			// toString() yields the constant's name, so get("LESS_THAN") finds LESS_THAN_LITERAL,
			// while get("<") or get("less_than") returns null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 6 returns null.
	 */
	public static SQLPredicateComparisonOperator get(int value) {
		switch (value) {
			case EQUAL :
				return EQUAL_LITERAL;
			case NOT_EQUAL :
				return NOT_EQUAL_LITERAL;
			case LESS_THAN :
				return LESS_THAN_LITERAL;
			case GREATER_THAN :
				return GREATER_THAN_LITERAL;
			case LESS_THAN_OR_EQUAL :
				return LESS_THAN_OR_EQUAL_LITERAL;
			case GREATER_THAN_OR_EQUAL :
				return GREATER_THAN_OR_EQUAL_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the six literals are the only instances and == is enough to compare operators.
	 */
	private SQLPredicateComparisonOperator(int value, String name) {
		super(value, name);
	}

	static {
		VALUES_ARRAY = new SQLPredicateComparisonOperator[]{EQUAL_LITERAL, NOT_EQUAL_LITERAL, LESS_THAN_LITERAL, GREATER_THAN_LITERAL, LESS_THAN_OR_EQUAL_LITERAL, GREATER_THAN_OR_EQUAL_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
