package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLReference;

/**
 * Implementation of {@link SQLReference}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLReferenceImpl extends RDBNamedGroupImpl implements SQLReference {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLReferenceImpl() {
        super();
    }
}
