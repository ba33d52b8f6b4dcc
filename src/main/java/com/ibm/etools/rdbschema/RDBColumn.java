package com.ibm.etools.rdbschema;

/**
 * The RDBColumn element of the relational schema model.
 */
public interface RDBColumn extends RDBAbstractColumn {
}
