package com.ibm.etools.rdbschema;

/**
 * The RDBAlias element of the relational schema model.
 */
public interface RDBAlias extends RDBDocumentRoot {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();
}
