package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.MySQLFloat;

/**
 * Implementation of {@link MySQLFloat}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class MySQLFloatImpl extends RDBFloatImpl implements MySQLFloat {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected MySQLFloatImpl() {
        super();
    }
}
