/*
 * Closed set of two operators, AND and OR, each with an int code and a name. Lookup by name scans
 * the array and lookup by code uses a switch, and both return null for input that is not listed.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SQLSearchConditionCombinedOperator extends AbstractEnumerator {

	private static final SQLSearchConditionCombinedOperator[] VALUES_ARRAY;

	public final static int AND = 1;

	public final static int OR = 2;

	public final static SQLSearchConditionCombinedOperator AND_LITERAL = new SQLSearchConditionCombinedOperator(AND, "AND");

	public final static SQLSearchConditionCombinedOperator OR_LITERAL = new SQLSearchConditionCombinedOperator(OR, "OR");

	public static final List VALUES;

	public static SQLSearchConditionCombinedOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLSearchConditionCombinedOperator result = VALUES_ARRAY[i];
			// Exact, case-sensitive match against the name: get("OR") returns OR_LITERAL, while
			// get("or") or get(null) returns null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	public static SQLSearchConditionCombinedOperator get(int value) {
		// get(2) returns OR_LITERAL; any code other than 1 or 2 falls through to null.
		switch (value) {
			case AND :
				return AND_LITERAL;
			case OR :
				return OR_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so the two literals above are the only instances.
	 */
	private SQLSearchConditionCombinedOperator(int value, String name) {
		super(value, name);
	}

	static {
		// Runs after the literal fields because static initializers execute in source order, so
		// the array never holds nulls.
		VALUES_ARRAY = new SQLSearchConditionCombinedOperator[]{AND_LITERAL, OR_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
