package com.ibm.etools.rdbschema;

/**
 * The MySQLNumeric element of the relational schema model.
 */
public interface MySQLNumeric extends SQLNumeric {
}
