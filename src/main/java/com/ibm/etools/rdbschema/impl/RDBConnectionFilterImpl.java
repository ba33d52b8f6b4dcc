package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBConnectionFilter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBConnectionFilter}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBConnectionFilterImpl extends FilterImpl implements RDBConnectionFilter {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBConnectionFilterImpl() {
        super();
    }

    /**
     * This returns the Boolean wrapper, so callers must check for null before unboxing.
     */
    public Boolean getSchemaFilter() {
        return (Boolean) eGet(RDBSchemaPackage.eINSTANCE.getRDBConnectionFilter_SchemaFilter());
    }
}
