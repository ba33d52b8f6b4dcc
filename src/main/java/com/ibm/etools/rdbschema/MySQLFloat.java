package com.ibm.etools.rdbschema;

/**
 * The MySQLFloat element of the relational schema model.
 */
public interface MySQLFloat extends RDBFloat {
}
