package com.ibm.etools.rdbschema;

/**
 * The SQLTimestamp element of the relational schema model.
 */
public interface SQLTimestamp extends SQLTemporalType {
}
