package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBAbstractTable}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBAbstractTableImpl extends RDBDocumentRootImpl implements RDBAbstractTable {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBAbstractTableImpl() {
        super();
    }

    /**
     * This reads the name reflectively, and the cast assumes the feature holds a String.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBAbstractTable_Name());
    }
}
