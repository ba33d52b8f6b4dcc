package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLFloat;

/**
 * Implementation of {@link SQLFloat}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLFloatImpl extends SQLApproximateNumericImpl implements SQLFloat {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLFloatImpl() {
        super();
    }

    /**
     * Precision is a String read reflectively; callers parse it themselves.
     */
    public String getPrecision() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLFloat_Precision());
    }
}
