package com.ibm.etools.rdbschema;

/**
 * The SQLDate element of the relational schema model.
 */
public interface SQLDate extends SQLTemporalType {
}
