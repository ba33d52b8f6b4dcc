package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2AS400CharacterStringType;

/**
 * Implementation of {@link DB2AS400CharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2AS400CharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements DB2AS400CharacterStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors.
     */
    protected DB2AS400CharacterStringTypeImpl() {
        super();
    }
}
