package com.ibm.etools.rdbschema;

/**
 * The DB2OS390NationalCharacterStringType element of the relational schema model.
 */
public interface DB2OS390NationalCharacterStringType extends SQLNationalCharacterStringType {
}
