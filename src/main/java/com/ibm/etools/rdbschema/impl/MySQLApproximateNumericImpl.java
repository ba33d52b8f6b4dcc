package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.MySQLApproximateNumeric;

/**
 * Implementation of {@link MySQLApproximateNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class MySQLApproximateNumericImpl extends SQLApproximateNumericImpl implements MySQLApproximateNumeric {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected MySQLApproximateNumericImpl() {
        super();
    }
}
