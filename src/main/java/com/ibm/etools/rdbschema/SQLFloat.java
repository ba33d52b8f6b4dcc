package com.ibm.etools.rdbschema;

/**
 * The SQLFloat element of the relational schema model.
 */
public interface SQLFloat extends SQLApproximateNumeric {

    /**
     * Returns the precision, or <code>null</code>.
     */
    public String getPrecision();
}
