// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartTable.
package com.ibm.db2.tools.common.smartx;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.AssistTable;
import com.ibm.db2.tools.common.event.EditEvent;
import com.ibm.db2.tools.common.event.EditListener;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartTableCellEditor;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;

/**
 * An AssistTable whose text cells are edited with checked SmartFields: one field per column,
 * or one per cell once a cell has its own (configureCellEditor with a row, getEditingComponent
 * with a row). It tells DiagnosisListeners when a field's diagnosis changes (with the table's
 * validity: all cell fields valid, and at least one row when required), tells EditListeners of
 * every keystroke in the cell being edited, and sorts by a click on a heading unless turned off.
 * An edit ends, keeping the value typed, when the focus leaves the table.
 */
public class SmartTable extends AssistTable implements MouseListener {
	private boolean required = true;
	private boolean displayHeader = true;
	private final BitSet editableColumns = new BitSet();
	private final Map columnEditors = new HashMap();      // model column -> SmartTableCellEditor
	private final Map columnConstraints = new HashMap();  // model column -> SmartConstraints
	private final Map cellEditors = new HashMap();        // model column -> Vector of editors by model row
	private final Map wired = new IdentityHashMap();
	private final Map diagnosisListeners = new IdentityHashMap();
	private final Vector editListeners = new Vector();
	private final Border requiredFrame = new Border() {
		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			if (required && isEnabled() && getRowCount() == 0) {
				g.setColor(new java.awt.Color(204, 0, 0));
				g.drawRect(x, y, w - 1, h - 1);
			}
		}

		public Insets getBorderInsets(Component c) {
			return new Insets(1, 1, 1, 1);
		}

		public boolean isBorderOpaque() {
			return false;
		}
	};
	private final DiagnosisListener forwarder = new DiagnosisListener() {
		public void diagnosisChanged(DiagnosisEvent e) {
			fireDiagnosis();
		}
	};
	private final DocumentListener editWatcher = new DocumentListener() {
		public void insertUpdate(DocumentEvent e) {
			fireEdit(e);
		}

		public void removeUpdate(DocumentEvent e) {
			fireEdit(e);
		}

		public void changedUpdate(DocumentEvent e) {
		}
	};

	public SmartTable(Frame owner, SmartTableModel model, String[] columnNames, String widthPattern, boolean reserved) {
		super(owner, model, columnNames, widthPattern, reserved);
		setAutoCreateRowSorter(true);
		addMouseListener(this);
		putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
	}

	public SmartTable(Frame owner, SmartTableModel model, String[] columnNames, String widthPattern,
			boolean reserved, boolean reserved2) {
		this(owner, model, columnNames, widthPattern, reserved);
	}

	/** The scroll pane, framed in red while a required table has no rows. */
	public JScrollPane getScrollPane() {
		JScrollPane pane = super.getScrollPane();
		if (!(pane.getBorder() instanceof CompoundBorder) || ((CompoundBorder) pane.getBorder()).getOutsideBorder() != requiredFrame)
			pane.setBorder(new CompoundBorder(requiredFrame, pane.getBorder()));
		return pane;
	}

	/** Whether the table needs at least one row. */
	public void setRequired(boolean required) {
		this.required = required;
		getScrollPane().repaint();
		fireDiagnosis();
	}

	/** Makes the listed model columns (e.g. "1 2") editable whatever the model says. */
	public void setColumnsEditable(String columns) {
		editableColumns.clear();
		StringTokenizer st = new StringTokenizer(columns);
		while (st.hasMoreTokens())
			editableColumns.set(Integer.parseInt(st.nextToken()));
	}

	public boolean isCellEditable(int row, int column) {
		return editableColumns.get(convertColumnIndexToModel(column)) || super.isCellEditable(row, column);
	}

	/** Whether the last column takes the room the others leave (when no column has a share). */
	public void adjustLastWidth(boolean adjust) {
		adjustLastWidth = adjust;
		revalidate();
	}

	public void alignColumnHeaders(int alignment) {
		TableCellRenderer r = getTableHeader().getDefaultRenderer();
		if (r instanceof JLabel)
			((JLabel) r).setHorizontalAlignment(alignment);
		getTableHeader().repaint();
	}

	/** false keeps the rows in model order (no sorting by a click on a heading). */
	public void setSorted(boolean sorted) {
		setAutoCreateRowSorter(sorted);
		if (!sorted)
			setRowSorter(null);
	}

	public void setDisplayTableHeader(boolean display) {
		displayHeader = display;
		getScrollPane().setColumnHeaderView(display ? getTableHeader() : null);
	}

	protected void configureEnclosingScrollPane() {
		super.configureEnclosingScrollPane();
		if (!displayHeader)
			getScrollPane().setColumnHeaderView(null);
	}

	/** Selects the model row and scrolls it into view. */
	public void selectAndScrollToRow(int row) {
		if (row < 0 || row >= getModel().getRowCount())
			return;
		int r = convertRowIndexToView(row);
		setRowSelectionInterval(r, r);
		scrollRectToVisible(getCellRect(r, 0, true));
	}

	/** Gives the column's field (and the cells' own fields of the column) these constraints. */
	public void configureCellEditor(SmartConstraints constraints, Object reserved, int column) {
		columnConstraints.put(new Integer(column), constraints);
		((SmartField) getEditingComponent(column)).setConstraints(constraints);
		Vector v = (Vector) cellEditors.get(new Integer(column));
		for (int r = 0; v != null && r < v.size(); r++)
			if (v.elementAt(r) != null)
				field((TableCellEditor) v.elementAt(r)).setConstraints(constraints);
	}

	/** Gives one cell (model row and column) a field of its own with these constraints. */
	public void configureCellEditor(SmartConstraints constraints, Object reserved, int column, int row) {
		JComponent c = getEditingComponent(row, column);
		if (c instanceof SmartField)
			((SmartField) c).setConstraints(constraints);
	}

	/** The SmartField that edits the model column (created on first call). */
	public JComponent getEditingComponent(int column) {
		return field(columnEditor(column));
	}

	/**
	 * The component that edits the cell (model row and column). Text cells get a SmartField of
	 * their own, holding the cell's value; a column with another editor gives that editor's
	 * component.
	 */
	public JComponent getEditingComponent(int row, int column) {
		TableCellEditor e = cellEditor(row, column);
		if (e == null) {
			TableColumn tc = tableColumn(column);
			TableCellEditor ce = tc == null ? null : tc.getCellEditor();
			if (ce != null && !(ce instanceof SmartTableCellEditor && field(ce) != null)) {
				Component c = ce.getTableCellEditorComponent(this, getModel().getValueAt(row, column), false,
						convertRowIndexToView(row), tc == null ? column : convertColumnIndexToView(column));
				wire(c);
				return (JComponent) c;
			}
			SmartConstraints sc = (SmartConstraints) columnConstraints.get(new Integer(column));
			if (sc == null && ce != null)
				sc = field(ce).getConstraints();
			e = new SmartTableCellEditor(this);
			SmartField f = field(e);
			if (sc != null)
				f.setConstraints(sc);
			Object value = getModel().getValueAt(row, column);
			f.setText(value == null ? "" : value.toString());
			Vector v = (Vector) cellEditors.get(new Integer(column));
			if (v == null)
				cellEditors.put(new Integer(column), v = new Vector());
			if (v.size() < getModel().getRowCount())
				v.setSize(getModel().getRowCount());
			v.setElementAt(e, row);
			wire(f);
		}
		return field(e);
	}

	/** The editor of a cell (view row and column): the cell's own, the column's, or the column's field. */
	public TableCellEditor getCellEditor(int row, int column) {
		int mc = convertColumnIndexToModel(column);
		TableCellEditor e = cellEditor(convertRowIndexToModel(row), mc);
		if (e != null)
			return e;
		TableColumn tc = getColumnModel().getColumn(column);
		if (tc.getCellEditor() != null)
			return tc.getCellEditor();
		Class c = getModel().getColumnClass(mc);
		if (c == SmartField.class || c == Object.class || c == String.class)
			return columnEditor(mc);
		return super.getCellEditor(row, column);
	}

	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Component c = super.prepareEditor(editor, row, column);
		wire(c);
		return c;
	}

	public void addDiagnosisListener(DiagnosisListener listener, Object context) {
		diagnosisListeners.put(listener, context);
	}

	public void addEditListener(EditListener listener) {
		editListeners.addElement(listener);
	}

	/** Ends the edit in progress, keeping the value typed. */
	public void stopCellEditing() {
		if (isEditing())
			getCellEditor().stopCellEditing();
	}

	/** Keeps each cell's own editor with its row when rows come and go. */
	public void tableChanged(TableModelEvent e) {
		super.tableChanged(e);
		if (cellEditors == null)
			return;  // called from JTable's constructor
		for (Iterator it = cellEditors.values().iterator(); it.hasNext();) {
			Vector v = (Vector) it.next();
			if (e.getType() == TableModelEvent.INSERT && e.getFirstRow() <= v.size()) {
				for (int r = e.getFirstRow(); r <= e.getLastRow(); r++)
					v.insertElementAt(null, Math.min(r, v.size()));
			} else if (e.getType() == TableModelEvent.DELETE) {
				for (int r = Math.min(e.getLastRow(), v.size() - 1); r >= e.getFirstRow(); r--)
					v.removeElementAt(r);
			} else if (e.getFirstRow() == TableModelEvent.HEADER_ROW
					|| e.getLastRow() == Integer.MAX_VALUE) {
				v.clear();
			}
		}
		if (e.getType() != TableModelEvent.UPDATE || e.getLastRow() == Integer.MAX_VALUE) {
			getScrollPane().repaint();
			fireDiagnosis();
		}
	}

	/** A press below the last row ends the edit in progress and clears the selection. */
	public void mousePressed(MouseEvent e) {
		if (rowAtPoint(e.getPoint()) < 0) {
			stopCellEditing();
			clearSelection();
		}
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	private TableColumn tableColumn(int modelColumn) {
		int v = convertColumnIndexToView(modelColumn);
		return v < 0 ? null : getColumnModel().getColumn(v);
	}

	private TableCellEditor cellEditor(int row, int column) {
		Vector v = (Vector) cellEditors.get(new Integer(column));
		return (v == null || row < 0 || row >= v.size()) ? null : (TableCellEditor) v.elementAt(row);
	}

	private TableCellEditor columnEditor(int column) {
		SmartTableCellEditor e = (SmartTableCellEditor) columnEditors.get(new Integer(column));
		if (e == null) {
			e = new SmartTableCellEditor(this);
			columnEditors.put(new Integer(column), e);
			wire(e.getComponent());
		}
		return e;
	}

	private static SmartField field(TableCellEditor e) {
		Component c = e instanceof javax.swing.DefaultCellEditor ? ((javax.swing.DefaultCellEditor) e).getComponent() : null;
		return c instanceof SmartField ? (SmartField) c : null;
	}

	/** Hooks a cell editor's component to the edit and diagnosis listeners of this table. */
	private void wire(Component c) {
		if (c == null || wired.containsKey(c))
			return;
		wired.put(c, c);
		if (c instanceof JTextComponent)
			((JTextComponent) c).getDocument().addDocumentListener(editWatcher);
		if (c instanceof SmartField)
			((SmartField) c).addDiagnosisListener(forwarder, null);
	}

	private void fireEdit(DocumentEvent e) {
		Component c = getEditorComponent();
		if (!isEditing() || !(c instanceof JTextComponent) || ((JTextComponent) c).getDocument() != e.getDocument())
			return;
		EditEvent ev = new EditEvent(this);
		Object[] ls = editListeners.toArray();
		for (int i = 0; i < ls.length; i++)
			((EditListener) ls[i]).editHappened(ev);
	}

	/** The table is valid when it has a row (if required) and every cell's own field is valid. */
	private boolean isValueValid() {
		if (required && getModel().getRowCount() == 0)
			return false;
		for (Iterator it = cellEditors.values().iterator(); it.hasNext();) {
			Vector v = (Vector) it.next();
			for (int r = 0; r < v.size(); r++) {
				SmartField f = v.elementAt(r) == null ? null : field((TableCellEditor) v.elementAt(r));
				if (f != null && !f.isValueValid())
					return false;
			}
		}
		Component c = getEditorComponent();
		return !(isEditing() && c instanceof SmartField) || ((SmartField) c).isValueValid();
	}

	private void fireDiagnosis() {
		if (diagnosisListeners.isEmpty())
			return;
		DiagnosisEvent ev = new DiagnosisEvent(this, isValueValid(), diagnosisListeners);
		Object[] ls = diagnosisListeners.keySet().toArray();
		for (int i = 0; i < ls.length; i++)
			((DiagnosisListener) ls[i]).diagnosisChanged(ev);
	}
}
