package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBReferenceColumn;

/**
 * Implementation of {@link RDBReferenceColumn}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBReferenceColumnImpl extends RDBColumnImpl implements RDBReferenceColumn {

    /**
     * Own features targetTable and targetColumn take IDs 15 and 16, after RDBColumn's fifteen.
     */
    protected RDBReferenceColumnImpl() {
        super();
    }
}
