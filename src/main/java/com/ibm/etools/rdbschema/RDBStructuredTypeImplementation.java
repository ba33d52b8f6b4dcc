package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The RDBStructuredTypeImplementation element of the relational schema model.
 */
public interface RDBStructuredTypeImplementation extends EObject {

    /**
     * Returns the external name, or <code>null</code>.
     */
    public String getExternalName();
}
