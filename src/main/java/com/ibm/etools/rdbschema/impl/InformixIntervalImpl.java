package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixInterval;

/**
 * Implementation of {@link InformixInterval}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixIntervalImpl extends SQLIntervalImpl implements InformixInterval {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected InformixIntervalImpl() {
        super();
    }
}
