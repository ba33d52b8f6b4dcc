package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Implementation of {@link RDBPredefinedType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBPredefinedTypeImpl extends RDBMemberTypeImpl implements RDBPredefinedType {

    protected RDBPredefinedTypeImpl() {
        super();
    }

    /**
     * Feature 12, after RDBMemberType's ten and two earlier own attributes; null until set.
     */
    public String getRenderedString() {
        return (String) eGet(RDBSchemaPackage.eINSTANCE.getRDBPredefinedType_RenderedString());
    }
}
