package com.ibm.etools.rlogic;

import com.ibm.etools.rlogic.impl.RLogicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the elements of the routine model that the schema model holds.
 */
public interface RLogicFactory extends EFactory {
    /**
     * Shared factory instance; its package is created and registered with it.
     */
    public static final RLogicFactory eINSTANCE = new RLogicFactoryImpl();

    /**
     * Returns a new, unattached method.
     */
    public RLMethod createRLMethod();
}
