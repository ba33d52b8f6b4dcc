package com.ibm.etools.rdbschema;

/**
 * The InformixNationalCharacterVaryingStringType element of the relational schema model.
 */
public interface InformixNationalCharacterVaryingStringType extends SQLNationalCharacterStringType {
}
