package com.ibm.etools.rlogic.impl;

import com.ibm.etools.rlogic.RLMethod;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of {@link RLMethod}; created by {@link RLogicFactoryImpl}, which sets its EClass.
 */
public class RLMethodImpl extends EObjectImpl implements RLMethod {

    /**
     * Protected, so instances come from the factory, which sets the EClass.
     */
    protected RLMethodImpl() {
        super();
    }
}
