// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketItemsArrayPanel.
package com.ibm.db2.tools.common;

import java.util.Vector;

/**
 * Items panel whose items are handed out as an array, in display order.
 */
public abstract class SloshBucketItemsArrayPanel extends SloshBucketItemsPanel {

	protected SloshBucketItemsArrayPanel(String title) {
		super(title);
	}

	public abstract Object[] getAllItems();

	public abstract Object[] getSelectedItems();

	public abstract void addItems(Object[] items, boolean atTheEnd);

	public abstract void removeItems(Object[] items);

	public void addItems(Vector items, boolean atTheEnd) {
		Object[] array = new Object[items.size()];
		items.copyInto(array);
		addItems(array, atTheEnd);
	}

	public Vector removeSelectedItems() {
		Object[] selected = getSelectedItems();
		removeItems(selected);
		Vector items = new Vector(selected.length);
		for (int i = 0; i < selected.length; i++) {
			items.addElement(selected[i]);
		}
		return items;
	}

	protected boolean hasSelectedItems() {
		return getSelectedItems().length > 0;
	}
}
