package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InformixSerialExactNumeric;

/**
 * Implementation of {@link InformixSerialExactNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InformixSerialExactNumericImpl extends SQLExactNumericImpl implements InformixSerialExactNumeric {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected InformixSerialExactNumericImpl() {
        super();
    }
}
