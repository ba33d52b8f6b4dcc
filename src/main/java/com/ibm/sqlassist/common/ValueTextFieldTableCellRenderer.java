package com.ibm.sqlassist.common;

import com.ibm.db2.tools.common.smartx.support.SmartTableCellRenderer;

import java.awt.Component;

import javax.swing.JTable;

/**
 * This table cell renderer supports rendering the different table cell types  
 * supported in the textfield table. 
 *
 */
public class ValueTextFieldTableCellRenderer extends SmartTableCellRenderer 
{

    /**
     * Returns this renderer set up for the given cell.
     *
     * @return java.awt.Component
     * @param table javax.swing.JTable
     * @param value java.lang.Object
     * @param isSelected boolean
     * @param hasFocus boolean
     * @param row int
     * @param column int
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Let SmartTableCellRenderer do most of the work
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        // Other value types keep whatever the base renderer produced.
        if (value instanceof ValueTextFieldTableCell) {
            ValueTextFieldTableCell cell = (ValueTextFieldTableCell) value;
            if (cell != null) {
                if (cell.isVariable()) {
                    // Matches the font the text field uses while editing, so variables look the
                    // same in both.
                    super.setFont(ValueTextField.VARIABLE_FONT);
                } else {
                    super.setFont(ValueTextField.DEFAULT_FONT);
                }

                super.setText(cell.getText());
            }
        }
        return this;
    }
}
