package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.OracleTimestamp;

/**
 * Implementation of {@link OracleTimestamp}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class OracleTimestampImpl extends SQLTimestampImpl implements OracleTimestamp {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected OracleTimestampImpl() {
        super();
    }
}
