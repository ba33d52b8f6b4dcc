package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLTime;

/**
 * Implementation of {@link SQLTime}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLTimeImpl extends SQLTemporalTypeImpl implements SQLTime {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLTimeImpl() {
        super();
    }
}
