package com.ibm.etools.rdbschema;

/**
 * The RDBConnection element of the relational schema model.
 */
public interface RDBConnection extends RDBDocumentRoot {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();
}
