package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLSpecificRoutine;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link SQLSpecificRoutine}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class SQLSpecificRoutineImpl extends EObjectImpl implements SQLSpecificRoutine {

    /**
     * Protected; instances come from the package factory.
     */
    protected SQLSpecificRoutineImpl() {
        super();
    }

    /**
     * The routine type is a plain String read reflectively; unset gives the feature's default.
     */
    public String getType() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getSQLSpecificRoutine_Type());
    }
}
