package com.ibm.etools.rdbschema;

/**
 * The MySQLTimestamp element of the relational schema model.
 */
public interface MySQLTimestamp extends SQLTimestamp {
}
