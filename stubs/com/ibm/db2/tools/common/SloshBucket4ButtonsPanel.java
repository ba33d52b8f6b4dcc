// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucket4ButtonsPanel.
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The buttons between a left and a right items panel: 0 moves the selected items right,
 * 1 moves all items right, 2 moves the selected items left, 3 moves all items left.
 * With two buttons only 0 and 2 are shown. A button is enabled while there is something
 * it can move.
 */
public class SloshBucket4ButtonsPanel extends JPanel implements SloshBucketPanelListener {
	private static final String[] LABELS = {">", ">>", "<", "<<"};

	private SloshBucketItemsPanel left;
	private SloshBucketItemsPanel right;
	private boolean appendRight;
	private JButton[] buttons = new JButton[4];

	/**
	 * @param appendRight whether items moved right are appended (otherwise inserted in
	 *  alphabetical order, as items moved left always are)
	 */
	SloshBucket4ButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right, boolean fourButtons, boolean appendRight) {
		super(new GridBagLayout());
		this.left = left;
		this.right = right;
		this.appendRight = appendRight;
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(2, 5, 2, 5);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for (int i = 0; i < buttons.length; i++) {
					if (e.getSource() == buttons[i]) {
						move(i);
					}
				}
			}
		};
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new JButton(LABELS[i]);
			buttons[i].addActionListener(listener);
			add(buttons[i], gbc);
		}
		if (!fourButtons) {
			buttons[1].setVisible(false);
			buttons[3].setVisible(false);
		}
		left.addPanelListener(this);
		right.addPanelListener(this);
		sloshBucketItemStateChanged();
	}

	private void move(int buttonIndex) {
		boolean toRight = buttonIndex < 2;
		SloshBucketItemsPanel from = toRight ? left : right;
		SloshBucketItemsPanel to = toRight ? right : left;
		if (buttonIndex == 1 || buttonIndex == 3) {
			from.selectAllItems();
		}
		Vector items = from.removeSelectedItems();
		if (items.size() > 0) {
			Vector back = to.makeRoomFor(items);
			to.addItems(items, toRight && appendRight);
			if (back.size() > 0) {
				from.addItems(back, false);
			}
		}
		sloshBucketItemStateChanged();
	}

	public void putComponentClientProperty(int buttonIndex, String key, String value) {
		buttons[buttonIndex].putClientProperty(key, value);
	}

	/** Hides the given button. */
	public void setHideComponent(int buttonIndex) {
		buttons[buttonIndex].setVisible(false);
	}

	/** Enables each button by what it could move now. */
	public void sloshBucketItemStateChanged() {
		boolean enabled = isEnabled();
		buttons[0].setEnabled(enabled && left.hasSelectedItems());
		buttons[1].setEnabled(enabled && left.hasMoveableItems());
		buttons[2].setEnabled(enabled && right.hasSelectedItems());
		buttons[3].setEnabled(enabled && right.hasMoveableItems());
	}

	/** Enables or disables all the buttons. */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		sloshBucketItemStateChanged();
	}
}
