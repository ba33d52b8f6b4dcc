// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketItemsPanel.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One side of a slosh bucket: a titled panel holding items that the buttons of a
 * SloshBucketPanel move to and from another side. Every change of its items or of
 * their selection is told to the panel listeners.
 */
public abstract class SloshBucketItemsPanel extends JPanel {
	private Vector listeners = new Vector();

	protected SloshBucketItemsPanel(String title) {
		super(new BorderLayout(0, 2));
		if (title != null && title.length() > 0) {
			add(new JLabel(title), BorderLayout.NORTH);
		}
	}

	/** Registers a listener; registering the same listener again has no effect. */
	public void addPanelListener(SloshBucketPanelListener listener) {
		if (!listeners.contains(listener)) {
			listeners.addElement(listener);
		}
	}

	public void removePanelListener(SloshBucketPanelListener listener) {
		listeners.removeElement(listener);
	}

	protected void fireItemStateChanged() {
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((SloshBucketPanelListener) copy.elementAt(i)).sloshBucketItemStateChanged();
		}
	}

	/** Removes all items. */
	public abstract void clear();

	public abstract boolean hasItems();

	/**
	 * Takes the selected movable items out of this panel and returns them.
	 */
	public abstract Vector removeSelectedItems();

	/**
	 * Adds the items: appended when atTheEnd is true, otherwise each one at its place in
	 * the alphabetical order of the display strings.
	 */
	public abstract void addItems(Vector items, boolean atTheEnd);

	/** Whether some selected item may be moved out. */
	protected abstract boolean hasSelectedItems();

	/** Whether some item may be moved out. */
	protected boolean hasMoveableItems() {
		return hasItems();
	}

	protected abstract void selectAllItems();

	/**
	 * Called before the incoming items are added; returns the items this panel gives back
	 * to make room for them. A panel without a limit gives back none.
	 */
	protected Vector makeRoomFor(Vector incoming) {
		return new Vector();
	}
}
