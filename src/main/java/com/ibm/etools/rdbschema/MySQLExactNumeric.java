package com.ibm.etools.rdbschema;

/**
 * The MySQLExactNumeric element of the relational schema model.
 */
public interface MySQLExactNumeric extends SQLExactNumeric {
}
