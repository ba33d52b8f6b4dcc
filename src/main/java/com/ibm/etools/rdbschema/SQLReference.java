package com.ibm.etools.rdbschema;

/**
 * The SQLReference element of the relational schema model.
 */
public interface SQLReference extends RDBNamedGroup {
}
