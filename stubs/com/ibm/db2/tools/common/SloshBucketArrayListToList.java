// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketArrayListToList.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Chooser between two titled lists with the four move buttons. When ordered, items moved
 * to the right list are appended in the order they come; otherwise both lists take moved
 * items in alphabetical order.
 */
public class SloshBucketArrayListToList extends JPanel {
	private SloshBucketDefaultArrayList leftList;
	private SloshBucketDefaultArrayList rightList;
	private SloshBucketPanel slosh;

	public SloshBucketArrayListToList(String leftTitle, String rightTitle, boolean ordered) {
		super(new BorderLayout());
		leftList = new SloshBucketDefaultArrayList(leftTitle);
		rightList = new SloshBucketDefaultArrayList(rightTitle);
		slosh = new SloshBucketPanel(leftList, new SloshBucketItemsPanel[] {rightList},
				new int[] {SloshBucketPanel.PANEL_4BUTTONS}, ordered);
		add(slosh, BorderLayout.CENTER);
	}

	public SloshBucketDefaultArrayList getLeftListPanel() {
		return leftList;
	}

	public SloshBucketDefaultArrayList getRightListPanel() {
		return rightList;
	}

	public JPanel getButtonsPanel(int index) {
		return slosh.getButtonsPanel(index);
	}
}
