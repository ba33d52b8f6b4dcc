package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.MySQLNumeric;

/**
 * Implementation of {@link MySQLNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class MySQLNumericImpl extends SQLNumericImpl implements MySQLNumeric {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected MySQLNumericImpl() {
        super();
    }
}
