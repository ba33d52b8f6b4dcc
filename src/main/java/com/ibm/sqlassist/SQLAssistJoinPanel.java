package com.ibm.sqlassist;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.JoinTableObject;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.support.DBIdentifierParser;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The Joins tab: pairs of columns that join the selected tables.
 * <P>
 * The user picks a table and one of its columns on each side and clicks Join; the Join
 * Options dialog then sets the join type (inner, left, right or full outer) and the
 * operator. The joins are listed below, where they can be removed or their options
 * changed. Inner joins are written in the WHERE clause by the Conditions tab, outer joins
 * in the FROM clause by the query.
 */
public class SQLAssistJoinPanel extends NotebookTabPanelComponent implements ActionListener, ListSelectionListener
{
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookJoinsTab);

  /** the join types as written in SQL, shown in the list of joins */
  private static final String[] JOIN_TYPES = {"INNER JOIN", "LEFT OUTER JOIN", "RIGHT OUTER JOIN", "FULL OUTER JOIN"};

  /** the description of each join type in the Join Options dialog */
  private static final String[] DESCRIPTIONS = {SQLAssistStrings.JoinsInnerJoinDescription, SQLAssistStrings.JoinsLeftOuterJoinDescription,
      SQLAssistStrings.JoinsRightOuterJoinDescription, SQLAssistStrings.JoinsFullOuterJoinDescription};

  /**
   * The joins, as JoinObject. refresh() replaces this vector with a new one, so a vector taken
   * earlier from getJoins() no longer changes.
   */
  private java.util.Vector joins = new java.util.Vector();

  /** the selected tables, as JoinTableObject */
  private Vector myTables = new Vector();
  /** the joins of the saved state ({from, to, type, operator}), kept until their tables are selected */
  private Vector mySavedJoins;

  private JComboBox[] myTableCombos = new JComboBox[2];
  private JList[] myColumnLists = new JList[2];
  private JList myJoinList;
  private JButton myJoinButton;
  private JButton myUnjoinButton;
  private JButton myOptionsButton;
  /**
   * Set while refresh() refills the table combos. Their action events are then ignored, and
   * refresh() loads the columns of each side itself, once.
   */
  private boolean myAmLoadingFlag = false;

  public SQLAssistJoinPanel(SQLAssistPanel resource)
  {
    super(resource, TITLE, new int[] {0, 1});
  }

  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == myJoinButton)
      processJoinButton();
    else if (event.getSource() == myUnjoinButton)
      processUnjoinButton();
    else if (event.getSource() == myOptionsButton)
      processOptionsButton();
    else if (!myAmLoadingFlag)
    {
      for (int i = 0; i < 2; i++)
      {
        if (event.getSource() == myTableCombos[i])
          loadColumns(i);
      }
    }
  }

  /**
   * Builds the tab: the instructions, a table and its columns on each side, the Join button,
   * and the list of joins with the Unjoin and Options buttons.
   */
  public void build()
  {
    JPanel tablesPanel = new JPanel(new GridLayout(1, 2, 10, 0));
    for (int i = 0; i < 2; i++)
    {
      myTableCombos[i] = new JComboBox();
      myColumnLists[i] = new JList(new DefaultListModel());
      myColumnLists[i].setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      JPanel side = new JPanel(new BorderLayout(0, 5));
      side.add(myTableCombos[i], BorderLayout.NORTH);
      side.add(new JScrollPane(myColumnLists[i]), BorderLayout.CENTER);
      tablesPanel.add(side);
    }

    myJoinButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.JoinsJoinButton));
    myUnjoinButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.JoinsUnjoinButton));
    myOptionsButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.JoinsOptionsButton));
    JPanel buttonPanel = new JPanel(new GridLayout(3, 1, 0, 5));
    buttonPanel.add(myJoinButton);
    buttonPanel.add(myUnjoinButton);
    buttonPanel.add(myOptionsButton);
    JPanel eastPanel = new JPanel(new BorderLayout());
    eastPanel.add(buttonPanel, BorderLayout.NORTH);

    myJoinList = new JList(new DefaultListModel());
    myJoinList.setVisibleRowCount(4);
    JLabel joinsLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.JoinsSelectedJoins));
    joinsLabel.setLabelFor(myJoinList);
    JPanel joinsPanel = new JPanel(new BorderLayout(0, 5));
    joinsPanel.add(joinsLabel, BorderLayout.NORTH);
    joinsPanel.add(new JScrollPane(myJoinList), BorderLayout.CENTER);

    JPanel centerPanel = new JPanel(new BorderLayout(10, 10));
    centerPanel.add(tablesPanel, BorderLayout.CENTER);
    centerPanel.add(eastPanel, BorderLayout.EAST);
    centerPanel.add(joinsPanel, BorderLayout.SOUTH);

    setLayout(new BorderLayout(10, 10));
    add(new MultiLineLabel(SQLAssistStrings.getText(SQLAssistStrings.JoinsPanelInstructions)), BorderLayout.NORTH);
    add(centerPanel, BorderLayout.CENTER);
    add(buildStatusbarPanel(), BorderLayout.SOUTH);

    // The listeners are added only after this first refresh, so filling the combos and lists fires
    // nothing into the handlers.
    super.build();
    refresh();

    for (int i = 0; i < 2; i++)
    {
      myTableCombos[i].addActionListener(this);
      myColumnLists[i].addListSelectionListener(this);
    }
    myJoinList.addListSelectionListener(this);
    myJoinButton.addActionListener(this);
    myUnjoinButton.addActionListener(this);
    myOptionsButton.addActionListener(this);
  }

  /**
   * Returns the text describing a join type, for the Join Options dialog.
   */
  public String buildDescription(JoinTableObject joinTable1, JoinTableObject joinTable2, int joinType)
  {
    // joinType indexes DESCRIPTIONS and must be 0 to 3, in the same order as JOIN_TYPES. The two
    // simple table names fill the text's placeholders.
    return Utilities.getText(DESCRIPTIONS[joinType], new Object[] {buildJoinFieldName(joinTable1, false), buildJoinFieldName(joinTable2, false)});
  }

  /**
   * Returns the name of a joined table: its alias or table name, or, when qualified, its
   * schema-qualified name followed by the alias.
   */
  public String buildJoinFieldName(JoinTableObject joinTable, boolean qualified)
  {
    TableObject table = joinTable.getTable();
    if (!qualified)
      return table.getSimpleName(true);
    // For example, getName(false) "S.EMP" with correlation ID "E" gives "S.EMP E"; without one it
    // gives "S.EMP".
    return table.getName(false) + (table.getHasCorrelationID() ? " " + table.getCorrelationID() : "");
  }

  /**
   * Returns the text shown for a join in the list of joins.
   */
  private String buildJoinText(JoinObject join)
  {
    // The join type indexes JOIN_TYPES. For example, type 1 gives "T1.ID = T2.ID   (LEFT OUTER
    // JOIN)".
    return join.getJoinTable1().getTable().getName() + "." + join.getJoinCol1().getName() + " " + join.getJoinOperator() + " "
        + join.getJoinTable2().getTable().getName() + "." + join.getJoinCol2().getName() + "   (" + JOIN_TYPES[join.getJoinType()] + ")";
  }

  /**
   * Returns the selected table on a side of the tab, or null.
   */
  private JoinTableObject getSelectedTable(int side)
  {
    int index = myTableCombos[side].getSelectedIndex();
    // The combo index is the index in myTables, because refresh() adds one item per table in the
    // same order.
    return index < 0 ? null : (JoinTableObject) myTables.elementAt(index);
  }

  /**
   * Returns the selected column on a side of the tab, or null.
   */
  private ColumnObject getSelectedColumn(int side)
  {
    JoinTableObject table = getSelectedTable(side);
    int index = myColumnLists[side].getSelectedIndex();
    // The list index is the column index, because loadColumns lists every column of the table in
    // order.
    return table == null || index < 0 ? null : (ColumnObject) table.getTable().getColumns().elementAt(index);
  }

  /**
   * Returns the joins, as JoinObject.
   */
  public java.util.Vector getJoins()
  {
    // This is the live vector, replaced on each refresh().
    return joins;
  }

  /**
   * Reads the joins of the saved state (701 count, 702_i and 703_i the joined columns as
   * table.column, 704_i type, 705_i operator); they are made once their tables are selected.
   */
  public void getProperties()
  {
    SQLAssistPropertiesObject p = getResource().getProperties();
    // A count that is not a number throws NumberFormatException.
    int count = Integer.parseInt(p.getProperty(SQLAssistPropertiesObject.JOIN_COUNT, "0"));
    // With no saved joins, mySavedJoins is left as it was.
    if (count == 0)
      return;
    mySavedJoins = new Vector();
    for (int i = 0; i < count; i++)
    {
      // The index fills the _i of each key; for example, the second join is read from 702_1 to
      // 705_1.
      String[] parameters = new String[] {"" + i};
      // A missing type reads as 0, the first entry of JOIN_TYPES (inner join), and a missing
      // operator as "=".
      mySavedJoins.addElement(new String[] {p.getProperty(SQLAssistPropertiesObject.JOIN_FROMVALUE, "", parameters),
          p.getProperty(SQLAssistPropertiesObject.JOIN_TOVALUE, "", parameters), p.getProperty(SQLAssistPropertiesObject.JOIN_TYPEVALUE, "0", parameters),
          p.getProperty(SQLAssistPropertiesObject.JOIN_OPERVALUE, "=", parameters)});
    }
  }

  public boolean getSupportLeftOuterJoin()
  {
    return true;
  }

  public boolean getSupportRightOuterJoin()
  {
    return true;
  }

  public String getTitle()
  {
    return TITLE;
  }

  /**
   * Returns the selected table of a column name parsed into schema, table and column, or null.
   */
  private JoinTableObject findTable(String[] columnName)
  {
    // For example, schema "S" and table "EMP" give "S.EMP"; an empty schema leaves "EMP" alone.
    String name = columnName[DBIdentifierParser.TABLE_INDEX];
    if (columnName[DBIdentifierParser.SCHEMA_INDEX].length() > 0)
      name = columnName[DBIdentifierParser.SCHEMA_INDEX] + "." + name;
    for (int i = 0; i < myTables.size(); i++)
    {
      JoinTableObject table = (JoinTableObject) myTables.elementAt(i);
      // The plain and the quoted forms of the name both match, and the first selected table that
      // matches wins.
      if (table.getTable().getName().equals(name) || table.getTable().getName().equals(getResource().getQuery().getDatabase().quoteQualifiedIdentifier(name)))
        return table;
    }
    return null;
  }

  /**
   * Lists the columns of the table chosen on a side.
   */
  private void loadColumns(int side)
  {
    DefaultListModel model = (DefaultListModel) myColumnLists[side].getModel();
    model.removeAllElements();
    JoinTableObject table = getSelectedTable(side);
    // With no table selected on this side, the list stays empty.
    for (int i = 0; table != null && i < table.getTable().getColumns().size(); i++)
      model.addElement(((ColumnObject) table.getTable().getColumns().elementAt(i)).getName());
    // Emptying the list cleared the column selection, so the Join button has to be updated.
    refreshButtons();
  }

  /**
   * Lists the joins.
   */
  private void loadJoins()
  {
    DefaultListModel model = (DefaultListModel) myJoinList.getModel();
    model.removeAllElements();
    for (int i = 0; i < joins.size(); i++)
      model.addElement(buildJoinText((JoinObject) joins.elementAt(i)));
    refreshButtons();
  }

  /**
   * Returns a join of the given columns of the given tables, or null when a table or column
   * is missing.
   */
  private JoinObject makeJoin(JoinTableObject table1, String column1, JoinTableObject table2, String column2, int type, String operator)
  {
    ColumnObject col1 = table1 == null ? null : table1.getTable().getColumn(column1);
    ColumnObject col2 = table2 == null ? null : table2.getTable().getColumn(column2);
    // A table that is no longer selected, or a column it no longer has, gives null, and the caller
    // drops the join.
    if (col1 == null || col2 == null)
      return null;
    JoinObject join = new JoinObject(table1, col1, table2, col2);
    join.setJoinType(type);
    join.setJoinOperator(operator);
    return join;
  }

  /**
   * Returns a join of the given columns ("table.column") of the tables now selected, or null
   * when a table or column is not selected.
   */
  private JoinObject makeJoin(String from, String to, int type, String operator)
  {
    String[] from3 = DBIdentifierParser.parseColumnId(from);
    String[] to3 = DBIdentifierParser.parseColumnId(to);
    return makeJoin(findTable(from3), from3[DBIdentifierParser.COLUMN_INDEX], findTable(to3), to3[DBIdentifierParser.COLUMN_INDEX], type, operator);
  }

  /**
   * Joins the columns selected on the two sides, with the type and operator chosen in the
   * Join Options dialog.
   */
  protected void processJoinButton()
  {
    // The Join button is enabled only with a column selected on both sides of two different
    // tables, so none of these is null. The join is added first, then given the type and operator
    // from the dialog.
    JoinObject join = new JoinObject(getSelectedTable(0), getSelectedColumn(0), getSelectedTable(1), getSelectedColumn(1));
    joins.addElement(join);
    showOptionsDialog(join);
    loadJoins();
    // The new join is the last one, and it is selected.
    myJoinList.setSelectedIndex(joins.size() - 1);
  }

  /**
   * Changes the type and operator of the selected join.
   */
  protected void processOptionsButton()
  {
    int index = myJoinList.getSelectedIndex();
    // Options is enabled only with exactly one join selected, so index is a valid position in
    // joins.
    showOptionsDialog((JoinObject) joins.elementAt(index));
    loadJoins();
    // loadJoins() cleared the list, so the same join is selected again.
    myJoinList.setSelectedIndex(index);
  }

  /**
   * Removes the selected joins.
   */
  protected void processUnjoinButton()
  {
    int[] indices = myJoinList.getSelectedIndices();
    // Removes from the highest index down, so earlier removals do not shift later ones; removing 1
    // first would turn index 3 into 2.
    for (int i = indices.length - 1; i >= 0; i--)
      joins.removeElementAt(indices[i]);
    loadJoins();
  }

  /**
   * Stores the joins (701 count, 702_i and 703_i the joined columns, 704_i type, 705_i operator).
   */
  public void putProperties()
  {
    SQLAssistPropertiesObject p = getResource().getProperties();
    // Saved joins whose tables were never selected are written back unchanged, so they outlive
    // this session. The current joins are not stored in that case.
    if (mySavedJoins != null)
    {
      p.put(SQLAssistPropertiesObject.JOIN_COUNT, "" + mySavedJoins.size());
      for (int i = 0; i < mySavedJoins.size(); i++)
      {
        String[] join = (String[]) mySavedJoins.elementAt(i);
        String[] parameters = new String[] {"" + i};
        p.put(SQLAssistPropertiesObject.JOIN_FROMVALUE, join[0], parameters);
        p.put(SQLAssistPropertiesObject.JOIN_TOVALUE, join[1], parameters);
        p.put(SQLAssistPropertiesObject.JOIN_TYPEVALUE, join[2], parameters);
        p.put(SQLAssistPropertiesObject.JOIN_OPERVALUE, join[3], parameters);
      }
      return;
    }
    p.put(SQLAssistPropertiesObject.JOIN_COUNT, "" + joins.size());
    for (int i = 0; i < joins.size(); i++)
    {
      JoinObject join = (JoinObject) joins.elementAt(i);
      String[] parameters = new String[] {"" + i};
      // Stored as table.column, the form that makeJoin(String, ...) parses back through findTable.
      p.put(SQLAssistPropertiesObject.JOIN_FROMVALUE, join.getJoinTable1().getTable().getName() + "." + join.getJoinCol1().getName(), parameters);
      p.put(SQLAssistPropertiesObject.JOIN_TOVALUE, join.getJoinTable2().getTable().getName() + "." + join.getJoinCol2().getName(), parameters);
      p.put(SQLAssistPropertiesObject.JOIN_TYPEVALUE, "" + join.getJoinType(), parameters);
      p.put(SQLAssistPropertiesObject.JOIN_OPERVALUE, join.getJoinOperator(), parameters);
    }
  }

  /**
   * Lists the selected tables on both sides and keeps the joins whose tables are still
   * selected; the joins of the saved state are made once there are selected tables.
   */
  public void refresh()
  {
    super.refresh();
    DatabaseObject db = getResource().getQuery().getDatabase();
    String[] names = getResource().getQuery().getSelectedDatabaseTables();
    Vector oldTables = myTables;
    myTables = new Vector();
    for (int i = 0; names != null && i < names.length; i++)
      myTables.addElement(new JoinTableObject(db.getTable(names[i])));

    // the same tables in the same order, some renamed by a new alias: the joins follow their tables
    boolean renamed = oldTables.size() == myTables.size();
    for (int i = 0; renamed && i < myTables.size(); i++)
      renamed = ((JoinTableObject) oldTables.elementAt(i)).getTable().getName(false).equals(((JoinTableObject) myTables.elementAt(i)).getTable().getName(false));
    Vector oldJoins = joins;
    joins = new Vector();
    for (int i = 0; i < oldJoins.size(); i++)
    {
      JoinObject join = (JoinObject) oldJoins.elementAt(i);
      if (renamed)
        join = makeJoin((JoinTableObject) myTables.elementAt(oldTables.indexOf(join.getJoinTable1())), join.getJoinCol1().getName(),
            (JoinTableObject) myTables.elementAt(oldTables.indexOf(join.getJoinTable2())), join.getJoinCol2().getName(), join.getJoinType(), join.getJoinOperator());
      else
        join = makeJoin(join.getJoinTable1().getTable().getName() + "." + join.getJoinCol1().getName(),
            join.getJoinTable2().getTable().getName() + "." + join.getJoinCol2().getName(), join.getJoinType(), join.getJoinOperator());
      if (join != null)
        joins.addElement(join);
    }
    // Saved joins are made once the query reports selected tables, and then discarded. One whose
    // tables are not selected at that moment is lost, even when the list is empty.
    if (names != null && mySavedJoins != null)
    {
      for (int i = 0; i < mySavedJoins.size(); i++)
      {
        String[] saved = (String[]) mySavedJoins.elementAt(i);
        JoinObject join = makeJoin(saved[0], saved[1], Integer.parseInt(saved[2]), saved[3]);
        if (join != null)
          joins.addElement(join);
      }
      mySavedJoins = null;
    }

    // Keeps the combo events of the rebuild away from loadColumns; each side is loaded once,
    // below.
    myAmLoadingFlag = true;
    for (int i = 0; i < 2; i++)
    {
      // The previous choice is kept by its shown text, when that table is still selected.
      String selected = (String) myTableCombos[i].getSelectedItem();
      myTableCombos[i].removeAllItems();
      for (int j = 0; j < myTables.size(); j++)
        myTableCombos[i].addItem(buildJoinFieldName((JoinTableObject) myTables.elementAt(j), false));
      if (selected != null)
        myTableCombos[i].setSelectedItem(selected);
      if (myTableCombos[i].getSelectedIndex() < 0 && myTables.size() > 0)
        myTableCombos[i].setSelectedIndex(Math.min(i, myTables.size() - 1));
      // the two sides start on two different tables
      if (i == 1 && myTables.size() > 1 && myTableCombos[1].getSelectedIndex() == myTableCombos[0].getSelectedIndex())
        myTableCombos[1].setSelectedIndex(myTableCombos[0].getSelectedIndex() == 0 ? 1 : 0);
      loadColumns(i);
    }
    myAmLoadingFlag = false;
    // The joins are listed after both sides are loaded; this also updates the buttons.
    loadJoins();
  }

  /**
   * Enables Join when a column is selected on both sides, of two different tables, and Unjoin
   * and Options when a join is selected.
   */
  private void refreshButtons()
  {
    // Before build() has made the controls there is nothing to enable.
    if (myJoinList == null)
      return;
    // The tables are compared by identity, so two aliases of one table, being two entries, can be
    // joined.
    myJoinButton.setEnabled(getSelectedColumn(0) != null && getSelectedColumn(1) != null && getSelectedTable(0) != getSelectedTable(1));
    myUnjoinButton.setEnabled(myJoinList.getSelectedIndex() >= 0);
    // Unjoin works on one or more joins, Options on exactly one.
    myOptionsButton.setEnabled(myJoinList.getSelectedIndices().length == 1);
  }

  /**
   * Lets the user choose the type and operator of a join.
   */
  private void showOptionsDialog(JoinObject join)
  {
    SQLAssistJoinOptionsDialog dialog = new SQLAssistJoinOptionsDialog(getResource(), join);
    dialog.setVisible(true);
    // The type and operator are read back from the dialog once setVisible returns.
    join.setJoinType(dialog.getJoinType());
    join.setJoinOperator(dialog.getJoinOperator());
  }

  public void valueChanged(ListSelectionEvent event)
  {
    // Waits until the selection settles instead of updating on every step of a drag.
    if (!event.getValueIsAdjusting())
      refreshButtons();
  }
}
