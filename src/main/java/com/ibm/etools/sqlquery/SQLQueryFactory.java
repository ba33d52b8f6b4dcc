package com.ibm.etools.sqlquery;

import com.ibm.etools.sqlquery.impl.SQLQueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the query model's elements that the schema model holds.
 */
public interface SQLQueryFactory extends EFactory {
    /**
     * Shared factory instance; its package is created and registered with it.
     */
    public static final SQLQueryFactory eINSTANCE = new SQLQueryFactoryImpl();

    /**
     * Returns a new, unattached transient column.
     */
    public SQLTransientColumn createSQLTransientColumn();
}
