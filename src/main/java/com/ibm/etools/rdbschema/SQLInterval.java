package com.ibm.etools.rdbschema;

/**
 * The SQLInterval element of the relational schema model.
 */
public interface SQLInterval extends SQLTemporalType {
}
