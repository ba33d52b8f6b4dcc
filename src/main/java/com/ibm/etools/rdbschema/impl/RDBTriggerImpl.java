package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTrigger;

/**
 * Implementation of {@link RDBTrigger}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBTriggerImpl extends RDBDocumentRootImpl implements RDBTrigger {

    /**
     * Protected; instances come from the package factory.
     */
    protected RDBTriggerImpl() {
        super();
    }

    /**
     * Reflective read of the name feature; an unset feature yields its default value.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBTrigger_Name());
    }
}
