package com.ibm.etools.rdbschema;

/**
 * The SQLNationalCharacterLargeObject element of the relational schema model.
 */
public interface SQLNationalCharacterLargeObject extends SQLNationalCharacterStringType {
}
