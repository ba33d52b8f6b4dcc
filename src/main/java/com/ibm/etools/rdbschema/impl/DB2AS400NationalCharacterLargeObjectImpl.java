package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2AS400NationalCharacterLargeObject;

/**
 * Implementation of {@link DB2AS400NationalCharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2AS400NationalCharacterLargeObjectImpl extends SQLNationalCharacterLargeObjectImpl implements DB2AS400NationalCharacterLargeObject {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected DB2AS400NationalCharacterLargeObjectImpl() {
        super();
    }
}
