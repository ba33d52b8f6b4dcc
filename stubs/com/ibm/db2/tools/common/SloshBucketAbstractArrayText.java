// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketAbstractArrayText.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Items panel holding at most one item, shown as text. The item counts as selected, so
 * it can always be moved back; an item moved in replaces the one held before.
 */
public abstract class SloshBucketAbstractArrayText extends SloshBucketItemsArrayPanel {
	private Object item;
	private JTextField text = new JTextField(20);

	protected SloshBucketAbstractArrayText(String title) {
		super(title);
		text.setEditable(false);
		JPanel top = new JPanel(new BorderLayout());
		top.add(text, BorderLayout.NORTH);
		add(top, BorderLayout.CENTER);
	}

	private void setItem(Object newItem) {
		item = newItem;
		text.setText(item == null ? "" : item.toString());
		text.setCaretPosition(0);
		fireItemStateChanged();
	}

	/** Keeps the last of the given items. */
	public void addItems(Object[] items, boolean atTheEnd) {
		if (items.length > 0) {
			setItem(items[items.length - 1]);
		}
	}

	public void removeItems(Object[] items) {
		for (int i = 0; i < items.length; i++) {
			if (item != null && item.equals(items[i])) {
				setItem(null);
			}
		}
	}

	public boolean hasItems() {
		return item != null;
	}

	public Object[] getAllItems() {
		return item == null ? new Object[0] : new Object[] {item};
	}

	public Object[] getSelectedItems() {
		return getAllItems();
	}

	public void clear() {
		setItem(null);
	}

	protected void selectAllItems() {
	}

	/** Gives back the held item (replaced by the incoming one) and all incoming items but the last. */
	protected Vector makeRoomFor(Vector incoming) {
		Vector back = new Vector();
		if (item != null) {
			back.addElement(item);
		}
		while (incoming.size() > 1) {
			back.addElement(incoming.elementAt(0));
			incoming.removeElementAt(0);
		}
		return back;
	}
}
