package com.ibm.etools.rdbschema;

/**
 * The SQLBinaryLargeObject element of the relational schema model.
 */
public interface SQLBinaryLargeObject extends RDBPredefinedType {

    /**
     * Returns the length, or <code>null</code>.
     */
    public String getLength();
}
