/*
 * Edits a ComboBoxTableCell with one shared combo box: each time editing starts, the box is
 * refilled with that cell's own choices and shows its chosen item. Any other value gets the
 * default editor behaviour.
 */
package com.ibm.sqlassist.common;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * Edits a ComboBoxTableCell with a combo box filled from the cell's choices.
 */
public class ComboBoxTableCellEditor extends DefaultCellEditor {

    public ComboBoxTableCellEditor(JComboBox comboBox) {
        super(comboBox);
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        JComboBox comboBox = (JComboBox) getComponent();
        if (value instanceof ComboBoxTableCell) {
            ComboBoxTableCell cell = (ComboBoxTableCell) value;
            // Clearing first keeps the choices of the previously edited cell out of this cell's
            // list.
            comboBox.removeAllItems();
            for (int i = 0; i < cell.getItems().length; i++)
                comboBox.addItem(cell.getItems()[i]);
            comboBox.setSelectedItem(cell.getSelectedItem());
            return comboBox;
        }
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }
}
