package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixCharacterVaryingStringType;

/**
 * Implementation of {@link InformixCharacterVaryingStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixCharacterVaryingStringTypeImpl extends SQLCharacterStringTypeImpl implements InformixCharacterVaryingStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected InformixCharacterVaryingStringTypeImpl() {
        super();
    }
}
