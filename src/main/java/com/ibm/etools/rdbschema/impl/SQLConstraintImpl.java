package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLConstraint;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link SQLConstraint}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLConstraintImpl extends EObjectImpl implements SQLConstraint {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLConstraintImpl() {
        super();
    }

    /**
     * Reflective read of the name; a stored non-String fails the cast and unset gives the default.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLConstraint_Name());
    }
}
