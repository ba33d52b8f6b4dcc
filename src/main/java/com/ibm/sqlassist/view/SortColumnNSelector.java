package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;
import com.ibm.sqlassist.support.SortColumnNSelectorNameColumn;
import com.ibm.sqlassist.support.SortColumnSelectorItem;
import com.ibm.sqlassist.support.SortDirectionRenderer;
import com.ibm.sqlassist.support.SortDirectionTableCellEditor;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A selector that presents an unordered list of select columns, a partially ordered list of output columns,
 * and allows the user to specify the sort direction for each column added to the partial order by list.
 */

public class SortColumnNSelector extends ColumnNSelector implements ActionListener, TableModelListener {

    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business " +
        "Machines Corporation, 1999.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Lists all columns that exist in the tables being queried.
     */
    public static final int ALL_AVAILABLE_COLUMNS    = 1;
    /**
     * Lists all columns that were returned by the selection list.
     */
    public static final int ONLY_OUTPUT_COLUMNS      = 2;

    /**
     * Upper bound of the available-columns type values, so valid types are 1 and 2.
     */
    protected static final int classSCSHighAvailableColumnsChangeType = ONLY_OUTPUT_COLUMNS;

    /**
     * Indicates the that the sort direction of a selected column has changed.
     */
    public static final int SORT_DIRECTION_CHANGED  = 4;

    /**
     * Upper bound of the change-type values this class reports; SORT_DIRECTION_CHANGED is 4.
     */
    protected static final int classSCSHighChangeTypeEnum = SORT_DIRECTION_CHANGED;

    public static String defaultSortDirection = SQLAssistStrings.getText(SQLAssistStrings.OrderDirectionAscending);

    private Vector          myResultColumnsList;
    private int             myAvailableColumnsType;
    private Vector          myAllAvailableColumnsList;

    protected JRadioButton  myOnlyOutputColumnsButton;
    protected JRadioButton  myAllAvailableColumnsButton;
    protected SmartTable    myRightTable;

    protected static String myAvailableColumnsTypePropertyName = "availableColumnsType";

    static {
        // Runs when the class loads and overwrites the shared selected-list property name, so
        // every selector of this class fires "sortColumnsList" when the selection changes.
        mySelectedListPropertyName = "sortColumnsList";
    }

/**
 * When the radio button within the combobox is changed, will synch the lists.
 */

public void actionPerformed(ActionEvent event) {

    // Capture the type before the button is applied, so a click on the button that is already
    // selected fires nothing and does not resync the lists.
    int oldValue = getAvailableColumnsType();

    if (event.getSource().equals(myOnlyOutputColumnsButton))
        setAvailableColumnsType(ONLY_OUTPUT_COLUMNS);
    else if (event.getSource().equals(myAllAvailableColumnsButton))
        setAvailableColumnsType(ALL_AVAILABLE_COLUMNS);

    if (oldValue != getAvailableColumnsType()) {

        // The lists must be resynced before listeners hear of the change, so that they see an
        // available list that already matches the new type.
        synchLists(getAllAvailableColumnsList(), getResultColumnsList());
        firePropertyChange(getAvailableColumnsTypePropertyName(), oldValue, getAvailableColumnsType());
    }
}
/**
 * Looks for the requested column by column name or as name.
 *
 * @return the requested column if found.
 */

protected SortColumnSelectorItem findResultColumnItem(String columnName) {

    SortColumnSelectorItem columnItem = null;
    Vector resultColumnsList = getResultColumnsList();
    int numberOfElements = resultColumnsList.size();
    SortColumnSelectorItem item;
    String name;

    // The first match wins, so of two result columns that share a display name only the earlier
    // one can ever be found. Returns null when nothing matches, and callers that clone the result
    // fail on that null.
    for (int i = 0; i< numberOfElements; i++) {

        item = (SortColumnSelectorItem) resultColumnsList.elementAt(i);

        name = item.getAsName();

        // A column with no AS name is matched by its expression, the same text
        // getSloshLeftItemFromModel shows for it.
        if (name.length() == 0)
            name = item.getColumnExpression();

        if (name.equals(columnName)) {
            columnItem = item;
            break;
        }
    }

    return columnItem;
}
/**
 * Retrieves all available columns.
 *
 * @return  the list that contains all available columns.
 */

public Vector getAllAvailableColumnsList() {
    return myAllAvailableColumnsList;
}
/**
 * Retrieves the type of columns currently being used
 *
 * @return the type of columns currently being used*/

public int getAvailableColumnsType() {
    return myAvailableColumnsType;
}
/**
 * Retrieves the property name used to mark changes in the available columns type.
 *
 * @return  the property name that has changed, if any.
 */

public static String getAvailableColumnsTypePropertyName() {
    return myAvailableColumnsTypePropertyName;
}
/**
 * Retrieves the last column item that was changed.
 *
 * @return the last column that was changed.
 */

public SortColumnSelectorItem getLastChangedSortColumn() {
    return (SortColumnSelectorItem) myLastChangedItem;
}
/**
 * Translates an object from the list of un-selected items to an instance of SelectorItem that is associated
 * with a sort selector.
 *
 * @return  SelectorItem       -   the item to add to the list of selected items.
 * @param   Object[]           -   the item from an un-selected list.
 */

public SelectorItem getModelItemFromSloshLeft(Object[] fromTableItem) {

    DefaultMutableTreeNode tableNode    = null;
    DefaultMutableTreeNode columnNode   = null;

    // The node array is root, table, column. A missing table node leaves the table name empty,
    // which makes the item be looked up as a result column.
    if (fromTableItem.length > 1)
        tableNode = (DefaultMutableTreeNode) fromTableItem[1];

    if (fromTableItem.length > 2)
        columnNode = (DefaultMutableTreeNode) fromTableItem[2];


    String tableName = "";
    String columnName = "";

    if (tableNode != null)
        tableName = tableNode.toString();

    if (columnNode != null)
        columnName = columnNode.toString();

    SortColumnSelectorItem targetItem;

    // An empty table name marks a calculated or AS-named column, which the left list shows under
    // an empty table node. It is cloned from the result list so the original item is never changed
    // by the selection.
    if (tableName.length() == 0)
        targetItem = (SortColumnSelectorItem) findResultColumnItem(columnName).clone();
    else {

            // A plain table column always starts out ascending on the right, whatever the
            // class-wide default holds.
            targetItem = new SortColumnSelectorItem(
                SQLAssistStrings.getText(SQLAssistStrings.OrderDirectionAscending),
                tableName,
                columnName);

        targetItem.setAsName("");
    }

    return targetItem;
}
/**
 * Translates an object from the list of selected items to an instance of SelectorItem that is associated
 * with a sort selector.
 *
 * @return  SelectorItem       -   the item to add to the list of selected items.
 * @param   Object[]           -   the item from an selected list.
 */

public SelectorItem getModelItemFromSloshRight(Object[] fromTableItem) {

    String sortDirection                    = (String) fromTableItem[0];
    SortColumnNSelectorNameColumn column    = (SortColumnNSelectorNameColumn) fromTableItem[1];
    SortColumnSelectorItem targetItem       = null;
    String columnId                         = (String) fromTableItem[2];

    // Result columns are cloned, so the sort direction set next changes only the copy and never
    // the item in the result list.
    if (column.isResultColumnItem()) {

        targetItem = (SortColumnSelectorItem) findResultColumnItem(column.getName()).clone();
        targetItem.setSortDirection(sortDirection);
    }
    else {

            // The parsed id is read as qualifier, table and column. For example, a qualifier S,
            // table T and column C give the table name "S.T" and the column name "C". An empty
            // qualifier leaves just "T".
            String[] parsedColumnId = DBIdentifierParser.parseColumnId(columnId);
            String name = "";

            if (parsedColumnId[1].length() > 0)
                name = parsedColumnId[1];

            if (parsedColumnId[0].length() > 0)
                name = parsedColumnId[0] + "." + parsedColumnId[1];

            targetItem = new SortColumnSelectorItem(sortDirection, name, parsedColumnId[2]);

            targetItem.setAsName("");
    }

    return targetItem;
}
/**
 * Retrieves the list of columns returned by the query.
 *
 * @return the list of columns returned by the query.
 */

public Vector getResultColumnsList() {
    return myResultColumnsList;
}
/**
 * Translates an instance of SelectorItem that is associated
 * with the model into an object in the format that is desired for the list of un-selected items.
 *
 * @return  the item to add to the list of un-selected items.
 * @param   selectorItem   -   the item from the model.
 */

public Object[] getSloshLeftItemFromModel(SelectorItem selectorItem) {

    SortColumnSelectorItem item         = (SortColumnSelectorItem) selectorItem;
    String                 asName       = item.getAsName();
    String                 tableName    = "";
    String                 columnName;


    // Calculated or AS-named columns hang under an empty table node. That empty table name is what
    // getModelItemFromSloshLeft checks to find them again in the result list.
    if ((item.isCalculatedColumn() == true) || (asName.length() != 0)) {

        if (asName.length() != 0)
            columnName = asName;
        else
            columnName = item.getColumnExpression();
    }
    else {

        tableName= item.getTableName();
        columnName     = item.getName();
    }

    DefaultMutableTreeNode root = new DefaultMutableTreeNode("");
    DefaultMutableTreeNode table = new DefaultMutableTreeNode(tableName);
    table.setAllowsChildren(true);
    DefaultMutableTreeNode column = new DefaultMutableTreeNode(columnName);
    column.setAllowsChildren(false);

    Object[] result = new Object[3];

    result[0] = root;
    result[1] = table;
    result[2] = column;

    return result;
}
/**
 * Translates an instance of SelectorItem that is associated
 * with the model into an object in the format that is desired for the list of selected items.
 *
 * @return  the item to add to the list of selected items.
 * @param   selectorItem   -   the item from the model.
 */

public Object[] getSloshRightItemFromModel(SelectorItem selectorItem) {

    SortColumnSelectorItem item     = (SortColumnSelectorItem) selectorItem;
    String sortDirection            = item.getSortDirection();
    SortColumnNSelectorNameColumn   name;
    String                          asName = item.getAsName();

    if ((item.isCalculatedColumn() == true) || (asName.length() != 0)) {

        String displayName;

        if (asName.length() != 0)
            displayName = asName;
        else
            displayName = item.getColumnExpression();

        // The true flag marks a display name that findResultColumnItem can resolve, so
        // getModelItemFromSloshRight clones the result item instead of building a new one.
        name = new SortColumnNSelectorNameColumn(displayName, true);
    }
    else
        name = new SortColumnNSelectorNameColumn(item.getName(), false);

    // The third cell always holds the column expression. For a plain column,
    // getModelItemFromSloshRight parses it back into the table and column names.
    String columnId = item.getColumnExpression();
    Object[] result = new Object[3];

    result[0] = sortDirection;
    result[1] = name;
    result[2] = columnId;

    return result;
}
/**
 * Gets the title to place above the un-selected GUI component.
 *
 * @return  the title to place above the un-selected GUI component.
 */

protected String getSloshTitleLeft() {
    return SQLAssistStrings.getText(SQLAssistStrings.OrderAvailableColumns);
}
/**
 * Gets the title to place above the selected GUI component.
 *
 * @return  the title to place above the selected GUI component.
 */

protected String getSloshTitleRight() {
    return SQLAssistStrings.getText(SQLAssistStrings.OrderSelectedColumns);
}
/**
 * Initializes the data model.
 */

protected void initModel() {

    super.initModel();

    // NONE means no change has been recorded yet, and it lies below every change type.
    myLastChangeType = NONE;
    myLastChangedItem = null;
    // This matches the radio button selected by default in initUI, so the model and the buttons
    // agree from the start.
    myAvailableColumnsType = ONLY_OUTPUT_COLUMNS;
    myAllAvailableColumnsList= new Vector();
    myResultColumnsList= new Vector();
}
/**
 * Initializes the user interface.
 */

public void initUI() {

    // This guard makes repeated calls do nothing, so the buttons and listeners are never added
    // twice.
    if (isUIInitialized == true)
        return;

    super.initUI();

    myOnlyOutputColumnsButton = new JRadioButton(SQLAssistStrings.getText(SQLAssistStrings.OrderDisplayOnlyOutputColumns));
    myAllAvailableColumnsButton = new JRadioButton(SQLAssistStrings.getText(SQLAssistStrings.OrderDisplayAllAvailableColumns));

    ButtonGroup buttonGroup = new ButtonGroup();
    buttonGroup.add(myOnlyOutputColumnsButton);
    buttonGroup.add(myAllAvailableColumnsButton);
    // The group keeps only one button selected at a time, so actionPerformed sees just one type
    // per click.
    buttonGroup.setSelected(myOnlyOutputColumnsButton.getModel(), true);

    JPanel buttonPanel = new JPanel(new java.awt.BorderLayout());
    buttonPanel.add(myOnlyOutputColumnsButton, BorderLayout.NORTH);
    buttonPanel.add(myAllAvailableColumnsButton, BorderLayout.SOUTH);

    JPanel southPanel = new JPanel(new BorderLayout());
    southPanel.add(buttonPanel, BorderLayout.WEST);
    add(southPanel, BorderLayout.SOUTH);

    // The listeners are added last, so that selecting the default button above fires no action.
    myOnlyOutputColumnsButton.addActionListener(this);
    myAllAvailableColumnsButton.addActionListener(this);
}
/**
 * Determines whether the specified column type is enabled.
 *
 * @return if the type is enabled*/

public boolean isColumnsTypeEnabled(int availableColumnsType) {

    boolean result = false;

    // Both button checks need initUI to have run first. Any other type returns false.
    if (availableColumnsType == ONLY_OUTPUT_COLUMNS)
        result = myOnlyOutputColumnsButton.isEnabled();
    else if (availableColumnsType == ALL_AVAILABLE_COLUMNS)
        result = myAllAvailableColumnsButton.isEnabled();

    return result;
}
/**
 * Checks if the specified available columns type is currently selected.
 *
 * @return if the type is selected*/

public boolean isColumnsTypeSelected(int availableColumnsType) {

    boolean result = false;

    if (availableColumnsType == ONLY_OUTPUT_COLUMNS)
        result = myOnlyOutputColumnsButton.isSelected();
    else if (availableColumnsType == ALL_AVAILABLE_COLUMNS)
        result = myAllAvailableColumnsButton.isSelected();

    return result;
}
/**
 * Creates the selected GUI panel.
 *
 * @return  the newly created selected GUI panel.
 */

protected SloshBucketItemsVectorPanel newSloshRight() {

    String [] storageColumnNameVector = new String[] {

               SQLAssistStrings.getText(SQLAssistStrings.OrderDirectionLabel),
               SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedName),
               SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedDerivation)};

    SmartTableModel model = new SmartTableModel(storageColumnNameVector);

    // The width pattern "== == ==" sets equal widths for the three columns. tableChanged passes
    // the same pattern again, so a change here has to be made there too.
    myRightTable = new SmartTable(
                                        null,
                                        model,
                                        new String[]{},
                                        "== == ==",
                                        false,
                                        false);

    myRightTable.setRequired(false);

    String[] sortDirectionList = {
                     SQLAssistStrings.getText (SQLAssistStrings.OrderDirectionAscending),
                     SQLAssistStrings.getText (SQLAssistStrings.OrderDirectionDescending)};

    DefaultComboBoxModel sortDirectionModel = new DefaultComboBoxModel(sortDirectionList);
    JComboBox comboBox = new JComboBox(sortDirectionModel);
    comboBox.setRenderer(new SortDirectionRenderer());
    myRightTable.getColumnModel().getColumn(0).setCellRenderer(new SortDirectionRenderer());
    myRightTable.getColumnModel().getColumn(0).setCellEditor(new SortDirectionTableCellEditor(comboBox));
    // Only the direction column can be edited, which is why tableChanged looks only at column 0
    // updates.
    myRightTable.setColumnsEditable("0");

    myRightTable.setSorted(false);
    myRightTable.alignColumnHeaders(SwingConstants.LEFT);

    myRightTable.adjustLastWidth(false);

    JScrollPane tableScrollPane = myRightTable.getScrollPane();

    SASloshBucketTable sloshRightVectorPanel = new SASloshBucketTable(
                    this,
                    true,
                    getSloshTitleRight(),
                    true,
                    tableScrollPane);

    // Register the listeners that track changes to the table contents and selection.
    myRightTable.getModel().addTableModelListener(sloshRightVectorPanel);
    // This selector listens on the same model as the bucket panel, so it can turn direction edits
    // into a selection property change.
    myRightTable.getModel().addTableModelListener(this);
    myRightTable.getSelectionModel().addListSelectionListener(sloshRightVectorPanel);

    return sloshRightVectorPanel;
}
/**
 * Sets the list of all available columns along with the list of selected columns.
 *
 * @param   allAvailableColumnsList    -   a list of all available columns within the user selected statement context.
 * @param   outputColumnsList          -   the partially dervied output columns list.
 */

public void setAllAvailableColumns(Vector allAvailableColumnsList, Vector outputColumnsList) {

    // Bring the available and selected lists in line with the new lists.
    synchLists(allAvailableColumnsList, outputColumnsList);

    // Set local lists.
    myAllAvailableColumnsList = allAvailableColumnsList;
    // The fields are set after synchLists, which reads them, so the lists have to be replaced only
    // once the sync has finished.
    myResultColumnsList = outputColumnsList;
}
/**
 * Sets the list of all available columns.
 *
 * @param   allAvailableColumnsList    -   a list of all available columns within the user selected statement context.
 */

public void setAllAvailableColumnsList(Vector allAvailableColumnsList) {

    // Rejects a bad list before synchLists runs, so the current state is not changed on failure.
    verifyList(allAvailableColumnsList);

    // Bring the available and selected lists in line with the new list.
    synchLists(allAvailableColumnsList, getResultColumnsList());

    // Set local lists.
    myAllAvailableColumnsList = allAvailableColumnsList;
}
/**
 * Sets the internal flag designating the specified column type.
 *
 * @param   type    -   the available column type.
 */

protected void setAvailableColumnsType(int type) {

    myAvailableColumnsType = type;
}
/**
 * Makes available the filter associated with reflecting the specified type of available columns than can be selected.
 *
 * @param   availableColumnFilterType   -   the available column type.
 */

public void setEnabledAvailableColumnsFilter(int availableColumnFilterType) {

    // Only the internal type and the buttons change here. The lists are not resynced and no
    // property change is fired.
    setAvailableColumnsType(availableColumnFilterType);

    if (availableColumnFilterType == ONLY_OUTPUT_COLUMNS) {

        myAllAvailableColumnsButton.setEnabled(false);

        if (isColumnsTypeEnabled(ONLY_OUTPUT_COLUMNS) == false)
            myOnlyOutputColumnsButton.setEnabled(true);

        myOnlyOutputColumnsButton.setSelected(true);
    }
    else if (availableColumnFilterType == ALL_AVAILABLE_COLUMNS) {

        myOnlyOutputColumnsButton.setEnabled(false);

        if (isColumnsTypeEnabled(ALL_AVAILABLE_COLUMNS) == false)
            myAllAvailableColumnsButton.setEnabled(true);

        myAllAvailableColumnsButton.setSelected(true);
    }
}
/**
 * Makes available or not the filter associated with reflecting the specified type of available columns than can be selected.
 *
 * @param   availableColumnFilterType   -   the available column type.
 * @param   enabled                     -   whether the filter type is enabled.
 */

public void setEnabledColumnsType(int availableColumnFilterType, boolean enabled) {

    if (availableColumnFilterType == ONLY_OUTPUT_COLUMNS)
        myOnlyOutputColumnsButton.setEnabled(enabled);
    else if (availableColumnFilterType == ALL_AVAILABLE_COLUMNS)
        myAllAvailableColumnsButton.setEnabled(enabled);
}
/**
 * Sets the list of columns returned by the query.
 *
 * @param   outputColumnsList    -   the list of columns returned by the query.
 */

public void setResultColumnsList(Vector outputColumnsList) {

    verifyList(outputColumnsList);

    // Bring the available and selected lists in line with the new list.
    synchLists(getAllAvailableColumnsList(), outputColumnsList);

    myResultColumnsList = outputColumnsList;
}
/**
 * Brings the available and selected lists into synch with the given lists.  Selected columns
 * that are no longer available are dropped, and selected columns are removed from the
 * available list.
 *
 * @param   allAvailableColumnsList  -   the list of all available columns.
 * @param   resultList               -   the list of output columns.
 */

protected void synchLists(Vector allAvailableColumnsList, Vector resultList) {

    if (getAvailableColumnsType() == ALL_AVAILABLE_COLUMNS) {

        // Cloned so that adding calculated columns never changes the caller's list of all columns.
        Vector newAvailableList = (Vector) allAvailableColumnsList.clone();

        // Add calculated columns
        int numberOfElements = resultList.size();
        SortColumnSelectorItem item;

        for (int i = 0; i< numberOfElements; i++) {

            item = (SortColumnSelectorItem) resultList.elementAt(i);

            // Calculated columns exist only in the result list, so they have to be added here to
            // stay selectable in all-columns mode.
            if (item.isCalculatedColumn() == true)
                newAvailableList.addElement(item);
        }

        // Synch selected list
        Vector selectedList = getSelectedList();

        // Goes from the end so that removing an element does not shift the indexes still to be
        // visited. lastIndexOf matches with equals, so equal items count as the same column.
        for (int i = selectedList.size() - 1; i >= 0; i--) {

            // Selected columns that the new list no longer offers are dropped, so a change of type
            // or list can shrink the selection without any message.
            if (newAvailableList.lastIndexOf((SortColumnSelectorItem) selectedList.elementAt(i)) == -1) {
                // No match, remove item as it's not in the new available list.
                selectedList.removeElementAt(i);
            }
        }
        // Remove items from the list of available columns that are in the list of selected columns.
        for (int i = newAvailableList.size() - 1; i >= 0; i--) {

            if (selectedList.lastIndexOf((SortColumnSelectorItem) newAvailableList.elementAt(i)) != -1) {
                // A match, remove it from the list of available columns.
                newAvailableList.removeElementAt(i);
            }
        }

        // The available list is set before the selected list, and each item ends up in only one of
        // the two lists.
        setAvailableList(newAvailableList);
        setSelectedList(selectedList);
    }
    else {

        // In output-only mode the available columns are just a copy of the result list, so the
        // caller's list is left unchanged.
        Vector newAvailableList = (Vector) resultList.clone();
        Vector selectedList = getSelectedList();

        for (int i = selectedList.size() - 1; i >= 0; i--) {

            if (newAvailableList.lastIndexOf((SortColumnSelectorItem) selectedList.elementAt(i)) == -1) {
                // No match, remove item as it's not in the new available list.
                selectedList.removeElementAt(i);
            }
        }
        // Remove items from the list of available columns that are in the list of selected columns.
        for (int i = newAvailableList.size() - 1; i >= 0; i--) {

            if (selectedList.lastIndexOf((SortColumnSelectorItem) newAvailableList.elementAt(i)) != -1) {
                // A match, remove it from the list of available columns.
                newAvailableList.removeElementAt(i);
            }
        }

        setAvailableList(newAvailableList);
        setSelectedList(selectedList);
    }
}
/**
 * Reports that the contents of the table has changed.
 *
 * @param   e   -   the table event change.
 */

public void tableChanged(TableModelEvent e) {

    SloshBucketDefaultTable bucket = (SloshBucketDefaultTable) this.getSloshRight();
    JTable table = (JTable) bucket.getContainer();

    // Only edits to the sort direction column of this table count. Inserts, deletes and edits to
    // other columns fall through to the width adjustment only.
    if ((e.getSource().equals(table.getModel())) &&
        (e.getType() ==  TableModelEvent.UPDATE) &&
        (e.getColumn() == 0)) {

        int row = e.getFirstRow();
        Vector oldList = this.getSelectedList();
        // This relies on the table rows being in the same order as the selected list. Sorting is
        // turned off in newSloshRight so that the two stay aligned.
        SortColumnSelectorItem item = (SortColumnSelectorItem) oldList.elementAt(row);
        String oldSortDirection = item.getSortDirection();
        String currentSortDirection = (String) table.getModel().getValueAt(row, 0);

        if (!oldSortDirection.equals(currentSortDirection)) {

            // The new list is a copy of the old one but shares the same item objects. Because the
            // item is changed in place, the old list would already hold the new direction, so no
            // old value is fired.
            Vector newList = (Vector) oldList.clone();

            item.setSortDirection(currentSortDirection);

            newList.setElementAt(item, row);

            // The change is recorded before the event fires, so listeners can read it through
            // getLastChangedSortColumn.
            myLastChangeIndex = row;
            myLastChangeType = SortColumnNSelector.SORT_DIRECTION_CHANGED;
            myLastChangedItem = item;
            firePropertyChange(this.getSelectionPropertyName(), null, newList);
        }
    }

    // Readjust the column widths of the table.
    myRightTable.adjustWidths("== == ==");
}
}
