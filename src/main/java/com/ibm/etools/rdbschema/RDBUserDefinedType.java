package com.ibm.etools.rdbschema;

/**
 * The RDBUserDefinedType element of the relational schema model.
 */
public interface RDBUserDefinedType extends RDBMemberType, RDBDocumentRoot {
}
