package com.ibm.etools.rdbschema;

/**
 * The OracleCharacterStringType element of the relational schema model.
 */
public interface OracleCharacterStringType extends SQLCharacterStringType {
}
