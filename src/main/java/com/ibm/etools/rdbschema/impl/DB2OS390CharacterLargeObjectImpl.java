package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2OS390CharacterLargeObject;

/**
 * Implementation of {@link DB2OS390CharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2OS390CharacterLargeObjectImpl extends SQLCharacterLargeObjectImpl implements DB2OS390CharacterLargeObject {

    /**
     * Protected, so instances come only from the factory or from subclass constructors.
     */
    protected DB2OS390CharacterLargeObjectImpl() {
        super();
    }
}
