/*
 * Closed set of three super-group kinds, ROLLUP, CUBE and GRANDTOTAL, each with an int code and a
 * name. Lookup by name scans the array, and lookup by code uses a switch. Both lookups return null
 * for input that is not listed.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SQLSuperGroupType extends AbstractEnumerator {

	/**
	 * Filled in the static block below, after the three literals exist.
	 */
	private static final SQLSuperGroupType[] VALUES_ARRAY;

	public final static int ROLLUP = 1;

	public final static int CUBE = 2;

	public final static int GRANDTOTAL = 3;

	public final static SQLSuperGroupType ROLLUP_LITERAL = new SQLSuperGroupType(ROLLUP, "ROLLUP");

	public final static SQLSuperGroupType CUBE_LITERAL = new SQLSuperGroupType(CUBE, "CUBE");

	public final static SQLSuperGroupType GRANDTOTAL_LITERAL = new SQLSuperGroupType(GRANDTOTAL, "GRANDTOTAL");

	/**
	 * Read-only view over VALUES_ARRAY; calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES;

	public static SQLSuperGroupType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLSuperGroupType result = VALUES_ARRAY[i];
			// Exact, case-sensitive match: get("CUBE") returns CUBE_LITERAL, while get("cube") or
			// get(null) returns null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	public static SQLSuperGroupType get(int value) {
		// get(3) returns GRANDTOTAL_LITERAL; codes outside 1 to 3, such as 0, return null.
		switch (value) {
			case ROLLUP :
				return ROLLUP_LITERAL;
			case CUBE :
				return CUBE_LITERAL;
			case GRANDTOTAL :
				return GRANDTOTAL_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so the three literals are the only instances, and their order in
	 * VALUES follows the array below.
	 */
	private SQLSuperGroupType(int value, String name) {
		super(value, name);
	}

	static {
		VALUES_ARRAY = new SQLSuperGroupType[]{ROLLUP_LITERAL, CUBE_LITERAL, GRANDTOTAL_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
