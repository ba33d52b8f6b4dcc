package com.ibm.etools.rdbschema;

/**
 * The SQLNumericTypes element of the relational schema model.
 */
public interface SQLNumericTypes extends RDBPredefinedType {
}
