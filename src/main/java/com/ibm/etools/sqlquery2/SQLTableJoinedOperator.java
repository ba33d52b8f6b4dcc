package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the join kinds; the default and the explicit inner join both print
 * INNER; values count from 1 in the order below.
 */
public final class SQLTableJoinedOperator extends AbstractEnumerator {

	/**
	 * Its order fixes both VALUES and the search order of get(String). It is filled in the static
	 * block once the literals exist.
	 */
	private static final SQLTableJoinedOperator[] VALUES_ARRAY;

	public final static int DEFAULT_INNER = 1;

	public final static int EXPLICIT_INNER = 2;

	public final static int LEFT_OUTER = 3;

	public final static int RIGHT_OUTER = 4;

	public final static int FULL_OUTER = 5;

	/**
	 * DEFAULT_INNER and EXPLICIT_INNER stay distinct values even though both mean an inner join.
	 */
	public final static SQLTableJoinedOperator DEFAULT_INNER_LITERAL = new SQLTableJoinedOperator(DEFAULT_INNER, "DEFAULT_INNER");

	public final static SQLTableJoinedOperator EXPLICIT_INNER_LITERAL = new SQLTableJoinedOperator(EXPLICIT_INNER, "EXPLICIT_INNER");

	public final static SQLTableJoinedOperator LEFT_OUTER_LITERAL = new SQLTableJoinedOperator(LEFT_OUTER, "LEFT_OUTER");

	public final static SQLTableJoinedOperator RIGHT_OUTER_LITERAL = new SQLTableJoinedOperator(RIGHT_OUTER, "RIGHT_OUTER");

	public final static SQLTableJoinedOperator FULL_OUTER_LITERAL = new SQLTableJoinedOperator(FULL_OUTER, "FULL_OUTER");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLTableJoinedOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLTableJoinedOperator result = VALUES_ARRAY[i];
			// toString returns the name passed to the constructor. A null literal never matches,
			// so the loop ends and returns null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 5 returns null.
	 */
	public static SQLTableJoinedOperator get(int value) {
		switch (value) {
			// The cases must stay in step with the int constants above. A new join kind needs a
			// constant, a literal, a case and an array entry.
			case DEFAULT_INNER :
				return DEFAULT_INNER_LITERAL;
			case EXPLICIT_INNER :
				return EXPLICIT_INNER_LITERAL;
			case LEFT_OUTER :
				return LEFT_OUTER_LITERAL;
			case RIGHT_OUTER :
				return RIGHT_OUTER_LITERAL;
			case FULL_OUTER :
				return FULL_OUTER_LITERAL;
		}
		return null;
	}

	private SQLTableJoinedOperator(int value, String name) {
		super(value, name);
	}

	static {
		// This runs after the literal fields above, which are initialised in textual order, so no
		// entry is null.
		VALUES_ARRAY = new SQLTableJoinedOperator[]{DEFAULT_INNER_LITERAL, EXPLICIT_INNER_LITERAL, LEFT_OUTER_LITERAL, RIGHT_OUTER_LITERAL, FULL_OUTER_LITERAL,};
		// The wrapper blocks changes through VALUES.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
