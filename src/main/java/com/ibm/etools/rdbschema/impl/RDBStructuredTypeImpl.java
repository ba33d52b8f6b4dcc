package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBStructuredType;

/**
 * Implementation of {@link RDBStructuredType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBStructuredTypeImpl extends RDBUserDefinedTypeImpl implements RDBStructuredType {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected RDBStructuredTypeImpl() {
        super();
    }
}
