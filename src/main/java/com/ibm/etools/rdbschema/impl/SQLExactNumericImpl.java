package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLExactNumeric;

/**
 * Implementation of {@link SQLExactNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLExactNumericImpl extends SQLNumericTypesImpl implements SQLExactNumeric {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLExactNumericImpl() {
        super();
    }
}
