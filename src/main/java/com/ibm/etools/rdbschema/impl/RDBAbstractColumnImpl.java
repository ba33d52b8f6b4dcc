package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBAbstractColumn;

/**
 * Implementation of {@link RDBAbstractColumn}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBAbstractColumnImpl extends RDBMemberImpl implements RDBAbstractColumn {

    /**
     * Protected, so RDBColumnImpl and the factory are the only creators.
     */
    protected RDBAbstractColumnImpl() {
        super();
    }
}
