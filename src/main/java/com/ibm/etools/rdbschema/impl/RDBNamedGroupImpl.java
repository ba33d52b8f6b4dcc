package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBNamedGroup}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBNamedGroupImpl extends EObjectImpl implements RDBNamedGroup {

    protected RDBNamedGroupImpl() {
        super();
    }

    /**
     * Feature 0 here; RDBReferenceByKey, RDBIndex and SQLReference inherit it at the same ID. Null
     * until set.
     */
    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBNamedGroup_Name());
    }
}
