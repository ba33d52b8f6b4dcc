package com.ibm.sqlassist.support;

/**
 * A column item is an object that represents a column. A default
 * display value is constructed from the table and the column name. A
 * name may be assigned to this column for the AS clause.
 *
 */

public class ColumnSelectorEditorItem extends ColumnSelectorItem implements Cloneable {

  // ------------------------------------------------------------------------
  // Variables
  // ------------------------------------------------------------------------

  private String myAsName;

  // ------------------------------------------------------------------------
  /**
   * Creates an item for a calculated column
   */
  public ColumnSelectorEditorItem(
    String calculatedColumn
    ) {
    super(calculatedColumn);
  }

  // ------------------------------------------------------------------------
  /**
   * Creates an item for a table column
   */
  public ColumnSelectorEditorItem(
    String tableName
    , String columnName
    ) {
    super(tableName, columnName);
  }

  // -------------------------------------------------------------------
  /**
   * clone
   */
  public synchronized Object clone() {
    // The cast keeps the inherited copy, which shares the AS name string reference.
    return (ColumnSelectorEditorItem)super.clone();
  }
  
  // -------------------------------------------------------------------
  /**
   * getAsName
   *
   * @return String
   */
  public String getAsName() {
    return myAsName;
  }

  // -------------------------------------------------------------------
  /**
   * init
   */
  protected void init(
    boolean isCalculatedColumn
    , String arg1
    , String arg2
    ) {
    super.init(isCalculatedColumn, arg1, arg2);
    // Runs from the superclass constructor; the AS name defaults to the column name, empty for
    // calculated columns.
    setAsName(getName());
  }

  // -------------------------------------------------------------------
  /**
   * myAsName
   *
   * @param name as name
   */
  public void setAsName(String name) {
    // If the AS name is null, then set it to empty string
    if (name == null) {
      // Null is stored as empty so toString can test length without a null check.
      myAsName = "";
    } else {
      myAsName = name;
    }
  }

  // -------------------------------------------------------------------
  /**
   * toString
   *
   * @return Column name to display
   */
  public String toString() {
    // Show as table_name.column_name AS as_name, or table_name.column_name
    if (getAsName().length() > 0) {
      // For example table T and column C with AS name X shows "T.C AS X".
      return getColumnExpression() + " AS " + getAsName();
    } else {
      return getColumnExpression();
    }
  }

}
