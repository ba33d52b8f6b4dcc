package com.ibm.etools.rdbschema;

/**
 * The SQLTime element of the relational schema model.
 */
public interface SQLTime extends SQLTemporalType {
}
