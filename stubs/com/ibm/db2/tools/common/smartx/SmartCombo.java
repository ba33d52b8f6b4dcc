// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartCombo.
package com.ibm.db2.tools.common.smartx;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import com.ibm.db2.tools.common.smartx.support.SmartComboBoxModel;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/**
 * A combo box whose choice is checked: when required, something must be chosen, and the chosen
 * text must follow the constraints. A wrong choice is framed in red.
 */
public class SmartCombo extends JComboBox {
	private SmartConstraints constraints;
	private boolean required;
	private boolean clearDisabled;

	public SmartCombo() {
		this(null, null, new SmartComboBoxModel());
	}

	public SmartCombo(SmartComboBoxModel model) {
		this(null, null, model);
	}

	public SmartCombo(SmartConstraints constraints, Object reserved, SmartComboBoxModel model) {
		super(model);
		this.constraints = constraints;
		addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				repaint();
			}
		});
	}

	public void setRequired(boolean required) {
		this.required = required;
		repaint();
	}

	/** While disabled the combo shows no choice. */
	public void setClearDisabled(boolean clear) {
		clearDisabled = clear;
		repaint();
	}

	public void setRenderer(final ListCellRenderer renderer) {
		super.setRenderer(renderer == null ? null : new ListCellRenderer() {
			public Component getListCellRendererComponent(JList list, Object value, int index,
					boolean selected, boolean focus) {
				boolean hide = clearDisabled && !isEnabled() && index < 0;
				return renderer.getListCellRendererComponent(list, hide ? " " : value, index, selected, focus);
			}
		});
	}

	private boolean isValueValid() {
		if (clearDisabled && !isEnabled())
			return true;
		Object item = getSelectedItem();
		String text = item == null ? "" : item.toString();
		if (text.length() == 0)
			return !required;
		return constraints == null || constraints.diagnose(text) == null;
	}

	public void paint(Graphics g) {
		super.paint(g);
		if (isEnabled() && !isValueValid()) {
			g.setColor(new Color(204, 0, 0));
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
		}
	}
}
