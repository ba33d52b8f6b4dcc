package com.ibm.etools.rdbschema;

/**
 * The DB2OS390CharacterStringType element of the relational schema model.
 */
public interface DB2OS390CharacterStringType extends SQLCharacterStringType {
}
