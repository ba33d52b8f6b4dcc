package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InstantDBDate;

/**
 * Implementation of {@link InstantDBDate}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InstantDBDateImpl extends SQLDateImpl implements InstantDBDate {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected InstantDBDateImpl() {
        super();
    }
}
