package com.ibm.sqlassist.view;

import com.ibm.sqlassist.support.ColumnSelectorItem;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Chooses one column out of the columns of the selected tables, shown as a tree of
 * tables and their columns. Choosing a column fires the property change named by
 * getSelectionPropertyName().
 *
 * When the selection is significant, the change is fired only when another column is
 * chosen; otherwise every choice is fired, also of the same column again. When the
 * selection is highlighted, the chosen column stays selected in the tree; otherwise
 * the tree selection is cleared after each choice.
 */
public class ColumnSelector extends JComponent implements TreeSelectionListener {

    private static final String SELECTION_PROPERTY_NAME = "selectedColumn";

    private Vector myAvailableColumns = new Vector();
    private ColumnSelectorItem mySelectedColumn;
    private boolean mySelectSignificant = false;
    private boolean myHilightSelection = false;

    /**
     * The root is hidden and only holds the table nodes and the top-level calculated columns.
     */
    private DefaultMutableTreeNode myRoot = new DefaultMutableTreeNode("");
    /**
     * With asksAllowsChildren set to true, a table node always shows as a folder.
     * getAllowsChildren, not the child count, is how tables are told apart from columns throughout
     * this class.
     */
    private DefaultTreeModel myTreeModel = new DefaultTreeModel(myRoot, true);
    private JTree myTree = new JTree(myTreeModel);
    /**
     * This is set while the tree is rebuilt or its selection is set in code, so valueChanged
     * ignores those events instead of taking them as the user's choice.
     */
    private boolean myAmLoadingFlag = false;

    public ColumnSelector() {
        myTree.setRootVisible(false);
        myTree.setShowsRootHandles(true);
        myTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
        // The column icon is set only when a table icon exists. Otherwise all default tree icons
        // are kept.
        if (ColumnSelectorItem.getTableIcon() != null) {
            renderer.setClosedIcon(ColumnSelectorItem.getTableIcon());
            renderer.setOpenIcon(ColumnSelectorItem.getTableIcon());
            renderer.setLeafIcon(ColumnSelectorItem.getColumnIcon());
        }
        myTree.setCellRenderer(renderer);
        myTree.addTreeSelectionListener(this);
        setLayout(new BorderLayout());
        add(new JScrollPane(myTree), BorderLayout.CENTER);
    }

    public Vector getAvailableColumns() {
        return myAvailableColumns;
    }

    public ColumnSelectorItem getSelectedColumn() {
        return mySelectedColumn;
    }

    public static String getSelectionPropertyName() {
        return SELECTION_PROPERTY_NAME;
    }

    /**
     * Returns the tree node of the column, or null.
     */
    private DefaultMutableTreeNode findNode(ColumnSelectorItem item) {
        // A null item matches nothing. The search is depth-first, so the first column node equal
        // to the item wins.
        for (java.util.Enumeration e = myRoot.depthFirstEnumeration(); item != null && e.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            // Only column nodes disallow children and hold ColumnSelectorItems. Table nodes hold
            // the table name as a String.
            if (!node.getAllowsChildren() && item.equals(node.getUserObject()))
                return node;
        }
        return null;
    }

    public boolean isAvailableColumn(ColumnSelectorItem item) {
        return myAvailableColumns.contains(item);
    }

    /**
     * Shows the columns under their tables, in the order given; calculated columns are
     * shown at the top level. A chosen column that is no longer available is dropped.
     */
    public void setAvailableColumns(Vector items) {
        // The given vector is kept, not copied, so later changes to it show in isAvailableColumn.
        // Null becomes an empty list.
        myAvailableColumns = (items == null) ? new Vector() : items;
        myAmLoadingFlag = true;
        myRoot.removeAllChildren();
        for (int i = 0; i < myAvailableColumns.size(); i++) {
            final ColumnSelectorItem item = (ColumnSelectorItem) myAvailableColumns.elementAt(i);
            DefaultMutableTreeNode parent = myRoot;
            // The table name must not be null. An empty name puts the column at the top level.
            if (item.getTableName().length() > 0) {
                parent = null;
                // An existing table node is reused, so a table's columns are grouped even when
                // they are not adjacent in the list. Tables keep the order in which they first
                // appear.
                for (int j = 0; j < myRoot.getChildCount() && parent == null; j++) {
                    DefaultMutableTreeNode table = (DefaultMutableTreeNode) myRoot.getChildAt(j);
                    if (table.getAllowsChildren() && table.getUserObject().equals(item.getTableName()))
                        parent = table;
                }
                if (parent == null) {
                    parent = new DefaultMutableTreeNode(item.getTableName(), true);
                    myRoot.add(parent);
                }
            }
            // The tree shows this node's toString: the expression for a calculated column,
            // otherwise the column name.
            parent.add(new DefaultMutableTreeNode(item, false) {
                public String toString() {
                    return item.isCalculatedColumn() ? item.getColumnExpression() : item.getName();
                }
            });
        }
        // Rows for the new nodes exist only after reload. getRowCount grows as rows expand, so the
        // loop also opens rows revealed by earlier expansions.
        myTreeModel.reload();
        for (int i = 0; i < myTree.getRowCount(); i++)
            myTree.expandRow(i);
        myAmLoadingFlag = false;
        // A chosen column that was dropped is cleared through setSelectedColumn, which fires the
        // property change. Otherwise the selection is only shown again.
        if (mySelectedColumn != null && !isAvailableColumn(mySelectedColumn))
            setSelectedColumn(null);
        else
            showSelection();
    }

    public void setHilightSelection(boolean value) {
        myHilightSelection = value;
    }

    public void setSelectSignificant(boolean value) {
        mySelectSignificant = value;
    }

    public void setSelectedColumn(ColumnSelectorItem item) {
        ColumnSelectorItem old = mySelectedColumn;
        mySelectedColumn = item;
        showSelection();
        // With significance off, old is passed as null. firePropertyChange then fires even when
        // the same column is chosen again, because it skips only equal non-null values.
        firePropertyChange(SELECTION_PROPERTY_NAME, mySelectSignificant ? old : null, item);
    }

    /**
     * Selects the chosen column in the tree when the selection is highlighted.
     */
    private void showSelection() {
        // The flag is needed because setSelectionPath and clearSelection both call valueChanged,
        // including the clear that follows each user choice when highlighting is off.
        myAmLoadingFlag = true;
        DefaultMutableTreeNode node = findNode(mySelectedColumn);
        // The tree selection is cleared when highlighting is off or the column has no node.
        if (myHilightSelection && node != null) {
            TreePath path = new TreePath(node.getPath());
            myTree.setSelectionPath(path);
            myTree.scrollPathToVisible(path);
        }
        else
            myTree.clearSelection();
        myAmLoadingFlag = false;
    }

    /**
     * A column chosen in the tree becomes the selected column.
     */
    public void valueChanged(TreeSelectionEvent event) {
        TreePath path = myTree.getSelectionPath();
        // A null path comes from a cleared selection.
        if (myAmLoadingFlag || path == null)
            return;
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
        // A click on a table node leaves the selected column as it was.
        if (!node.getAllowsChildren())
            setSelectedColumn((ColumnSelectorItem) node.getUserObject());
    }
}
