package com.ibm.etools.rdbschema;

/**
 * The SQLCharacterLargeObject element of the relational schema model.
 */
public interface SQLCharacterLargeObject extends SQLCharacterStringType {
}
