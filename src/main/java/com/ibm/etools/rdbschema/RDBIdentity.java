package com.ibm.etools.rdbschema;

/**
 * The RDBIdentity element of the relational schema model.
 */
public interface RDBIdentity extends RDBColumn {
}
