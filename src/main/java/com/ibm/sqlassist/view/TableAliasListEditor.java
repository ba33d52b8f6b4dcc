package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.TableSelectorItem;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

/**
 * A table editor used to edit table aliases.
 */

public class TableAliasListEditor extends JComponent {

    /**
     * An indicator that the list has changed because the name of a table has changed.
     */
    public static final int RENAMED = 1;

	private DatabaseObject    myDatabase;
	private Vector            myTableList;
	private SmartTable        myTable;
	private TableModelListener myTableModelListener;

    // Bound properties

    protected static String myAliasListPropertyName = "aliasList";

    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business " +
        "Machines Corporation, 1999.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

/**
 * Constructor method.
 */

public TableAliasListEditor(DatabaseObject database) {

    this(new Vector(), database);
}
/**
 * Constructor method.
 */

public TableAliasListEditor(Vector list, DatabaseObject database) {

	myDatabase = database;

    initModel(list);
    initUI();
}

/**
 * Retrieves the property name used to mark changes in the list.
 *
 * @return  the property name that has changed, if any.
 */

public static String getPropertyName() {
    return myAliasListPropertyName;
}
/**
 * Retrieves the table used to edit the aliases.
 *
 * @return the table used to edit the aliases.
 */

protected SmartTable getTable() {
    return myTable;
}
/**
 * Translates an instance of TableSelectorItem that is associated
 * with the model into an object in the format that is desired for the alias table.
 *
 * @return  the items to add to the table.
 * @param   item   -   the item from the model.
 */

protected Object[] getTableItemFromModel(TableSelectorItem item) {

    String alias;
    if (item.getAliasName().length() > 0)
        alias = item.getAliasName();
    else
        alias = item.getName();

    String fullyQualifedName = item.getFullName();
    Object[] result = new Object[] {alias, fullyQualifedName};

    return result;
}
/**
 * Gets a list of all TableSelectorItem objects in the table.
 *
 * @return the list of TableSelectorItem objects.
 */

public Vector getTableList() {
    return myTableList;
}
/**
 * Initializes the model.
 */

protected void initModel(Vector list) {

    verifyList(list);
    setTableListNoRefresh(list);
}
/**
 * Initializes the user interface.
 */

protected void initUI() {

	String []columnNames =
	    {SQLAssistStrings.getText(SQLAssistStrings.TablesSelectedName),
		 SQLAssistStrings.getText(SQLAssistStrings.TablesSelectedSource)};

    SmartTableModel tableModel = new SmartTableModel(columnNames);

	// Create the alias table
	myTable = new SmartTable(null, tableModel, new String[]{}, "* 2*", false);

	// The alias is the only column that can be edited. The qualified source name is for display
	// only.
	myTable.setColumnsEditable("0"); // Only the alias column is editable
	myTable.setRequired(false); // No need to enforce

	// First column (the table name column) must use SmartField cell editors.
	tableModel.setColumnClass(SmartField.class, 0);
	// This works only after column 0 has been given the SmartField class.
	SmartField editorField = (SmartField) myTable.getEditingComponent(0);
	editorField.setRequired(false);

	// The name type starts at 12 and the maximum length at 18. If a database reports a larger
	// limit, it can only raise the maximum.
	int nameType = 12;
	int maximumTableNameLength = 18;

	if (myDatabase != null) {

        // Set the name type and the maximum.
        String delimiter = myDatabase.getIdentifierQuoteString();

        // Any database whose quote string is not a double quote gets the name type 0.
        if ((delimiter == null) || (!delimiter.equals("\"")))
            nameType = 0;

        int databaseMax = myDatabase.getMaxTableNameLength();

        if (databaseMax > maximumTableNameLength)
            maximumTableNameLength = databaseMax;
    }

    // Configure the constraints with the name type.
    SmartConstraints tableConstraints = new SmartConstraints(
                                                                columnNames[0],
                                                                false,
                                                                nameType);

    // Set the maximum table name length.
    tableConstraints.setMaxLengthConstraint(maximumTableNameLength);

    myTable.configureCellEditor(tableConstraints, null, 0); // Configure the alias name column

    // Set the table to use uppercase names only.
	SmartManager.setUpperPolicy(true);  // Will impact all text fields

	// Load the table with the current list of aliases.
	loadTable();

    // Give all the available screen real estate to the table.
    setLayout(new BorderLayout());
    add(myTable.getScrollPane(), java.awt.BorderLayout.CENTER);

    // The listener is added only after loadTable has run, so adding the first rows does not count
    // as a rename.
    myTableModelListener = new TableModelListener() {

        public void tableChanged(TableModelEvent event) {

            // Only an edit to a single alias cell counts. Updates that span several rows are
            // ignored.
            if ((event.getType() == event.UPDATE) &&
                (event.getColumn() == 0) &&
                (event.getFirstRow() == event.getLastRow())) {

                tableNameChanged(event.getFirstRow());
            }
        }
    };
    myTable.getModel().addTableModelListener(myTableModelListener);
}
/**
 * Loads the table from the table list.
 */

protected void loadTable() {

    // Remove all entries from table.
    DefaultTableModel model = (DefaultTableModel)getTable().getModel();
    int numberOfElements = model.getRowCount();

    if (numberOfElements > 0) {

        // Rows are removed from the end so that the indexes of the rows still to be removed stay
        // valid.
        for (int i = numberOfElements - 1; i >= 0; i--)
            model.removeRow(i);
    }

    // Add each item in the table list that is to be displayed.
    numberOfElements = getTableList().size();

    for (int i = 0; i < numberOfElements; i++)
        model.addRow(getTableItemFromModel((TableSelectorItem) myTableList.elementAt(i)));
}
/**
 * Sets the table used to edit the aliases.
 *
 * @param   table   -   the table used to edit the aliases.
 */

protected void setTable(SmartTable table) {
   myTable = table;
}
/**
 * Sets the list of tables to use in table aliasing.
 *
 * @param   list   -   list of tables used in table aliasing.
 */

public void setTableList(Vector list) {

    verifyList(list);
    setTableListNoRefresh(list);

    // Load the table with the current list of aliases.
    loadTable();
}
/**
 * Sets the table list, but does not update the UI.
 *
 * @param   list   -   list of tables used in table aliasing.
 */

protected void setTableListNoRefresh(Vector list) {
    myTableList = list;
}
/**
 * Updates the alias name corresponding to the specified table.
 */

protected void tableNameChanged(int indexOfChangedItem) {

    // Table row i is assumed to match list element i, since loadTable adds the rows in list order.
    TableSelectorItem item = (TableSelectorItem) getTableList().elementAt(indexOfChangedItem);
    String oldAlias = item.getAliasName();
    String newAlias = (String) myTable.getModel().getValueAt(indexOfChangedItem, 0);

    if (!newAlias.equals(oldAlias)) {

    	// An empty alias shows the table name again in the cell, while the stored alias stays
    	// empty. The listener is detached during the write, so the write does not call this method
    	// again.
    	if (newAlias.equals("")) {
    		// Show the table name in place of an empty alias.
    		myTable.getModel().removeTableModelListener(myTableModelListener);
        	myTable.getModel().setValueAt(item.getName(), indexOfChangedItem, 0);
        	myTable.getModel().addTableModelListener(myTableModelListener);
        }

        // A copy is stored so that the item listeners received as the old value keeps its previous
        // alias.
        TableSelectorItem copy = (TableSelectorItem) item.copy();
        copy.setAliasName(newAlias);
        getTableList().setElementAt(copy, indexOfChangedItem);
        firePropertyChange(getPropertyName(), item, copy);
    }
}
/**
 * Verifies the specified list of items.
 */

protected void verifyList(Vector list) {

    // A null list, or any element that is not a TableSelectorItem, fails here, before the current
    // list is replaced.
    if (list == null)
        throw new IllegalArgumentException();

    int numberOfElements = list.size();

    for (int i = 0; i< numberOfElements; i++) {

        if (list.elementAt(i) instanceof TableSelectorItem == false)
            throw new IllegalArgumentException();
    }
}
}
