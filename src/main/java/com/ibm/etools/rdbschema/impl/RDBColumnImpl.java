package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBColumn;

/**
 * Implementation of {@link RDBColumn}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBColumnImpl extends RDBAbstractColumnImpl implements RDBColumn {

    /**
     * Protected, so RDBIdentityImpl and the factory are the only creators.
     */
    protected RDBColumnImpl() {
        super();
    }
}
