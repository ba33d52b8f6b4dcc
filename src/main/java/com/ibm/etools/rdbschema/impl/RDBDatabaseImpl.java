package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDatabase;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBDatabase}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBDatabaseImpl extends RDBDocumentRootImpl implements RDBDatabase {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBDatabaseImpl() {
        super();
    }

    /**
     * This reads the name reflectively, and the cast assumes a String feature.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBDatabase_Name());
    }
}
