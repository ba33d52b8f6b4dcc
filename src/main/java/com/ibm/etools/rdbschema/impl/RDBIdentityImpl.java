package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBIdentity;

/**
 * Implementation of {@link RDBIdentity}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBIdentityImpl extends RDBColumnImpl implements RDBIdentity {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBIdentityImpl() {
        super();
    }
}
