package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBReferenceByKey;

/**
 * Implementation of {@link RDBReferenceByKey}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBReferenceByKeyImpl extends RDBNamedGroupImpl implements RDBReferenceByKey {

    /**
     * getName comes from RDBNamedGroupImpl; this class's own attributes start at feature ID 3.
     */
    protected RDBReferenceByKeyImpl() {
        super();
    }
}
