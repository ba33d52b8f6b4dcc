package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCharacterStringType;

/**
 * Implementation of {@link SQLCharacterStringType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLCharacterStringTypeImpl extends RDBPredefinedTypeImpl implements SQLCharacterStringType {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLCharacterStringTypeImpl() {
        super();
    }

    /**
     * Also serves the large-object subclass; length is a String, read reflectively, and defaults
     * when unset.
     */
    public String getLength() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLCharacterStringType_Length());
    }
}
