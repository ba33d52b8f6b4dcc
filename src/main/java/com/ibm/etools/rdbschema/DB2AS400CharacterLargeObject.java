package com.ibm.etools.rdbschema;

/**
 * The DB2AS400CharacterLargeObject element of the relational schema model.
 */
public interface DB2AS400CharacterLargeObject extends SQLCharacterLargeObject {
}
