package com.ibm.sqlassist;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;
import com.ibm.sqlassist.view.GroupColumnNSelector;

import java.awt.Font;
import java.net.URL;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SQLAssistGroupsPanel extends NotebookTabPanelComponent
		implements java.awt.event.ActionListener {
	private javax.swing.JCheckBox myUseGroupsCheckBox;
	private GroupColumnNSelector myColumnSelector;
	private JTextArea myHavingExpressionArea;
	private javax.swing.JButton myAdvancedButton;
	private ExpressionBuilderDialog myExpressionBuilder;
	private boolean myEnableSelectedExpressionEdit = false;
	private boolean myUserTurnedGroupingOnFlag = false;

	private Vector prevMandatoryGroupList;

	public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookGroupsTab);

	private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corporation, 1999.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Example Corp.";
/**
 * The two int entries pair with the two insert-before slots, both set to place this tab ahead of
 * the Sort tab.
 */
public SQLAssistGroupsPanel(SQLAssistPanel r) {
	super(r, TITLE, new int[] {
				0,
				1 });

	getInsertBeforeTab()[0] = SQLAssistSortPanel.TITLE;
	getInsertBeforeTab()[1] = SQLAssistSortPanel.TITLE;
}
/**
 * invoked when the button is pushed
 * 
 * @parameter java.awt.event.ActionEvent event
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// The check box state is recorded as a user choice before the selector is updated.
	if (event.getSource().equals(myAdvancedButton))
		processAdvancedButton();
	else if (event.getSource().equals(myUseGroupsCheckBox)) {
		if (myUseGroupsCheckBox.isSelected())
			setUserTurnedGroupingOn(true);
		else
			setUserTurnedGroupingOn(false);

		processUseGroupsCheckBox();
	}
}
/**
 * build the resource panel
 */
public void build() {
	// Empty labels fill the unused BorderLayout edges to give the instruction text a margin.
	JPanel instructionsPanel = new JPanel();
	instructionsPanel.setLayout(new java.awt.BorderLayout(10, 10));

	String str = SQLAssistStrings.getText(SQLAssistStrings.GroupsPanelInstructions);
	MultiLineLabel ml = new MultiLineLabel(str);

	instructionsPanel.add(new JLabel(), java.awt.BorderLayout.NORTH);
	instructionsPanel.add(new JLabel(), java.awt.BorderLayout.EAST);
	instructionsPanel.add(ml, java.awt.BorderLayout.CENTER);
	instructionsPanel.add(new JLabel(), java.awt.BorderLayout.WEST);

	myUseGroupsCheckBox = new JCheckBox(SQLAssistStrings.getText(SQLAssistStrings.GroupsIncludeCheckbox));
	myColumnSelector = new GroupColumnNSelector(myEnableSelectedExpressionEdit);

	JPanel groupByPanel = new JPanel();
	String myGroupByLabel = SQLAssistStrings.getText(SQLAssistStrings.GroupsGroupByArea);
	groupByPanel.setLayout(new java.awt.BorderLayout());
	groupByPanel.add(myUseGroupsCheckBox, java.awt.BorderLayout.NORTH);
	groupByPanel.add(myColumnSelector, java.awt.BorderLayout.CENTER);
	groupByPanel.setBorder(BorderFactory.createTitledBorder(myGroupByLabel));

	myHavingExpressionArea = new JTextArea("", 6, 40);
	myHavingExpressionArea.setLineWrap(false);
	myHavingExpressionArea.setEditable(true);

	myHavingExpressionArea.setFont(Font.decode("Monospaced"));

	String label;

	label = SQLAssistStrings.getText(SQLAssistStrings.GroupsHavingExprBuilderButton2);
	myAdvancedButton = new JButton(label);

	JPanel havingPanel = new JPanel();
	String myHavingLabel = SQLAssistStrings.getText(SQLAssistStrings.GroupsHavingArea);
	havingPanel.setBorder(BorderFactory.createTitledBorder(myHavingLabel));
	havingPanel.setLayout(new java.awt.GridBagLayout());

	// The text area row gets weighty 10 against 1 for the button row, so extra height goes mostly
	// to the HAVING text.
	java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();

	c.anchor = java.awt.GridBagConstraints.CENTER;
	c.gridx = 0;
	c.gridy = 0;
	c.weightx = 1.0;
	c.weighty = 10.0;
	c.fill = java.awt.GridBagConstraints.BOTH;
	c.insets = new java.awt.Insets(0, 6, 0, 6);
	havingPanel.add(new JScrollPane(myHavingExpressionArea), c);

	c.gridy = 1;
	c.weighty = 0;
	c.fill = java.awt.GridBagConstraints.NONE;
	havingPanel.add(Box.createVerticalStrut(4), c);

	c.anchor = java.awt.GridBagConstraints.NORTHEAST;
	c.gridy = 2;
	c.weightx = 1.0;
	c.weighty = 1.0;
	c.insets = new java.awt.Insets(0, 0, 0, 6);
	havingPanel.add(myAdvancedButton, c);

	JPanel modifyPanel = new JPanel();
	java.awt.GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
	modifyPanel.setLayout(new java.awt.GridBagLayout());

	gbc1.gridx = 0;
	gbc1.gridy = 0;
	gbc1.anchor = java.awt.GridBagConstraints.NORTHWEST;
	gbc1.weightx = 1.0;
	gbc1.weighty = 1.0;
	gbc1.fill = java.awt.GridBagConstraints.BOTH;
	modifyPanel.add(groupByPanel, gbc1);

	gbc1.gridy = 1;
	// The HAVING panel takes nearly all of the extra height, because its weight is 100 against 1
	// for the GROUP BY panel.
	gbc1.weighty = 100.0;
	modifyPanel.add(havingPanel, gbc1);

	setLayout(new java.awt.BorderLayout(10, 10));

	add(instructionsPanel, java.awt.BorderLayout.NORTH);
	add(modifyPanel, java.awt.BorderLayout.CENTER);
	add(buildStatusbarPanel(), java.awt.BorderLayout.SOUTH);
	add(new JLabel(), java.awt.BorderLayout.EAST);
	add(new JLabel(), java.awt.BorderLayout.WEST);

	// The confirm icon is static and shared, so it is loaded once: from the applet code base when
	// running in an applet, otherwise from the image repository. A malformed URL leaves the icon
	// unset.
	if (ExpressionBuilderDialog.getEntryConfirmButtonIcon() == null) {
		if (getResource().getApplet() != null) {
			try {
				URL url = new URL(getResource().getApplet().getCodeBase(), "images/check_mark.gif");

				ExpressionBuilderDialog.setEntryConfirmButtonIcon(new ImageIcon(url));
			}
			catch (java.net.MalformedURLException e) {
			}
		}
		else
			ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage("images/check_mark.gif"));
	}

	// The selector is filled before super.build and before the listeners are attached, so filling
	// it fires no action events here.
	populateColumnSelector();

	super.build();

	myAdvancedButton.addActionListener(this);
	myUseGroupsCheckBox.addActionListener(this);
}
/**
 * clear selected groups
 */
public void clearSelectedGroups() {
	myUseGroupsCheckBox.setSelected(false);
	processUseGroupsCheckBox();
}
/**
 * get whether edit of selected expressions is allowed
 * 
 * @return boolean - whether edit of selected expressions is allowed
 */
public boolean getExpressionEdit() {
	return myEnableSelectedExpressionEdit;
}
/**
 * get the group by expression
 * 
 * @return String - the group by expression
 */
public String getGroupingExpression() {
	// Joins the column expressions with ", "; for example, A and B give "A, B", and an empty
	// selection gives "".
	String temp = "";
	Vector v = myColumnSelector.getSelectedList();
	int size = v.size();

	for (int i = 0; i < size; i++) {
		ColumnSelectorItem col = (ColumnSelectorItem) v.elementAt(i);
		temp += col.getColumnExpression();

		if (i < (size - 1))
			temp += ", ";
	}

	return (temp);
}
/**
 * get the properties
 */
public synchronized void getProperties() {
	// Property 351 defaults to "1", so grouping starts checked when nothing was saved; a
	// non-numeric value throws NumberFormatException.
	if (Integer.parseInt(getResource().getProperties().getProperty(SQLAssistPropertiesObject.GROUPS_INCLUDE, "1")) == 1) {
		myUseGroupsCheckBox.setSelected(true);
	}

	Vector listRHS = new Vector();

	int rhsColumnCount = Integer.parseInt(getResource().getProperties().getProperty(SQLAssistPropertiesObject.GROUPS_COUNT, "0"));

	// Each entry x is read from 353_x (the expression) and 355_x (a calculated flag). Empty
	// expressions are skipped, and plain columns are kept only if the database still has them.
	for (int x = 0; x < rhsColumnCount; x++) {
		String rhs = getResource().getProperties().getProperty(SQLAssistPropertiesObject.GROUPS_COLUMNVALUE, "", new String[] {
				x + ""
			});
		String isCalculatedColumnInd = getResource().getProperties().getProperty(SQLAssistPropertiesObject.GROUPS_ISCALCULATED, "0", new String[] {
				x + ""
			});

		// Calling equals(null) on a String is always false, so only the empty check has any
		// effect.
		if ((rhs.equals(null)) || rhs.equals(""))
			continue; // skip empty entries

		boolean inAvailableColumns = true;

		if (isCalculatedColumnInd.equals("1"))
			; // calculated column, not checked against the database
		else {
			// plain columns are skipped when no database is set
			inAvailableColumns = getResource().getQuery().getDatabase() != null && getResource().getQuery().getDatabase().validateColumnExists(rhs);
		}

		if (inAvailableColumns) {
			// calculated columns are restored from their expression
			if (isCalculatedColumnInd.equals("1")) {
				ColumnSelectorItem rhsItem = new ColumnSelectorItem(rhs);
				listRHS.addElement(rhsItem);
			}
			else {
				// Parts 0 and 1 are joined as "part0.part1" when part 0 is non-empty. Part 2
				// becomes the column name.
				String[] splitString = DBIdentifierParser.parseColumnId(rhs);
				String tableAlias = "";

				// Compares references, not contents, so an empty part 0 is only detected when it
				// is the same String instance as the literal.
				if (splitString[DBIdentifierParser.SCHEMA_INDEX] != "") {
					tableAlias = splitString[DBIdentifierParser.SCHEMA_INDEX] + "." +
							splitString[DBIdentifierParser.TABLE_INDEX];
				}
				else
					tableAlias = splitString[DBIdentifierParser.TABLE_INDEX];

				String columnName = splitString[DBIdentifierParser.COLUMN_INDEX];

				ColumnSelectorItem rhsItem = new ColumnSelectorItem(tableAlias, columnName);
				listRHS.addElement(rhsItem);
			}
		}
	}

	myColumnSelector.setSelectedList(listRHS);

	// turn the grouping flag on when there are no summary columns
	if (getResource().getQuery().getSelectedSummaryColumnCount() == 0)
		setUserTurnedGroupingOn(true);

	// The same equals(null) holds here; a missing 354 already comes back as "" by default.
	String expression = getResource().getProperties().getProperty(SQLAssistPropertiesObject.GROUPS_HAVINGVALUE, "");

	if (expression.equals(null))
		expression = "";

	myHavingExpressionArea.setText(expression);
}
/**
 * array of the basic select items for serialization
 * 
 * @return String[] - array of basic select items
 */
public String[] getSelectedList() {
	// Returns null when the selector has no list; each entry is built as "table.column".
	String[] selected = null;
	Vector v = myColumnSelector.getSelectedList();

	if (v != null) {
		int size = v.size();
		selected = new String[size];

		for (int i = 0; i < size; i++) {
			ColumnSelectorItem col = (ColumnSelectorItem) v.elementAt(i);
			selected[i] = col.getTableName() + "." + col.getName();
		}
	}

	return (selected);
}
/**
 * get the SQL for this tab
 * 
 * @return String - the SQL for this tab
 */
public String getSQL() {
	// refresh runs first, so building the SQL also re-runs the check box handling and updates the
	// query's group-by flag.
	String sql = "";
	String groups = "";
	String having = "";

	refresh();

	Vector v = myColumnSelector.getSelectedList();
	int size = v.size();

	for (int i = 0; i < size; i++) {
		ColumnSelectorItem col = (ColumnSelectorItem) v.elementAt(i);
		// Each column goes on its own line, indented three spaces, with ",\n" between columns and
		// none after the last.
		groups += "   " + col.getColumnExpression();

		if (i < (size - 1))
			groups += ",\n";
	}

	having = myHavingExpressionArea.getText();

	if (!groups.equals(""))
		sql = "\nGROUP BY\n" + groups;

	// HAVING is written even without GROUP BY, unless the text is empty or a single newline.
	if (!having.equals("") && !having.equals("\n")) {
		sql += "\nHAVING\n" + "   " + having;
	}

	return (sql);
}
/**
 * get whether the user turned grouping on
 */
public boolean getUserTurnedGroupingOn() {
	return (myUserTurnedGroupingOnFlag);
}
/**
 * populate the column selector
 */
public void populateColumnSelector() {
	Vector rawData = getResource().getQuery().getAvailableFieldsAsTableObjectColumnObjectArray();

	if (rawData == null)
		rawData = new Vector();

	//
	// create the ALL AVAILABLE COLUMNS group
	//

	Vector ac = new Vector();

	for (int i = 0, n = rawData.size(); i < n; i++) {
		Object[] tco = (Object[]) rawData.elementAt(i);
		TableObject to = (TableObject) tco[0];
		ColumnObject co = (ColumnObject) tco[1];
		ColumnSelectorItem item;
		item = new ColumnSelectorItem(to.getName(), co.getName());
		ac.addElement(item);
	}

	//
	// NON SUMMARY RESULT GROUP: the selected non-summary columns
	//

	rawData = getResource().getQuery().getSelectedNonSummaryColumns();

	if (rawData == null)
		rawData = new Vector();

	Vector rc = new Vector();

	for (int i = 0, n = rawData.size(); i < n; i++) {
		Object[] tco = (Object[]) rawData.elementAt(i);
		TableObject to = (TableObject) tco[0];
		ColumnObject co = (ColumnObject) tco[1];
		ColumnSelectorItem item;

		if (co.isCalculatedColumn())
			item = new ColumnSelectorItem(co.getName());
		else
			item = new ColumnSelectorItem(to.getName(), co.getName());

		rc.addElement(item);
	}

	// add them to the list ONLY IF YOU ARE TURNING ON GROUPING
	if ((myUseGroupsCheckBox.isSelected() && getResource().getQuery().getIsGroupingRequired()) ||
		(myColumnSelector.getSelectedList().size() > 0)) {
		myColumnSelector.setNonSummaryResultColumnsList(rc);
	}
	else {
		myColumnSelector.setNonSummaryResultColumnsList(new Vector());
	}

	//
	// Set the populated columns into the selector
	//
	myColumnSelector.setAllAvailableColumnsList(ac);
}
/**
 * invoked when the advanced button is pushed
 */
protected void processAdvancedButton() {
	// The dialog is created with false; the value is read right after setVisible(true), which
	// assumes the dialog blocks until it closes.
	myExpressionBuilder = new ExpressionBuilderDialog(getResource().getFrame(), getResource().getQuery().getDatabase(), false);

	myExpressionBuilder.setSupportDWCConstants(getResource().getQuery().getSupportDWCConstants());
	myExpressionBuilder.setSupportFormatDateFunction(getResource().getQuery().getFormatDateFunctionSchema());
	// start from the current having expression
	myExpressionBuilder.setValue(myHavingExpressionArea.getText());
	myExpressionBuilder.populateColumnSelector(myColumnSelector.getAllAvailableColumnsList());

	myExpressionBuilder.setVisible(true);

	String expr = (String) myExpressionBuilder.getValue();

	// The HAVING text is replaced only when the dialog returns a different, non-null value.
	if ((expr != null) && !myHavingExpressionArea.getText().equals(expr)) {
		myHavingExpressionArea.setText(expr);
	}

	myExpressionBuilder = null;
}
/**
 * invoked when the use groups check box is toggled
 */
protected void processUseGroupsCheckBox() {
	// set the query property to report whether we are grouping
	getResource().getQuery().setGroupBy(myUseGroupsCheckBox.isSelected());

	if (myUseGroupsCheckBox.isSelected()) {
		// re-populate the column selector
		populateColumnSelector();
	}
	// User will now re-turn groups back to "off"
	else if (myColumnSelector != null) {
		// force the removeSelectedAction to remove ALL
		myColumnSelector.setNonSloshableSelectedList(null);

		// get the selected columns from analysis
		Vector selectionFromAnalysis = getResource().getQuery().getSelectedFieldsAsTableObjectColumnObjectArray();

		// available columns have not populated
		if (getResource().getQuery().getAvailableFieldsAsTableObjectColumnObjectArray() == null
				// there are NO columns chosen for analysis ... (therefore, no summary)
				&&
			(selectionFromAnalysis == null)) {
			myColumnSelector.setAvailableList(new Vector());
			myColumnSelector.setSelectedList(new Vector());
		}
	}

	// Unlike the else-if branch, this call does not check whether the selector is null.
	myColumnSelector.updateButtonsState();
}
/**
 * put down the properties
 */
public synchronized void putProperties() {
	// set the use groups check box
	if (myUseGroupsCheckBox.isSelected()) {
		getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_INCLUDE, "1");
	}
	else {
		getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_INCLUDE, "0");
	}

	// set the right hand resources ...
	Vector listRHS;
	listRHS = myColumnSelector.getSelectedList();

	if (listRHS != null) {
		int totalSize = listRHS.size();

		// The count 352 is written first, and then entries 0 to count-1. Flag 355_x is written
		// only for calculated entries, so an older "1" at that index from a previous save is kept.
		getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_COUNT, totalSize + "");

		for (int x = 0; x < totalSize; x++) {
			ColumnSelectorItem rhsItem = (ColumnSelectorItem) listRHS.elementAt(x);

			if (rhsItem.isCalculatedColumn()) // is it a calculated column? then flag it TRUE'ish
				getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_ISCALCULATED, "1", new String[] {
						x + ""
					});

			getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_COLUMNVALUE, rhsItem.getColumnExpression(), new String[] {
					x + ""
				});
		}
	}

	// set the 'having expression'
	String expression = myHavingExpressionArea.getText();

	// Property 354 is stored as "" when the text is empty, so a cleared HAVING replaces a
	// previously saved one.
	if (!expression.equals("") && !expression.equals("\n")) {
		getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_HAVINGVALUE, expression);
	}
	else {
		getResource().getProperties().put(SQLAssistPropertiesObject.GROUPS_HAVINGVALUE, "");
	}
}
/**
 * refresh the resource panel
 */
public void refresh() {
	processUseGroupsCheckBox();
	super.refresh();
}
/**
 * set whether edit of selected expressions
 * 
 * @parameter boolean _enableSelectedExpressionEdit - whether edit of selected expressions
 */
public void setExpressionEdit(boolean _enableSelectedExpressionEdit) {
	this.myEnableSelectedExpressionEdit = _enableSelectedExpressionEdit;
}
/**
 * set whether the user turned grouping on
 */
public void setUserTurnedGroupingOn(boolean value) {
	myUserTurnedGroupingOnFlag = value;
}
}
