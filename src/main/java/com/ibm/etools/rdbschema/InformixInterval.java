package com.ibm.etools.rdbschema;

/**
 * The InformixInterval element of the relational schema model.
 */
public interface InformixInterval extends SQLInterval {
}
