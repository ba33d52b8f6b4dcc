package com.ibm.etools.rdbschema;

/**
 * The InstantDBDate element of the relational schema model.
 */
public interface InstantDBDate extends SQLDate {
}
