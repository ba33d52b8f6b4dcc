package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDocumentRoot;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RDBDocumentRoot}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBDocumentRootImpl extends EObjectImpl implements RDBDocumentRoot {

    /**
     * Protected, so the factory and the many subclasses here build instances.
     */
    protected RDBDocumentRootImpl() {
        super();
    }

    /**
     * This returns the Boolean wrapper, so callers must check for null before unboxing.
     */
    public Boolean getDirty() {
        return (Boolean) eGet(RDBSchemaPackage.eINSTANCE.getRDBDocumentRoot_Dirty());
    }
}
