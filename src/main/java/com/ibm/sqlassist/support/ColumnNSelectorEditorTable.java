package com.ibm.sqlassist.support;

import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * This table extends the standard SmartTable so that a single mouse click
 * on a cell starts editing it, and so that edited names are stored as
 * name column objects.
 *
 */
public class ColumnNSelectorEditorTable extends SmartTable implements MouseListener {

    // --------------------------------------------------------------------
    /**
     * Constructor for a SmartTable.
     *
     * @param owner
     *  Parent frame
     * @param model
     *  Model that controls the state of the table
     * @param columnNames
     *  String array of column names where each element maps to a column in
     *  the table model
     * @param tableName
     *  Name of the table
     * @param autoCreateColumns
     *  True if the table should automatically be created based on the table
     *  model
     *
     */
    public ColumnNSelectorEditorTable(Frame owner,
                                      SmartTableModel model,
                                      String[] columnNames, 
                                      String tableName, 
                                      boolean autoCreateColumns) {
        super(owner, model, columnNames, tableName, autoCreateColumns);
    }

    // --------------------------------------------------------------------

    /**
     * When the mouse is clicked anywhere on the table, this stops any
     * editing in another cell, or requests edit mode for the clicked cell.
     * @param e the event that took place
     */
    public void mouseClicked(MouseEvent e) {
        // Rows are tested against the row and column under the click point.
        // Get the point corresponding to the location of the mouse click
        Point clickPoint = e.getPoint();

        // Get the row at this point
        int row = rowAtPoint(clickPoint);

        // Get the column at this point
        int column = columnAtPoint(clickPoint);

        // A click outside the cell being edited only ends that edit and is consumed; a second
        // click is needed to edit the new cell.
        if (isEditing()) {
            if (editingRow != row || editingColumn != column) {
                this.stopCellEditing();
                e.consume();
                return;
            }
        } else {
            // Request edit if the column is not the first column
            if (column > 0) {
                editCellAt(row, column, e);
            }
        }
    } // mouseClicked(java.awt.event.MouseEvent)

    // --------------------------------------------------------------------

    /**
     * Stores a value in the table. A string edited in the first column is
     * wrapped in a new name column that keeps the original name and
     * records the previous name.
     *
     */
    public void setValueAt(Object value, int row, int column) {
        if (column == 0 && value instanceof String) {
            // Column 0 must already hold a name column object, or this cast throws.
            ColumnNSelectorEditorNameColumn oldObject = (ColumnNSelectorEditorNameColumn) getValueAt(row, column);
            // A copy is stored instead of changing the old object, so the previous name becomes
            // the old current name.
            ColumnNSelectorEditorNameColumn newObject = new ColumnNSelectorEditorNameColumn(oldObject.getName(), oldObject.getOriginalName());
            String newValue = (String) value;
            newObject.setName(newValue);

            super.setValueAt(newObject, row, column);
        } else {
            // Let the super class do what it needs to do
            super.setValueAt(value, row, column);
        }
    } // setValueAt(java.lang.Object,int,int)

    // --------------------------------------------------------------------
}
