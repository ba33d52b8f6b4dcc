package com.ibm.etools.rdbschema;

/**
 * The InformixSimpleLargeObject element of the relational schema model.
 */
public interface InformixSimpleLargeObject extends SQLBinaryLargeObject {
}
