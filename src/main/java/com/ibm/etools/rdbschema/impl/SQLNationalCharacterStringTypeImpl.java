package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNationalCharacterStringType;

/**
 * Implementation of {@link SQLNationalCharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLNationalCharacterStringTypeImpl extends RDBPredefinedTypeImpl implements SQLNationalCharacterStringType {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLNationalCharacterStringTypeImpl() {
        super();
    }

    /**
     * Also serves the national large-object subclass; length is a String read reflectively,
     * defaulting when unset.
     */
    public String getLength() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLNationalCharacterStringType_Length());
    }
}
