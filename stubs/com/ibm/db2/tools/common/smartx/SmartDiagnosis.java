// Part of the stand-in for the missing widget library package com.ibm.db2.tools.common.smartx:
// the checking and diagnosis shared by SmartField, SmartPassword and SmartArea.
package com.ibm.db2.tools.common.smartx;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartUtil;

/**
 * Checks a text component against its constraints on every change, marks it with a red frame
 * while its value is wrong, explains the error in the tooltip and tells the diagnosis listeners
 * whenever the diagnosis changes and after every edit.
 */
class SmartDiagnosis implements DocumentListener, Border {
	private static final Color ERROR = new Color(204, 0, 0);

	private final JTextComponent comp;
	private SmartConstraints constraints;
	private boolean required;
	private boolean clearDisabled;
	private boolean showInitial = true;
	private boolean edited;
	private String diagnosis;
	private final Map listeners = new IdentityHashMap();

	SmartDiagnosis(JTextComponent comp, SmartConstraints constraints, JComponent decorated) {
		this.comp = comp;
		this.constraints = constraints;
		comp.getDocument().addDocumentListener(this);
		if (comp.getDocument() instanceof AbstractDocument)
			((AbstractDocument) comp.getDocument()).setDocumentFilter(new UpperFilter());
		ToolTipManager.sharedInstance().registerComponent(comp);
		if (decorated != null)
			decorate(decorated);
		diagnosis = compute();
	}

	/** Puts the diagnosis frame around the given component's own border. */
	void decorate(JComponent c) {
		c.setBorder(c.getBorder() == null ? (Border) this : new CompoundBorder(this, c.getBorder()));
		decorated = c;
	}

	private JComponent decorated;

	SmartConstraints getConstraints() {
		return constraints;
	}

	void setConstraints(SmartConstraints c) {
		constraints = c;
		check();
	}

	void setRequired(boolean b) {
		required = b;
		check();
	}

	/** While disabled the component shows no text and counts as valid. */
	void setClearDisabled(boolean b) {
		clearDisabled = b;
		if (b)
			comp.setDisabledTextColor(new Color(0, 0, 0, 0));
		check();
	}

	void setShowInitialDiagnosis(boolean b) {
		showInitial = b;
		repaint();
	}

	void addDiagnosisListener(DiagnosisListener l, Object context) {
		listeners.put(l, context);
	}

	boolean isValueValid() {
		return compute() == null;
	}

	String getDiagnosis() {
		check();
		return diagnosis;
	}

	String getToolTipText() {
		return isShown() ? diagnosis : null;
	}

	private String compute() {
		if (clearDisabled && !comp.isEnabled())
			return null;
		String text = comp.getText();
		String d;
		if (text == null || text.length() == 0)
			d = required ? SmartUtil.getString(170) : null;
		else
			d = constraints == null ? null : constraints.diagnose(text);
		String what = constraints == null ? null : constraints.getDescription();
		return (d == null || what == null || what.length() == 0) ? d : what + ": " + d;
	}

	/** Recomputes the diagnosis, then lets a "Mate" field recompute its own. */
	void check() {
		check(false);
	}

	private void check(boolean edit) {
		checkSelf(edit);
		Object mate = constraints == null ? null : constraints.getConstraint("Mate");
		if (mate instanceof SmartField && mate != comp)
			((SmartField) mate).recheck();
	}

	/** Recomputes the diagnosis; tells the listeners and redraws when it changed or was edited. */
	void checkSelf(boolean edit) {
		String d = compute();
		boolean changed = d == null ? diagnosis != null : !d.equals(diagnosis);
		diagnosis = d;
		if (changed || edit) {
			repaint();
			DiagnosisEvent e = new DiagnosisEvent(comp, d == null, listeners);
			Object[] ls = listeners.keySet().toArray();
			for (int i = 0; i < ls.length; i++)
				((DiagnosisListener) ls[i]).diagnosisChanged(e);
		}
	}

	private boolean isShown() {
		return diagnosis != null && (showInitial || edited);
	}

	private void repaint() {
		if (decorated != null)
			decorated.repaint();
	}

	public void insertUpdate(DocumentEvent e) {
		edited();
	}

	public void removeUpdate(DocumentEvent e) {
		edited();
	}

	private void edited() {
		edited = true;
		if (!held)
			check(true);
	}

	private boolean held;

	/** While held, edits are not checked; releasing checks the text as one edit. */
	void hold(boolean b) {
		held = b;
		if (!b)
			edited();
	}

	public void changedUpdate(DocumentEvent e) {
	}

	// the diagnosis frame
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		if (isShown() && comp.isEnabled()) {
			g.setColor(ERROR);
			g.drawRect(x, y, width - 1, height - 1);
		}
	}

	public Insets getBorderInsets(Component c) {
		return new Insets(1, 1, 1, 1);
	}

	public boolean isBorderOpaque() {
		return false;
	}

	/** Folds typed SQL names to upper case (outside double quotes) under SmartManager's policy. */
	private class UpperFilter extends DocumentFilter {
		public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
			fb.insertString(offset, fold(fb, offset, s), a);
		}

		public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
			fb.replace(offset, length, fold(fb, offset, s), a);
		}

		private String fold(FilterBypass fb, int offset, String s) throws BadLocationException {
			if (s == null || !SmartManager.isUpperPolicy() || constraints == null || !constraints.isSqlName())
				return s;
			boolean quoted = false;
			String before = fb.getDocument().getText(0, offset);
			for (int i = 0; i < before.length(); i++)
				if (before.charAt(i) == '"')
					quoted = !quoted;
			StringBuffer out = new StringBuffer(s.length());
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				if (c == '"')
					quoted = !quoted;
				out.append(quoted ? c : Character.toUpperCase(c));
			}
			return out.toString();
		}
	}
}
