package com.ibm.etools.sqlquery.impl;

import com.ibm.etools.rdbschema.impl.RDBAbstractColumnImpl;
import com.ibm.etools.sqlquery.SQLTransientColumn;

/**
 * Implementation of {@link SQLTransientColumn}; created by {@link SQLQueryFactoryImpl}, which
 * sets its EClass.
 */
public class SQLTransientColumnImpl extends RDBAbstractColumnImpl implements SQLTransientColumn {

    /**
     * Protected, so instances come from SQLQueryFactoryImpl, which sets the EClass before use.
     */
    protected SQLTransientColumnImpl() {
        super();
    }
}
