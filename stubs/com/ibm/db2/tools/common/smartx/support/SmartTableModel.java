// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartTableModel.
package com.ibm.db2.tools.common.smartx.support;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import com.ibm.db2.tools.common.support.AssistTableModel;

/**
 * The model of a SmartTable: rows of Vectors, read-only unless a column is made editable, with
 * a settable class per column (SmartField.class makes the table edit it with a SmartField).
 */
public class SmartTableModel extends AssistTableModel {
	private final BitSet editable = new BitSet();
	private final Map columnClasses = new HashMap();

	public SmartTableModel(String[] columnNames) {
		super(columnNames);
	}

	/** The row itself (changes to it change the table's data). */
	public Vector getRow(int row) {
		return dataVector.elementAt(row);
	}

	public Vector getRowVector(int row) {
		return dataVector.elementAt(row);
	}

	public Object[] getRowArray(int row) {
		return getRow(row).toArray();
	}

	/** Puts data into the cells of the row, then redraws the row. */
	public void replaceRow(int row, Object[] data) {
		Vector r = getRow(row);
		for (int c = 0; c < data.length && c < r.size(); c++)
			r.setElementAt(data[c], c);
		fireTableRowsUpdated(row, row);
	}

	public void setColEditable(int col, boolean b) {
		editable.set(col, b);
	}

	public boolean isCellEditable(int row, int col) {
		return editable.get(col);
	}

	public void setColumnClass(Class c, int col) {
		columnClasses.put(new Integer(col), c);
	}

	public Class getColumnClass(int col) {
		Class c = (Class) columnClasses.get(new Integer(col));
		return c != null ? c : super.getColumnClass(col);
	}

	/** Changes the columns (existing rows are cut or padded to fit). */
	public void setColumns(String[] names) {
		setColumnIdentifiers(names);
	}

	/** Replaces all rows by the given Vector of row Vectors. */
	public void setData(Vector rows) {
		dataVector.removeAllElements();
		for (int i = 0; i < rows.size(); i++) {
			Vector r = (Vector) rows.elementAt(i);
			if (r.size() < getColumnCount())
				r.setSize(getColumnCount());
			dataVector.addElement(r);
		}
		fireTableDataChanged();
	}
}
