package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBQueryIdentifier;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBQueryIdentifier}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBQueryIdentifierImpl extends EObjectImpl implements RDBQueryIdentifier {

    protected RDBQueryIdentifierImpl() {
        super();
    }

    /**
     * Reads feature 0 reflectively; with no default value the result is null until a name is set.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBQueryIdentifier_Name());
    }
}
