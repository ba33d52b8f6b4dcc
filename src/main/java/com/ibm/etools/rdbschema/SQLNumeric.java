package com.ibm.etools.rdbschema;

/**
 * The SQLNumeric element of the relational schema model.
 */
public interface SQLNumeric extends SQLExactNumeric {

    /**
     * Returns the precision, or <code>null</code>.
     */
    public String getPrecision();

    /**
     * Returns the scale, or <code>null</code>.
     */
    public String getScale();

    /**
     * Returns whether a scale is set.
     */
    public boolean hasScale();
}
