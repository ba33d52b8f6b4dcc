package com.ibm.etools.rdbschema;

/**
 * The SQLBoolean element of the relational schema model.
 */
public interface SQLBoolean extends RDBPredefinedType {
}
