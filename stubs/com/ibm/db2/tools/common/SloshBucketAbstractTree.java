// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketAbstractTree.
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Items panel showing its items as the leaves of a tree (for example schemas and their
 * tables). The subclass converts between a leaf's TreePath and the item it stands for,
 * and inserts copies of the nodes of a path into the tree. The panel is to be registered
 * as model and selection listener of its tree.
 */
public abstract class SloshBucketAbstractTree extends SloshBucketItemsVectorPanel implements TreeModelListener, TreeSelectionListener {
	protected JTree tree;
	protected TreeModel treeModel;
	private int keepParentsLevel;

	protected SloshBucketAbstractTree(String title) {
		super(title);
	}

	/** The item reported outside for the leaf at the given TreePath. */
	protected abstract Object getExternalData(Object treePath);

	/** The item moved out of the panel for the leaf at the given TreePath. */
	protected abstract Object getInternalData(Object treePath);

	/** The TreePath (root, parents, leaf) for the given item. */
	protected abstract Object getFromInternalData(Object item);

	/** Inserts a copy of child under parent at index. */
	protected abstract void insertChildAt(Object parent, Object child, int index, TreePath parentPath);

	/** Appends a copy of child as the last child of parent. */
	protected abstract void addChild(Object parent, Object child, TreePath parentPath);

	protected boolean isLeaf(Object node) {
		return treeModel.isLeaf(node);
	}

	/** Whether the path leads to items: a leaf, or a parent with leaves below it. */
	protected boolean hasObjectsAtPath(TreePath path, boolean useInternal) {
		return getUniqueLeafsPathsAtPaths(new TreePath[] {path}).length > 0;
	}

	/** The paths of the leaves at or below the given paths, each once. */
	protected TreePath[] getUniqueLeafsPathsAtPaths(TreePath[] paths) {
		Vector leafs = new Vector();
		for (int i = 0; i < paths.length; i++) {
			collectLeafs(paths[i], leafs);
		}
		TreePath[] result = new TreePath[leafs.size()];
		leafs.copyInto(result);
		return result;
	}

	private void collectLeafs(TreePath path, Vector leafs) {
		Object node = path.getLastPathComponent();
		if (isLeaf(node)) {
			if (!leafs.contains(path)) {
				leafs.addElement(path);
			}
		} else {
			int count = treeModel.getChildCount(node);
			for (int i = 0; i < count; i++) {
				collectLeafs(path.pathByAddingChild(treeModel.getChild(node, i)), leafs);
			}
		}
	}

	private TreePath[] getAllLeafsPaths() {
		return getUniqueLeafsPathsAtPaths(new TreePath[] {new TreePath(treeModel.getRoot())});
	}

	private TreePath[] getSelectedLeafsPaths() {
		TreePath[] paths = tree.getSelectionPaths();
		return paths == null ? new TreePath[0] : getUniqueLeafsPathsAtPaths(paths);
	}

	public JTree getTree() {
		return tree;
	}

	/** Parents at this depth or above (root = 0) stay in the tree when their last leaf leaves. */
	public void setKeepParentsLevel(int level) {
		keepParentsLevel = level;
	}

	public Vector getAllItems() {
		TreePath[] paths = getAllLeafsPaths();
		Vector items = new Vector(paths.length);
		for (int i = 0; i < paths.length; i++) {
			items.addElement(getExternalData(paths[i]));
		}
		return items;
	}

	public Vector getSelectedItems() {
		TreePath[] paths = getSelectedLeafsPaths();
		Vector items = new Vector(paths.length);
		for (int i = 0; i < paths.length; i++) {
			items.addElement(getExternalData(paths[i]));
		}
		return items;
	}

	public boolean hasItems() {
		return getAllLeafsPaths().length > 0;
	}

	protected boolean hasSelectedItems() {
		TreePath[] paths = tree.getSelectionPaths();
		for (int i = 0; paths != null && i < paths.length; i++) {
			if (hasObjectsAtPath(paths[i], true)) {
				return true;
			}
		}
		return false;
	}

	protected void selectAllItems() {
		tree.setSelectionPaths(getAllLeafsPaths());
	}

	public void clear() {
		MutableTreeNode root = (MutableTreeNode) treeModel.getRoot();
		while (root.getChildCount() > 0) {
			root.remove(0);
		}
		((DefaultTreeModel) treeModel).reload();
	}

	/**
	 * Adds the nodes of each item's path that are not in the tree yet, matching the
	 * existing nodes by their text. An item already in the tree is not added again.
	 */
	public void addItems(Vector items, boolean atTheEnd) {
		for (int i = 0; i < items.size(); i++) {
			TreePath itemPath = (TreePath) getFromInternalData(items.elementAt(i));
			Object parent = treeModel.getRoot();
			TreePath parentPath = new TreePath(parent);
			for (int j = 1; j < itemPath.getPathCount() && parent != null; j++) {
				Object part = itemPath.getPathComponent(j);
				Object node = findChild(parent, part.toString());
				if (node == null) {
					if (atTheEnd) {
						addChild(parent, part, parentPath);
					} else {
						insertChildAt(parent, part, sortedIndex(parent, part.toString()), parentPath);
					}
					node = findChild(parent, part.toString());
				}
				if (node != null && j == itemPath.getPathCount() - 1 && tree != null) {
					tree.expandPath(parentPath);
				}
				parent = node;
				parentPath = parentPath.pathByAddingChild(node);
			}
		}
	}

	private Object findChild(Object parent, String name) {
		int count = treeModel.getChildCount(parent);
		for (int i = 0; i < count; i++) {
			Object child = treeModel.getChild(parent, i);
			if (child.toString().equals(name)) {
				return child;
			}
		}
		return null;
	}

	private int sortedIndex(Object parent, String name) {
		int count = treeModel.getChildCount(parent);
		for (int i = 0; i < count; i++) {
			if (treeModel.getChild(parent, i).toString().compareTo(name) > 0) {
				return i;
			}
		}
		return count;
	}

	/**
	 * Takes the selected leaves (all leaves below a selected parent) out of the tree and
	 * returns their items. Parents left empty go too, down to the keep-parents level.
	 */
	public Vector removeSelectedItems() {
		TreePath[] paths = getSelectedLeafsPaths();
		tree.clearSelection();
		DefaultTreeModel model = (DefaultTreeModel) treeModel;
		Vector items = new Vector(paths.length);
		for (int i = 0; i < paths.length; i++) {
			items.addElement(getInternalData(paths[i]));
			model.removeNodeFromParent((MutableTreeNode) paths[i].getLastPathComponent());
			TreePath parentPath = paths[i].getParentPath();
			while (parentPath != null && parentPath.getPathCount() - 1 > keepParentsLevel
					&& model.getChildCount(parentPath.getLastPathComponent()) == 0) {
				model.removeNodeFromParent((MutableTreeNode) parentPath.getLastPathComponent());
				parentPath = parentPath.getParentPath();
			}
		}
		return items;
	}

	public void treeNodesChanged(TreeModelEvent e) {
		fireItemStateChanged();
	}

	public void treeNodesInserted(TreeModelEvent e) {
		fireItemStateChanged();
	}

	public void treeNodesRemoved(TreeModelEvent e) {
		fireItemStateChanged();
	}

	public void treeStructureChanged(TreeModelEvent e) {
		fireItemStateChanged();
	}

	public void valueChanged(TreeSelectionEvent e) {
		fireItemStateChanged();
	}
}
