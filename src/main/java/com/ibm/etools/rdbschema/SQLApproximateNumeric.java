package com.ibm.etools.rdbschema;

/**
 * The SQLApproximateNumeric element of the relational schema model.
 */
public interface SQLApproximateNumeric extends SQLNumericTypes {
}
