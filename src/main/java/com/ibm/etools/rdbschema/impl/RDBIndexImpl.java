package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBIndex;

/**
 * Implementation of {@link RDBIndex}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBIndexImpl extends RDBNamedGroupImpl implements RDBIndex {

    /**
     * Protected, so only the factory and subclasses create instances.
     */
    protected RDBIndexImpl() {
        super();
    }
}
