package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBAlias;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBAlias}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBAliasImpl extends RDBDocumentRootImpl implements RDBAlias {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBAliasImpl() {
        super();
    }

    /**
     * This reads the value reflectively and casts it to String.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBAlias_Name());
    }
}
