package com.ibm.etools.rdbschema;

/**
 * The SQLCharacterStringType element of the relational schema model.
 */
public interface SQLCharacterStringType extends RDBPredefinedType {

    /**
     * Returns the length, or <code>null</code>.
     */
    public String getLength();
}
