package com.ibm.etools.rdbschema;

/**
 * The SQLDatalink element of the relational schema model.
 */
public interface SQLDatalink extends RDBPredefinedType {
}
