package com.ibm.sqlassist.support;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Edits a sort direction with a combo box.
 */
public class SortDirectionTableCellEditor extends DefaultCellEditor {

    public SortDirectionTableCellEditor(JComboBox comboBox) {
        // The edited value is the combo box's selected item. Choosing an item ends the edit.
        super(comboBox);
    }
}
