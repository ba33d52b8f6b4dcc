package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.MySQLTimestamp;

/**
 * Implementation of {@link MySQLTimestamp}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class MySQLTimestampImpl extends SQLTimestampImpl implements MySQLTimestamp {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected MySQLTimestampImpl() {
        super();
    }
}
