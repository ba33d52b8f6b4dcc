// Stand-in for the missing widget library class com.ibm.db2.tools.common.AssistField.
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** A text field that, when required, is framed in red while it is empty. */
public class AssistField extends JTextField {
	private boolean required;

	public AssistField() {
		getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				repaint();
			}

			public void removeUpdate(DocumentEvent e) {
				repaint();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
	}

	public void setRequired(boolean required) {
		this.required = required;
		repaint();
	}

	public void paint(Graphics g) {
		super.paint(g);
		if (required && isEnabled() && getDocument().getLength() == 0) {
			g.setColor(new Color(204, 0, 0));
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
		}
	}
}
