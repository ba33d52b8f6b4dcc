// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketAbstractTable.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

/**
 * Items panel showing each item as a row of the table in the given scroll pane (its model
 * must be a DefaultTableModel). The subclass converts between a row's values (Object[])
 * and the item it stands for. Beside the table is a sort panel (GridBagLayout) whose
 * rows 0 and 1 hold the Move Up / Move Down buttons. The panel is to be registered as
 * model and selection listener of its table.
 */
public abstract class SloshBucketAbstractTable extends SloshBucketItemsVectorPanel implements TableModelListener, ListSelectionListener {
	private JTable table;
	private JPanel sortPanel = new JPanel(new GridBagLayout());
	private JButton upButton;
	private JButton downButton;

	/**
	 * @param sortable whether the sort panel has the Move Up / Move Down buttons
	 * @param showSortPanel whether the sort panel is shown
	 */
	protected SloshBucketAbstractTable(boolean sortable, String title, boolean showSortPanel, JScrollPane tableScrollPane) {
		super(title);
		table = (JTable) tableScrollPane.getViewport().getView();
		add(tableScrollPane, BorderLayout.CENTER);
		if (sortable) {
			upButton = new JButton("Move Up");
			downButton = new JButton("Move Down");
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.insets = new Insets(0, 2, 2, 2);
			gbc.gridy = 0;
			sortPanel.add(upButton, gbc);
			gbc.gridy = 1;
			sortPanel.add(downButton, gbc);
			ActionListener listener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					moveSelectedRows(e.getSource() == upButton ? -1 : 1);
				}
			};
			upButton.addActionListener(listener);
			downButton.addActionListener(listener);
			updateSortButtons();
		}
		if (showSortPanel) {
			JPanel east = new JPanel(new BorderLayout());
			east.add(sortPanel, BorderLayout.NORTH);
			add(east, BorderLayout.EAST);
		}
	}

	/** The item reported outside for the given row values. */
	protected abstract Object getExternalData(Object rowData);

	/** The item moved out of the panel for the given row values. */
	protected abstract Object getInternalData(Object rowData);

	/** The row values (Object[]) for the given item. */
	protected abstract Object getFromInternalData(Object item);

	/** Whether the item of a row may be moved out of the panel. */
	protected boolean isMoveable(Object item) {
		return true;
	}

	/** The table. */
	public JComponent getContainer() {
		return table;
	}

	public JPanel getSortPanel() {
		return sortPanel;
	}

	private DefaultTableModel model() {
		return (DefaultTableModel) table.getModel();
	}

	private Object[] rowData(int row) {
		Object[] values = new Object[model().getColumnCount()];
		for (int i = 0; i < values.length; i++) {
			values[i] = model().getValueAt(row, i);
		}
		return values;
	}

	/** The selected rows; while the table has not caught up with a model change, those still in the model. */
	private int[] selectedModelRows() {
		int[] rows = table.getSelectedRows();
		int count = 0;
		for (int i = 0; i < rows.length; i++) {
			if (rows[i] < model().getRowCount()) {
				rows[count++] = rows[i];
			}
		}
		int[] modelRows = new int[count];
		System.arraycopy(rows, 0, modelRows, 0, count);
		return modelRows;
	}

	private void stopEditing() {
		if (table.isEditing()) {
			table.getCellEditor().stopCellEditing();
		}
	}

	public Vector getAllItems() {
		int count = model().getRowCount();
		Vector items = new Vector(count);
		for (int i = 0; i < count; i++) {
			items.addElement(getExternalData(rowData(i)));
		}
		return items;
	}

	public Vector getSelectedItems() {
		int[] rows = selectedModelRows();
		Vector items = new Vector(rows.length);
		for (int i = 0; i < rows.length; i++) {
			items.addElement(getExternalData(rowData(rows[i])));
		}
		return items;
	}

	/** Appends a row for each item. */
	public void loadItems(Vector items) {
		addItems(items, true);
	}

	public void addItems(Vector items, boolean atTheEnd) {
		stopEditing();
		for (int i = 0; i < items.size(); i++) {
			int index = model().getRowCount();
			if (!atTheEnd) {
				String name = items.elementAt(i).toString();
				for (index = 0; index < model().getRowCount(); index++) {
					if (getExternalData(rowData(index)).toString().compareTo(name) > 0) {
						break;
					}
				}
			}
			model().insertRow(index, (Object[]) getFromInternalData(items.elementAt(i)));
		}
	}

	/** Takes the selected rows whose items are movable out of the table. */
	public Vector removeSelectedItems() {
		stopEditing();
		int[] rows = selectedModelRows();
		Vector items = new Vector(rows.length);
		for (int i = rows.length - 1; i >= 0; i--) {
			Object item = getInternalData(rowData(rows[i]));
			if (isMoveable(item)) {
				items.insertElementAt(item, 0);
				model().removeRow(rows[i]);
			}
		}
		return items;
	}

	public void clear() {
		stopEditing();
		model().setRowCount(0);
	}

	public boolean hasItems() {
		return model().getRowCount() > 0;
	}

	protected boolean hasSelectedItems() {
		int[] rows = selectedModelRows();
		for (int i = 0; i < rows.length; i++) {
			if (isMoveable(getInternalData(rowData(rows[i])))) {
				return true;
			}
		}
		return false;
	}

	protected boolean hasMoveableItems() {
		for (int i = 0; i < model().getRowCount(); i++) {
			if (isMoveable(getInternalData(rowData(i)))) {
				return true;
			}
		}
		return false;
	}

	protected void selectAllItems() {
		table.selectAll();
	}

	/** Moves each selected row one place up (-1) or down (1), keeping it selected. */
	private void moveSelectedRows(int delta) {
		int[] rows = table.getSelectedRows();
		if (rows.length == 0 || rows[0] + delta < 0 || rows[rows.length - 1] + delta >= table.getRowCount()) {
			return;
		}
		stopEditing();
		for (int i = 0; i < rows.length; i++) {
			int row = delta < 0 ? rows[i] : rows[rows.length - 1 - i];
			model().moveRow(row, row, row + delta);
		}
		table.clearSelection();
		for (int i = 0; i < rows.length; i++) {
			table.addRowSelectionInterval(rows[i] + delta, rows[i] + delta);
		}
	}

	private void updateSortButtons() {
		if (upButton != null) {
			int[] rows = table.getSelectedRows();
			upButton.setEnabled(rows.length > 0 && rows[0] > 0);
			downButton.setEnabled(rows.length > 0 && rows[rows.length - 1] < table.getRowCount() - 1);
		}
	}

	public void tableChanged(TableModelEvent e) {
		updateSortButtons();
		fireItemStateChanged();
	}

	public void valueChanged(ListSelectionEvent e) {
		if (!e.getValueIsAdjusting()) {
			updateSortButtons();
			fireItemStateChanged();
		}
	}
}
