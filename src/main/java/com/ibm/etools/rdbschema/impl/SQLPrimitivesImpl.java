package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLPrimitives;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link SQLPrimitives}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLPrimitivesImpl extends EObjectImpl implements SQLPrimitives {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLPrimitivesImpl() {
        super();
    }

    /**
     * Reflective read of the id; a stored non-String fails the cast and unset gives the default.
     */
    public String getId() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Id());
    }
}
