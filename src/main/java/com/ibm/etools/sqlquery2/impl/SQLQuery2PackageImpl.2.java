package com.ibm.etools.sqlquery2.impl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package {

	/**
	 * Flag to indicate if this Package has completely been initialized
	 * 
	 */
	private boolean isInitialized = false;
}
