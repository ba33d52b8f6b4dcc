/*
 * Grouping-sets entry wrapping one SQLGroup, which SQLGroup mirrors through its sets-element link;
 * it also references an SQLGroupingSetsElementSublist.
 */
package com.ibm.etools.sqlquery2;

public interface SQLGroupingSetsElementExpression extends SQLGroupingSetsElement {

    public SQLGroupingSetsElementSublist getSublist();

    public void setSublist(SQLGroupingSetsElementSublist value);

    public SQLGroup getGroup();

    public void setGroup(SQLGroup value);

}
