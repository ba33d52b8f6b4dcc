package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLTimestamp;

/**
 * Implementation of {@link SQLTimestamp}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLTimestampImpl extends SQLTemporalTypeImpl implements SQLTimestamp {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLTimestampImpl() {
        super();
    }
}
