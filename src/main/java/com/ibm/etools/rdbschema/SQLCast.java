package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The SQLCast element of the relational schema model.
 */
public interface SQLCast extends EObject {
}
