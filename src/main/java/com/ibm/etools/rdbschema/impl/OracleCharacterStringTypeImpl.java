package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.OracleCharacterStringType;

/**
 * Implementation of {@link OracleCharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class OracleCharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements OracleCharacterStringType {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected OracleCharacterStringTypeImpl() {
        super();
    }
}
