package com.ibm.etools.rdbschema;

/**
 * The RDBRowID element of the relational schema model.
 */
public interface RDBRowID extends RDBPredefinedType {
}
