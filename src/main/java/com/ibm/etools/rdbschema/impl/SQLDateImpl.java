package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLDate;

/**
 * Implementation of {@link SQLDate}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLDateImpl extends SQLTemporalTypeImpl implements SQLDate {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLDateImpl() {
        super();
    }
}
