/*
 * Provides a JTable over a DefaultTableModel where editability is set by column name, registered
 * through addColumn(name, true), and column reordering is off. Releasing the mouse calls
 * getSelectedObject, which picks the editing cell, or the selected cell when nothing is being
 * edited, and passes its non-null value to each registered TableEditingListener. reset first
 * commits any open value editor through lostFocus, then puts the given cell into every position
 * that holds a ValueTextFieldTableCell.
 */
package com.ibm.sqlassist.common;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class TableComponent extends JTable implements MouseListener {

  /**
   * Same object as getModel(); rows are added and removed through it directly.
   */
  public DefaultTableModel tableModel;
  /**
   * Holds column header names, not indices, so two columns with the same name share editability.
   */
  private Vector editableColumns = new Vector();
  private transient Vector eventList = new Vector(); // table listeners

  public TableComponent() {
    super(new DefaultTableModel());
    tableModel = (DefaultTableModel)getModel();
    setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
    getTableHeader().setReorderingAllowed(false);
    addMouseListener(this);
  }

  public void addColumn(String name) {
    addColumn(name, false);
  }

  public void addColumn(String name, boolean isEditable) {
    tableModel.addColumn(name);
    if (isEditable) {
      editableColumns.addElement(name);
    }
  }

  public void addListSelectionListener(ListSelectionListener l) {
    this.getSelectionModel().addListSelectionListener(l);
  }

  public void addRow(Object[] obj) {
    tableModel.addRow(obj);
  }

  public synchronized void addTableListener(TableEditingListener l) {
    eventList.addElement(l);
  }

  public int getColumnIndex() {
    return (getIndex(false));
  }

  private int getIndex(boolean isRow) {

    // make sure editing indices take preference
    int row = this.getEditingRow();
    // The editing cell is used when one is open; if either editing index is -1, the selection is
    // used instead.
    int col = this.getEditingColumn();

    if (row == -1 || col == -1) {
      row = this.getSelectedRow();
      col = this.getSelectedColumn();
    }

    if (isRow) {
      return (row);
    }

    return (col);
  }

  public Object[] getRow(int index) {

    Object[] row = new Object[getColumnCount()];
    for (int i = 0; i < getColumnCount(); i++) {
      row[i] = tableModel.getValueAt(index, i);
    }

    return (row);
  }

  public int getRowIndex() {
    return (getIndex(true));
  }

  public int[] getSelectedIndexes() {
    return (getSelectedRows());
  }

  public Object getSelectedObject() {

    int r, c;
    Object select;

    r = getRowIndex();
    c = getColumnIndex();

    // Returns null with no notification when neither an editing cell nor a selected cell exists.
    if ( (r == -1) || (c == -1)) {
      return (null);
    }

    select = getValueAt(r, c);

    if (select != null) {
      // The event source is the cell value itself, not this table.
      TableEditingEvent event = new TableEditingEvent(select);
      TableEditingListener l;

      for (int i = 0; i < eventList.size(); i++) {
        l = (TableEditingListener)eventList.elementAt(i);
        l.editing(event); // send update to all the listeners...
      }
    }

    return (select);
  }

  public Object[][] getSelectedObjects() {

    int[] indices;
    Object[][] rows;

    indices = getSelectedRows();
    rows = new Object[indices.length][];

    for (int i = 0; i < indices.length; i++) {
      rows[i] = getRow(indices[i]);
    }
    return (rows);
  }

  public boolean isCellEditable(int row, int column) {

    String colName;

    colName = getColumnName(column);

    // Checks the header name shown at this view column against the names registered as editable.
    if (editableColumns.contains(colName)) {
      return (true);
    } else {
      return (false);
    }
  }

  public void lostFocus() { // the ValueTextFieldTableCellEditor is not notified

    try {
      // the ValueTextFieldTableCellEditor is contained in the TableComponent
      ValueTextFieldTableCellEditor currentEditor = 
          (ValueTextFieldTableCellEditor)getCellEditor();
      // Forces the open editor to commit its value. Any other editor type, or no editor, throws
      // and the exception is swallowed.
      currentEditor.fireEditingStopped(); // to force
    } catch (Exception e) {
      // The current cellEditor is not valueTextField-cellEditor
    }
  }

  public void mouseClicked(MouseEvent me) {
  }

  public void mouseEntered(MouseEvent me) {
  }

  public void mouseExited(MouseEvent me) {
  }

  public void mousePressed(MouseEvent me) {
  }

  public void mouseReleased(MouseEvent me) {
    // Each mouse release reports the current cell to the editing listeners.
    getSelectedObject();
  }

  public void removeAllRows() {
    // Removes rows from the end so the indices of the rows still to be removed do not shift.
    for (int i = tableModel.getRowCount() - 1; i >= 0; i--) {
      tableModel.removeRow(i);
    }
  }

  public synchronized void removeTableListener(TableEditingListener l) {
    eventList.removeElement(l);
  }

  public void replaceRow(Object[] row, int index) {

    for (int i = 0; i < row.length; i++) {
      // Writes row.length cells starting at column 0, so a longer array runs past the table's
      // columns.
      setValueAt(row[i], index, i);
    }
  }

  public void reset(ValueTextFieldTableCell arg) {
    // search all rows and columns for ValueTextFieldTableCells and replace them with
    // the given cell
    lostFocus(); // commit the cellEditor
    // Runs after lostFocus so a value still in the editor is committed before cells are replaced.
    for (int i = 0; i < getRowCount(); i++) {
      for (int j = 0; j < getColumnCount(); j++) {
        if (getValueAt(i, j) instanceof ValueTextFieldTableCell) {
          setValueAt(arg, i, j);
        }
      }
    }
    if (getCellEditor() instanceof ValueTextField) {
      setCellEditor(new ValueTextFieldTableCellEditor(new ValueTextField()));
    }

  }

  public void selectAllRows() {

    int size = getRowCount() - 1;

    // An empty table gives size -1 and is left unselected.
    if (size >= 0) {
      setRowSelectionInterval(0, size);
    }
  }

  public void selectNone() {
  }

  public void setSelectedObject(Object arg) {
    // Uses the selection only, unlike getSelectedObject, which prefers the editing cell.
    setValueAt(arg, getSelectedRow(), getSelectedColumn());
  }
}
