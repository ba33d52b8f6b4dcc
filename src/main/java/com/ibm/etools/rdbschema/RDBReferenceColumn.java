package com.ibm.etools.rdbschema;

/**
 * The RDBReferenceColumn element of the relational schema model.
 */
public interface RDBReferenceColumn extends RDBColumn {
}
