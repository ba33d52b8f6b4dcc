package com.ibm.etools.rdbschema;

/**
 * The InformixCharacterVaryingStringType element of the relational schema model.
 */
public interface InformixCharacterVaryingStringType extends SQLCharacterStringType {
}
