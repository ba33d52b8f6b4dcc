// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartField.
package com.ibm.db2.tools.common.smartx;

import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;

import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartUtil;

/**
 * A text field checked against its SmartConstraints on every change. While the value is wrong
 * the field has a red frame and its tooltip tells why; DiagnosisListeners hear of every change
 * of the diagnosis.
 */
public class SmartField extends JTextField {
	private SmartDiagnosis diagnosis;
	private SmartCombo magnitudeCombo;
	private int tipPosition;

	public SmartField() {
		this(null, null, null);
	}

	public SmartField(SmartConstraints constraints, Object reserved) {
		this(constraints, reserved, null);
	}

	/** Starts with text, or with the constraints' default value when text is null. */
	public SmartField(SmartConstraints constraints, Object reserved, String text) {
		super(text != null ? text : constraints != null ? constraints.getDefaultValue() : null);
		diagnosis = new SmartDiagnosis(this, constraints, this);
	}

	/** The constraints object itself; changes made to it count at the next check. */
	public SmartConstraints getConstraints() {
		return diagnosis.getConstraints();
	}

	public void setConstraints(SmartConstraints constraints) {
		diagnosis.setConstraints(constraints);
	}

	public void setRequired(boolean required) {
		diagnosis.setRequired(required);
	}

	public void setClearDisabled(boolean clear) {
		diagnosis.setClearDisabled(clear);
	}

	/** Replacing the text is one edit: the listeners hear of the new text only, not of the emptied field. */
	public void setText(String text) {
		if (diagnosis == null) {
			super.setText(text);
			return;
		}
		diagnosis.hold(true);
		super.setText(text);
		diagnosis.hold(false);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (diagnosis != null)
			diagnosis.check();
	}

	public boolean isValueValid() {
		return diagnosis.isValueValid();
	}

	/** The message telling what is wrong with the value, or null when it is valid. */
	public Object getDiagnosis() {
		return diagnosis.getDiagnosis();
	}

	public void addDiagnosisListener(DiagnosisListener listener, Object context) {
		diagnosis.addDiagnosisListener(listener, context);
	}

	/** Where the diagnosis tooltip appears: 2 puts it below the field, otherwise at the mouse. */
	public void setTipPosition(int position) {
		tipPosition = position;
	}

	public String getToolTipText(MouseEvent e) {
		String d = diagnosis.getToolTipText();
		return d != null ? d : super.getToolTipText(e);
	}

	public Point getToolTipLocation(MouseEvent e) {
		return tipPosition == 2 && diagnosis.getToolTipText() != null ? new Point(0, getHeight())
				: super.getToolTipLocation(e);
	}

	/**
	 * The unit chooser (none, K, M, G) that belongs to this length field. Its choice goes into
	 * the constraints' "Unit" through the caller; the field then checks its value again.
	 */
	public SmartCombo getMagnitudeCombo() {
		if (magnitudeCombo == null) {
			magnitudeCombo = new SmartCombo();
			for (int i = 185; i <= 188; i++)
				magnitudeCombo.addItem(SmartUtil.getString(i));
			magnitudeCombo.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					if (e.getStateChange() == ItemEvent.SELECTED)
						diagnosis.check();
				}
			});
		}
		return magnitudeCombo;
	}

	void recheck() {
		diagnosis.checkSelf(false);
	}
}
