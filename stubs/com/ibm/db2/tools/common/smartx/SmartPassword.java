// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartPassword.
package com.ibm.db2.tools.common.smartx;

import java.awt.event.MouseEvent;

import javax.swing.JPasswordField;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** A password field checked like a SmartField. */
public class SmartPassword extends JPasswordField {
	/**
	 * Delegates checking to a SmartDiagnosis, which rechecks whenever enabling changes and
	 * supplies any shown error as the tooltip.
	 */
	private SmartDiagnosis diagnosis;

	public SmartPassword() {
		this(null, null, null);
	}

	public SmartPassword(SmartConstraints constraints, Object reserved, String text) {
		super(text != null ? text : constraints != null ? constraints.getDefaultValue() : null);
		diagnosis = new SmartDiagnosis(this, constraints, this);
	}

	public void setRequired(boolean required) {
		diagnosis.setRequired(required);
	}

	public void setClearDisabled(boolean clear) {
		diagnosis.setClearDisabled(clear);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (diagnosis != null)
			diagnosis.check();
	}

	public String getToolTipText(MouseEvent e) {
		String d = diagnosis.getToolTipText();
		return d != null ? d : super.getToolTipText(e);
	}
}
