package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLTemporalType;

/**
 * Implementation of {@link SQLTemporalType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLTemporalTypeImpl extends RDBPredefinedTypeImpl implements SQLTemporalType {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLTemporalTypeImpl() {
        super();
    }
}
