package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.JDBCDriver;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link JDBCDriver}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class JDBCDriverImpl extends EObjectImpl implements JDBCDriver {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected JDBCDriverImpl() {
        super();
    }

    /**
     * This reads the value reflectively, and the cast assumes the feature holds a String.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getJDBCDriver_Name());
    }
}
