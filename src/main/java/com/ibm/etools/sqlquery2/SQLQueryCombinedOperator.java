/*
 * Defines six set-operator constants, an ALL and a non-ALL variant each of UNION, INTERSECT and
 * EXCEPT, with lookups by name or number that return the shared instances. The ALL forms are
 * distinct literals, not a flag.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the set operators that combine two queries; values count from 1 in
 * the order below.
 */
public final class SQLQueryCombinedOperator extends AbstractEnumerator {

	/**
	 * Assigned in the trailing static block; the literal fields above are initialized first, so
	 * the block must stay after them.
	 */
	private static final SQLQueryCombinedOperator[] VALUES_ARRAY;

	public final static int UNION = 1;

	public final static int UNION_ALL = 2;

	public final static int INTERSECT = 3;

	public final static int INTERSECT_ALL = 4;

	public final static int EXCEPT = 5;

	public final static int EXCEPT_ALL = 6;

	public final static SQLQueryCombinedOperator UNION_LITERAL = new SQLQueryCombinedOperator(UNION, "UNION");

	public final static SQLQueryCombinedOperator UNION_ALL_LITERAL = new SQLQueryCombinedOperator(UNION_ALL, "UNION_ALL");

	public final static SQLQueryCombinedOperator INTERSECT_LITERAL = new SQLQueryCombinedOperator(INTERSECT, "INTERSECT");

	public final static SQLQueryCombinedOperator INTERSECT_ALL_LITERAL = new SQLQueryCombinedOperator(INTERSECT_ALL, "INTERSECT_ALL");

	public final static SQLQueryCombinedOperator EXCEPT_LITERAL = new SQLQueryCombinedOperator(EXCEPT, "EXCEPT");

	public final static SQLQueryCombinedOperator EXCEPT_ALL_LITERAL = new SQLQueryCombinedOperator(EXCEPT_ALL, "EXCEPT_ALL");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLQueryCombinedOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLQueryCombinedOperator result = VALUES_ARRAY[i];
			// Names carry an underscore, so get("UNION_ALL") returns UNION_ALL_LITERAL but
			// get("UNION ALL") returns null; null input never matches and also returns null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 6 returns null.
	 */
	public static SQLQueryCombinedOperator get(int value) {
		// For example, get(4) returns INTERSECT_ALL_LITERAL; each even value is the ALL form of
		// the odd value before it.
		switch (value) {
			case UNION :
				return UNION_LITERAL;
			case UNION_ALL :
				return UNION_ALL_LITERAL;
			case INTERSECT :
				return INTERSECT_LITERAL;
			case INTERSECT_ALL :
				return INTERSECT_ALL_LITERAL;
			case EXCEPT :
				return EXCEPT_LITERAL;
			case EXCEPT_ALL :
				return EXCEPT_ALL_LITERAL;
		}
		return null;
	}

	private SQLQueryCombinedOperator(int value, String name) {
		super(value, name);
	}

	static {
		VALUES_ARRAY = new SQLQueryCombinedOperator[]{UNION_LITERAL, UNION_ALL_LITERAL, INTERSECT_LITERAL, INTERSECT_ALL_LITERAL, EXCEPT_LITERAL, EXCEPT_ALL_LITERAL,};
		// Unmodifiable, so callers cannot reorder or add operators through the public list.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
