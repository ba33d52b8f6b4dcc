package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDistinctType;

/**
 * Implementation of {@link RDBDistinctType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBDistinctTypeImpl extends RDBUserDefinedTypeImpl implements RDBDistinctType {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBDistinctTypeImpl() {
        super();
    }
}
