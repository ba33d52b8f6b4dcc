package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2OS390NationalCharacterStringType;

/**
 * Implementation of {@link DB2OS390NationalCharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2OS390NationalCharacterStringTypeImpl extends SQLNationalCharacterStringTypeImpl implements DB2OS390NationalCharacterStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected DB2OS390NationalCharacterStringTypeImpl() {
        super();
    }
}
