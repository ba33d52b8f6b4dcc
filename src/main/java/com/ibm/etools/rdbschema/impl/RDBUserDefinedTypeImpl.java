package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDocumentRoot;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBUserDefinedType;

/**
 * Implementation of {@link RDBUserDefinedType}; created by {@link RDBSchemaFactoryImpl}, which sets its EClass.
 */
public class RDBUserDefinedTypeImpl extends RDBMemberTypeImpl implements RDBUserDefinedType {

    /**
     * Protected; instances come from the package factory.
     */
    protected RDBUserDefinedTypeImpl() {
        super();
    }

    /**
     * Dirty belongs to the RDBDocumentRoot supertype, so it is read through that class's feature,
     * not one of RDBMemberType's.
     */
    public Boolean getDirty() {
        return (Boolean) eGet(RDBSchemaPackage.eINSTANCE.getRDBDocumentRoot_Dirty());
    }

    /**
     * The features of the second supertype, RDBDocumentRoot, follow the ten of RDBMemberType, so
     * their IDs 0 and 1 become 10 and 11 here (as reported in notifications).
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // The offset 10 must equal RDBMemberType's feature count; other base classes keep the
        // superclass mapping.
        if (baseClass == RDBDocumentRoot.class) {
            return baseFeatureID + 10;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
}
