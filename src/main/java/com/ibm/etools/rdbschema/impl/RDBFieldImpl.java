package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBField}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBFieldImpl extends EObjectImpl implements RDBField {

    /**
     * Protected, so RDBMemberImpl and the factory create instances.
     */
    protected RDBFieldImpl() {
        super();
    }

    /**
     * This reads the name reflectively, and the cast assumes a String feature.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBField_Name());
    }
}
