// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.AssistTableModel.
package com.ibm.db2.tools.common.support;

import javax.swing.table.DefaultTableModel;

/** A table model with named columns and no rows to begin with. */
public class AssistTableModel extends DefaultTableModel {

	public AssistTableModel(String[] columnNames) {
		super(columnNames, 0);
	}

	/** Removes all rows. */
	public void clear() {
		setRowCount(0);
	}
}
