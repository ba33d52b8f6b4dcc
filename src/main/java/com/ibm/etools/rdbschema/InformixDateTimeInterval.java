package com.ibm.etools.rdbschema;

/**
 * The InformixDateTimeInterval element of the relational schema model.
 */
public interface InformixDateTimeInterval extends SQLInterval {
}
