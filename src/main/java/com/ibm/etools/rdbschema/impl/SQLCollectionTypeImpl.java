package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLCollectionType;

/**
 * Implementation of {@link SQLCollectionType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLCollectionTypeImpl extends RDBPredefinedTypeImpl implements SQLCollectionType {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLCollectionTypeImpl() {
        super();
    }
}
