package com.ibm.etools.rdbschema;

/**
 * The SQLCollectionType element of the relational schema model.
 */
public interface SQLCollectionType extends RDBPredefinedType {
}
