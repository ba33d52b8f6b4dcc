// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketDefaultTree.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.JViewport;

/**
 * Titled tree items panel; the tree is given with setTree.
 */
public abstract class SloshBucketDefaultTree extends SloshBucketAbstractTree {
	private JScrollPane scrollPane;

	public SloshBucketDefaultTree(String title) {
		super(title);
	}

	/** Shows the tree (in its own scroll pane, if it has one) and uses its model. */
	public void setTree(JTree newTree) {
		tree = newTree;
		treeModel = newTree.getModel();
		newTree.setRootVisible(false);
		newTree.setShowsRootHandles(true);
		if (scrollPane != null) {
			remove(scrollPane);
		}
		Container viewport = newTree.getParent();
		if (viewport instanceof JViewport && viewport.getParent() instanceof JScrollPane) {
			scrollPane = (JScrollPane) viewport.getParent();
		} else {
			scrollPane = new JScrollPane(newTree);
		}
		add(scrollPane, BorderLayout.CENTER);
		revalidate();
	}
}
