package com.ibm.etools.rdbschema;

/**
 * The SQLNationalCharacterStringType element of the relational schema model.
 */
public interface SQLNationalCharacterStringType extends RDBPredefinedType {

    /**
     * Returns the length, or <code>null</code>.
     */
    public String getLength();
}
