package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * Wrapper for a SloshBucket which displays and manages
 * a pair of lists of ColumnSelectorItems.
 *
 */

public class ColumnNSelector extends DefaultNSelector {
    //
    // CONSTANTS
    //

    private static final String copyright =
            "Licensed Materials -- Property of Sample Vendor\n" +
                    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights -\n" +
                    "Use, duplication or disclosure restricted by\n" +
                    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    //
    // STATIC VARIABLES
    //

    static {
        // Used when firing property change events
        mySelectedListPropertyName = "selectedColumnsList";
    }

    //
    // CONSTRUCTORS
    //

    /**
     * Creates and initializes component according to the passed parameters.
     */
    public ColumnNSelector() {
        // Each constructor only delegates to DefaultNSelector. The static block above overrides
        // mySelectedListPropertyName, which is shared, when this class is loaded.
        super();
    }

    /**
     * Creates and initializes component according to the passed parameters.
     *
     * @param theConnection the DatabaseObject to use
     */

    public ColumnNSelector(DatabaseObject theConnection) {
        super(theConnection);
    }

    /**
     * Creates and initializes component according to the passed parameters.
     *
     * @param theConnection the DatabaseObject to use
     * @param initializeUI  whether to build the user interface now
     */
    public ColumnNSelector(DatabaseObject theConnection, boolean initializeUI) {
        super(theConnection, initializeUI);
    }

    //
    // GETTERS
    //

    /**
     * Returns an item that is contained in the left slosh, in the form of a
     * ColumnSelectorItem.
     *
     * @param theItem an array that is returned from the left slosh
     */
    public SelectorItem getModelItemFromSloshLeft(Object[] theItem) {
        // Left-slosh rows are tree paths of the form {database, table, column}, matching the array
        // built by getSloshLeftItemFromModel.
        DefaultMutableTreeNode tableNode = (DefaultMutableTreeNode) theItem[1];
        DefaultMutableTreeNode columnNode = (DefaultMutableTreeNode) theItem[2];
        String tableName = tableNode.toString();
        String columnName = columnNode.toString();
        return new ColumnSelectorItem(tableName, columnName);
    }

    /**
     * Returns an item that is contained in the right slosh, in the form of a
     * ColumnSelectorItem.
     *
     * @param theItem an array that is returned from the right slosh
     */
    public SelectorItem getModelItemFromSloshRight(Object[] theItem) {
        // Element 1 is the qualified display name built by getSloshRightItemFromModel, so it can
        // be parsed back into its parts.
        String columnName = (String) theItem[1];
        String[] cutId = DBIdentifierParser.parseColumnId(columnName);
        /* The table name is derived from the following formats:
                                                 *          column     -> empty table name
                                                 *          tab.column -> tab
                                                 *          sche.tab.column -> sche.tab
                                                 */
        String tableName = "";

        // cutId holds {schema, table, column}. For example, "S.T.C" gives table name "S.T", "T.C"
        // gives "T", and "C" gives "".
        if (cutId[1].length() > 0) {
            tableName = cutId[1];
        }

        // The schema check overwrites the table-only value, so the order of these two checks
        // matters.
        if (cutId[0].length() > 0) {
            tableName = cutId[0] + "." + cutId[1];
        }
        return new ColumnSelectorItem(tableName, cutId[2]);
    }

    /**
     * Returns a ColumnSelectorItem in the form of an array that can be
     * put in the left slosh.
     *
     * @param theItem a ColumnSelectorItem
     */
    public Object[] getSloshLeftItemFromModel(SelectorItem theItem) {
        ColumnSelectorItem csi = (ColumnSelectorItem) theItem;
        String tableName = csi.getTableName();
        String columnName = csi.getName();

        // The database node label is empty because only the table and column nodes are read back.
        DefaultMutableTreeNode databaseNode = new DefaultMutableTreeNode("");
        DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode(tableName);
        tableNode.setAllowsChildren(true);
        DefaultMutableTreeNode columnNode = new DefaultMutableTreeNode(columnName);
        columnNode.setAllowsChildren(false);

        return new Object[]{databaseNode, tableNode, columnNode};
    }

    /**
     * Returns a ColumnSelectorItem in the form of an array that can be
     * put in the right slosh.
     *
     * @param theItem a ColumnSelectorItem
     */
    public Object[] getSloshRightItemFromModel(SelectorItem theItem) {
        ColumnSelectorItem csi = (ColumnSelectorItem) theItem;
        String columnName = csi.getName();
        String tableName = csi.getTableName();
        // With an empty table name this gives ".C". A name that starts with a dot may parse
        // differently when read back in getModelItemFromSloshRight.
        String displayName = tableName + "." + csi.getName();

        // Return the column name and the qualified table.column name
        return new Object[]{columnName, displayName};
    }

    //
    // OTHER METHODS
    //

    /**
     * Returns the title to be displayed on top of the left slosh.
     */
    protected String getSloshTitleLeft() {
        return SQLAssistStrings.getText(SQLAssistStrings.ColumnsAvailable);
    }

    /**
     * Returns the title to be displayed on top of the right slosh.
     */
    protected String getSloshTitleRight() {
        return SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelected);
    }

    /**
     * Returns a cell renderer for the left slosh.
     */
    protected TreeCellRenderer getTreeCellRendererLeft() {
        // Create column and table icon in left panel
        DefaultTreeCellRenderer dtcr = new DefaultTreeCellRenderer();
        // Icons are set only when a table icon exists. The leaf icon is not checked on its own, so
        // a null column icon would be installed as-is.
        if (ColumnSelectorItem.getTableIcon() != null) {
            dtcr.setClosedIcon(ColumnSelectorItem.getTableIcon());
            dtcr.setOpenIcon(ColumnSelectorItem.getTableIcon());
            dtcr.setLeafIcon(ColumnSelectorItem.getColumnIcon());
        }
        return dtcr;
    }

    /**
     * Creates, initializes and returns a SloshBucketItemsVectorPanel for
     * the right slosh.
     */
    protected SloshBucketItemsVectorPanel newSloshRight() {
        SmartTableModel tableModel = new SmartTableModel(new String[]{SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedName),
                SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedDerivation)});
        // The string "* 2*" reads as relative column widths, which would make the derivation
        // column twice as wide as the name column.
        SmartTable table =
                new SmartTable(
                        null,
                        tableModel,
                        new String[0],
                        "* 2*",
                        false);

        table.setRequired(false);
        JScrollPane scrollPane = table.getScrollPane();

        // Assemble and return vector panel
        SASloshBucketTable vectorPanel =
                new SASloshBucketTable(
                        this,
                        true,
                        this.getSloshTitleRight(),
                        true,
                        scrollPane);
        // The vector panel listens to both table changes and row selection so it can track the
        // list contents and enable its controls.
        table.getModel().addTableModelListener(vectorPanel);
        table.getSelectionModel().addListSelectionListener(vectorPanel);
        return vectorPanel;
    }

    /**
     * Makes sure that all elements in the passed Vector are ColumnSelectorItems.
     */
    protected void verifyList(Vector aList) {
        // Rejects null and any element that is not a ColumnSelectorItem. Every getter in this
        // class casts to ColumnSelectorItem without checking.
        if (aList == null)
            throw new IllegalArgumentException();

        // Verify that each list element is a ColumnSelectorItem
        for (int i = 0, n = aList.size(); i < n; i++) {
            if (!(aList.elementAt(i) instanceof ColumnSelectorItem))
                throw new IllegalArgumentException();
        }
    }
}
