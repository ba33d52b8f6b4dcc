package com.ibm.etools.rdbschema;

/**
 * The RDBFloat element of the relational schema model.
 */
public interface RDBFloat extends SQLFloat {
}
