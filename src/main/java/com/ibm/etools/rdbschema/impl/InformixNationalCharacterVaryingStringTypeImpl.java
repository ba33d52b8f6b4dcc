package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType;

/**
 * Implementation of {@link InformixNationalCharacterVaryingStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixNationalCharacterVaryingStringTypeImpl extends SQLNationalCharacterStringTypeImpl implements InformixNationalCharacterVaryingStringType {

    /**
     * Protected, so instances come only from the factory or from subclass constructors of this
     * class.
     */
    protected InformixNationalCharacterVaryingStringTypeImpl() {
        super();
    }
}
