/*
 * Defines a closed set of five operator constants, each held both as an int code and as a
 * singleton literal object. The two get methods turn a stored code or name back into the shared
 * literal, so literals can be compared with ==. The static block builds the lookup array and the
 * read-only VALUES list once class initialization reaches it.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the operators of a combined value expression, written +, -, *, / and
 * CONCAT; values count from 1 in the order below.
 */
public final class SQLValueExpressionCombinedOperator extends AbstractEnumerator {

	private static final SQLValueExpressionCombinedOperator[] VALUES_ARRAY;

	public final static int PLUS = 1;

	public final static int MINUS = 2;

	public final static int MULTIPLY = 3;

	public final static int DIVIDE = 4;

	public final static int CONCATENATION = 5;

	public final static SQLValueExpressionCombinedOperator PLUS_LITERAL = new SQLValueExpressionCombinedOperator(PLUS, "PLUS");

	public final static SQLValueExpressionCombinedOperator MINUS_LITERAL = new SQLValueExpressionCombinedOperator(MINUS, "MINUS");

	public final static SQLValueExpressionCombinedOperator MULTIPLY_LITERAL = new SQLValueExpressionCombinedOperator(MULTIPLY, "MULTIPLY");

	public final static SQLValueExpressionCombinedOperator DIVIDE_LITERAL = new SQLValueExpressionCombinedOperator(DIVIDE, "DIVIDE");

	public final static SQLValueExpressionCombinedOperator CONCATENATION_LITERAL = new SQLValueExpressionCombinedOperator(CONCATENATION, "CONCATENATION");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLValueExpressionCombinedOperator get(String literal) {
		// Scans in declaration order, comparing against the name given to the constructor, which
		// AbstractEnumerator returns from toString. get("DIVIDE") stops at the fourth entry;
		// get("divide") runs to the end and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLValueExpressionCombinedOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 5 returns null.
	 */
	public static SQLValueExpressionCombinedOperator get(int value) {
		// The int constants serve as case labels, so they must stay compile-time constants; get(3)
		// returns MULTIPLY_LITERAL.
		switch (value) {
			case PLUS :
				return PLUS_LITERAL;
			case MINUS :
				return MINUS_LITERAL;
			case MULTIPLY :
				return MULTIPLY_LITERAL;
			case DIVIDE :
				return DIVIDE_LITERAL;
			case CONCATENATION :
				return CONCATENATION_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the five literals declared above are the only instances and == on them is
	 * reliable.
	 */
	private SQLValueExpressionCombinedOperator(int value, String name) {
		super(value, name);
	}

	static {
		// Static initializers run in textual order, so the literals are already built here; if
		// this block moved above their declarations, the array would hold nulls.
		VALUES_ARRAY = new SQLValueExpressionCombinedOperator[]{PLUS_LITERAL, MINUS_LITERAL, MULTIPLY_LITERAL, DIVIDE_LITERAL, CONCATENATION_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
