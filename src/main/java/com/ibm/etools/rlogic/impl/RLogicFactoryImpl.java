/*
 * Builds the routine model's package at run time inside the factory's constructor, links the
 * factory to it and registers it, and then creates RLMethodImpl instances on request.
 * createRLMethod depends on the constructor having linked the package.
 */
package com.ibm.etools.rlogic.impl;

import com.ibm.etools.rlogic.RLMethod;
import com.ibm.etools.rlogic.RLogicFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the routine model's methods; it builds and registers the package that holds their
 * class.
 */
public class RLogicFactoryImpl extends EFactoryImpl implements RLogicFactory {

    public RLogicFactoryImpl() {
        super();
        EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
        ePackage.setName("rlogic");
        ePackage.setNsPrefix("com.ibm.etools.rlogic");
        ePackage.setNsURI("http:///com/ibm/etools/rlogic.ecore");
        EClass rlMethodEClass = EcoreFactory.eINSTANCE.createEClass();
        rlMethodEClass.setName("RLMethod");
        rlMethodEClass.setInstanceClass(RLMethod.class);
        ePackage.getEClassifiers().add(rlMethodEClass);
        // Linking the package here is what makes getEPackage() return it, and createRLMethod looks
        // the RLMethod class up through that package.
        ePackage.setEFactoryInstance(this);
        EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
    }

    public EObject create(EClass eClass) {
        // Any EClass passed in yields an RLMethodImpl; the argument only becomes the object's
        // class.
        RLMethodImpl result = new RLMethodImpl();
        result.eSetClass(eClass);
        return result;
    }

    public RLMethod createRLMethod() {
        return (RLMethod) create((EClass) getEPackage().getEClassifier("RLMethod"));
    }
}
