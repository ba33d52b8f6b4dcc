package com.ibm.etools.rdbschema;

/**
 * The DB2AS400NationalCharacterLargeObject element of the relational schema model.
 */
public interface DB2AS400NationalCharacterLargeObject extends SQLNationalCharacterLargeObject {
}
