package com.ibm.etools.rdbschema;

/**
 * The RDBReferenceByKey element of the relational schema model.
 */
public interface RDBReferenceByKey extends RDBNamedGroup {
}
