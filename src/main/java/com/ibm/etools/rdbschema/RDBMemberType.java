package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The RDBMemberType element of the relational schema model.
 */
public interface RDBMemberType extends EObject {

    /**
     * Returns the name of this element, or <code>null</code> when none is set.
     */
    public String getName();

    /**
     * Returns the external name, or <code>null</code>.
     */
    public String getExternalName();

    /**
     * Returns whether an external name is set.
     */
    public boolean hasExternalName();
}
