package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBRowID;

/**
 * Implementation of {@link RDBRowID}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBRowIDImpl extends RDBPredefinedTypeImpl implements RDBRowID {

    /**
     * No own features: all 18 (IDs 0 to 17) come from RDBPredefinedType.
     */
    protected RDBRowIDImpl() {
        super();
    }
}
