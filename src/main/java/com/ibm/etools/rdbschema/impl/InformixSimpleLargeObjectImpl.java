package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixSimpleLargeObject;

/**
 * Implementation of {@link InformixSimpleLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixSimpleLargeObjectImpl extends SQLBinaryLargeObjectImpl implements InformixSimpleLargeObject {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected InformixSimpleLargeObjectImpl() {
        super();
    }
}
