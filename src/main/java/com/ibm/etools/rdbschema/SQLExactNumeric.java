package com.ibm.etools.rdbschema;

/**
 * The SQLExactNumeric element of the relational schema model.
 */
public interface SQLExactNumeric extends SQLNumericTypes {
}
