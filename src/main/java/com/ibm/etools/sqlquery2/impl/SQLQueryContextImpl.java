/*
 * Supplies the SQL query context model object's EMF metaclass by returning the EClass registered
 * in the package; the class has no features or state of its own.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SQLQueryContextImpl extends EObjectImpl implements SQLQueryContext {
	protected SQLQueryContextImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLQuery2Package.eINSTANCE.getSQLQueryContext();
	}

} // SQLQueryContextImpl
