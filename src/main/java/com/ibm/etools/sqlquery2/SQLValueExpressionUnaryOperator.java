package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the sign in front of a value expression; only MINUS is printed;
 * values count from 1 in the order below.
 */
public final class SQLValueExpressionUnaryOperator extends AbstractEnumerator {

	/**
	 * Filled in the static block at the end, which must stay after the literal fields, or it would
	 * hold nulls.
	 */
	private static final SQLValueExpressionUnaryOperator[] VALUES_ARRAY;

	public final static int PLUS = 1;

	public final static int MINUS = 2;

	/**
	 * NONE is a literal of its own, distinct from the null that get returns for an unknown name or
	 * number.
	 */
	public final static int NONE = 3;

	public final static SQLValueExpressionUnaryOperator PLUS_LITERAL = new SQLValueExpressionUnaryOperator(PLUS, "PLUS");

	public final static SQLValueExpressionUnaryOperator MINUS_LITERAL = new SQLValueExpressionUnaryOperator(MINUS, "MINUS");

	public final static SQLValueExpressionUnaryOperator NONE_LITERAL = new SQLValueExpressionUnaryOperator(NONE, "NONE");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLValueExpressionUnaryOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLValueExpressionUnaryOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 3 returns null.
	 */
	public static SQLValueExpressionUnaryOperator get(int value) {
		switch (value) {
			case PLUS :
				return PLUS_LITERAL;
			case MINUS :
				return MINUS_LITERAL;
			case NONE :
				return NONE_LITERAL;
		}
		return null;
	}

	private SQLValueExpressionUnaryOperator(int value, String name) {
		super(value, name);
	}

	static {
		VALUES_ARRAY = new SQLValueExpressionUnaryOperator[]{PLUS_LITERAL, MINUS_LITERAL, NONE_LITERAL,};
		// VALUES is a read-only view over the array; it cannot be added to or removed from.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
