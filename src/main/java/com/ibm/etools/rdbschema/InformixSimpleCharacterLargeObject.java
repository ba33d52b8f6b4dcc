package com.ibm.etools.rdbschema;

/**
 * The InformixSimpleCharacterLargeObject element of the relational schema model.
 */
public interface InformixSimpleCharacterLargeObject extends SQLCharacterLargeObject {
}
