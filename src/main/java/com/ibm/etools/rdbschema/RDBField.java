package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The RDBField element of the relational schema model.
 */
public interface RDBField extends EObject {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();
}
