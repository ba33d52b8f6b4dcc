// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartComboBoxModel.
package com.ibm.db2.tools.common.smartx.support;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/** A mutable combo box model whose items can be replaced at once. */
public class SmartComboBoxModel extends DefaultComboBoxModel {

	public SmartComboBoxModel() {
	}

	/** Starts with nothing selected, so that the caller's first selection is a change. */
	public SmartComboBoxModel(Object[] items) {
		super(items);
		setSelectedItem(null);
	}

	/** Replaces all items; the first one becomes the selection. */
	public void setData(Vector items) {
		removeAllElements();
		for (int i = 0; i < items.size(); i++)
			addElement(items.elementAt(i));
	}
}
