package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBitString;

/**
 * Implementation of {@link SQLBitString}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLBitStringImpl extends RDBPredefinedTypeImpl implements SQLBitString {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLBitStringImpl() {
        super();
    }

    /**
     * Length is read reflectively as a String; a stored non-String fails the cast.
     */
    public String getLength() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLBitString_Length());
    }
}
