/*
 * Builds the query model's package at run time in the constructor, with one class whose supertype
 * comes from the schema package. It then links and registers that package, and afterwards creates
 * SQLTransientColumnImpl instances on request.
 */
package com.ibm.etools.sqlquery.impl;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery.SQLQueryFactory;
import com.ibm.etools.sqlquery.SQLTransientColumn;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates transient columns; it builds and registers the package that holds their class, a
 * subclass of the schema model's RDBAbstractColumn.
 */
public class SQLQueryFactoryImpl extends EFactoryImpl implements SQLQueryFactory {

    public SQLQueryFactoryImpl() {
        super();
        EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
        ePackage.setName("sqlquery");
        ePackage.setNsPrefix("com.ibm.etools.sqlquery");
        ePackage.setNsURI("http:///com/ibm/etools/sqlquery.ecore");
        EClass transientColumnEClass = EcoreFactory.eINSTANCE.createEClass();
        transientColumnEClass.setName("SQLTransientColumn");
        transientColumnEClass.setInstanceClass(SQLTransientColumn.class);
        // Reading RDBSchemaPackage.eINSTANCE here requires the schema package to be available when
        // this factory is built; the supertype gives transient columns the features of
        // RDBAbstractColumn.
        transientColumnEClass.getESuperTypes().add(RDBSchemaPackage.eINSTANCE.getEClassifier("RDBAbstractColumn"));
        ePackage.getEClassifiers().add(transientColumnEClass);
        ePackage.setEFactoryInstance(this);
        // Registered under its namespace URI so the package can be found by that URI; a later
        // registration of the same URI replaces this entry.
        EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
    }

    public EObject create(EClass eClass) {
        SQLTransientColumnImpl result = new SQLTransientColumnImpl();
        result.eSetClass(eClass);
        return result;
    }

    public SQLTransientColumn createSQLTransientColumn() {
        return (SQLTransientColumn) create((EClass) getEPackage().getEClassifier("SQLTransientColumn"));
    }
}
