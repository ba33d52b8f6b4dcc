package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBRowType;

/**
 * Implementation of {@link RDBRowType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBRowTypeImpl extends RDBUserDefinedTypeImpl implements RDBRowType {

    /**
     * Own features degree and fields take IDs 19 and 20, after RDBUserDefinedType's nineteen.
     */
    protected RDBRowTypeImpl() {
        super();
    }
}
