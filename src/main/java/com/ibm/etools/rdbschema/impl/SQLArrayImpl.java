package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLArray;

/**
 * Implementation of {@link SQLArray}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLArrayImpl extends SQLCollectionTypeImpl implements SQLArray {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLArrayImpl() {
        super();
    }
}
