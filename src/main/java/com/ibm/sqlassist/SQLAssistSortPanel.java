package com.ibm.sqlassist;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SortColumnSelectorItem;
import com.ibm.sqlassist.view.SortColumnNSelector;

import java.awt.BorderLayout;
import java.util.Vector;

/**
 * The Sort tab: the ORDER BY columns of a SELECT, each ascending or descending. The
 * columns are chosen from the result columns of the Columns tab (all columns of the
 * selected tables when none is chosen there), or from all columns of the selected tables.
 */
public class SQLAssistSortPanel extends NotebookTabPanelComponent
{
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookSortTab);

  private SortColumnNSelector mySortSelector;
  /** the sort columns of the saved state, kept until the tables are selected */
  private Vector mySavedList;

  public SQLAssistSortPanel(SQLAssistPanel resource)
  {
    super(resource, TITLE, new int[] {0, 1});
  }

  /**
   * Builds the tab: the instructions, the sort column selector and the status line.
   */
  public void build()
  {
    mySortSelector = new SortColumnNSelector();
    setLayout(new BorderLayout(10, 10));
    add(new MultiLineLabel(SQLAssistStrings.getText(SQLAssistStrings.OrderPanelInstructions)), BorderLayout.NORTH);
    add(mySortSelector, BorderLayout.CENTER);
    add(buildStatusbarPanel(), BorderLayout.SOUTH);
    super.build();
    refresh();
  }

  /**
   * Returns a sort item of an expression or of a column named "table.column".
   */
  private SortColumnSelectorItem newItem(String direction, String column, boolean isCalculated, String asName)
  {
    SortColumnSelectorItem item;
    if (isCalculated)
      item = new SortColumnSelectorItem(direction, column);
    else
    {
      String[] parts = DBIdentifierParser.parseColumnId(column);
      // The schema is kept in the table name only when there is one, e.g. parts {"S", "T", "C"}
      // give table "S.T" and column "C".
      String table = parts[DBIdentifierParser.SCHEMA_INDEX].length() > 0 ? parts[DBIdentifierParser.SCHEMA_INDEX] + "." + parts[DBIdentifierParser.TABLE_INDEX] : parts[DBIdentifierParser.TABLE_INDEX];
      item = new SortColumnSelectorItem(direction, table, parts[DBIdentifierParser.COLUMN_INDEX]);
    }
    item.setAsName(asName);
    return item;
  }

  /**
   * Reads the sort columns of the saved state (401 count, 402_i direction ASC or DESC, 403_i
   * column, 404_i 1 for an expression, 405_i AS name).
   */
  public void getProperties()
  {
    SQLAssistPropertiesObject p = getResource().getProperties();
    // A count that is not a number throws NumberFormatException. A count of 0 leaves mySavedList
    // as it was.
    int count = Integer.parseInt(p.getProperty(SQLAssistPropertiesObject.SORT_COUNT, "0"));
    if (count == 0)
      return;
    mySavedList = new Vector();
    for (int i = 0; i < count; i++)
    {
      String[] parameters = new String[] {"" + i};
      // The direction is kept as the displayed text of the selector. Any saved value but "DESC",
      // or none, is ascending.
      String direction = SQLAssistStrings.getText("DESC".equals(p.getProperty(SQLAssistPropertiesObject.SORT_ORDERVALUE, "ASC", parameters))
          ? SQLAssistStrings.OrderDirectionDescending : SQLAssistStrings.OrderDirectionAscending);
      SortColumnSelectorItem item = newItem(direction, p.getProperty(SQLAssistPropertiesObject.SORT_COLUMNVALUE, "", parameters),
          "1".equals(p.getProperty(SQLAssistPropertiesObject.SORT_ISCALCULATED, "0", parameters)), p.getProperty(SQLAssistPropertiesObject.SORT_ASNAME, "", parameters));
      mySavedList.addElement(item);
    }
  }

  /**
   * Returns the ORDER BY clause, e.g. "\nORDER BY\n   T.A ASC,\n   T.B DESC"; empty when no
   * sort column is chosen or the statement is not a SELECT.
   */
  public String getSQL()
  {
    int type = getResource().getQuery().getType();
    if (!isBuilt() || (type != 0 && type != 1))
      return "";
    // Refreshed first so that sort columns no longer offered are not written into the clause.
    refresh();
    Vector selected = mySortSelector.getSelectedList();
    String sql = "";
    for (int i = 0; i < selected.size(); i++)
    {
      SortColumnSelectorItem item = (SortColumnSelectorItem) selected.elementAt(i);
      sql += (i == 0 ? "\nORDER BY\n   " : ",\n   ") + item.getColumnExpression() + (isDescending(item) ? " DESC" : " ASC");
    }
    return sql;
  }

  public String getTitle()
  {
    return TITLE;
  }

  private boolean isDescending(SortColumnSelectorItem item)
  {
    // Compares against the same displayed text that getProperties and the selector use, so the
    // direction never depends on a stored keyword.
    return SQLAssistStrings.getText(SQLAssistStrings.OrderDirectionDescending).equals(item.getSortDirection());
  }

  /**
   * Stores the sort columns (401 count, 402_i direction, 403_i column, 404_i expression flag,
   * 405_i AS name).
   */
  public void putProperties()
  {
    // While the saved sort columns are still waiting for tables, they are stored as read, not the
    // empty selector.
    Vector selected = mySavedList != null ? mySavedList : mySortSelector.getSelectedList();
    SQLAssistPropertiesObject p = getResource().getProperties();
    p.put(SQLAssistPropertiesObject.SORT_COUNT, "" + selected.size());
    for (int i = 0; i < selected.size(); i++)
    {
      SortColumnSelectorItem item = (SortColumnSelectorItem) selected.elementAt(i);
      String[] parameters = new String[] {"" + i};
      p.put(SQLAssistPropertiesObject.SORT_ORDERVALUE, isDescending(item) ? "DESC" : "ASC", parameters);
      p.put(SQLAssistPropertiesObject.SORT_COLUMNVALUE, item.getColumnExpression(), parameters);
      p.put(SQLAssistPropertiesObject.SORT_ISCALCULATED, item.isCalculatedColumn() ? "1" : "0", parameters);
      p.put(SQLAssistPropertiesObject.SORT_ASNAME, item.getAsName(), parameters);
    }
  }

  /**
   * Offers the columns of the selected tables and the result columns of the Columns tab;
   * sort columns no longer offered are dropped. The sort columns of the saved state are
   * chosen once there are selected tables.
   */
  public void refresh()
  {
    super.refresh();
    Vector all = new Vector();
    Vector fields = getResource().getQuery().getAvailableFieldsAsTableObjectColumnObjectArray();
    for (int i = 0; fields != null && i < fields.size(); i++)
    {
      Object[] field = (Object[]) fields.elementAt(i);
      all.addElement(newItem(SortColumnNSelector.defaultSortDirection, ((TableObject) field[0]).getName() + "." + ((ColumnObject) field[1]).getName(), false, ""));
    }

    Vector result = new Vector();
    Vector outputs = getResource().getNotebook().getFields().getSelectedList();
    // Result columns are offered only when the selected tables have columns.
    for (int i = 0; all.size() > 0 && i < outputs.size(); i++)
    {
      ColumnObject output = (ColumnObject) outputs.elementAt(i);
      result.addElement(newItem(SortColumnNSelector.defaultSortDirection, output.getName(), output.isCalculatedColumn(), output.getOutputName()));
    }
    // With no result columns chosen on the Columns tab, every column of the selected tables is a
    // result column.
    if (result.size() == 0)
      result = (Vector) all.clone();

    // the selector finds the saved result columns among the result columns it holds
    mySortSelector.setAllAvailableColumns(all, result);
    // The saved list waits until the selected tables have columns. Until then putProperties stores
    // it unchanged, so the saved state survives a tab opened before tables are chosen.
    if (mySavedList != null && all.size() > 0)
    {
      mySortSelector.setSelectedList(mySavedList);
      // Cleared so the saved list is applied only once; from then on putProperties reads the
      // selector.
      mySavedList = null;
      mySortSelector.setAllAvailableColumns(all, result);
    }
  }
}
