package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2OS390CharacterStringType;

/**
 * Implementation of {@link DB2OS390CharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2OS390CharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements DB2OS390CharacterStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors.
     */
    protected DB2OS390CharacterStringTypeImpl() {
        super();
    }
}
