package com.ibm.etools.rdbschema;

/**
 * The SQLArray element of the relational schema model.
 */
public interface SQLArray extends SQLCollectionType {
}
