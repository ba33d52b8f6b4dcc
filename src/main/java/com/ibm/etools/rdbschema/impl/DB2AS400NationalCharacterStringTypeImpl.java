package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2AS400NationalCharacterStringType;

/**
 * Implementation of {@link DB2AS400NationalCharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2AS400NationalCharacterStringTypeImpl extends SQLNationalCharacterStringTypeImpl implements DB2AS400NationalCharacterStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected DB2AS400NationalCharacterStringTypeImpl() {
        super();
    }
}
