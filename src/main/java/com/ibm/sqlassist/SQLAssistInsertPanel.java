package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

/**
 * This is the insert values panel.
 */

public class SQLAssistInsertPanel
extends SetValuesPanel
{

	/**
	 * The users visible name of this tab.
	 */
	public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookInsertTab);

	/**
	 * copyright notice.
	 */
	private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

public SQLAssistInsertPanel(SQLAssistPanel resource) {
	// The int array and the slot filled below are read by SetValuesPanel, which is not shown here;
	// slot 2 is set to the tables tab title right after the superclass has been built.
	super(resource,TITLE,new int[] {2});
	getInsertAfterTab()[2] = SQLAssistTablesPanel.TITLE;
}
/**
 * Builds the column name list (updateNames true) or the VALUES list
 * of the insert statement.
 * @return java.lang.String
 * @param updateNames boolean
 */
private String buildInsertSQLText(boolean updateNames) {

	// check query type - just incase we called this panel
	// when the query type is not an insert SQL query.
	if ( getResource().getQuery().getType() != 2 )
		return "";

	// the values are always generated.
	// run thru the list of columns and build the values clause
	// for the insert table (col1, col2, ...) values (val1, val2, ...)
	// it's (table_col1_name, table_col2_name) values (col1_value, col2_value);
	String columnsOrValues = "";
	// Rows are read in table order, so the name list and the VALUES list line up only while both
	// passes see the same rows with the same empty cells skipped.
	for (int index=0;index<getTable().getRowCount();index++) {

		// do we need to create a new field entry?
		ColumnObject column = getColumn(getColumnName((String)getTable().getValueAt(index,0)));
		ValueTextFieldTableCell cell = (ValueTextFieldTableCell)getTable().getValueAt(index,2);
		// An empty value drops the whole row from both lists, so a column is never named without a
		// value to match it.
		String value = cell.getText();
		if(	cell.isVariable() && updateNames )
			getResource().getQuery().addVariable(cell.getText(),column);

		if ( ! value.equals("") ) {

			// add the comma, if needed
			if ( ! columnsOrValues.equals("") )
				columnsOrValues = new StringBuffer().append(columnsOrValues).append(",\n").toString();

			// start the line
			String line = new StringBuffer().append(columnsOrValues).append("      ").toString();

			// check if we need to add in the column names or values
			if ( updateNames )
				columnsOrValues = new StringBuffer().append(line).append(getResource().getQuery().getName(column)).toString();
			else {
				// Only literal values of quoted column types get single quotes, with any apostrophe
				// doubled; variable markers and unquoted types are written as typed.
				if ( column.quoteValue() && ! cell.isVariable() )
					columnsOrValues = new StringBuffer().append(line).append("'").append(value.replace("'","''")).append("'").toString();
				else
					columnsOrValues = new StringBuffer().append(line).append(value).toString();
			}
				
		}
		
	}

	// With no filled rows the result is empty rather than an empty pair of parentheses.
	if ( columnsOrValues.equals("") )
		return "";

	// For example, two values a and 5 give "   (\n      'a',\n      5\n   )" after the trailing
	// newline is removed.
	columnsOrValues = 
		new StringBuffer().append("   (\n").append(columnsOrValues).append("\n   )\n").toString();
	
	// lose last return - if any
	if (columnsOrValues.endsWith("\n"))
		columnsOrValues = columnsOrValues.substring(0,columnsOrValues.length()-1);
	
	// tack on the preamble
	if ( updateNames )
		return new StringBuffer().append("\n").append(columnsOrValues).toString();
	else
		return new StringBuffer().append("\n    VALUES\n").append(columnsOrValues).toString();

}
/**
 * @return java.lang.String
 */
public String getFieldsTitle() {
	return Utilities.getText(SQLAssistStrings.InsertPanelInstructions2,new Object[] {SQLAssistStrings.getText(SQLAssistStrings.RequiredChar)});

}
/**
 * @return java.lang.String
 */
public String getPropertySelectedDatabaseTablesName() {
	return SQLAssistPropertiesObject.INSERT_TABLEVALUE;

}
/**
 * @return java.lang.String
 */
public String getPropertyValueName() {
	return SQLAssistPropertiesObject.INSERT_VALUE;

}
/**
 * @return java.lang.String
 */
public String getSQL() {

	// Runs before either list is built, so both passes see the table after validation.
	checkIsValid();

	StringBuffer sql = new StringBuffer();

	// The name pass must come first, because only it registers variables with the query; the value
	// pass leaves the variables alone.
	sql.append(buildInsertSQLText(true));
	sql.append(buildInsertSQLText(false));

	return sql.toString();
}
/**
 * @return java.lang.String
 */
public String getTitle() {

	return TITLE;

}
/**
 * @return java.lang.String
 */
public String getTypeDescription() {
	return "";

}
}
