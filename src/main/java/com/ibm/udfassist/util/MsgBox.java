package com.ibm.udfassist.util;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

/**
 * Modal message box. Each constructor shows the box and returns when it is closed.
 */
public class MsgBox
{
	private final static String copyright = "Licensed Materials - Property " +
		"of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
		"Reserved.\nUS Government Users Restricted Rights - Use, " +
		"duplication or\ndisclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Ltd.";

	/**
	 * Information message
	 */
	public MsgBox(JFrame parent, String title, String msg)
	{
		this(parent, title, msg, JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Message of a JOptionPane type: -1 plain, 0 error, 1 information, 2 warning
	 */
	public MsgBox(JFrame parent, String title, String msg, int type)
	{
		// A text area rather than a label, so long messages wrap at word boundaries.
		JTextArea text = new JTextArea(msg);
		text.setEditable(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		// Transparent with the label font, so the text looks like a plain dialog label.
		text.setOpaque(false);
		text.setFont(UIManager.getFont("Label.font"));
		text.setColumns(40);
		// lets the text wrap at that width before the preferred height is asked for
		text.setSize(text.getPreferredSize().width, Short.MAX_VALUE);
		JComponent message = text;
		// Long messages scroll
		if (text.getPreferredSize().height > 300) {
			// The pane has the same 300 px height the text was measured against.
			JScrollPane scroll = new JScrollPane(text);
			scroll.setPreferredSize(new Dimension(450, 300));
			message = scroll;
		}
		// Returns only when the user closes the dialog.
		JOptionPane.showMessageDialog(parent, message, title, type);
	}

	/**
	 * Read-only table of rows (Vectors) under the column headings
	 */
	public MsgBox(JFrame parent, String title, Vector rows, Vector headings)
	{
		// Each row is a Vector of cells in heading order. No cell can be edited.
		JTable table = new JTable(new DefaultTableModel(rows, headings) {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		});
		JScrollPane scroll = new JScrollPane(table);
		scroll.setPreferredSize(new Dimension(500, 300));
		JOptionPane.showMessageDialog(parent, scroll, title, JOptionPane.PLAIN_MESSAGE);
	}
}
