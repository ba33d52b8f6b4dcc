package com.ibm.sqlassist.support;

/**
 * A source column is an object that references some column, either a
 * table column or a calculator column.
 *
 */
public class ColumnNSelectorEditorSourceColumn 
{

    // Column expression
    private String myColumnSourceExpression;

    // Is this a calculated column as opposed to a table column?
    private boolean myIsCalculatedColumnFlag;

    // --------------------------------------------------------------------
    public ColumnNSelectorEditorSourceColumn(String col, boolean isCalculatedColumn) {
        myColumnSourceExpression = col;
        myIsCalculatedColumnFlag = isCalculatedColumn;
    }

    // --------------------------------------------------------------------

    /**
     * Two source columns are equal when their source expressions match.
     */
    public boolean equals(Object object) {
        // Equality ignores the calculated flag, so a table column and a calculated column with the
        // same expression are equal; a null argument throws.
        if (toString().equals(object.toString())) {
            return true;
        }

        return false;
    }

    // --------------------------------------------------------------------

    /**
     * @return the source expression
     */
    public String getSourceExpression() {
        return myColumnSourceExpression;
    }

    // --------------------------------------------------------------------

    /**
     * Replaces the hashCode()
     */
    public int hashCode() {
        // Hashes the same string equals compares.
        return toString().hashCode();
    }

    // --------------------------------------------------------------------

    /**
     * @return true if this is a calculated column
     */
    public boolean isCalculatedColumn() {
        return myIsCalculatedColumnFlag;
    }

    // --------------------------------------------------------------------
    public void setCalculatedColumn(boolean isCalculatedColumn) {
        myIsCalculatedColumnFlag = isCalculatedColumn;
    }

    // --------------------------------------------------------------------
    public void setSourceExpression(String col) {
        myColumnSourceExpression = col;
    }

    // --------------------------------------------------------------------

    /**
     * For JFC support.
     */
    public String toString() {
        return myColumnSourceExpression;
    }
}
