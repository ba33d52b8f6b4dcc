package com.ibm.etools.rdbschema;

/**
 * The DB2OS390NationalCharacterLargeObject element of the relational schema model.
 */
public interface DB2OS390NationalCharacterLargeObject extends SQLNationalCharacterLargeObject {
}
