package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBMember;

/**
 * Implementation of {@link RDBMember}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBMemberImpl extends RDBFieldImpl implements RDBMember {

    /**
     * Protected, so RDBAbstractColumnImpl and the factory create instances.
     */
    protected RDBMemberImpl() {
        super();
    }
}
