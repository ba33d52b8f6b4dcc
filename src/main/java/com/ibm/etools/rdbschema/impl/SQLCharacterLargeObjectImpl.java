package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLCharacterLargeObject;

/**
 * Implementation of {@link SQLCharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLCharacterLargeObjectImpl extends SQLCharacterStringTypeImpl implements SQLCharacterLargeObject {

    /**
     * Protected so only this package's factory and subclasses create instances; length is
     * inherited.
     */
    protected SQLCharacterLargeObjectImpl() {
        super();
    }
}
