/*
 * Defines a closed set of seven duration units, each held both as an int code and as a singleton
 * literal object. The two get methods map a stored code or name back to the shared literal, so
 * literals can be compared with ==. The static block fills the lookup array and the read-only
 * VALUES list once the literals exist.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the units of a labeled duration; the names are the SQL keywords
 * printed after the value; values count from 1 in the order below.
 */
public final class SQLValueExpressionLabeledDurationType extends AbstractEnumerator {

	private static final SQLValueExpressionLabeledDurationType[] VALUES_ARRAY;

	/**
	 * Codes follow the alphabetical order of the names, not the length of the unit: MONTHS is 5
	 * and SECONDS is 6, so comparing codes does not order durations.
	 */
	public final static int DAYS = 1;

	public final static int HOURS = 2;

	public final static int MICROSECONDS = 3;

	public final static int MINUTES = 4;

	public final static int MONTHS = 5;

	public final static int SECONDS = 6;

	public final static int YEARS = 7;

	public final static SQLValueExpressionLabeledDurationType DAYS_LITERAL = new SQLValueExpressionLabeledDurationType(DAYS, "DAYS");

	public final static SQLValueExpressionLabeledDurationType HOURS_LITERAL = new SQLValueExpressionLabeledDurationType(HOURS, "HOURS");

	public final static SQLValueExpressionLabeledDurationType MICROSECONDS_LITERAL = new SQLValueExpressionLabeledDurationType(MICROSECONDS, "MICROSECONDS");

	public final static SQLValueExpressionLabeledDurationType MINUTES_LITERAL = new SQLValueExpressionLabeledDurationType(MINUTES, "MINUTES");

	public final static SQLValueExpressionLabeledDurationType MONTHS_LITERAL = new SQLValueExpressionLabeledDurationType(MONTHS, "MONTHS");

	public final static SQLValueExpressionLabeledDurationType SECONDS_LITERAL = new SQLValueExpressionLabeledDurationType(SECONDS, "SECONDS");

	public final static SQLValueExpressionLabeledDurationType YEARS_LITERAL = new SQLValueExpressionLabeledDurationType(YEARS, "YEARS");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLValueExpressionLabeledDurationType get(String literal) {
		// Linear scan over the seven literals by their constructor name; get("YEARS") matches the
		// last entry, while get("Years") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLValueExpressionLabeledDurationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Numeric lookup; any value outside 1 to 7 returns null.
	 */
	public static SQLValueExpressionLabeledDurationType get(int value) {
		// get(5) returns MONTHS_LITERAL; the case labels rely on the int codes being compile-time
		// constants.
		switch (value) {
			case DAYS :
				return DAYS_LITERAL;
			case HOURS :
				return HOURS_LITERAL;
			case MICROSECONDS :
				return MICROSECONDS_LITERAL;
			case MINUTES :
				return MINUTES_LITERAL;
			case MONTHS :
				return MONTHS_LITERAL;
			case SECONDS :
				return SECONDS_LITERAL;
			case YEARS :
				return YEARS_LITERAL;
		}
		return null;
	}

	private SQLValueExpressionLabeledDurationType(int value, String name) {
		super(value, name);
	}

	static {
		// Runs after the literal fields because static initializers run in textual order; moved
		// above them, the array would hold nulls.
		VALUES_ARRAY = new SQLValueExpressionLabeledDurationType[]{DAYS_LITERAL, HOURS_LITERAL, MICROSECONDS_LITERAL, MINUTES_LITERAL, MONTHS_LITERAL, SECONDS_LITERAL, YEARS_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
