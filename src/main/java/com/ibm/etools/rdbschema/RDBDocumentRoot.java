package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The RDBDocumentRoot element of the relational schema model.
 */
public interface RDBDocumentRoot extends EObject {

    /**
     * Returns whether the document holds unsaved changes; <code>null</code> when never set.
     */
    public Boolean getDirty();
}
