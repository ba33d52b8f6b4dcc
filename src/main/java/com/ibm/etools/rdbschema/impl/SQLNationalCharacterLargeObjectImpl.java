package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLNationalCharacterLargeObject;

/**
 * Implementation of {@link SQLNationalCharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLNationalCharacterLargeObjectImpl extends SQLNationalCharacterStringTypeImpl implements SQLNationalCharacterLargeObject {

    /**
     * Protected so only this package's factory and subclasses create instances; length is
     * inherited.
     */
    protected SQLNationalCharacterLargeObjectImpl() {
        super();
    }
}
