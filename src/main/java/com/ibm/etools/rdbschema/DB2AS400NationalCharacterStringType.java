package com.ibm.etools.rdbschema;

/**
 * The DB2AS400NationalCharacterStringType element of the relational schema model.
 */
public interface DB2AS400NationalCharacterStringType extends SQLNationalCharacterStringType {
}
