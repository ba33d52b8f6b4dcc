package com.ibm.etools.rdbschema;

/**
 * The SQLReferenceType element of the relational schema model.
 */
public interface SQLReferenceType extends RDBPredefinedType {
}
