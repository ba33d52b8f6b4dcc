package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLInterval;

/**
 * Implementation of {@link SQLInterval}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLIntervalImpl extends SQLTemporalTypeImpl implements SQLInterval {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLIntervalImpl() {
        super();
    }
}
