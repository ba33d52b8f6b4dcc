package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The SQLPrimitives element of the relational schema model.
 */
public interface SQLPrimitives extends EObject {

    /**
     * Returns the identifier of this primitive type set.
     */
    public String getId();
}
