package com.ibm.sqlassist.support;

import javax.swing.Icon;

/**
 * A column item is an object that represents a column. A default
 * display value is constructed from the table and the column name. A
 * name may be assigned to this column for the AS clause.
 *
 */
public class ColumnSelectorItem extends DefaultSelectorItem implements Cloneable {

  // ------------------------------------------------------------------------
  // Variables
  // ------------------------------------------------------------------------

  // Table name, alias or other table string
  private String myTableName;

  // Column name only without any table name, alias, or table tracking variables
  private String myName;

  // Column name including table reference if any
  private String myColumnExpression;

  // Column data type
  private Integer myType;

  // Is this a calculated column as opposed to a table column?
  private boolean myIsCalculatedColumnFlag;

  // ------------------------------------------------------------------------
  /// Common shared static icons
  private static Icon myTableIcon = null;

  /**
   * Icons are static and shared by every item; both are null until set.
   */
  private static Icon myColumnIcon = null;
  
  // ------------------------------------------------------------------------

  // ------------------------------------------------------------------------
  /**
   * Creates an item for a calculated column
   *
   * @param calculatedColumn Calculated column expression
   */
  public ColumnSelectorItem(
    String calculatedColumn
    ) {
    super();
    // A calculated item has empty table and column names and only an expression.
    init(true, calculatedColumn, null);
  }

  // ------------------------------------------------------------------------
  /**
   * Creates an item for a table column
   *
   * @param tableName table name or correlation name of the table
   * @param columnName column name
   */
  public ColumnSelectorItem(
    String tableName
    , String columnName
    ) {
    super();
    init(false, tableName, columnName);
  }

  // -------------------------------------------------------------------
  /**
   * clone
   */
  public synchronized Object clone() {
    try {
      // Shallow copy; String and Integer fields are shared, which is fine since they are
      // immutable.
      return (ColumnSelectorItem) super.clone();
    } catch ( CloneNotSupportedException e ) {
      // This shouldn't happen, since we are Cloneable
      throw new InternalError();
    }
  }

  // -------------------------------------------------------------------

  /**
   * Two column items are equal when their display strings match.
   */
  public boolean equals(Object object) {
    // Equality is on the displayed expression, so subclasses with an AS name compare that too.
    if (object != null && toString().equals(object.toString())) {
      return true;
    }
    
    return false;    
  }    

  // -------------------------------------------------------------------
  /**
   * getColumnExpression returns value of myColumnExpression.
   */
  public String getColumnExpression() {
    return myColumnExpression;
  }

  // -------------------------------------------------------------------
  /**
   * Get column icon
   *
   * @return icon
   */
  public static Icon getColumnIcon() {
    return myColumnIcon;
  }
  
  // -------------------------------------------------------------------

  /**
   * @return true if this is a calculated column
   */
  public boolean getIsCalculatedColumn() {
    return isCalculatedColumn();
  }

  // -------------------------------------------------------------------
  /**
   * getName
   *
   * @return table column name
   */
  public String getName() {
    return myName;
  }

  // -------------------------------------------------------------------
  /**
   * Get table icon
   *
   * @return icon
   */
  public static Icon getTableIcon() {
    return myTableIcon;    
  }
  
  // -------------------------------------------------------------------
  /**
   * getTableName
   *
   * @return table name or alias
   */
  public String getTableName() {
    return myTableName;
  }

  // -------------------------------------------------------------------
  /**
   * getType
   *
   * @return column type
   */
  public Integer getType() {
    return myType;
  }

  // -------------------------------------------------------------------
  /**
   * Replaces the hashCode()
   */
  public int hashCode() {
    // Matches equals by hashing the display string.
    return toString().hashCode();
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

    // Every call clears the type; callers set it afterwards.
    setType(null);
    setIsCalculatedColumn(isCalculatedColumn);

    if (isCalculatedColumn) {
      // The first argument is the calculated column expression
      setTableName("");
      setName("");
      if (arg1 == null) {
        setColumnExpression("");
      } else {
        setColumnExpression(arg1);
      }
    } else {
      // This is a regular table column with the first arg being
      // the table name and the second argument being the column name
      String argTableName = null;
      if (arg1 == null) {
        argTableName = "";
      } else {
        argTableName = arg1;
      }

      String argColumnName = null;
      if (arg2 == null) {
        argColumnName = "";
      } else {
        argColumnName = arg2;
      }

      // Make default column name tablename.colname
      String columnExpression = argColumnName;
      // The dot is added only when both parts are present; table T with column C gives "T.C", an
      // empty table gives just "C".
      if (argTableName.length() > 0 && argColumnName.length() > 0) {
        columnExpression = argTableName + "." + argColumnName;
      } 

      setTableName(argTableName);
      setName(argColumnName);
      setColumnExpression(columnExpression);
    }
  }

  // ------------------------------------------------------------------------

  /**
   * @return true if this is a calculated column
   */
  public boolean isCalculatedColumn() {
    return myIsCalculatedColumnFlag;
  }

  // -------------------------------------------------------------------
  /**
   * setColumnExpression takes the value of the parameter and assigns
   * it to myColumnExpression.
   */
  public void setColumnExpression(String value) {
    myColumnExpression = value;
  }

  // -------------------------------------------------------------------
  /**
   * Set column icon
   */
  public static void setColumnIcon(Icon icon) {
    myColumnIcon = icon;
  }
  
  // -------------------------------------------------------------------

  /**
   * @param isCalculatedColumn True if this is a calculated column
   */
  protected void setIsCalculatedColumn(boolean isCalculatedColumn) {
    myIsCalculatedColumnFlag = isCalculatedColumn;
  }

  // -------------------------------------------------------------------
  /**
   * setName takes the value of the parameter and assigns
   * it to myName.
   */
  protected void setName(String value) {
    myName = value;
  }

  // -------------------------------------------------------------------
  /**
   * Set table icon
   */
  public static void setTableIcon(Icon icon) {
    myTableIcon = icon;
  }
  
  // -------------------------------------------------------------------
  /**
   * setTableName takes the value of the parameter and assigns
   * it to myTableName.
   */
  protected void setTableName(String value) {
    myTableName = value;
  }

  // -------------------------------------------------------------------
  /**
   * setType
   *
   * @param value the column type
   */
  public void setType(int value) {
    // Boxes the value; the Integer form allows null for an unknown type.
    setType(new Integer(value));
  }

  // -------------------------------------------------------------------
  /**
   * setType
   *
   * @param columnType the column type
   */
  public void setType(Integer columnType) {
    myType = columnType;
  }

  // -------------------------------------------------------------------
  /**
   * toString
   */
  public String toString() {
    // Show as table_name.column_name
    return getColumnExpression();
  }

}
