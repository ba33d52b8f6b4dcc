package com.ibm.etools.rdbschema;

/**
 * The DB2OS390CharacterLargeObject element of the relational schema model.
 */
public interface DB2OS390CharacterLargeObject extends SQLCharacterLargeObject {
}
