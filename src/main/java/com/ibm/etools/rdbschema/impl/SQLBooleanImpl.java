package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLBoolean;

/**
 * Implementation of {@link SQLBoolean}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLBooleanImpl extends RDBPredefinedTypeImpl implements SQLBoolean {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLBooleanImpl() {
        super();
    }
}
