package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;

/**
 * Implementation of {@link SQLBinaryLargeObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLBinaryLargeObjectImpl extends RDBPredefinedTypeImpl implements SQLBinaryLargeObject {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLBinaryLargeObjectImpl() {
        super();
    }

    /**
     * Length is held as a String, so callers parse it; an unset feature gives its default.
     */
    public String getLength() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLBinaryLargeObject_Length());
    }
}
