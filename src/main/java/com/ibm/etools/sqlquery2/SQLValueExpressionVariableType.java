package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the kinds of variable in a value expression; values count from 1 in
 * the order below.
 */
public final class SQLValueExpressionVariableType extends AbstractEnumerator {

	/**
	 * Filled in the static block at the end, which must stay after the literal fields, or it would
	 * hold nulls.
	 */
	private static final SQLValueExpressionVariableType[] VALUES_ARRAY;

	/**
	 * get(int) maps 1 and 2 to these; every other int, including 0, gives null.
	 */
	public final static int HOST_VARIABLE = 1;

	public final static int USER_DEFINED = 2;

	public final static SQLValueExpressionVariableType HOST_VARIABLE_LITERAL = new SQLValueExpressionVariableType(HOST_VARIABLE, "HOST_VARIABLE");

	public final static SQLValueExpressionVariableType USER_DEFINED_LITERAL = new SQLValueExpressionVariableType(USER_DEFINED, "USER_DEFINED");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLValueExpressionVariableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLValueExpressionVariableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 2 returns null.
	 */
	public static SQLValueExpressionVariableType get(int value) {
		switch (value) {
			case HOST_VARIABLE :
				return HOST_VARIABLE_LITERAL;
			case USER_DEFINED :
				return USER_DEFINED_LITERAL;
		}
		return null;
	}

	private SQLValueExpressionVariableType(int value, String name) {
		super(value, name);
	}

	static {
		VALUES_ARRAY = new SQLValueExpressionVariableType[]{HOST_VARIABLE_LITERAL, USER_DEFINED_LITERAL,};
		// VALUES is a read-only view over the array; it cannot be added to or removed from.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
