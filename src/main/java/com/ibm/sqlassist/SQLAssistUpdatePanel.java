package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

/**
 * <b>SQLAssistUpdatePanel</b> provides the Update tab.  This
 * class provides a table of update values that the user can use to
 * specify the assignments to update a column.  SQLAssistUpdatePanel
 * methods work in conjunction with the SetValuesPanel class.
 *
 * <p>The first table column holds the column name and the third
 * holds the value assigned to it.
 */
public class SQLAssistUpdatePanel extends SetValuesPanel
{
   public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookUpdateTab);

   private static final String copyright =
      "Licensed Materials -- Property of Acme Widgets\n" +
      "(c) Copyright Acme Widgets Ltd., 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Widgets Ltd.";

/**************************************************************************
 * Creates a new UpdatePanel.
 *
 * @param resource SQLAssistPanel
 ***************************************************************************/
   public SQLAssistUpdatePanel(SQLAssistPanel resource)
   {
      // The single column index 3 gets its own entry in the insert-after table, so the tab is
      // placed after the Tables tab.
      super(resource, TITLE, new int[] {3});
      getInsertAfterTab()[3] = SQLAssistTablesPanel.TITLE;
   }/**************************************************************************
 * Gets the title for the fields pane.
 *
 * @return String.
 ***************************************************************************/
   public String getFieldsTitle()
   {
      return SQLAssistStrings.getText(SQLAssistStrings.UpdatePanelInstructions);
   }/**************************************************************************
 * Gets the property name for the selected database tables.
 *
 * @return String
 ***************************************************************************/
   public String getPropertySelectedDatabaseTablesName()
   {
      return SQLAssistPropertiesObject.UPDATE_TABLEVALUE;
   }/**************************************************************************
 * Gets the property name pattern for the values.
 *
 * @return String
 ***************************************************************************/
   public String getPropertyValueName()
   {
      return SQLAssistPropertiesObject.UPDATE_VALUE;
   }/**************************************************************************
 * Assembles the SQL statement corresponding to the values on this
 * panel.
 *
 * @return String SQL statement
 ***************************************************************************/
   public String getSQL()
   {
      // Only a query of type 3 produces an assignment list; any other type yields an empty string.
      if (getResource().getQuery().getType() != 3)
         return "";

      String sql = "";

      for (int i=0; i < getTable().getRowCount(); i++)
      {
         // Column 0 of each row holds the displayed column name, which is mapped back to its
         // ColumnObject.
         ColumnObject column = getColumn(getColumnName((String) getTable().getValueAt(i, 0)));
         ValueTextFieldTableCell tf = (ValueTextFieldTableCell) getTable().getValueAt(i, 2);
         String value = tf.getText();

         // A variable is registered with the query even when its text is empty, before the
         // empty-value check below.
         if (tf.isVariable())
         {

            getResource().getQuery().addVariable(tf.getText(), column);
         }

         // Rows with an empty value are left out, so only filled rows become assignments.
         if (!value.equals(""))
         {
            // The first assignment starts with "SET " and later ones are joined by a comma and a
            // new line, e.g. "SET A = 1,\n   B = 'x'".
            if (!sql.equals(""))
               sql = sql + ",\n   ";
            else
               sql = sql + "SET ";

            sql = sql + getResource().getQuery().getName(column) + " = ";

            // Variables are never quoted; other values are quoted only when the column asks for
            // it, and any apostrophe in a quoted value is doubled.
            if (column.quoteValue() && !tf.isVariable())
               sql = sql + "'" + value.replace("'", "''") + "'";
            else
               sql = sql + value;
         }
      }

      // An empty result stays empty rather than becoming a lone new line.
      if (sql.equals(""))
         return "";

      if (sql.endsWith("\n"))
         sql = sql.substring(0, sql.length()-1);

      // The leading new line puts the SET clause on its own line when it is appended to the
      // statement.
      return "\n" + sql;

   }
/**************************************************************************
 * Gets the title of this panel.
 *
 * @return String
 ***************************************************************************/
   public String getTitle()
   {
      return TITLE;
   }/**************************************************************************
 * Always return "" because we deal with only one type of value
 * in this table
 *
 * @return String ""
 ***************************************************************************/
   public String getTypeDescription()
   {
      // Only one kind of value is listed in this table, so no type description is shown.
      return "";
   }
}
