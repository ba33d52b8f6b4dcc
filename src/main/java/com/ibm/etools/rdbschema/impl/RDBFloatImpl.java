package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBFloat;

/**
 * Implementation of {@link RDBFloat}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBFloatImpl extends SQLFloatImpl implements RDBFloat {

    /**
     * Protected, so MySQLFloatImpl and the factory create instances.
     */
    protected RDBFloatImpl() {
        super();
    }
}
