/*
 * Adds a sort direction string to a column editor item; both constructors, one for a calculated
 * column and one for a table column, set it through the same setter.
 */
package com.ibm.sqlassist.support;

/**
 * A column item of the sort selector, with its sort direction.
 */
public class SortColumnSelectorItem extends ColumnSelectorEditorItem {

    private String mySortDirection;

    public SortColumnSelectorItem(String sortDirection, String calculatedColumn) {
        super(calculatedColumn);
        // Goes through the setter, so a subclass that overrides it also takes effect at
        // construction.
        setSortDirection(sortDirection);
    }

    public SortColumnSelectorItem(String sortDirection, String tableName, String columnName) {
        super(tableName, columnName);
        setSortDirection(sortDirection);
    }

    public String getSortDirection() {
        return mySortDirection;
    }

    public void setSortDirection(String sortDirection) {
        mySortDirection = sortDirection;
    }
}
