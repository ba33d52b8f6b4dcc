package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.InstantDBCurrency;

/**
 * Implementation of {@link InstantDBCurrency}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class InstantDBCurrencyImpl extends SQLNumericImpl implements InstantDBCurrency {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected InstantDBCurrencyImpl() {
        super();
    }
}
