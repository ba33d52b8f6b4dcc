package com.ibm.etools.rdbschema;

/**
 * The SQLBitString element of the relational schema model.
 */
public interface SQLBitString extends RDBPredefinedType {

    /**
     * Returns the length, or <code>null</code>.
     */
    public String getLength();
}
