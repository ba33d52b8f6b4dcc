/*
 * Model object for a structured type implementation, with no field of its own: the external name
 * is read reflectively through eGet on the package's feature object.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredTypeImplementation;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBStructuredTypeImplementation}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBStructuredTypeImplementationImpl extends EObjectImpl implements RDBStructuredTypeImplementation {

    protected RDBStructuredTypeImplementationImpl() {
        super();
    }

    public String getExternalName() {
        // The cast expects a String-typed feature; an unset value comes back as whatever default
        // that feature declares.
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_ExternalName());
    }
}
