package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject;

/**
 * Implementation of {@link InformixSimpleCharacterLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixSimpleCharacterLargeObjectImpl extends SQLCharacterLargeObjectImpl implements InformixSimpleCharacterLargeObject {

    /**
     * Protected, so instances come only from the factory or from subclass constructors here.
     */
    protected InformixSimpleCharacterLargeObjectImpl() {
        super();
    }
}
