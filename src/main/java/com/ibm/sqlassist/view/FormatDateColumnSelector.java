package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.SelectorItem;

import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * This class implements the capability to display a tree of all tables and 
 * columns in the source, and display a list to show values currently selected.
 *
 * FormatDateColumnSelector extends TableSelector
 */
public class FormatDateColumnSelector extends TableSelector
{
/**
 * Get an object used for internal representation when converting from the item in the 
 * left side of the slosh bucket.  If the specified array has fewer than three elements,
 * a placeholder item is returned.
 *  
 * @param values array of Objects used to display name and type of item
 * @return an item represented by the specified values 
 */
protected SelectorItem getModelItemFromSloshLeft(Object[] values) {

	// Determine what kind of item the specified data represents and note its source data.
	if (values.length < 3) {
		// Paths shorter than root, table and column get a fixed placeholder item.
		return new ColumnSelectorItem("XXX", "YYY");
	}

	// The path elements are root, table node and column node, matching the array built by
	// getSloshLeftItemFromModel.
	DefaultMutableTreeNode tableNode = (DefaultMutableTreeNode)values[1];
	DefaultMutableTreeNode columnNode = (DefaultMutableTreeNode)values[2];
	String tableName = tableNode.toString();
	String columnName = columnNode.toString();

	return new ColumnSelectorItem(tableName, columnName);
}
/**
 * Gets an object array from the specified item for display on the left side
 * of the slosh bucket. 
 * @param item object used for internal representation
 * @return values array of Objects used to display name and type of item
 */
protected Object[] getSloshLeftItemFromModel(SelectorItem item) {

	// Only ColumnSelectorItem is accepted; verifyItem enforces this for items set on the selector.
	ColumnSelectorItem columnItem = (ColumnSelectorItem)item;
	String source = columnItem.getTableName();
	String name = columnItem.getName();

	// Create an array of items 
	DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("");
	DefaultMutableTreeNode sourceNode = new DefaultMutableTreeNode(source);
	// The allows-children flags decide leaf status, so the table node shows as a folder and the
	// column as a leaf.
	sourceNode.setAllowsChildren(true);
	DefaultMutableTreeNode columnNode = new DefaultMutableTreeNode(name);
	columnNode.setAllowsChildren(false);

	return new Object[] { rootNode, sourceNode, columnNode };
}
/**
 * Handles the case where the mouse was clicked on the available items tree.
 * This in turn sets the selected item.
 * This method assumes the left-hand side is a tree, not a table.
 */
protected void handleMouseClick(MouseEvent e) {
	if (e.getSource().equals(myAvailableItemsTree)) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)myAvailableItemsTree.getLastSelectedPathComponent();
		// Only a column leaf (root, table, column) chosen with the configured click count is
		// selected; its parent node supplies the table name.
		if (node!=null && node.isLeaf() && node.getLevel()==2 && e.getClickCount()==getSelectionClickCount()) {
			String source = ((DefaultMutableTreeNode)node.getParent()).toString();
			String name = node.toString();
			setSelectedItem(new ColumnSelectorItem(source, name));
		}
	}
}
/**
 * Verifies that the specified selector item is compatible with this implementation
 * of a column selector.
 *
 * @param item item to verify
 */
protected void verifyItem(SelectorItem item) throws IllegalArgumentException {
	if (!(item instanceof ColumnSelectorItem)) {
		throw new IllegalArgumentException();
	}
}
/** 
 * Returns a tree cell renderer to use with the slosh bucket left.
 * @return TreeCellRenderer
 */
protected TreeCellRenderer getTreeCellRendererLeft() {
	DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
	// Custom icons are set only when a table icon exists, so otherwise the default icons stay in
	// place.
	if (ColumnSelectorItem.getTableIcon()!=null) {
		renderer.setClosedIcon(ColumnSelectorItem.getTableIcon());
		renderer.setOpenIcon(ColumnSelectorItem.getTableIcon());
		renderer.setLeafIcon(ColumnSelectorItem.getColumnIcon());
	}
	return renderer;
} 
/**
 * Returns a title string for the slosh bucket left.
 * This string will appear above the left side of the slosh bucket in the form of a label.
 * @return title String 
 */

protected String getSloshTitleLeft() {
	return SQLAssistStrings.getText(SQLAssistStrings.FormatDateAvailableColumns);
}
/**
 * Returns a title string for the slosh bucket right.
 * This string will appear above the right side of the slosh bucket in the form of a label.
 * @return title String 
 */
protected String getSloshTitleRight() {
	return SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputColumn);
}
}
