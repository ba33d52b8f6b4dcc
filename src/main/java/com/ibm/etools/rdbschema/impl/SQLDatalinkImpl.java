package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLDatalink;

/**
 * Implementation of {@link SQLDatalink}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLDatalinkImpl extends RDBPredefinedTypeImpl implements SQLDatalink {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLDatalinkImpl() {
        super();
    }
}
