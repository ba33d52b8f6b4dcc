// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartArea.
package com.ibm.db2.tools.common.smartx;

import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/** A text area checked like a SmartField (required or not). */
public class SmartArea extends javax.swing.JTextArea {
	private SmartDiagnosis diagnosis;
	private boolean nestedBorders = true;
	private boolean decorated;

	public SmartArea() {
		this(null);
	}

	public SmartArea(String text) {
		super(text);
		diagnosis = new SmartDiagnosis(this, null, null);
	}

	public void setRequired(boolean required) {
		diagnosis.setRequired(required);
	}

	public void setClearDisabled(boolean clear) {
		diagnosis.setClearDisabled(clear);
	}

	/**
	 * true (the default): inside a scroll pane the diagnosis frame goes around the scroll pane's
	 * border; false: it stays on the area itself.
	 */
	public void setNestedBorders(boolean nestedBorders) {
		this.nestedBorders = nestedBorders;
	}

	/** false: a wrong value is marked only once the user has changed the text. */
	public void setShowInitialDiagnosis(boolean show) {
		diagnosis.setShowInitialDiagnosis(show);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (diagnosis != null)
			diagnosis.check();
	}

	public void addNotify() {
		super.addNotify();
		if (!decorated) {
			decorated = true;
			JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
			diagnosis.decorate(nestedBorders && pane != null && getParent() instanceof JViewport ? (javax.swing.JComponent) pane : this);
		}
	}

	public String getToolTipText(MouseEvent e) {
		String d = diagnosis.getToolTipText();
		return d != null ? d : super.getToolTipText(e);
	}
}
