package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The FilterElement element of the relational schema model.
 */
public interface FilterElement extends EObject {

    /**
     * Returns whether this filter element takes part in filtering; <code>null</code> when never set.
     */
    public Boolean getEnabled();
}
