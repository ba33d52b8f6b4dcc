package com.ibm.etools.rdbschema;

/**
 * The RDBAbstractColumn element of the relational schema model.
 */
public interface RDBAbstractColumn extends RDBMember {
}
