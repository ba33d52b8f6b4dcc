package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixDateTimeInterval;

/**
 * Implementation of {@link InformixDateTimeInterval}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixDateTimeIntervalImpl extends SQLIntervalImpl implements InformixDateTimeInterval {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected InformixDateTimeIntervalImpl() {
        super();
    }
}
