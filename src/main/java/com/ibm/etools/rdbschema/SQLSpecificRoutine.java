package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The SQLSpecificRoutine element of the relational schema model.
 */
public interface SQLSpecificRoutine extends EObject {

    /**
     * Returns the routine type.
     */
    public String getType();
}
