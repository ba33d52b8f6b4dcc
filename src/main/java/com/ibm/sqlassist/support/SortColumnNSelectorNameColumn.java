/*
 * Wraps a column name with a result-column flag; equality and hash code go by the name text alone,
 * so the flag never tells two cells apart.
 */
package com.ibm.sqlassist.support;

/**
 * The object in the name cell of the sort selector's table.
 */
public class SortColumnNSelectorNameColumn {

    private String myName;
    private boolean myIsResultColumnItem;

    public SortColumnNSelectorNameColumn(String name, boolean isResultColumnItem) {
        myName = name;
        myIsResultColumnItem = isResultColumnItem;
    }

    public boolean equals(Object object) {
        // Compares against the other object's toString, so a plain String with the same text also
        // counts as equal.
        return object != null && toString().equals(object.toString());
    }

    public String getName() {
        return myName;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public boolean isResultColumnItem() {
        return myIsResultColumnItem;
    }

    public String toString() {
        return myName;
    }
}
