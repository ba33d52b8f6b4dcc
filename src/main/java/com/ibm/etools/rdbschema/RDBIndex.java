package com.ibm.etools.rdbschema;

/**
 * The RDBIndex element of the relational schema model.
 */
public interface RDBIndex extends RDBNamedGroup {
}
