package com.ibm.etools.rdbschema;

/**
 * The MySQLApproximateNumeric element of the relational schema model.
 */
public interface MySQLApproximateNumeric extends SQLApproximateNumeric {
}
