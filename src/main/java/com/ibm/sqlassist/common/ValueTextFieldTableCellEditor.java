package com.ibm.sqlassist.common;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

/**
 * Table cell editor that edits ValueTextFieldTableCell values with a
 * ValueTextField.
 *
 */
public class ValueTextFieldTableCellEditor extends DefaultCellEditor 
{
    /**
     * Cell last handed to getTableCellEditorComponent; getCellEditorValue writes into this same
     * object.
     */
    ValueTextFieldTableCell cell;
    int currentRow = 0;
    int currentColumn = 0;
    JTable currentTable;
    ValueTextField textfield;

    public ValueTextFieldTableCellEditor(ValueTextField newTextfield) {
        super(newTextfield);
        textfield = newTextfield;

        // DefaultCellEditor was already built with the null argument; only this field gets the new
        // text field.
        if (textfield == null) {
            textfield = new ValueTextField();
        }
        // A single click starts editing instead of the usual double click.
        setClickCountToStart(1);
    }

    /**
     * Stops editing and stores the edited value in the table cell being edited.
     */
    public void fireEditingStopped() {
        super.fireEditingStopped();

        try {
            // Rows or columns may have been removed while editing, so the stored position is
            // checked first; any failure is ignored.
            if ((currentTable.getRowCount() > currentRow) && (currentTable.getColumnCount() > currentColumn)) {
                currentTable.setValueAt(getCellEditorValue(), currentRow, currentColumn);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the edited cell, marked as a variable when its text starts
     * with the first variable character.
     *
     * @return java.lang.Object
     */
    public Object getCellEditorValue() {
        // update the cell from the text field
        cell.setResource(textfield.getResource());
        cell.setObject(textfield.getColumnObject());
        cell.setText(textfield.getText());

        // Only the first variable character is compared against the start of the text.
        String variableCharacters = cell.getResource().getNotebook().getCondition().getVariableCharacters();
        // For a null list startsWith below would throw; an empty list makes every text start with
        // it.
        if ((variableCharacters != null) && (variableCharacters.length() > 0)) {
            variableCharacters = variableCharacters.substring(0, 1);
        }
        String text = textfield.getText();
        if ((text != null) && (text.startsWith(variableCharacters))) {
            cell.setVariable(true);
        } else {
            cell.setVariable(false);
        }
        cell.setText(textfield.getText());

        return cell;
    }

    /**
     * Returns the text field set up to edit the given cell.
     *
     * @return java.awt.Component
     * @param table javax.swing.JTable
     * @param value java.lang.Object
     * @param isSelected boolean
     * @param row int
     * @param column int
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // Values in this column must be ValueTextFieldTableCell instances holding a ColumnObject,
        // or the casts throw.
        cell = (ValueTextFieldTableCell) value;
        textfield.setResource(cell.getResource());
        textfield.setColumnObject((ColumnObject) cell.getObject());
        textfield.setText(cell.getText());
        textfield.setVariable(cell.isVariable());

        currentTable = table;
        currentRow = row;
        currentColumn = column;
        return textfield;
    }
}
