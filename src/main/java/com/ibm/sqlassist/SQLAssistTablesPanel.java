package com.ibm.sqlassist;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.TableSelectorItem;
import com.ibm.sqlassist.view.SQLStatementTypeSelector;
import com.ibm.sqlassist.view.TableAliasListEditor;
import com.ibm.sqlassist.view.TableNSelector;
import com.ibm.sqlassist.view.TableSelector;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The Tables tab: the tables the statement works on.
 * <P>
 * A SELECT works on one or more tables, chosen with a TableNSelector; a table may be
 * chosen more than once and given an alias (correlation name). An INSERT, UPDATE or
 * DELETE works on one table, chosen with a TableSelector. When the tables are read-only
 * only their aliases can be changed, with a TableAliasListEditor. The tab also chooses
 * the statement type, opens the schema filter and reads the list of tables again.
 * <P>
 * An aliased table is a copy of the table with the alias as correlation id, added to the
 * tables of the database so that the other tabs find it under its alias.
 */
public class SQLAssistTablesPanel extends NotebookTabPanelComponent implements ActionListener, PropertyChangeListener
{
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookTablesTab);

  /** the statement type of each choice of the statement type selector */
  private static final int[] TYPES = {0, 2, 3, 4};

  private boolean displaySchemaTextField = true;
  private boolean supportRefreshTableList = true;
  private boolean tablesReadOnly = false;
  private boolean supportSchema = true;

  private SQLStatementTypeSelector myTypeSelector;
  private TableNSelector myTableNSelector;
  private TableSelector myTableSelector;
  private TableAliasListEditor myAliasEditor;
  private JPanel mySelectorPanel;
  private JButton mySchemaButton;
  private JButton myRefreshButton;

  /** the selected tables (TableSelectorItem); at most one for INSERT, UPDATE and DELETE */
  private Vector mySelectedTables = new Vector();
  /** the tables of the saved state, kept until the tables of the database are listed */
  private Vector mySavedTables;
  /** the aliased copies of the selected tables, added to the tables of the database */
  private Vector myAliasTables = new Vector();
  /** set while the selectors are loaded from mySelectedTables */
  private boolean myAmLoadingFlag = false;

  public SQLAssistTablesPanel(SQLAssistPanel resource)
  {
    super(resource, TITLE);
  }

  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == mySchemaButton)
      processSchemaButton();
    else if (event.getSource() == myRefreshButton)
      processRefreshButton();
  }

  /**
   * Builds the tab: instructions and statement type at the top, the table selector in the
   * middle, the Schemas and Refresh buttons and the status line at the bottom.
   */
  public void build()
  {
    JPanel northPanel = new JPanel(new BorderLayout(5, 5));
    northPanel.add(new MultiLineLabel(SQLAssistStrings.getText(SQLAssistStrings.TablesPanelInstructions)), BorderLayout.NORTH);
    myTypeSelector = new SQLStatementTypeSelector();
    northPanel.add(myTypeSelector, BorderLayout.CENTER);

    myTableNSelector = new TableNSelector();
    myTableSelector = new TableSelector();
    myAliasEditor = new TableAliasListEditor(null);
    mySelectorPanel = new JPanel(new CardLayout());
    mySelectorPanel.add(myTableNSelector, "N");
    mySelectorPanel.add(myTableSelector, "1");
    mySelectorPanel.add(myAliasEditor, "alias");

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    mySchemaButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.TablesSchemaButton));
    myRefreshButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.TablesRefreshButton));
    // The buttons are always created and listened to, but shown only when supported.
    if (getSupportSchema())
      buttonPanel.add(mySchemaButton);
    if (getSupportRefreshTableList())
      buttonPanel.add(myRefreshButton);
    JPanel southPanel = new JPanel(new BorderLayout());
    southPanel.add(buttonPanel, BorderLayout.NORTH);
    southPanel.add(buildStatusbarPanel(), BorderLayout.SOUTH);

    setLayout(new BorderLayout(10, 10));
    add(northPanel, BorderLayout.NORTH);
    add(mySelectorPanel, BorderLayout.CENTER);
    add(southPanel, BorderLayout.SOUTH);

    super.build();
    refresh();

    // Listeners are added after the first refresh, so the initial setup does not reach
    // propertyChange.
    myTypeSelector.addPropertyChangeListener(this);
    myTableNSelector.addPropertyChangeListener(this);
    myTableSelector.addPropertyChangeListener(this);
    myAliasEditor.addPropertyChangeListener(this);
    mySchemaButton.addActionListener(this);
    myRefreshButton.addActionListener(this);

    // a tab built while already connected lists the tables at once
    if (getResource().getQuery().getDatabase() != null)
      populateTables();
  }

  public boolean getDisplaySchemaAddButton()
  {
    // The schema add button follows the same setting as the schema text field.
    return getDisplaySchemaTextField();
  }

  public boolean getDisplaySchemaTextField()
  {
    return displaySchemaTextField;
  }

  /**
   * Reads the tables of the saved state (102 count, 103_i table, 104_i alias); they are
   * selected once the tables of the database are listed.
   */
  public void getProperties()
  {
    SQLAssistPropertiesObject p = getResource().getProperties();
    // A count that is not a number throws NumberFormatException.
    int count = Integer.parseInt(p.getProperty(SQLAssistPropertiesObject.TABLES_TABLECOUNT, "0"));
    if (count == 0)
      return;
    mySavedTables = new Vector();
    for (int i = 0; i < count; i++)
    {
      String[] parameters = new String[] {"" + i};
      String[] name = DBIdentifierParser.parseTableId(p.getProperty(SQLAssistPropertiesObject.TABLES_TABLEVALUE, "", parameters));
      mySavedTables.addElement(new TableSelectorItem(name[DBIdentifierParser.SCHEMA_INDEX], name[DBIdentifierParser.TABLE_INDEX], p.getProperty(SQLAssistPropertiesObject.TABLES_ALIASVALUE, "", parameters)));
    }
  }

  /**
   * Returns the names of the selected tables: the alias where one is given, otherwise the
   * schema-qualified name.
   * @return the names, null when no table is selected
   */
  public String[] getSelectedDatabaseTables()
  {
    if (getResource().getQuery().getDatabase() == null || mySelectedTables.size() == 0)
      return null;
    Vector names = new Vector();
    for (int i = 0; i < mySelectedTables.size(); i++)
    {
      TableObject table = getTableObject((TableSelectorItem) mySelectedTables.elementAt(i));
      // Items whose table is not found are skipped, so the array can be shorter than the
      // selection. It is null when none is found.
      if (table != null)
        names.addElement(table.getName());
    }
    if (names.size() == 0)
      return null;
    String[] result = new String[names.size()];
    names.copyInto(result);
    return result;
  }

  /**
   * Returns the tables of the database that the selected items stand for, in their order; null
   * for an item whose table is not found.
   */
  public Vector getSelectedTableObjects()
  {
    Vector tables = new Vector();
    for (int i = 0; i < mySelectedTables.size(); i++)
      tables.addElement(getTableObject((TableSelectorItem) mySelectedTables.elementAt(i)));
    return tables;
  }

  public boolean getSupportRefreshTableList()
  {
    return supportRefreshTableList;
  }

  public boolean getSupportSchema()
  {
    return supportSchema;
  }

  /**
   * Returns the table of the database that an item stands for: its aliased copy when it has
   * an alias.
   */
  private TableObject getTableObject(TableSelectorItem item)
  {
    DatabaseObject db = getResource().getQuery().getDatabase();
    // Without an alias the table is looked up by its full name. With one, only a copy registered
    // by registerAliasTables is returned.
    if (item.getAliasName().length() == 0)
      return db.getTable(item.getFullName());
    String alias = db.quoteIdentifier(item.getAliasName());
    for (int i = 0; i < myAliasTables.size(); i++)
    {
      TableObject table = (TableObject) myAliasTables.elementAt(i);
      // A copy matches on both the alias and the table name, because the same table may be chosen
      // more than once under different aliases.
      if (table.getCorrelationID().equals(alias) && table.getName(false).equals(db.quoteQualifiedIdentifier(item.getFullName())))
        return table;
    }
    return null;
  }

  public boolean getTablesReadOnly()
  {
    return tablesReadOnly;
  }

  public String getTitle()
  {
    return TITLE;
  }

  /**
   * Returns true for the statement types that work on one table.
   */
  private boolean isSingleTableType()
  {
    // Types 2, 3 and 4 work on one table.
    return getResource().getQuery().getType() >= 2;
  }

  /**
   * Shows the selected tables in the selector of the statement type and in the alias editor.
   */
  private void loadSelectors()
  {
    myAmLoadingFlag = true;
    // Copies are passed so that the selectors and the alias editor never share mySelectedTables.
    myTableNSelector.setSelectedList((Vector) mySelectedTables.clone());
    myTableSelector.setSelectedItem(mySelectedTables.size() > 0 ? (TableSelectorItem) mySelectedTables.elementAt(0) : null);
    myAliasEditor.setTableList((Vector) mySelectedTables.clone());
    myAmLoadingFlag = false;
  }

  /**
   * Lists the tables of the database (none when not connected) and keeps those of the selected
   * tables that are still listed; the tables of the saved state are selected the first time.
   */
  public void populateTables()
  {
    if (!isBuilt())
      return;
    DatabaseObject db = getResource().getQuery().getDatabase();
    Vector available = new Vector();
    for (int i = 0; db != null && db.getTables() != null && i < db.getTables().size(); i++)
    {
      TableObject table = (TableObject) db.getTables().elementAt(i);
      // Tables marked as clones are not offered for selection.
      if (!table.getIsClone())
        available.addElement(new TableSelectorItem(table.getSchema(), table.getOriginalName()));
    }
    Vector selected = mySelectedTables;
    // The saved tables are used only once connected, and only once. Until then putProperties
    // stores them as read.
    if (db != null && mySavedTables != null)
    {
      selected = mySavedTables;
      mySavedTables = null;
    }
    mySelectedTables = new Vector();
    for (int i = 0; i < selected.size(); i++)
    {
      TableSelectorItem item = (TableSelectorItem) selected.elementAt(i);
      // Matched without the alias, so an aliased item is kept while its table is still listed. For
      // a single-table type only the first match is kept.
      if (available.contains(new TableSelectorItem(item.getSchemaName(), item.getName())) && (!isSingleTableType() || mySelectedTables.size() == 0))
        mySelectedTables.addElement(item);
    }
    // The flag keeps events fired while the selectors are reloaded from reaching propertyChange,
    // which would overwrite mySelectedTables.
    myAmLoadingFlag = true;
    myTableNSelector.setDatabase(db);
    myTableNSelector.setAvailableList(available);
    // Each selector gets its own vector, so a change in one does not alter the list of the other.
    myTableSelector.setAvailableList((Vector) available.clone());
    myAmLoadingFlag = false;
    loadSelectors();
    // The aliased copies are registered before the other tabs refresh, so they find the tables
    // under their aliases.
    registerAliasTables();
    getResource().refresh();
  }

  /**
   * Opens the schema filter dialog; on OK it lists the tables of the chosen schemas.
   */
  public void processSchemaButton()
  {
    SQLAssistSchemaDialog dialog = new SQLAssistSchemaDialog(getResource());
    dialog.setLocationRelativeTo(this);
    dialog.setVisible(true);
  }

  /**
   * Reads the list of tables from the database again.
   */
  protected void processRefreshButton()
  {
    // The list is read again before the tables are listed, so newly added or dropped tables show.
    getResource().getQuery().refreshSchema();
    populateTables();
  }

  /**
   * Takes a change of the statement type or of the selected tables.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    if (myAmLoadingFlag)
      return;
    if (event.getSource() == myTypeSelector && event.getPropertyName().equals(SQLStatementTypeSelector.SELECTED_PROPERTY))
    {
      int type = TYPES[myTypeSelector.getSelected()];
      // Choosing the type already set changes nothing, so the selected tables and their aliases
      // are kept.
      if (type == getResource().getQuery().getType())
        return;
      getResource().getQuery().setType(type);
      // A single-table statement keeps only the first selected table.
      if (isSingleTableType() && mySelectedTables.size() > 0)
      {
        // one table, without the alias the single table selector does not show
        TableSelectorItem item = (TableSelectorItem) mySelectedTables.elementAt(0);
        mySelectedTables = new Vector();
        mySelectedTables.addElement(new TableSelectorItem(item.getSchemaName(), item.getName()));
      }
      loadSelectors();
      showSelector();
      // The tabs are laid out again because the statement type changes which tabs apply.
      getResource().getNotebook().layoutTabs();
    }
    else if (event.getSource() == myTableNSelector && event.getPropertyName().equals(TableNSelector.getSelectionPropertyName()))
      mySelectedTables = (Vector) myTableNSelector.getSelectedList().clone();
    else if (event.getSource() == myTableSelector && event.getPropertyName().equals(TableSelector.getSelectedItemPropertyName()))
    {
      mySelectedTables = new Vector();
      if (myTableSelector.getSelectedItem() != null)
        mySelectedTables.addElement(myTableSelector.getSelectedItem());
    }
    else if (event.getSource() == myAliasEditor && event.getPropertyName().equals(TableAliasListEditor.getPropertyName()))
      mySelectedTables = (Vector) myAliasEditor.getTableList().clone();
    else
      return;
    registerAliasTables();
    getResource().refresh();
  }

  /**
   * Stores the selected tables (102 count, 103_i table, 104_i alias).
   */
  public void putProperties()
  {
    // While the saved tables wait for a connection, they are stored instead of the empty
    // selection.
    Vector tables = mySavedTables != null ? mySavedTables : mySelectedTables;
    SQLAssistPropertiesObject p = getResource().getProperties();
    p.put(SQLAssistPropertiesObject.TABLES_TABLECOUNT, "" + tables.size());
    for (int i = 0; i < tables.size(); i++)
    {
      TableSelectorItem item = (TableSelectorItem) tables.elementAt(i);
      p.put(SQLAssistPropertiesObject.TABLES_TABLEVALUE, item.getFullName(), new String[] {"" + i});
      p.put(SQLAssistPropertiesObject.TABLES_ALIASVALUE, item.getAliasName(), new String[] {"" + i});
    }
  }

  /**
   * Shows the statement type of the query and the selector for it.
   */
  public void refresh()
  {
    super.refresh();
    int type = getResource().getQuery().getType();
    for (int i = 0; i < TYPES.length; i++)
    {
      if (TYPES[i] == type && myTypeSelector.getSelected() != i)
      {
        // The flag keeps setSelected from coming back through propertyChange as a type change.
        myAmLoadingFlag = true;
        myTypeSelector.setSelected(i);
        myAmLoadingFlag = false;
      }
    }
    showSelector();
  }

  /**
   * Replaces the aliased copies in the tables of the database by copies for the selected
   * tables that have an alias.
   */
  private void registerAliasTables()
  {
    DatabaseObject db = getResource().getQuery().getDatabase();
    if (db == null || db.getTables() == null)
      return;
    // The previous copies are removed first, so repeated calls do not pile up copies in the tables
    // of the database.
    for (int i = 0; i < myAliasTables.size(); i++)
      db.getTables().removeElement(myAliasTables.elementAt(i));
    myAliasTables.removeAllElements();
    for (int i = 0; i < mySelectedTables.size(); i++)
    {
      TableSelectorItem item = (TableSelectorItem) mySelectedTables.elementAt(i);
      TableObject table = db.getTable(item.getFullName());
      // A selected table missing from the database gets no copy, and getTableObject then returns
      // null for it.
      if (item.getAliasName().length() > 0 && table != null)
      {
        TableObject alias = (TableObject) table.clone();
        alias.setCorrelationID(item.getAliasName());
        myAliasTables.addElement(alias);
        db.getTables().addElement(alias);
      }
    }
  }

  public void setDisplaySchemaTextField(boolean value)
  {
    displaySchemaTextField = value;
  }

  public void setSupportRefreshTableList(boolean value)
  {
    supportRefreshTableList = value;
  }

  public void setSupportSchema(boolean value)
  {
    supportSchema = value;
  }

  public void setTablesReadOnly(boolean value)
  {
    tablesReadOnly = value;
  }

  /**
   * Shows the alias editor when the tables are read-only, otherwise the selector of the
   * statement type.
   */
  private void showSelector()
  {
    // Read-only tables take precedence over the statement type.
    String card = getTablesReadOnly() ? "alias" : isSingleTableType() ? "1" : "N";
    ((CardLayout) mySelectorPanel.getLayout()).show(mySelectorPanel, card);
  }
}
