package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLReferenceType;

/**
 * Implementation of {@link SQLReferenceType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLReferenceTypeImpl extends RDBPredefinedTypeImpl implements SQLReferenceType {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLReferenceTypeImpl() {
        super();
    }
}
