// Stand-in for the missing widget library class com.ibm.db2.tools.common.AssistCombo.
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComboBoxEditor;

/**
 * A combo box (editable or not) whose value is valid when it is not empty or not required.
 * AssistListeners hear each time the validity turns; an invalid value is framed in red.
 */
public class AssistCombo extends JComboBox {
	private final boolean required;
	private boolean valid;
	private final Vector listeners = new Vector();

	public AssistCombo() {
		this(false);
	}

	public AssistCombo(boolean required) {
		this.required = required;
		setEditor(new AssistComboBoxEditor(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				check();
			}

			public void removeUpdate(DocumentEvent e) {
				check();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		}));
		addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				check();
			}
		});
		valid = isValueValid();
	}

	public void addAssistListener(AssistListener l) {
		listeners.addElement(l);
	}

	/** The typed text (editable) or the chosen item is not empty, or a value is not required. */
	public boolean isValueValid() {
		if (!required)
			return true;
		Object v = isEditable() && getEditor().getEditorComponent() instanceof JTextField
				? ((JTextField) getEditor().getEditorComponent()).getText() : getSelectedItem();
		return v != null && v.toString().trim().length() > 0;
	}

	private void check() {
		boolean now = isValueValid();
		if (now != valid) {
			valid = now;
			repaint();
			AssistEvent e = new AssistEvent(this);
			Object[] ls = listeners.toArray();
			for (int i = 0; i < ls.length; i++)
				((AssistListener) ls[i]).validityChanged(e);
		}
	}

	public void setEditable(boolean editable) {
		super.setEditable(editable);
		if (listeners != null)
			check();
	}

	public void paint(Graphics g) {
		super.paint(g);
		if (isEnabled() && !isValueValid()) {
			g.setColor(new Color(204, 0, 0));
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
		}
	}
}
