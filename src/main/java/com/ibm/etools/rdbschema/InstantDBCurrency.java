package com.ibm.etools.rdbschema;

/**
 * The InstantDBCurrency element of the relational schema model.
 */
public interface InstantDBCurrency extends SQLNumeric {
}
