package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBTable;

/**
 * Implementation of {@link RDBTable}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBTableImpl extends RDBAbstractTableImpl implements RDBTable {

    /**
     * Protected so that only this package's factory and subclasses create instances.
     */
    protected RDBTableImpl() {
        super();
    }
}
