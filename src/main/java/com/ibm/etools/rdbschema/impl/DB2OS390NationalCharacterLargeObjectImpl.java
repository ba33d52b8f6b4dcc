package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.DB2OS390NationalCharacterLargeObject;

/**
 * Implementation of {@link DB2OS390NationalCharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class DB2OS390NationalCharacterLargeObjectImpl extends SQLNationalCharacterLargeObjectImpl implements DB2OS390NationalCharacterLargeObject {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected DB2OS390NationalCharacterLargeObjectImpl() {
        super();
    }
}
