package com.ibm.etools.rdbschema;

/**
 * The RDBRowType element of the relational schema model.
 */
public interface RDBRowType extends RDBUserDefinedType {
}
