package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.Filter;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link Filter}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class FilterImpl extends EObjectImpl implements Filter {

    /**
     * Protected, so the factory and subclasses such as RDBConnectionFilterImpl build instances.
     */
    protected FilterImpl() {
        super();
    }
}
