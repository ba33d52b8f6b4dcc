package com.ibm.etools.rdbschema;

/**
 * The RDBDistinctType element of the relational schema model.
 */
public interface RDBDistinctType extends RDBUserDefinedType {
}
