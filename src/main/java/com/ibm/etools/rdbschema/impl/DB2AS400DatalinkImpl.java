package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2AS400Datalink;

/**
 * Implementation of {@link DB2AS400Datalink}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2AS400DatalinkImpl extends SQLDatalinkImpl implements DB2AS400Datalink {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected DB2AS400DatalinkImpl() {
        super();
    }
}
