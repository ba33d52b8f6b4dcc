package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The SQLVendor element of the relational schema model.
 */
public interface SQLVendor extends EObject {

    /**
     * Returns the vendor domain this object describes.
     */
    public SQLVendorType getDomainType();
}
