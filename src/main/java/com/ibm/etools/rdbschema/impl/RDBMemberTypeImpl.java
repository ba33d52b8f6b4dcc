/*
 * Reads member-type attributes reflectively through eGet, with features looked up on
 * RDBSchemaPackage.eINSTANCE, so the values live in EMF's reflective storage rather than in
 * fields.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBMemberType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBMemberTypeImpl extends EObjectImpl implements RDBMemberType {

    protected RDBMemberTypeImpl() {
        super();
    }

    public String getName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBMemberType_Name());
    }

    public String getExternalName() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBMemberType_ExternalName());
    }

    /**
     * Asks eIsSet rather than testing getExternalName for null, so the answer follows EMF's own
     * notion of whether that feature is set.
     */
    public boolean hasExternalName() {
        return eIsSet(RDBSchemaPackage.eINSTANCE.getRDBMemberType_ExternalName());
    }
}
