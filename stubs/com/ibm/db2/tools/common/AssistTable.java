// Stand-in for the missing widget library class com.ibm.db2.tools.common.AssistTable.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Frame;
import java.util.StringTokenizer;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * A table that lives in its own scroll pane (add getScrollPane() to the layout, not the table)
 * and sizes its columns from a width pattern with one token per column:
 * "n*" or "*" n shares (or one) of the room the other columns leave, "=" as wide as the heading
 * and the widest value, "=n" the same but at least n characters, "==" fitted like "=" and then
 * all "==" columns as wide as the widest of them, any other token as wide as that text.
 */
public class AssistTable extends JTable {
	private static final int PAD = 8;

	private JScrollPane scrollPane;
	private final String defaultPattern;
	private String[] tokens;
	private int[] fitted;
	/** Whether the last column takes the room left over when no column has a share. */
	protected boolean adjustLastWidth = true;

	/**
	 * @param owner        the frame the table is shown in (may be null; not used)
	 * @param model        the data
	 * @param columnNames  headings shown over the first columns; empty keeps the model's names
	 * @param widthPattern the default width pattern
	 * @param reserved     not used
	 */
	public AssistTable(Frame owner, TableModel model, String[] columnNames, String widthPattern, boolean reserved) {
		super(model);
		this.defaultPattern = widthPattern;
		setFillsViewportHeight(true);
		for (int i = 0; columnNames != null && i < columnNames.length && i < getColumnCount(); i++)
			getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
		adjustWidths(widthPattern);
	}

	/** The scroll pane holding this table; the same one every time. */
	public JScrollPane getScrollPane() {
		if (scrollPane == null)
			scrollPane = new JScrollPane(this);
		return scrollPane;
	}

	/** Sizes the columns from the pattern; null goes back to the pattern given at construction. */
	public void adjustWidths(String pattern) {
		if (pattern == null)
			pattern = defaultPattern;
		if (pattern == null) {
			tokens = null;
			return;
		}
		StringTokenizer st = new StringTokenizer(pattern);
		tokens = new String[st.countTokens()];
		for (int i = 0; i < tokens.length; i++)
			tokens[i] = st.nextToken();
		refit();
		revalidate();
		repaint();
	}

	/** Measures the columns that are not shares (again after the data or columns change). */
	private void refit() {
		fitted = new int[getColumnCount()];
		int equal = 0;
		for (int c = 0; c < fitted.length; c++) {
			fitted[c] = fixedWidth(token(c), c);
			if (token(c).equals("=="))
				equal = Math.max(equal, fitted[c]);
		}
		for (int c = 0; c < fitted.length; c++)
			if (token(c).equals("=="))
				fitted[c] = equal;
	}

	public void tableChanged(javax.swing.event.TableModelEvent e) {
		fitted = null;
		super.tableChanged(e);
	}

	private String token(int col) {
		return col < tokens.length ? tokens[col] : "*";
	}

	private static int share(String token) {
		if (!token.endsWith("*"))
			return 0;
		try {
			return token.length() == 1 ? 1 : Integer.parseInt(token.substring(0, token.length() - 1));
		} catch (NumberFormatException e) {
			return 1;
		}
	}

	/** Width of a column whose token is not a share. */
	private int fixedWidth(String token, int col) {
		if (share(token) > 0)
			return 0;
		java.awt.FontMetrics fm = getFontMetrics(getFont());
		if (!token.startsWith("="))
			return fm.stringWidth(token) + PAD;
		int w = headerWidth(col);
		for (int r = 0; r < getRowCount(); r++) {
			Component c = prepareRenderer(getCellRenderer(r, col), r, col);
			w = Math.max(w, c.getPreferredSize().width + PAD);
		}
		if (token.length() > 1 && !token.startsWith("==")) {
			try {
				w = Math.max(w, Integer.parseInt(token.substring(1)) * fm.charWidth('0') + PAD);
			} catch (NumberFormatException e) {
				// "=" followed by no number
			}
		}
		return w;
	}

	private int headerWidth(int col) {
		TableColumn tc = getColumnModel().getColumn(col);
		TableCellRenderer hr = tc.getHeaderRenderer();
		if (hr == null && getTableHeader() != null)
			hr = getTableHeader().getDefaultRenderer();
		if (hr == null)
			return PAD;
		Component c = hr.getTableCellRendererComponent(this, tc.getHeaderValue(), false, false, -1, col);
		return c.getPreferredSize().width + PAD;
	}

	/** Spreads the width over the columns as the pattern says, then lays out as JTable does. */
	public void doLayout() {
		int n = getColumnCount();
		if (tokens != null && n > 0 && (getTableHeader() == null || getTableHeader().getResizingColumn() == null)) {
			if (fitted == null || fitted.length != n)
				refit();
			// setting a width stops an edit in progress, whose value change clears fitted
			int[] widths = fitted;
			int fixed = 0, shares = 0;
			for (int c = 0; c < n; c++) {
				fixed += widths[c];
				shares += share(token(c));
			}
			int room = Math.max(getWidth() - fixed, shares * 20);
			boolean fill = shares > 0 || adjustLastWidth;
			setAutoResizeMode(fill ? AUTO_RESIZE_SUBSEQUENT_COLUMNS : AUTO_RESIZE_OFF);
			int given = 0;
			for (int c = 0; c < n; c++) {
				int s = share(token(c));
				int w = s > 0 ? room * s / shares : widths[c];
				if (shares == 0 && adjustLastWidth && c == n - 1)
					w = Math.max(w, getWidth() - given);
				given += w;
				TableColumn tc = getColumnModel().getColumn(c);
				tc.setPreferredWidth(w);
				if (!fill)
					tc.setWidth(w);
			}
			// the scroll pane gives the table its new width in a layout after this one
			if (!fill && given != getWidth() && getParent() instanceof javax.swing.JViewport)
				javax.swing.SwingUtilities.invokeLater(this::revalidate);
		}
		super.doLayout();
	}
}
