package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.SQLCast;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link SQLCast}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLCastImpl extends EObjectImpl implements SQLCast {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected SQLCastImpl() {
        super();
    }
}
