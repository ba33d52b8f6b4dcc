package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2AS400CharacterLargeObject;

/**
 * Implementation of {@link DB2AS400CharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2AS400CharacterLargeObjectImpl extends SQLCharacterLargeObjectImpl implements DB2AS400CharacterLargeObject {

    /**
     * Protected, so instances come only from the factory or from subclass constructors.
     */
    protected DB2AS400CharacterLargeObjectImpl() {
        super();
    }
}
