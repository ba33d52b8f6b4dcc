package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBConnection;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBConnection}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBConnectionImpl extends RDBDocumentRootImpl implements RDBConnection {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBConnectionImpl() {
        super();
    }

    /**
     * This reads the name reflectively, and the cast assumes a String feature.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBConnection_Name());
    }
}
