package com.ibm.etools.rdbschema;

/**
 * The DB2AS400CharacterStringType element of the relational schema model.
 */
public interface DB2AS400CharacterStringType extends SQLCharacterStringType {
}
