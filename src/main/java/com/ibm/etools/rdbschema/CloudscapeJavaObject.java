package com.ibm.etools.rdbschema;

/**
 * The CloudscapeJavaObject element of the relational schema model.
 */
public interface CloudscapeJavaObject extends RDBPredefinedType {
}
