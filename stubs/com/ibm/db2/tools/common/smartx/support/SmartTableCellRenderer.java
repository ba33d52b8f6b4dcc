// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartTableCellRenderer.
package com.ibm.db2.tools.common.smartx.support;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Draws a cell as text, or, when given a combo box, as that combo box showing the value. */
public class SmartTableCellRenderer extends DefaultTableCellRenderer {
	private JComboBox combo;

	public SmartTableCellRenderer() {
	}

	public SmartTableCellRenderer(JComboBox combo) {
		this.combo = combo;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
			boolean focus, int row, int column) {
		if (combo == null)
			return super.getTableCellRendererComponent(table, value, selected, focus, row, column);
		combo.setSelectedItem(value);
		combo.setBackground(selected ? table.getSelectionBackground() : table.getBackground());
		combo.setForeground(selected ? table.getSelectionForeground() : table.getForeground());
		return combo;
	}
}
