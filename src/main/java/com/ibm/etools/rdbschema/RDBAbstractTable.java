package com.ibm.etools.rdbschema;

/**
 * The RDBAbstractTable element of the relational schema model.
 */
public interface RDBAbstractTable extends RDBDocumentRoot {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();
}
