package com.ibm.etools.rdbschema;

/**
 * The RDBSchema element of the relational schema model.
 */
public interface RDBSchema extends RDBDocumentRoot {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();
}
