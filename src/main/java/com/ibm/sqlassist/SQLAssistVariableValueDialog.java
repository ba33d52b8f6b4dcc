package com.ibm.sqlassist;

import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableCellEditor;
import com.ibm.db2.tools.common.smartx.support.SmartTableCellRenderer;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;
import com.ibm.sqlassist.common.ValueTextFieldTableCellRenderer;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * The SQLAssistVariableValueDialog class includes methods to display the
 * dialog box that lets the user define values for the variables included
 * in the SQL statement.
 *
 * Note: This is a different dialog box than the "SQLAssistVariableDialog"
 * class, which is used to define variable names.
 *
 */

public class SQLAssistVariableValueDialog extends JDialog implements ActionListener, WindowListener, VetoableChangeListener, DiagnosisListener {

  private SmartTable table;
  private ValueTableModel dataModel;
  private JComboBox dataCombo;
  private JComboBox dataCombo1;
  private JButton runButton;
  private JButton cancelButton;
  private Properties values = new Properties();
  private boolean isValid = false;
  private SQLAssistPanel resource;
  private boolean isListening = false;

  private String[] types = null;
  private int listenerFlags = 0;

  private static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights -\n"+
      "Use, duplication or disclosure restricted by\n"+
      "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * This inner class manages the data model.
   */

  static class ValueTableModel extends SmartTableModel {

    private final SQLAssistVariableValueDialog dialog;

    public ValueTableModel(SQLAssistVariableValueDialog dialog,
        String[] attributeNames) {

      super(attributeNames);

      this.dialog = dialog;

    }

    /**
     *  Returns the value at the given row and column
     *  of the data vector.
     */

    public Object getValueAt(int row, int col) {

      // Rows are Vectors inside dataVector; an out-of-range row or column throws from elementAt.
      return ((Vector) dataVector.elementAt(row)).elementAt(col);

    }

    /**
     *  Sets the value at the given row and column; text for
     *  the value column is put into the existing cell.
     */

    public void setValueAt(Object value, int row, int col) {

      // The value column holds ValueTextFieldTableCell objects. A String only replaces that cell's
      // text, while a cell object replaces the stored entry.
      if (col == 2) {

        // The cell is read through the dialog's table, so the table must already exist when this
        // runs.
        ValueTextFieldTableCell cell = (ValueTextFieldTableCell) dialog.table.getValueAt(row, 2);
        
        if (value instanceof String) {
          cell.setText((String) value);
          fireTableCellUpdated(row, col);
        }
        else if (value instanceof ValueTextFieldTableCell) {
          super.setValueAt(value, row, col);
        }

      }
      else super.setValueAt(value, row, col);

    }

    /**
     *  Overrides the default class getter.
     */

    public Class getColumnClass(int columnIndex) {

      return super.getColumnClass(columnIndex);

    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {

      // The name column is read-only; type and value can be edited.
      if (columnIndex == 0)
        return false;
      else return true;

    }

  }


  /*
   * CONSTRUCTOR.
   *
   * @param resource  The resource in which this dialog instance is created
   */

  public SQLAssistVariableValueDialog(SQLAssistPanel resource) {

    super(resource.getFrame(), "", true);

    this.resource = resource;

    build();

  }

  /**
   * Process push-button and other high-level actions.
   *
   * @param e  ActionEvent
   */

  public void actionPerformed(ActionEvent e) {

    if (e.getSource().equals(runButton)) {
      setVariablesValues(true);
      terminate();
    }
    else if (e.getSource().equals(cancelButton)) {
      processCancelButton();
    }

  }

  /**
   * Build the GUI.
   */

  private void build() {

  	String texts;
  	String textsInitialCap;

  	if (resource.getNotebook().getCondition().getReferToAsVariable()) {
    	texts = SQLAssistStrings.getText(SQLAssistStrings.VarVariable);
    	textsInitialCap = SQLAssistStrings.getText(SQLAssistStrings.VarVariableInitialCap);  		
  	}
  	else {
    	texts = SQLAssistStrings.getText(SQLAssistStrings.VarParameter);
    	textsInitialCap = SQLAssistStrings.getText(SQLAssistStrings.VarParameterInitialCap);  		  		
  	}
  	
  	/*
  	 * Set the display preferences for the dialog
   	 */

    setTitle(Utilities.getText(SQLAssistStrings.VarValuesDialogTitle, 
    		                   new String[] {textsInitialCap}));

    JPanelComponent attributePanel = new JPanelComponent 
        (Utilities.getText 
            (SQLAssistStrings.VarValuesDialogInstructions, 
             new String[] { texts}) + ":");

    /*
     * Setup the variables table.
     */

    String[] attributeNames = {SQLAssistStrings.getText(SQLAssistStrings.VarValuesName),
                               SQLAssistStrings.getText(SQLAssistStrings.VarValuesType),
                               SQLAssistStrings.getText(SQLAssistStrings.VarValuesValue)};

    // The column format string passed to SmartTable for the name, type and value columns.
    String colFormats = "= * 2*";

    dataModel = new ValueTableModel(this, attributeNames);

    table = new SmartTable(resource.getFrame(), dataModel, attributeNames, colFormats, false);

    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    /*
     * Allow the type and value columns to be edited.
     */

    table.setColumnsEditable("1 2");

    attributePanel.add(table.getScrollPane(), "Center");

    /*
     * Create the Type column editor and cell renderer.
     */

    Vector typeInfo = (resource.getQuery().getDatabase() == null) ? new Vector()
        : resource.getQuery().getDatabase().getTypeInfo().getType_Names();

    /*
     * Strip the (length) and (precision, scale) data types from the entries
     * in the datatype dropdown list.
     */

    String trmTypeStr = new String();
    int ndx = 0;

    // Cut every type name at its first "(" so that, for example, "DECIMAL (p,s)" becomes
    // "DECIMAL". The type-info Vector itself is changed.
    for (int i=0; i<typeInfo.size(); i++) {

      trmTypeStr = (String) typeInfo.elementAt(i);
      ndx = trmTypeStr.indexOf("(");

      if (ndx != -1)
        typeInfo.setElementAt(trmTypeStr.substring(0,ndx).trim(),i);
    }

    // Two combos share the same type list: one is used for editing and the other for rendering, so
    // drawing a cell never disturbs the editor.
    dataCombo = new JComboBox(typeInfo);
    dataCombo.setEditable(true);
    dataCombo.setPopupVisible(false);

    dataCombo1 = new JComboBox(typeInfo);
    dataCombo1.setEditable(true);
    dataCombo1.setPopupVisible(false);

    TableColumn col = table.getColumn(SQLAssistStrings.getText(SQLAssistStrings.VarValuesType));

    if (col != null) {
      col.setCellEditor(new SmartTableCellEditor(table, dataCombo));
      col.setCellRenderer(new SmartTableCellRenderer(dataCombo1));
    }

    /*
     * Create the Value column editor and cell renderer.
     */

    col = table.getColumn(SQLAssistStrings.getText(SQLAssistStrings.VarValuesValue));

    if (col != null) {
      col.setCellRenderer(new ValueTextFieldTableCellRenderer());
      col.setCellEditor(new SmartTableCellEditor(table));
    }

    /*
     * Build the button panel.
     */

    JPanel middlePanel = new JPanel();
    middlePanel.setLayout(new BorderLayout(5,5));
    middlePanel.add(attributePanel, "Center");  

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new GridLayout(1,2,10,10));

    runButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
    cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));

    /*
     * Allow enter and escape hot keys.
     */

    getRootPane().setDefaultButton(runButton);

    runButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    cancelButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

    /*
     * Assemble the button panel.
     */

    buttonPanel.add(runButton);
    buttonPanel.add(cancelButton);

    /*
     * Put the button panel at the bottom of the middle panel
     */

    JPanel southPanel = new JPanel();
    southPanel.setLayout(new BorderLayout());
    southPanel.add("Center", new JLabel());  // Pushes the buttons over to the right
    southPanel.add("East", buttonPanel);
    middlePanel.add(southPanel, "South");

    getContentPane().setLayout(new BorderLayout(10,10));
    getContentPane().add(middlePanel, "Center");
    getContentPane().add(Utilities.spacer(5), "North");
    getContentPane().add(Utilities.spacer(5), "South");
    getContentPane().add(new JLabel(), "East");
    getContentPane().add(new JLabel(), "West");

    /*
     * Add listeners
     */

    this.addWindowListener(this);
    runButton.addActionListener(this);
    cancelButton.addActionListener(this);

    /*
     * Add the diagnosis listener to the values table and set
     * the size of the dialog.
     */

    table.addDiagnosisListener(this, new Integer(1));

    setResizable(true);
    pack();
    // Set a fixed size after pack so the dialog opens at 525 by 350 whatever the table's preferred
    // size.
    setSize(525,350);

    // refresh fills the table and calls show, and because the dialog is modal the constructor does
    // not return until it closes.
    refresh();

  }

  /*
   * A diagnosis event has occurred.  Enable the run button
   * only when every value in the table is valid.
   *
   * @param e  DiagnosisEvent
   */

  public void diagnosisChanged(DiagnosisEvent e) {

    boolean valid = false;

    // Run is enabled only when every value field reports a valid value; with no rows, valid stays
    // false and Run is disabled.
    for (int i=0; i<table.getRowCount(); i++) {

      valid = ((SmartField) table.getEditingComponent(i, 2)).isValueValid();
      
      if (valid == false)
        break;

    }

    if (valid == true)
      runButton.setEnabled(true);
    else runButton.setEnabled(false);

  }

  /**
   * Return the CANCEL button.
   *
   * @return JButton
   */

  public JButton getCancelButton() {
    return cancelButton;
  }

  /**
   * Return true if the select has valid variable values set.
   *
   * @return boolean
   */

  public boolean getIsValid() {
    return isValid;
  }

  /**
   * Create the PreparedStatement object by setting the values
   * for the variables.
   */

  public PreparedStatement getPreparedStatement() throws Exception {

    PreparedStatement preparedStatement = null;

    SQLAssistQueryObject query = resource.getQuery();

    // Variable markers are replaced in the SQL before it is prepared, so the parameters match the
    // table rows in order.
    String sqlText = query.checkVariables(query.getSqlWithVars(), true);

    sqlText = SQLAssistQueryObject.removeWhitespace(sqlText);

    /*
     * Creation the prepared statement
     */

    preparedStatement = resource.getQuery().getDatabase().getConnection().prepareStatement(sqlText);

    ValueTextFieldTableCell cell = null;
    String datavalue = "";

    /*
     * Set prepared statement variable parameters.
     */

    for (int i=0; i<table.getRowCount(); i++) {

      // Table row i binds to JDBC parameter i+1, because JDBC parameter indexes start at 1.
      cell = (ValueTextFieldTableCell) table.getValueAt(i, 2);

      datavalue = cell.getText();

      ColumnObject columnObject = (ColumnObject) cell.getObject();

      // With type conversion on, each value is parsed to its Java type here; a badly formed value
      // throws, for example NumberFormatException, and the exception propagates.
      if (resource.getNotebook().getSQL().getSupportPrepstmtTypeConversion()) {

        if (columnObject.getData_Type() == Types.INTEGER) {
          preparedStatement.setInt(i+1, (new Integer(datavalue)).intValue());
        }
        else if (columnObject.getData_Type() == Types.TINYINT) {
          // TINYINT and SMALLINT are parsed as int and then narrowed, so out-of-range values wrap,
          // for example 300 becomes the byte 44.
          preparedStatement.setByte(i+1, (new Integer(datavalue)).byteValue());
        }
        else if (columnObject.getData_Type() == Types.SMALLINT) {
          preparedStatement.setShort(i+1, (new Integer(datavalue)).shortValue());
        }
        else if (columnObject.getData_Type() == Types.BIGINT) {
          preparedStatement.setLong(i+1, Long.parseLong(datavalue));
        }
        else if (columnObject.getData_Type() == Types.FLOAT) {
          preparedStatement.setFloat(i+1, Float.parseFloat(datavalue));
        }
        else if (columnObject.getData_Type() == Types.DOUBLE) {
          preparedStatement.setDouble(i+1, Double.parseDouble(datavalue));
        }
        else if (columnObject.getGenericData_Type() == Types.NUMERIC) {
          preparedStatement.setBigDecimal(i+1, new java.math.BigDecimal(datavalue));
        }
        else if (columnObject.getData_Type() == Types.BIT) {
          preparedStatement.setBoolean(i+1, (new Boolean(datavalue)).booleanValue());
        }
        else if ((columnObject.getData_Type() == Types.VARBINARY) ||
                 (columnObject.getData_Type() == Types.LONGVARBINARY)) {
          preparedStatement.setBytes(i+1, datavalue.getBytes());
        }
        else if (columnObject.getGenericData_Type() == Types.DATE) {
          // DATE, TIME and TIMESTAMP text must use the JDBC escape formats yyyy-mm-dd, hh:mm:ss
          // and yyyy-mm-dd hh:mm:ss[.f...].
          preparedStatement.setDate(i+1, java.sql.Date.valueOf(datavalue));
        }
        else if (columnObject.getGenericData_Type() == Types.TIME) {
          preparedStatement.setTime(i+1, java.sql.Time.valueOf(datavalue));
        }
        else if (columnObject.getGenericData_Type() == Types.TIMESTAMP) {
          preparedStatement.setTimestamp(i+1, java.sql.Timestamp.valueOf(datavalue));
        }
        else {
          // Anything not covered is passed as a String, and the driver converts it to the target
          // type, using the scale when there are decimal digits.
          if (columnObject.getDecimal_digits() > 0)
            preparedStatement.setObject(i+1, datavalue, columnObject.getData_Type(), columnObject.getDecimal_digits());
          else preparedStatement.setObject(i+1, datavalue, columnObject.getData_Type());
        }

      }
      else {

        if (columnObject.getDecimal_digits() > 0)
          preparedStatement.setObject(i+1, datavalue, columnObject.getData_Type(), columnObject.getDecimal_digits());
        else preparedStatement.setObject(i+1, datavalue, columnObject.getData_Type());

      }

    }

    return preparedStatement;

  }

  /**
   * Return the run button
   *
   * @return JButton
   */

  public JButton getRunButton() {
    return runButton;
  }

  /**
   * Return the variable value table.
   *
   * @return SmartTable
   */

  public SmartTable getTable() {
    return table;
  }

  /**
   * Return the values Property
   * @return Property
   */

  public Properties getValues() {
    return values;
  }

  /*
   * Handle cancel button processing.
   */

  private void processCancelButton() {

    setIsValid(false);

    terminate();

  }

  /**
   * Refresh the table.
   */

  public void refresh() {

    // Without a database connection the dialog closes right away, because type info cannot be
    // read.
    if (resource.getQuery().getDatabase() == null) {
      terminate();
      return;
    }

    // clear the table

    dataModel.clear();

    // isListening prevents adding the vetoable listener twice on repeated refreshes; terminate
    // removes it and resets the flag.
    if (isListening == false) {
      isListening = true;
      resource.getNotebook().getCondition().getVetoableChangeSupport().addVetoableChangeListener(this);
    }

    // rebuild the table

    Vector variables = resource.getQuery().getAvailableVariablesAsColumnObjects();
    // The same row array is reused for every row, so addRow must copy its contents.
    Object[] row = new Object[3];
    ColumnObject columnObject = null;

    for (int i=0; i<variables.size(); i++) {

      columnObject = (ColumnObject) variables.elementAt(i);

      row[0] = columnObject.getName();
      row[1] = setComboBoxIndex(columnObject);

      // Saved values are keyed by variable name plus generic type, so a variable whose type
      // changes does not get an old value.
      columnObject.setDefaultValue(getValues().getProperty(new StringBuffer().append(columnObject.getName()).append(columnObject.getGenericData_Type()).toString(), ""));

      row[2] = new ValueTextFieldTableCell(resource, columnObject, columnObject.getDefaultValue(), false);

      dataModel.addRow(row);
    }

    // Checking without saving sets Run's initial state, disabled if any value is empty.
    setVariablesValues(false);

    setLocationRelativeTo(resource.getNotebook().getSQL());

    show();
  }


  /**
   * Set the CANCEL button.
   *
   * @param b  Button
   */

  public void setCancelButton(JButton b) {
    cancelButton = b;
  }

  /**
   * Set the value of determines if dialog entries are valid
   *
   * @param isValid
   */

  public void setIsValid(boolean isValid) {
    this.isValid = isValid;
  }

  /**
   * Set the RUN button.
   *
   * @param b  Button
   */

  public void setRunButton(JButton b) {
    runButton = b;
  }

  /**
   * Set the variable value table.
   *
   * @param table
   */

  public void setTable(SmartTable table) {
    this.table = table;
  }

  /**
   * Set the values Property
   * @param p  Property
   */

  public void setValues(Properties p) {
    values = p;
  }

  /**
   * Check that every variable has a value and, if save is true,
   * store the values.
   */

  private void setVariablesValues(boolean save) {

    setIsValid(true);

    String variableName = "";
    String variableValue = "";
    ValueTextFieldTableCell cell = null;

    for (int i=0; i<table.getRowCount(); i++) {

      variableName = (String)table.getValueAt(i, 0);

      cell = (ValueTextFieldTableCell) table.getValueAt(i, 2);

      variableValue = cell.getText();

      if (save == true) {
        // The key matches the one refresh reads, so values saved on Run fill the table the next
        // time.
        getValues().put(new StringBuffer().append(variableName).append(((ColumnObject)cell.getObject()).getGenericData_Type()).toString(), variableValue);
      }

      // An empty value makes the dialog invalid; any other text counts here.
      if (variableValue.equals(""))
        setIsValid(false);

    }

    runButton.setEnabled(getIsValid());

  }

  /*
   * Stop listening for changes and close the dialog.
   */

  private void terminate() {

    // Remove the listener so a disposed dialog no longer reacts to condition changes.
    resource.getNotebook().getCondition().getVetoableChangeSupport().removeVetoableChangeListener(this);

    isListening = false;

    dispose();

  }

  /**
   * Recheck the values when a variable value changes.
   */

  public void vetoableChange(PropertyChangeEvent e) {

    if (e.getPropertyName().equals("value")) {
      setVariablesValues(false);
    }

  }

  /**
   * Reset editable cell to the top of the table.  Focus should
   * be on first editable column.
   */

  public void windowActivated(WindowEvent e) {

    if (table.getRowCount() > 0)  {
      // Start editing the first value cell whenever the window gains focus.
      table.editCellAt(0, 2);
    }

  }

  public void windowClosed(WindowEvent event) {
  }

  /**
   * Allows user to click on the close box (upper right corner) to
   * terminate the dialog.
   */

  public void windowClosing(WindowEvent event) {

    setIsValid(false);

    terminate();

  }

  public void windowDeactivated(WindowEvent event) {
  }

  public void windowDeiconified(WindowEvent event) {
  }

  public void windowIconified(WindowEvent event) {
  }

  public void windowOpened(WindowEvent event) {
  }

  /**
   * set ComboBox drop-down box to right type
   */

  public Object setComboBoxIndex(ColumnObject columnObject) {

    int type = columnObject.getData_Type();

    String typeName = resource.getQuery().getDatabase().getTypeInfo().getType_Name(type);

    Vector dataType = resource.getQuery().getDatabase().getTypeInfo().getType_Names();

    for (int i=0; i<dataType.size(); i++) {
      // Type names are compared with == as references, so a match needs the same String instance
      // from the type info. If there is no match, the combos keep their old selection and the name
      // is still returned.
      if (typeName == (String)dataType.elementAt(i)) {
        dataCombo.setSelectedIndex(i);
        dataCombo1.setSelectedIndex(i);
        return typeName;
      }
    }

    return typeName;

  }

}
