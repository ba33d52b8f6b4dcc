package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBSchema}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBSchemaImpl extends RDBDocumentRootImpl implements RDBSchema {

    protected RDBSchemaImpl() {
        super();
    }

    /**
     * Reads RDBSchema's name, ID 2 after RDBDocumentRoot's dirty and relativePath; null until set.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBSchema_Name());
    }
}
