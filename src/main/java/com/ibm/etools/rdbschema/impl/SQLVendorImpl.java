package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLVendor;
import com.ibm.etools.rdbschema.SQLVendorType;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link SQLVendor}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLVendorImpl extends EObjectImpl implements SQLVendor {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLVendorImpl() {
        super();
    }

    /**
     * Reflective read; the cast fails if the feature holds anything but an SQLVendorType.
     */
    public SQLVendorType getDomainType() {
        return (SQLVendorType) eGet(RDBSchemaPackage.eINSTANCE.getSQLVendor_DomainType());
    }
}
