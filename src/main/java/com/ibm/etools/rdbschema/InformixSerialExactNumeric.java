package com.ibm.etools.rdbschema;

/**
 * The InformixSerialExactNumeric element of the relational schema model.
 */
public interface InformixSerialExactNumeric extends SQLExactNumeric {
}
