/*
 * Defines three quantifier constants (SOME, ANY, ALL), each with a number and a name, plus name
 * and number lookups that return the shared instances or null.
 */
package com.ibm.etools.sqlquery2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe EMF enumerator for the quantifiers of a quantified predicate; values count from 1 in
 * the order below.
 */
public final class SQLPredicateQuantifiedType extends AbstractEnumerator {

	/**
	 * Built in the static block below the literal fields, whose initializers must run first for
	 * the array to hold them.
	 */
	private static final SQLPredicateQuantifiedType[] VALUES_ARRAY;

	public final static int SOME = 1;

	public final static int ANY = 2;

	public final static int ALL = 3;

	public final static SQLPredicateQuantifiedType SOME_LITERAL = new SQLPredicateQuantifiedType(SOME, "SOME");

	public final static SQLPredicateQuantifiedType ANY_LITERAL = new SQLPredicateQuantifiedType(ANY, "ANY");

	public final static SQLPredicateQuantifiedType ALL_LITERAL = new SQLPredicateQuantifiedType(ALL, "ALL");

	public static final List VALUES;

	/**
	 * Exact, case-sensitive match on the name; unknown or null input returns null.
	 */
	public static SQLPredicateQuantifiedType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SQLPredicateQuantifiedType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Values outside 1 to 3 fall through to null; for example, get(2) returns ANY_LITERAL and
	 * get(0) returns null.
	 */
	public static SQLPredicateQuantifiedType get(int value) {
		switch (value) {
			case SOME :
				return SOME_LITERAL;
			case ANY :
				return ANY_LITERAL;
			case ALL :
				return ALL_LITERAL;
		}
		return null;
	}

	private SQLPredicateQuantifiedType(int value, String name) {
		super(value, name);
	}

	static {
		// Array order matches the values, so VALUES.get(value - 1) equals get(value).
		VALUES_ARRAY = new SQLPredicateQuantifiedType[]{SOME_LITERAL, ANY_LITERAL, ALL_LITERAL,};
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}
}
