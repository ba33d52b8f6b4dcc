package com.ibm.etools.rdbschema;

/**
 * The RDBPredefinedType element of the relational schema model.
 */
public interface RDBPredefinedType extends RDBMemberType {

    /**
     * Returns the type name as written in SQL.
     */
    public String getRenderedString();
}
