package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBNameValuePair;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBNameValuePair}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBNameValuePairImpl extends EObjectImpl implements RDBNameValuePair {

    /**
     * Protected: instances come through RDBSchemaFactoryImpl.create, which builds this class for
     * classifier ID 76.
     */
    protected RDBNameValuePairImpl() {
        super();
    }

    /**
     * Reads feature 0 reflectively; the attribute has no default, so it is null until set.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBNameValuePair_Name());
    }
}
