package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnNSelectorEditorNameColumn;
import com.ibm.sqlassist.support.ColumnNSelectorEditorTable;
import com.ibm.sqlassist.support.ColumnSelectorEditorItem;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.DefaultMutableTreeNode;

public class ColumnNSelectorEditor extends ColumnNSelector {

	public static final int RENAMED = 4;
	public static final int ADDED = 5;
	public static final int EDITED = 6;
	public static final int DELETED = 7;
	protected static final int classCMSEHighChangeTypeEnum = DELETED;

	protected ColumnNSelectorEditorTable mySelectedColumnsTable;
	protected EllipsisDialog myEditorDialog;
	protected JButton myAddButton;
	protected JButton myEditButton;
	protected JButton myDeleteButton;

	private int myExpressionCount;
	private boolean myRequireColumnSelectionFlag;
	private boolean myRequireUniqueOutputColumnNamesFlag;
	private boolean mySupportDWCConstantsFlag;
	private boolean mySupportColumnExpressionsFlag;
	private String myFormatDateFunctionSchema;
	private Vector myAllAvailableList;

	static {
		mySelectedListPropertyName = "selectedColumnsList";
	}

public ColumnNSelectorEditor() {
}

public ColumnNSelectorEditor(DatabaseObject database) {
	super(database);
}

public ColumnNSelectorEditor(DatabaseObject database, boolean initializeUI) {
	super(database,initializeUI);
}

protected void addColumnExpression() {
	
	// -- Create the dialog to edit the expression. -- //
	if (myEditorDialog == null) {
		ExpressionBuilderDialog dialog = 
			new ExpressionBuilderDialog(
				getFrame(),
				getDatabase(),
				true
			);
			dialog.populateColumnSelector(getAllAvailableList());
			dialog.setSupportDWCConstants(getSupportDWCConstants());
			dialog.setSupportFormatDateFunction(getFormatDateFunctionSchema());
			myEditorDialog = dialog;
	}
	myEditorDialog.setValue("");
	myEditorDialog.setVisible(true);
	String expression = (String)myEditorDialog.getValue();

	// -- Add this expression to the list. -- //
	if (expression != null) {
		
		// The old list is cloned before the insert because the insert changes the live selected
		// list in place. Without the clone, the property change would carry identical old and new
		// values.
		Vector oldList = (Vector) getSelectedList().clone();
		int selectedRows[] = mySelectedColumnsTable.getSelectedRows();
		
		// Determine where the expression will be inserted.
		int lastSelectedRow = -1;
		int lastMatchedRowIndex = -1;
		boolean insertExpression;
		int insertIndex;
		if (selectedRows.length > 0) {
			lastSelectedRow = selectedRows[selectedRows.length-1];
		}		
		// Inserting after the last selected row only counts as an insertion when that row is not
		// already the final row. If it is, or nothing is selected, the item is appended and
		// recorded as ADDED.
		if (lastSelectedRow != -1 && lastSelectedRow < getSelectedList().size()-1) {
			insertExpression = true;
			insertIndex = lastSelectedRow + 1;
		} else {
			insertExpression = false;
			insertIndex = getSelectedList().size();
		}
		
		// Create a ColumnSelectorEditorItem for the expression .
		ColumnSelectorEditorItem item = new ColumnSelectorEditorItem(expression);

		// Add the expression.
		myLastChangedItem = item;
		myLastChangeIndex = insertIndex;
		if (insertExpression) {
			getSelectedList().insertElementAt(item,insertIndex);
			// Change type INSERTED marks an insertion, which lies outside the RENAMED to DELETED range
			// defined in this class.
			myLastChangeType = INSERTED;
		} else {
			getSelectedList().addElement(item);
			myLastChangeType = ADDED;
		}
		// Calculated items are also recorded in the non-sloshable list. Delete removes them from
		// it again.
		if (item.isCalculatedColumn()) {
			getNonSloshableSelectedList().addElement(item);
		}

		// -- Must fire off the event manually. -- //
		setSelectedList(getSelectedList());
		firePropertyChange(getSelectionPropertyName(), oldList, getSelectedList());
		mySelectedColumnsTable.selectAndScrollToRow(insertIndex);
	}
	// The dialog is cleared after every use, so the next add or edit builds a fresh one with the
	// current available list and settings.
	myEditorDialog = null;
}
/**
 * This is called from the table model listener whenever a single cell in column 0 is updated. A
 * rename is only recorded when the name column reports that its name actually changed.
 */
protected void columnNameChanged(int row) {
	// -- Get the new column name. -- //
	ColumnNSelectorEditorNameColumn nameColumn =
		(ColumnNSelectorEditorNameColumn)((SmartTable)
		(((SloshBucketAbstractTable)getSloshRight()).getContainer()))
		.getModel().getValueAt(row,0);
	if (nameColumn.isNameChanged()) {
		String newColumnName = nameColumn.getName();
		Vector oldList = getSelectedList();
		Vector list = (Vector) oldList.clone();
		// -- Change the 'as name' for the row. -- //
		ColumnSelectorEditorItem item = (ColumnSelectorEditorItem) list.elementAt(row);
		// The item is cloned before its as-name is set, so the old list passed to the property
		// change keeps the old name.
		item = (ColumnSelectorEditorItem) item.clone();
		item.setAsName(newColumnName);
		list.setElementAt(item,row);
		// -- Must fire off the event manually. -- //
		myLastChangeType = RENAMED;
		myLastChangedItem = item;
		// The NoRefresh variant is used here because this method runs inside a table model event,
		// where a full refresh would rebuild the table being edited.
		setSelectedListNoRefresh(list);
		firePropertyChange(getSelectionPropertyName(), oldList, list);
	}
}

protected void deleteSelectedColumnExpression() {

	// -- Get the currently selected expression. -- //
	Vector selected = getSloshRight().getSelectedItems();
	// This applies only when exactly one row is selected and that row is an expression. Plain
	// columns are never removed through this path.
	if (selected.size() == 1) {
		ColumnSelectorEditorItem item = (ColumnSelectorEditorItem) selected.elementAt(0);
		if (item.isCalculatedColumn()) {
			getNonSloshableSelectedList().removeElement(item);
			int rowForItem = getSelectedList().indexOf(item);

			// -- Delete the row from the table and model,then set the selected list. -- //
			if (rowForItem >= 0) {
				Vector oldList = getSelectedList();
				// -- Delete it from the model. -- //
				Vector list = (Vector) oldList.clone();
				list.removeElementAt(rowForItem);
				// -- Fire off the event manually. -- //				
				myLastChangeType = DELETED;
				myLastChangedItem = item;
				// Unlike add and edit, the event here is fired before the new list is installed.
				firePropertyChange(getSelectionPropertyName(), oldList, list);
				setSelectedList(list);
				if (getSupportColumnExpressions()) {
					// -- Disable the edit and delete buttons.
					myEditButton.setEnabled(false);
					myDeleteButton.setEnabled(false);
				}
			}
		}
	}
}
protected void editSelectedColumnExpression() {

	// -- Get the currently selected expression. -- //
	Vector selected = getSloshRight().getSelectedItems();
	if (selected.size() == 1) {
		ColumnSelectorEditorItem item = (ColumnSelectorEditorItem) selected.elementAt(0);
		if (item.isCalculatedColumn()) {
			int rowForItem = getSelectedList().indexOf(item);
			if (rowForItem >= 0) {

				// -- Create the dialog to edit the expression. -- //
				if (myEditorDialog == null) {
					ExpressionBuilderDialog dialog = 
						new ExpressionBuilderDialog(
							getFrame(),
							getDatabase(),
							true
					);
					dialog.populateColumnSelector(getAllAvailableList());
					dialog.setSupportDWCConstants(getSupportDWCConstants());
					dialog.setSupportFormatDateFunction(getFormatDateFunctionSchema());
					myEditorDialog = dialog;
				}
				myEditorDialog.setValue(item.getColumnExpression());
				myEditorDialog.setVisible(true);
				String expression = (String)myEditorDialog.getValue();
			
				// -- Replace the expression in the list, or delete it if empty. -- //
				if (expression != null) {
					// If an expression is left blank after editing, the item is deleted instead of
					// replaced. The delete reuses the current single selection.
					if (expression.trim().length() == 0) {
						deleteSelectedColumnExpression();
					} else {
						Vector oldList = (Vector) getSelectedList().clone();
						ColumnSelectorEditorItem role = (ColumnSelectorEditorItem) item.clone();
						role.setColumnExpression(expression.trim());
						getSelectedList().setElementAt(role,rowForItem);
			
						// -- Must fire off the event manually. -- //
						myLastChangeType = EDITED;
						myLastChangedItem = role;
						setSelectedList(getSelectedList());
						firePropertyChange(getSelectionPropertyName(), oldList, getSelectedList());
					}
				}
				myEditorDialog = null;
			}
		}
	}
}
public Vector getAllAvailableList() {
	return myAllAvailableList;
}
public EllipsisDialog getEditorDialog() {
	return myEditorDialog;
}
public String getFormatDateFunctionSchema() {
	return myFormatDateFunctionSchema;
}
/**
 * Given a set of Objects,this method should return a SelectorItem to represent the
 * selected item in the model	of the left side of the SloshBucket.
 * @param Object[] items - The objects in the tree associated with the left host of the
 *	SloshBucket.
 * @return SelectorItem - The SelectorItem can be made of one or more objects and
 *	is what this selector uses to delete,highlight,or save a selection.
 */
public SelectorItem getModelItemFromSloshLeft(Object[] items) {
	DefaultMutableTreeNode tableNode = null;
	DefaultMutableTreeNode columnNode = null;
	// Element 0 of the path is the invisible root, element 1 is the table node and element 2 is
	// the column node. A shorter path leaves the missing names empty.
	if (items.length > 1) {
		tableNode = (DefaultMutableTreeNode)items[1];
	}
	if (items.length > 2) {
		columnNode = (DefaultMutableTreeNode)items[2];
	}
	String tableName;
	String columnName;
	if (tableNode != null) {
		tableName = tableNode.toString();
	} else {
		tableName = "";
	}
	if (columnNode != null) {
		columnName = columnNode.toString();
	} else {
		columnName = "";
	}
	ColumnSelectorEditorItem role = new ColumnSelectorEditorItem(tableName,columnName);
	return role;
}
/**
 * Given a set of Objects,this method should return a SelectorItem to represent the
 * selected item in the model	of the right side of the SloshBucket.
 * @param Object[] items - The object(s) associated with the JList or Table pane of the
 *	SloshBucket
 * @return SelectorItem - The SelectorItem can be made of one or more objects and
 *	is what this selector uses to delete,highlight,or save a selection.
 */
public SelectorItem getModelItemFromSloshRight(Object[] items) {
	ColumnNSelectorEditorNameColumn nameColumn = (ColumnNSelectorEditorNameColumn) items[0];
	ColumnSelectorEditorItem role = (ColumnSelectorEditorItem) items[1];
	// The name shown in column 0 may have been edited, so it is copied back onto the item as its
	// as-name.
	role.setAsName(nameColumn.getName());
	return role;
}
public boolean getRequireColumnSelection() {
	return myRequireColumnSelectionFlag;
}
public boolean getRequireUniqueOutputColumnNames() {
	return myRequireUniqueOutputColumnNamesFlag;
}
/**
 * Given a SelectorItem,this method should return an Object[] to represent the
 * left side of the SloshBucket.
 * @param SelectorItem item - The SelectorItem that is to be rendered in the left side
 *	of the SloshBucket.
 * @return Object[] - The objects to be rendered on the left side of the SloshBucket.
 */
public Object[] getSloshLeftItemFromModel(SelectorItem item) {
	ColumnSelectorEditorItem role = (ColumnSelectorEditorItem) item;
	String tableName = role.getTableName();
	String roleName = role.getName();
	DefaultMutableTreeNode invisibleNode = new DefaultMutableTreeNode("");
	DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode(tableName);
	tableNode.setAllowsChildren(true);
	DefaultMutableTreeNode columnNode = new DefaultMutableTreeNode(roleName);
	columnNode.setAllowsChildren(false);
	Object[] nodes = new Object[3];
	nodes[0] = invisibleNode;
	nodes[1] = tableNode;
	nodes[2] = columnNode;
	return nodes;
}
/**
 * Given a SelectorItem,this method should return an Object[] to represent the
 * right side of the SloshBucket.
 * @param SelectorItem item - The SelectorItem that is to be rendered in the right side
 *	of the SloshBucket.
 * @return Object[] - The objects to be rendered on the right side of the SloshBucket.
 */
public Object[] getSloshRightItemFromModel(SelectorItem item) {
	ColumnSelectorEditorItem role = (ColumnSelectorEditorItem) item;
	String asName;
	// Databases that reject quoted output names get a simple identifier for display.
	if (getDatabase() != null && !getDatabase().getSupportsQuotedOutputColumnNames()) {
		asName = getDatabase().makeSimpleIdentifier(role.getAsName());
	} else {
		asName = role.getAsName();
	}
	ColumnNSelectorEditorNameColumn nameColumn = new ColumnNSelectorEditorNameColumn(asName,role.getName());
	Object[] nodes = new Object[2];
	nodes[0] = nameColumn;
	nodes[1] = role;
	return nodes;
}
public boolean getSupportColumnExpressions() {
	return mySupportColumnExpressionsFlag;
}
public boolean getSupportDWCConstants() {
	return mySupportDWCConstantsFlag;
}
public boolean getSupportFormatDateFunction() {
	return myFormatDateFunctionSchema != null;
}
public static String getUniqueAsName(String asName, Vector roles, DatabaseObject database) {
	// -- If there is more than one column with
	// the same output column name,change the
	// output column names. -- //
	boolean foundUniqueAsName = false;
	String baseAsName = asName;
	String revisedAsName = asName;
	int attempts = 1;
	int maxColumnNameLength = database.getMaxColumnNameLength();
	String identifierQuote = database.getIdentifierQuoteString();
	boolean containsQuotes = false;
	// The quote test needs asName to be at least as long as identifierQuote, or substring throws.
	// When the name starts with the quote, the trailing quote is cut from the base so the suffix
	// can go before it, giving for example "NAME_1" with the quote re-added after the 1.
	if (identifierQuote != null && asName.substring(0,identifierQuote.length()).equals(identifierQuote)) {
		containsQuotes = true;
		baseAsName = baseAsName.substring(0,baseAsName.length()-identifierQuote.length());
	}

	// -- Find a unique column name; the roles hold finitely many names,so one is always found -- // 
	while (!foundUniqueAsName) {
		foundUniqueAsName = isUniqueName(revisedAsName, roles);

		// -- If haven't found a unique output column name,append a number
		// and try again. -- // 
		if (!foundUniqueAsName) {
			// The suffix number rises on every failed attempt, so the candidates are name_1,
			// name_2 and so on. Each one is built from the original base, never from the previous
			// candidate.
			String suffix = "_" + attempts++;
			if (containsQuotes) {
				suffix = suffix + identifierQuote;
			}
			int asNameLength = baseAsName.length();
			int resultAsNameLength = asNameLength + suffix.length();
			// A maximum length of 0 means no limit. Otherwise the base is cut so that base plus
			// suffix fits exactly. For example, with a limit of 8, base "SALARYX" and suffix "_2",
			// the length would be 9, so one character is removed, giving "SALARY_2".
			if (maxColumnNameLength == 0 || resultAsNameLength <= maxColumnNameLength) {
				revisedAsName = baseAsName + suffix;
			} else {
				int removeLength = resultAsNameLength-maxColumnNameLength;
				revisedAsName = baseAsName.substring(0,baseAsName.length() - removeLength);
				revisedAsName = revisedAsName + suffix;
			}
		}
	}
	return revisedAsName;
}

/**
 * Initialize the model.
 */
protected void initModel() {
	super.initModel();
	myExpressionCount = 0;
	setRequireColumnSelection(false);
	setRequireUniqueOutputColumnNames(false);
	setSupportDWCConstants(false);
	setSupportFormatDateFunction(null);
	setAllAvailableList(null);
}

/**
 * Initialize the UI. The flag isUIInitialized should be set to true
 * if the initilization actually occurs.
 */
public void initUI() {

	// This method runs only once, because the base class sets isUIInitialized.
	if (isUIInitialized) {
		return;
	}

	super.initUI();

	// -- If we need to support the edit/delete/add buttons,then we need to add them. -- //
	if (getSupportColumnExpressions()) {

		JPanel buttons = ((SloshBucketAbstractTable)getSloshRight()).getSortPanel();
		myAddButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ColumnsAddColumnExpression));
		myEditButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ColumnsEditColumnExpression));
		myDeleteButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ColumnsDeleteColumnExpression));

		// -- Add the buttons to the panel. -- //
		GridBagLayout gb = (GridBagLayout) buttons.getLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridx = 0;
		gbc.weightx = 0.0;
		
		// -- Add a vertical strut first. -- //
		gbc.gridy = 2;
		buttons.add(Box.createVerticalStrut(30),gbc);
		
		// -- Now add the add,edit,and delete buttons in that order. -- //
		gbc.gridy = 3;
		gbc.insets = new Insets(2,2,2,2);
		buttons.add(myAddButton, gbc);
		gbc.gridy = 4;
		buttons.add(myEditButton, gbc);
		gbc.gridy = 5;
		gbc.insets = new Insets(2,2,0,2);
		buttons.add(myDeleteButton, gbc);

		// -- Disable the edit and delete buttons and add the listeners. -- //
		myEditButton.setEnabled(false);
		myDeleteButton.setEnabled(false);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (e.getSource().equals(myAddButton)) {
					addColumnExpression();
				} else if (e.getSource().equals(myEditButton)) {
					editSelectedColumnExpression();
				} else if (e.getSource().equals(myDeleteButton)) {
					deleteSelectedColumnExpression();
				}
			}
		};
		myAddButton.addActionListener(listener);
		myEditButton.addActionListener(listener);
		myDeleteButton.addActionListener(listener);
	}
}
/**
 * Determine if a given string is unique within the given roles.
 * @param String name - The string to be checked.
 * @param Vector roles - A vector of ColumnSelectorEditorItems.
 * @return name is unique within the roles.
 */
public static boolean isUniqueName(String name,Vector roles) {
	boolean isName = true;
	int numRoles = roles.size();
	for (int k = 0; k < numRoles; k++) {
		ColumnSelectorEditorItem role = (ColumnSelectorEditorItem) roles.elementAt(k);
		// A name clashes if it equals either the source name or the as-name of any role.
		if (name.equals(role.getName()) || name.equals(role.getAsName())) {
			isName = false;
			break;
		}
	}
	return isName;
}
protected SloshBucketItemsVectorPanel newSloshRight() {
		
	String tableColumns[] = {
			SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedName),
			SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedDerivation),
	};
	SmartTableModel tableModel = new SmartTableModel(tableColumns);
	mySelectedColumnsTable = new ColumnNSelectorEditorTable(null, tableModel, new String[0], "== ==", false);
	// Column 0, the output name, can only be edited when the database supports column aliasing.
	if ((getDatabase() != null) && getDatabase().getSupportsColumnAliasing()) {
		mySelectedColumnsTable.setColumnsEditable("0");
	}		
	mySelectedColumnsTable.setRequired(getRequireColumnSelection());
	tableModel.setColumnClass(SmartField.class,0);
	
	SmartField editorField = (SmartField) mySelectedColumnsTable.getEditingComponent(0);
	editorField.setRequired(false);
	
	// A name type of 12 is used only when the identifier quote is a double quote;
	// otherwise it is 0. The maximum length is at least 18, or the database limit if that is
	// larger.
	int nameType = 12;
	int maxCharacters = 18;
	if (getDatabase() != null) {
		String identifierQuote = getDatabase().getIdentifierQuoteString();
		if (identifierQuote == null || !identifierQuote.equals("\"")) {
			nameType = 0;
		}		
		int databaseMaxColumns = getDatabase().getMaxColumnNameLength();
		maxCharacters = (databaseMaxColumns > maxCharacters)?databaseMaxColumns:maxCharacters;
	}
	SmartConstraints constraints = new SmartConstraints(tableColumns[0], false, nameType);
	constraints.setMaxLengthConstraint(maxCharacters);
	mySelectedColumnsTable.configureCellEditor(constraints,null,0);
	mySelectedColumnsTable.setSorted(false);
	mySelectedColumnsTable.alignColumnHeaders(JLabel.LEFT);
	mySelectedColumnsTable.adjustLastWidth(false);
	
	JScrollPane scrollPane = mySelectedColumnsTable.getScrollPane();
	SASloshBucketTable selectedColumns = new SASloshBucketTable(this,true,getSloshTitleRight(),true,scrollPane);
	
	mySelectedColumnsTable.getModel().addTableModelListener(selectedColumns);
	mySelectedColumnsTable.getSelectionModel().addListSelectionListener(selectedColumns);
	
	// -- Add the listener to the model for name changes. -- //
	TableModelListener listener = new TableModelListener() {
		public void tableChanged(TableModelEvent e) {
			// Only single-row updates to column 0 count as renames. Every model change still
			// triggers a width adjustment.
			if (e.getType() == TableModelEvent.UPDATE &&
				e.getColumn() == 0 &&
				e.getFirstRow() == e.getLastRow()) {
				columnNameChanged(e.getFirstRow());	
			}
			mySelectedColumnsTable.adjustWidths("== ==");
		}
	};
	mySelectedColumnsTable.getModel().addTableModelListener(listener);	
	
	return selectedColumns;
}
/**
 * This method is called when the list of objects in the SloshBucket is changed.
 * This provides a place for subclasses to provide extra processing (such as
 * handling the last change index when the change was an insertion) that they
 * may wish to do. This method should call firePropertyChange.
 */
protected void selectedListChanged() {
		
	// Lists loaded by code rather than by the user are ignored, which also stops recursion from
	// the setSelectedList call below.
	if (myAmLoadingSelectedListFlag) {
		return; // -- Not a user-made change. -- //
	}
					
	// -- Set the selected list to the potentially-new list. -- //
	Vector oldList = getSelectedList();
						
	// -- Loop through the list to build a vector. -- //
	Vector allItemsVector = getSloshRight().getAllItems();
	int numberOfItems = allItemsVector.size();
	Vector newList = new Vector();
	for (int k = 0; k < numberOfItems; k++) {
		newList.addElement(allItemsVector.elementAt(k));
	}
	
	// -- Determine the change made. -- //
	determineListChange(oldList,newList);

	// If the one table ends up with multiple rows with the same output name,
	// then generate unique output names for the rows.
	if (myChangeType == INSERTED && getRequireUniqueOutputColumnNames()) {
		String asName = ((ColumnSelectorEditorItem) myChangedItem).getAsName();
		String revisedAsName = getUniqueAsName(asName,oldList,getDatabase());
		if (!asName.equals(revisedAsName)) {
			myChangedItem = (ColumnSelectorEditorItem) ((ColumnSelectorEditorItem) myChangedItem).clone();
			((ColumnSelectorEditorItem) myChangedItem).setAsName(revisedAsName);
			newList.setElementAt(myChangedItem,myChangeIndex);
			// The loading flag is raised around setSelectedList so the refresh it causes does not
			// re-enter this method as a user change. The previous flag value is restored
			// afterwards.
			boolean wasLoadingSelectedList = myAmLoadingSelectedListFlag;
			myAmLoadingSelectedListFlag = true;
			setSelectedList(newList);
			myAmLoadingSelectedListFlag = wasLoadingSelectedList;
		}
	}
	
	// A change type of NONE means determineListChange found no difference, so no property change is
	// fired.
	if (myChangeType != NONE) {
		myLastChangeIndex = myChangeIndex;
		myLastChangeType = myChangeType;
		myLastChangedItem = myChangedItem;
		setSelectedListNoRefresh(newList);
		firePropertyChange(getSelectionPropertyName(), oldList, newList);
	}
	
	// -- Enable and disable the edit/delete buttons. -- //
	boolean isButtonsEnabled = false;
	Vector selectedItems = getSloshRight().getSelectedItems();
	// Edit and delete are enabled only when exactly one expression row is selected.
	if (selectedItems.size() == 1 &&
		((ColumnSelectorEditorItem) selectedItems.elementAt(0)).isCalculatedColumn()) {
		isButtonsEnabled = true;
	}		
	if (getSupportColumnExpressions()) {
		myEditButton.setEnabled(isButtonsEnabled);
		myDeleteButton.setEnabled(isButtonsEnabled);
	}
}
public void setAllAvailableList(Vector allAvailableList) {
	myAllAvailableList = allAvailableList;
}
public void setEditorDialog(EllipsisDialog dialog) {
	myEditorDialog = dialog;
}
public void setRequireColumnSelection(boolean flag) {
	myRequireColumnSelectionFlag = flag;
	if (mySelectedColumnsTable != null) {
		mySelectedColumnsTable.setRequired(flag);
	}
}
public void setRequireUniqueOutputColumnNames(boolean flag) {
	myRequireUniqueOutputColumnNamesFlag = flag;
}
public void setSupportColumnExpressions(boolean flag) {
	mySupportColumnExpressionsFlag = flag;
}
public void setSupportDWCConstants(boolean flag) {
	mySupportDWCConstantsFlag = flag;
}
public void setSupportFormatDateFunction(String schemaName) {
	myFormatDateFunctionSchema = schemaName;
}
/**
 * This throws IllegalArgumentException for a null list or for any element that is not a
 * ColumnSelectorEditorItem. An empty list passes.
 */
protected void verifyList(Vector list) {
	if (list == null) {
		throw new IllegalArgumentException();
	}
	int numRoles = list.size();
	for (int k = 0; k < numRoles; k++) {
		Object item = list.elementAt(k);
		if (!(item instanceof ColumnSelectorEditorItem)) {
			throw new IllegalArgumentException();
		}
	}
}
}
