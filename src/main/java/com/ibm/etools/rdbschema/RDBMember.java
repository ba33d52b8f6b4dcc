package com.ibm.etools.rdbschema;

/**
 * The RDBMember element of the relational schema model.
 */
public interface RDBMember extends RDBField {
}
