package com.ibm.etools.rdbschema;

/**
 * The RDBConnectionFilter element of the relational schema model.
 */
public interface RDBConnectionFilter extends Filter {

    /**
     * Returns whether the filter applies to schemas; <code>null</code> when never set.
     */
    public Boolean getSchemaFilter();
}
