package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.MySQLExactNumeric;

/**
 * Implementation of {@link MySQLExactNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class MySQLExactNumericImpl extends SQLExactNumericImpl implements MySQLExactNumeric {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected MySQLExactNumericImpl() {
        super();
    }
}
