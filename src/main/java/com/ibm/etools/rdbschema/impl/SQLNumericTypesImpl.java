package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLNumericTypes;

/**
 * Implementation of {@link SQLNumericTypes}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLNumericTypesImpl extends RDBPredefinedTypeImpl implements SQLNumericTypes {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLNumericTypesImpl() {
        super();
    }
}
