package com.ibm.etools.rdbschema;

/**
 * The RDBTable element of the relational schema model.
 */
public interface RDBTable extends RDBAbstractTable {
}
