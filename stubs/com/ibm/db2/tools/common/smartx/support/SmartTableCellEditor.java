// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartTableCellEditor.
package com.ibm.db2.tools.common.smartx.support;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;

/** Edits a SmartTable cell with a checked SmartField, or with the given combo box. */
public class SmartTableCellEditor extends DefaultCellEditor {

	public SmartTableCellEditor(SmartTable table) {
		super(new SmartField());
		getComponent().setFont(table.getFont());
	}

	public SmartTableCellEditor(SmartTable table, JComboBox combo) {
		super(combo);
		combo.setFont(table.getFont());
	}
}
