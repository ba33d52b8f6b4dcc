package com.ibm.etools.rdbschema;

/**
 * The RDBStructuredType element of the relational schema model.
 */
public interface RDBStructuredType extends RDBUserDefinedType {
}
