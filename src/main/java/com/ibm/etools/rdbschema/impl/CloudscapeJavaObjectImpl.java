package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.CloudscapeJavaObject;

/**
 * Implementation of {@link CloudscapeJavaObject}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class CloudscapeJavaObjectImpl extends RDBPredefinedTypeImpl implements CloudscapeJavaObject {

    /**
     * Protected, so only the factory and subclass constructors create instances.
     */
    protected CloudscapeJavaObjectImpl() {
        super();
    }
}
