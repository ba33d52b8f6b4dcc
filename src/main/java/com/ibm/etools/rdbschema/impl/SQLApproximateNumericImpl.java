package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLApproximateNumeric;

/**
 * Implementation of {@link SQLApproximateNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLApproximateNumericImpl extends SQLNumericTypesImpl implements SQLApproximateNumeric {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLApproximateNumericImpl() {
        super();
    }
}
