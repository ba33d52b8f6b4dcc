package com.ibm.etools.rdbschema;

/**
 * The DB2AS400Datalink element of the relational schema model.
 */
public interface DB2AS400Datalink extends SQLDatalink {
}
