package com.ibm.etools.rdbschema;

import org.eclipse.emf.ecore.EObject;

/**
 * The Filter element of the relational schema model.
 */
public interface Filter extends EObject {
}
