package com.ibm.etools.rdbschema;

/**
 * The SQLTemporalType element of the relational schema model.
 */
public interface SQLTemporalType extends RDBPredefinedType {
}
