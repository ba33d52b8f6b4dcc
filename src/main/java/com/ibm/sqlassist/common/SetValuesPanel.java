/*
 * Shows one row for each column of the first selected database table, with its type name and an
 * editable value cell, so the user can enter values for that table's columns. build lays out the
 * panel and creates the SmartTable over the inner ValueTableModel, then populateTable fills the
 * rows, sets edit constraints for each column's JDBC type, and restores saved values through
 * getProperties. putProperties writes each row's text and variable flag back to the resource
 * properties, keyed by plain column name. refresh rebuilds the rows when the selected table
 * changes. Diagnosis events from the table drive isValid, and row selection enables the variable
 * button. build must run first, because table and dataModel are created there.
 */
package com.ibm.sqlassist.common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistVariableButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

public class SetValuesPanel extends NotebookTabPanelComponent implements ActionListener, ListSelectionListener, DiagnosisListener {

  /**
   * Stays false until a diagnosis event reports every tracked component valid.
   */
  private boolean isValid = false;
  /**
   * Decides whether required columns get a marker prefix in their labels and whether their fields
   * must be filled in.
   */
  private boolean isUpdate;
  private SmartTable table; // Column  Data Type  Value
  private ValueTableModel dataModel;
  ListSelectionModel selModel;
  /**
   * Bit flags holding the invalid state of each component ID reported by diagnosisChanged; zero
   * means all are valid.
   */
  private int listenerFlags = 0;

  private SQLAssistVariableButton variableButton;
  private TableObject currentTable;
  /**
   * Table whose columns were shown at the last refresh; refresh compares it with currentTable to
   * detect a change.
   */
  private TableObject lastTable;

  public SetValuesPanel(SQLAssistPanel resource,
                        String instructionsTitle,
                        int[] supportedModes) {

    super(resource, instructionsTitle, supportedModes);

    // Only the first entry is checked, so supportedModes must hold at least one element. A value
    // of 2 clears isUpdate and any other value sets it.
    if (supportedModes[0] == 2) {
      this.isUpdate = false;
    } else {
      this.isUpdate = true;
    }
  } // end constructor

  public void actionPerformed(ActionEvent ev) {

    if (ev.getSource().equals(getVariableButton())) {
      processVariableButton();
    }
  }

  public void build() {

    this.setLayout(new BorderLayout());

    // 5 - separator between instruction text and table
    // 5 - separator between table and button

    JPanel tablePanel = new JPanel();
    MultiLineLabel instructionsLabel = new MultiLineLabel(getFieldsTitle());

    tablePanel.setLayout(new BorderLayout(5, 5));
    tablePanel.add(instructionsLabel, BorderLayout.NORTH);
    String[] tableHeader = new String[]{SQLAssistStrings.getText(SQLAssistStrings.InsertColumn),
                                        SQLAssistStrings.getText(SQLAssistStrings.InsertDataType),
                                        SQLAssistStrings.getText(SQLAssistStrings.InsertValue)};
    // Layout string passed unchanged to SmartTable for the three header columns.
    String constraints = "* * 2*";

    dataModel = new ValueTableModel(tableHeader);

    table = new SmartTable(getResource().getFrame(), dataModel,
                           tableHeader, constraints, false);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // single row selectable at a time
    table.setRowSelectionAllowed(false);
    // Column 2 is the value column, the only one ValueTableModel lets the user edit.
    table.setColumnSelectionInterval(2, 2);
    table.setRequired(false);

    JScrollPane tableScrollPane = table.getScrollPane();

    TableColumn valueColumn = table.getColumn(SQLAssistStrings.getText(SQLAssistStrings.InsertValue));

    if (valueColumn != null) {
      valueColumn.setCellRenderer(new ValueTextFieldTableCellRenderer());
    }

    tablePanel.add(BorderLayout.CENTER, tableScrollPane);

    /// variable button
    JPanel buttonArea = new JPanel();

    buttonArea.setLayout(new BorderLayout());

    // The button is created even when it is not shown, so valueChanged and getVariableButton never
    // see null after build.
    setVariableButton(new SQLAssistVariableButton(getResource()));

    if (getResource().getNotebook().getCondition().getDisplayVariableButton()) {
      // Starts disabled; valueChanged enables it once a row is selected.
      getVariableButton().setEnabled(false);
      getVariableButton().addActionListener(this);

      JPanel varPanel = new JPanel();

      varPanel.setLayout(new BorderLayout());
      varPanel.add(BorderLayout.EAST, getVariableButton());
      varPanel.add(BorderLayout.SOUTH, Utilities.spacer(5));
      buttonArea.add(BorderLayout.NORTH, varPanel);
    } else {
      buttonArea.add(BorderLayout.NORTH, Utilities.spacer(5));
    }

    JPanel tabPanel = new JPanel();

    tabPanel.setLayout(new BorderLayout(5, 5));
    tabPanel.add(BorderLayout.CENTER, tablePanel);
    tabPanel.add(BorderLayout.SOUTH, buttonArea);

    this.setLayout(new BorderLayout(10,
                                    10));

    this.add(BorderLayout.CENTER, tabPanel);
    this.add(BorderLayout.NORTH, new JLabel());
    this.add(BorderLayout.SOUTH, buildStatusbarPanel());
    this.add(BorderLayout.EAST, new JLabel());
    this.add(BorderLayout.WEST, new JLabel());

    // call function to populate table with columns
    populateTable();

    // The Integer 1 is the context that diagnosisChanged reads back as this table's component ID
    // for listenerFlags.
    table.addDiagnosisListener(this, new Integer(1));

    selModel = table.getSelectionModel();
    selModel.addListSelectionListener(this);

    super.build();
  }

  public void checkIsValid() {
  }

  public void valueChanged(ListSelectionEvent lse) {

    int rowIndex;

    if (lse.getSource() == selModel) {

      rowIndex = table.getSelectedRow();
      if ((rowIndex >= 0) && (rowIndex < table.getRowCount())) {
        variableButton.setEnabled(true);
      } else {
        variableButton.setEnabled(false);
      }
    }
  }

  public ColumnObject getColumn(String name) {
    return (currentTable.getColumn(name));
  }

  public String getColumnName(String name) {

    // In update mode the prefix is empty and every name starts with it, so substring(0) returns
    // the name unchanged. In insert mode a label such as RequiredChar + " " + NAME yields NAME.
    if (name.startsWith(getRequiredText())) {
      return (name.substring(getRequiredText().length()));
    }
    return (name);
  }

  public String getFieldsTitle() {
    return (null);
  }

  public boolean getIsValid() {
    return (isValid);
  }

  public synchronized void getProperties() {
    // Passing false makes the private overload repopulate the table first. populateTable passes
    // true instead, so the two methods never call each other in a loop.
    getProperties(false); //is populateTable required, but not recalled if this method was called from populateTable
  }

  private synchronized void getProperties(boolean isPopulateTableRequired) {

    if (currentTable == null) {
      return;
    }

    String temp = getResource().getProperties().getProperty(getPropertySelectedDatabaseTablesName(), "");

    // Saved values are only restored when the stored table-name property occurs within the current
    // table's name, so values saved for another table are not applied.
    if (currentTable.getName().indexOf(temp) ==  -1) {
      return;
    }

    if (!isPopulateTableRequired) {
      populateTable();
    }

    for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
      String name = (String) table.getValueAt(rowIndex, 0);
      // Strips the required marker so the lookup key matches the plain column name that
      // putProperties writes.
      if (name.startsWith(SQLAssistStrings.getText(SQLAssistStrings.RequiredChar))) {
        name = Utilities.parseString(name, false, " "); // keep not required text
      }

      temp = getResource().getProperties().getProperty(getPropertyValueName(), "",
                                             new String[]{name});
      if (temp != null) {
        ValueTextFieldTableCell value = (ValueTextFieldTableCell)table.getValueAt(rowIndex, 2);
        value.setText(temp);
        // A stored "1" marks the value as a variable; a missing entry defaults to "0", meaning not
        // a variable.
        if (getResource().getProperties().getProperty(SQLAssistPropertiesObject.VALUE_ISVARIABLE, "0",
                                                 new String[]{name}).equals("1")) {
          value.setVariable(true);
        } else {
          value.setVariable(false);
        }

        // Writing the cell object back makes ValueTableModel store it through its
        // ValueTextFieldTableCell branch.
        table.setValueAt(value, rowIndex, 2);
      }
    }
  }

  public String getPropertyName() {
    return (null);
  }

  public String getPropertySelectedDatabaseTablesName() {
    return (null);
  }

  public String getPropertyValueName() {
    return (null);
  }

  private String getRequiredText() {

    if (isUpdate) {
      return ("");
    }
    // Insert mode only: for a required column NAME the row label becomes RequiredChar, a space,
    // then NAME.
    return (new StringBuffer().append(SQLAssistStrings.getText(SQLAssistStrings.RequiredChar)).append(" ").toString());
  }

  public SmartTable getTable() {
    return (table);
  }

  public String getTitle() {
    return ("setvalue gettitle");
  }

  public String getTypeDescription() {
    return (null);
  }

  public SQLAssistVariableButton getVariableButton() {
    return (variableButton);
  }

  /**
   * Fills the table with the columns of the first selected table and
   * configures the value editor of each row for the column's data type.
   */
  private void populateTable() {

    final int firstTable = 0;
    final int valueColumn = 2;
    Vector columns;
    String columnName;

    // The old rows are cleared first, so the table is also empty when no table is selected.
    dataModel.clear();
    String[] tables = getResource().getQuery().getSelectedDatabaseTables();
    if (tables == null) {
      // A null currentTable makes getProperties and putProperties return at once.
      currentTable = null;
      return;
    }
    setStatus();

    // Only the first selected table is shown, even when several are selected.
    currentTable = (getResource().getQuery().getDatabase().getTable(tables[firstTable]));
    columns = currentTable.getColumns();

    for (int rowIndex = 0; rowIndex < columns.size(); rowIndex++) {

      boolean isRequired = false;
      ColumnObject column = (ColumnObject)columns.elementAt(rowIndex);
      columnName = column.getName();

      if (column.getIsRequired()) {
        columnName = new StringBuffer().append(getRequiredText()).append(columnName).toString();
        isRequired = true;
      }

      String type_name = getResource().getQuery().getDatabase().getTypeInfo().
                          getType_Name(column.getData_Type());

      // A column of type VARCHAR and size 20 is shown as "VARCHAR(20)"; a size of 0 or less leaves
      // the bare type name.
      if (column.getSize() > 0) {
        type_name = new StringBuffer().append(type_name).append("(").append(column.getSize()).append(")").
            toString();
      }

      Object[] objs = new Object[]{columnName,
                           type_name,
                           new ValueTextFieldTableCell(getResource(),
                                                       column)};
      dataModel.addRow(objs);

      // The editor for this row's value cell decides the branch below: SmartField editors get type
      // constraints, AssistField editors only a required setting.
      JComponent component = table.getEditingComponent(rowIndex, valueColumn);
      if (component instanceof SmartField) {

        // Types not matched below keep these constraints with no type set.
        SmartConstraints sc = new SmartConstraints(columnName, false, 0);

        if (column.getData_Type() == java.sql.Types.DATE) {
          sc.setType(40960);
          sc.setMaxLengthConstraint(10);
        } else if (column.getData_Type() == java.sql.Types.TIME) {
          sc.setType(45056);
          sc.setMaxLengthConstraint(8);
        } else if (column.getData_Type() == java.sql.Types.TIMESTAMP) {
          sc.setType(49152);
          sc.setMaxLengthConstraint(26);
        } else if (column.getData_Type() == java.sql.Types.CHAR) {
          sc.setType(4096);
          sc.setMaxLengthConstraint(column.getSize());
        } else if (column.getData_Type() == java.sql.Types.VARCHAR) {
          sc.setType(4096);
          sc.setMaxLengthConstraint(column.getSize());
        } else if (column.getData_Type() == java.sql.Types.DECIMAL) {
          sc.setType(16384);
          // Size and decimal digits become precision and scale, for example 10 and 2 for
          // DECIMAL(10,2), both narrowed to short.
          sc.setDecimalConstraints((short)column.getSize(),
                                   (short)column.getDecimal_digits());
        } else if (column.getData_Type() == java.sql.Types.INTEGER) {
          sc.setType(12288);
          sc.setNumericRangeConstraints(Integer.MIN_VALUE,
                                        Integer.MAX_VALUE);
        } else if (column.getData_Type() == java.sql.Types.SMALLINT) {
          sc.setType(12288);
          sc.setNumericRangeConstraints(Short.MIN_VALUE,
                                        Short.MAX_VALUE);
        } else if (column.getData_Type() == java.sql.Types.LONGVARBINARY) {
          sc.setType(8192);
          sc.setMaxLengthConstraint(1073741824);
        } else if (column.getData_Type() == java.sql.Types.LONGVARCHAR) {
          sc.setType(4096);
          sc.setMaxLengthConstraint(32700);
        } else if (column.getData_Type() == java.sql.Types.NUMERIC) {
          sc.setType(16384);
          sc.setDecimalConstraints((short)column.getSize(),
                                   (short)column.getDecimal_digits());
        } else if (column.getData_Type() == java.sql.Types.DOUBLE) {
          sc.setType(24576);
        } else if (column.getData_Type() == java.sql.Types.REAL) {
          sc.setType(20480);
        } else if (column.getData_Type() == java.sql.Types.FLOAT) {
          sc.setType(28672);
        } else if (column.getData_Type() == java.sql.Types.TINYINT) {
          sc.setType(12288);
          sc.setNumericRangeConstraints(Short.MIN_VALUE,
                                        Short.MAX_VALUE);
        } else if (column.getData_Type() == java.sql.Types.BIGINT) {
          sc.setType(12288);
          sc.setNumericRangeConstraints(Long.MIN_VALUE,
                                        Long.MAX_VALUE);
        } else if (column.getData_Type() == java.sql.Types.BINARY) {
          sc.setType(8192);
          sc.setMaxLengthConstraint(1073741824);
        } else if (column.getData_Type() == java.sql.Types.VARBINARY) {
          sc.setType(8192);
          sc.setMaxLengthConstraint(1073741824);
        } else if (column.getData_Type() == java.sql.Types.BIT) {
          sc.setType(8192);
          sc.setMaxLengthConstraint(1073741824);
        }

        table.configureCellEditor(sc, null, valueColumn, rowIndex);

      } else
        if ((component instanceof AssistField) && (isUpdate || !column.getIsRequired())) {
        ((AssistField)component).setRequired(false); // don't force a value for updates or optional columns
      }
    }

    // Restores any saved values into the new rows without calling populateTable again.
    getProperties(true); //the table has already been populated
  }

  public void processVariableButton() {
    final int value = 2;
    // Relies on a row being selected; valueChanged only enables the button in that case.
    int selectedRow = table.getSelectedRow();
    int column = value; //This is the Column number for the Column "Value"!!!

    ValueTextFieldTableCell value_cell = (ValueTextFieldTableCell)table.getValueAt(selectedRow, value);//also the Value Column
    if (value_cell != null) {
      // The button receives the table, the cell and its position, so it can update the value cell
      // in place.
      getVariableButton().process(table, value_cell, selectedRow, column);
    }
  }

  public synchronized void putProperties() {

    if (currentTable == null) {
      return;
    }

    // Saves the table name so that a later getProperties can check the saved values belong to this
    // table.
    getResource().getProperties().put(getPropertySelectedDatabaseTablesName(), currentTable.getName());

    for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
      String name = (String) table.getValueAt(rowIndex, 0);

      if (name.startsWith(SQLAssistStrings.getText(SQLAssistStrings.RequiredChar))) {
        name = Utilities.parseString(name, false, " "); // keep not required text
      }

      if (!name.equals("")) { // don't write something to empty rows
        ValueTextFieldTableCell value_cell = (ValueTextFieldTableCell)table.getValueAt(rowIndex, 2);
        getResource().getProperties().put(getPropertyValueName(),
                                value_cell.getText(),
                                new String[]{name});
        int val = 0;
        if (value_cell.isVariable()) {
          val = 1;
        }
        // Saved as "1" or "0", the same encoding getProperties reads back.
        getResource().getProperties().put(SQLAssistPropertiesObject.VALUE_ISVARIABLE, "" + val, new String[]{name});

      }
    }
  }

  public void refresh() {

    super.refresh();

    String[] tables = getResource().getQuery().getSelectedDatabaseTables();
    TableObject newTable = null;
    if (tables != null) {
      // Only the first selected table is compared, matching what populateTable shows.
      newTable = getResource().getQuery().getDatabase().getTable(tables[0]);
    }
    // Rows are rebuilt on the first refresh, or when the table shown last time or the currently
    // selected table differs by identity from currentTable.
    if ((lastTable == null) ||
       (lastTable != currentTable) || (currentTable != newTable)) {
      //tables have changed
      populateTable();
      if (table.getRowCount() > 0) {
        // Opens an editor on the first value cell so the user can type at once.
        table.editCellAt(0, 2);
      }
      lastTable = currentTable;
    }
  }

  public void setIsValid(boolean value) {

    isValid = value;
  }

  public void setTable(SmartTable value) {
    table = value;
  }

  public void setVariableButton(SQLAssistVariableButton value) {
    variableButton = value;
  }

  public void diagnosisChanged(DiagnosisEvent e) {

    boolean oldIsValid = isValid;
    boolean isInvalid = !e.isValueValid();  // true if value is NOT valid
    int componentID = ( (Integer)e.getContext(this)).intValue();

    // Sets or clears this component's bit depending on whether its value is invalid.
    listenerFlags = SmartManager.setFlag(listenerFlags,
                                         componentID, isInvalid);

    if (listenerFlags == 0) {
      // All components are valid
      isValid = true;
    } else {
      isValid = false;
    }

    // The button area is only refreshed when overall validity flips, not on every diagnosis event.
    if (oldIsValid != isValid) {
      getResource().refreshButtonArea();
    }
  }

  /**
   * Table model in which only the value column (index 2) can be written; it holds one
   * ValueTextFieldTableCell per row.
   */
  class ValueTableModel extends SmartTableModel {

    public ValueTableModel(String[] h) {
      super(h);
    }

    public Object getValueAt(int row, int column) {
      // Reads the row vectors directly, so row and column must be in range or Vector throws.
      return (((Vector)dataVector.elementAt(row)).elementAt(column));
    }

    public void setValueAt(Object aValue, int row, int column) {

      Vector rowVector = (Vector)dataVector.elementAt(row);
      final int value = 2;

      if (column == value) { //Value can be editable
        // Reads through the enclosing panel's table to get the cell object already stored in this
        // row.
        ValueTextFieldTableCell value_cell = 
            (ValueTextFieldTableCell)table.getValueAt(row, value);//also the Value Column

        if (aValue instanceof String) {
          // Typed text updates the existing cell object in place instead of replacing it.
          value_cell.setText((String) aValue); // value used by editingListener
          fireTableCellUpdated(row, column); //just repaint this cell
        } else
          if (aValue instanceof ValueTextFieldTableCell) {
          // A whole cell object replaces the stored one. Values of any other type, and writes to
          // columns 0 and 1, are ignored.
          super.setValueAt(aValue, row, column);
        }
      }
    }

    public Class getColumnClass(int columnIndex) {
      return (super.getColumnClass(columnIndex));
    }

    public boolean isCellEditable(int row, int column) {

      final int value = 2;
      if (column == value) {
        return (true);
      }
      return (false);
    }
  }
}
