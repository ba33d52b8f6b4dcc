package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDefiner;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBDefiner}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBDefinerImpl extends EObjectImpl implements RDBDefiner {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBDefinerImpl() {
        super();
    }

    /**
     * This reads the value reflectively, and the cast assumes the feature holds a String.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBDefiner_Name());
    }
}
