package com.ibm.etools.sqlquery;

import com.ibm.etools.rdbschema.RDBAbstractColumn;

/**
 * A column of the query model; being an RDBAbstractColumn, it can be placed wherever a table
 * column, row field or structured type member is expected.
 */
public interface SQLTransientColumn extends RDBAbstractColumn {
}
