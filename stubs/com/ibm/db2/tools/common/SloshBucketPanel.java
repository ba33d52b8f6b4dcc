// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketPanel.
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * Two-sided chooser: the left items panel, and for each right items panel a buttons panel
 * that moves items between it and the left one.
 */
public class SloshBucketPanel extends JPanel {
	public static final int PANEL_2BUTTONS = 2;
	public static final int PANEL_4BUTTONS = 4;

	private JPanel[] buttonsPanels;

	public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights, int[] buttonTypes) {
		this(left, rights, buttonTypes, true);
	}

	SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights, int[] buttonTypes, boolean appendRight) {
		super(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridheight = rights.length;
		add(left, gbc);
		gbc.gridheight = 1;
		buttonsPanels = new JPanel[rights.length];
		for (int i = 0; i < rights.length; i++) {
			buttonsPanels[i] = new SloshBucket4ButtonsPanel(left, rights[i], buttonTypes[i] == PANEL_4BUTTONS, appendRight);
			gbc.gridy = i;
			gbc.gridx = 1;
			gbc.weightx = 0.0;
			gbc.fill = GridBagConstraints.NONE;
			add(buttonsPanels[i], gbc);
			gbc.gridx = 2;
			gbc.weightx = 1.0;
			gbc.fill = GridBagConstraints.BOTH;
			add(rights[i], gbc);
		}
	}

	/** The buttons panel (a SloshBucket4ButtonsPanel) of the right panel at index. */
	public JPanel getButtonsPanel(int index) {
		return buttonsPanels[index];
	}
}
