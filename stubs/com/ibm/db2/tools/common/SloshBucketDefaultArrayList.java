// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketDefaultArrayList.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Items panel showing its items in a list with multiple selection.
 */
public class SloshBucketDefaultArrayList extends SloshBucketItemsArrayPanel implements ListDataListener, ListSelectionListener {
	private DefaultListModel model = new DefaultListModel();
	private JList list = new JList(model);

	public SloshBucketDefaultArrayList(String title) {
		super(title);
		add(new JScrollPane(list), BorderLayout.CENTER);
		model.addListDataListener(this);
		list.addListSelectionListener(this);
	}

	public void addItems(Object[] items, boolean atTheEnd) {
		for (int i = 0; i < items.length; i++) {
			int index = model.size();
			if (!atTheEnd) {
				String name = items[i].toString();
				for (index = 0; index < model.size(); index++) {
					if (model.elementAt(index).toString().compareTo(name) > 0) {
						break;
					}
				}
			}
			model.insertElementAt(items[i], index);
		}
	}

	public void removeItems(Object[] items) {
		for (int i = 0; i < items.length; i++) {
			model.removeElement(items[i]);
		}
	}

	public void removeAllItems() {
		model.removeAllElements();
	}

	public void clear() {
		removeAllItems();
	}

	public boolean hasItems() {
		return model.size() > 0;
	}

	public Object[] getAllItems() {
		return model.toArray();
	}

	public Object[] getSelectedItems() {
		return list.getSelectedValuesList().toArray();
	}

	protected void selectAllItems() {
		if (model.size() > 0) {
			list.setSelectionInterval(0, model.size() - 1);
		}
	}

	public void intervalAdded(ListDataEvent e) {
		fireItemStateChanged();
	}

	public void intervalRemoved(ListDataEvent e) {
		fireItemStateChanged();
	}

	public void contentsChanged(ListDataEvent e) {
		fireItemStateChanged();
	}

	public void valueChanged(ListSelectionEvent e) {
		if (!e.getValueIsAdjusting()) {
			fireItemStateChanged();
		}
	}
}
