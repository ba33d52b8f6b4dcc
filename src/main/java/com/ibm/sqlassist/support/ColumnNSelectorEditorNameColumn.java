/*
 * Tracks a column's current name, the name it had before the last rename and the name it started
 * with. Each setName call shifts the current name into the previous slot. Equality and hashing go
 * by the current name alone, so a renamed entry no longer matches its old name.
 */
package com.ibm.sqlassist.support;

/**
 * Current and previous column names.
 *
 */
public class ColumnNSelectorEditorNameColumn 
{

    // Current name
    private String myCurrentName;

    // Previous name
    private String myPreviousName;

    // Original name
    private String myOriginalName;

    // --------------------------------------------------------------------
    public ColumnNSelectorEditorNameColumn(String name) {
        // With one argument the original name is the same as the starting name.
        this(name, name);
    }

    // --------------------------------------------------------------------
    public ColumnNSelectorEditorNameColumn(String name, String originalName) {
        myCurrentName = name;
        // Previous starts empty, so a new object reports a changed name unless its own name is
        // empty too.
        myPreviousName = "";
        myOriginalName = originalName;
    }

    // --------------------------------------------------------------------

    /**
     * Two name columns are equal when their current names match.
     */
    public boolean equals(Object object) {
        if (toString().equals(object.toString())) {
            return true;
        }

        return false;
    }

    // --------------------------------------------------------------------
    public String getName() {
        return myCurrentName;
    }

    // --------------------------------------------------------------------

    /**
     * Returns the original name
     */
    public String getOriginalName() {
        return myOriginalName;
    }

    // --------------------------------------------------------------------

    /**
     * Replaces the hashCode()
     */
    public int hashCode() {
        return toString().hashCode();
    }

    // --------------------------------------------------------------------
    public boolean isNameChanged() {
        // Only the last rename counts: new("X") gives true, setName("Y") leaves previous X and
        // current Y so still true, and a second setName("Y") makes both Y and gives false.
        if (!myCurrentName.equals(myPreviousName)) {
            return true;
        }

        return false;
    }

    // --------------------------------------------------------------------

    /**
     * Set the name of the column
     */
    public void setName(String name) {
        // The old current name must be saved before it is overwritten, or isNameChanged could
        // never see the difference.
        myPreviousName = myCurrentName;
        myCurrentName = name;
    }

    // --------------------------------------------------------------------

    /**
     * For JFC support.
     */
    public String toString() {
        return myCurrentName;
    }

}
