package com.ibm.etools.rdbschema;

/**
 * The OracleTimestamp element of the relational schema model.
 */
public interface OracleTimestamp extends SQLTimestamp {
}
