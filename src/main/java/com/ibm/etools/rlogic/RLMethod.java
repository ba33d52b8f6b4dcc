package com.ibm.etools.rlogic;

import org.eclipse.emf.ecore.EObject;

/**
 * A method of a user-defined type.
 */
public interface RLMethod extends EObject {
}
