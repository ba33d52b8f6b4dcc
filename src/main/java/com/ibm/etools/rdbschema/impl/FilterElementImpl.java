package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.FilterElement;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link FilterElement}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class FilterElementImpl extends EObjectImpl implements FilterElement {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected FilterElementImpl() {
        super();
    }

    /**
     * This returns the Boolean wrapper, so callers must check for null before unboxing.
     */
    public Boolean getEnabled() {
        return (Boolean) eGet(RDBSchemaPackage.eINSTANCE.getFilterElement_Enabled());
    }
}
