/*
 * Exact numeric type whose precision and scale are read reflectively through eGet on package
 * feature objects, with no fields of their own.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNumeric;

/**
 * Implementation of {@link SQLNumeric}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLNumericImpl extends SQLExactNumericImpl implements SQLNumeric {

    protected SQLNumericImpl() {
        super();
    }

    public String getPrecision() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLNumeric_Precision());
    }

    public String getScale() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLNumeric_Scale());
    }

    /**
     * Uses eIsSet, so an unset scale gives false even though getScale still returns the feature
     * default.
     */
    public boolean hasScale() {
        return eIsSet(RDBSchemaPackage.eINSTANCE.getSQLNumeric_Scale());
    }
}
