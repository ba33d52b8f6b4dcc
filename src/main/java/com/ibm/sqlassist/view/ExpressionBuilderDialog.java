/*
 * Runs a modal dialog where the user builds a column expression or a search condition as text. The
 * user picks columns, operators, CASE keywords, functions, constants and typed values, and can
 * undo, redo or clear over a history of whole-expression snapshots. The constructor stores the
 * database description and mode. build() then loads the function signature tables for the detected
 * database type, fills every list, lays out the panels and registers this object as listener for
 * all buttons, lists, combos and the value field. Each pick goes through updateAndSetExpression,
 * which splices text at the caret, pushes the result onto expressionList and refreshes the text
 * area; performUndo and performRedo move snapshots between expressionList and redoList. Column
 * picks arrive as property changes, heard only while the dialog is shown, and getExpression yields
 * text only if OK closed it.
 */
package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.ListComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

/**
 * Use this dialog to build a column expression or a condition.
 * Call setVisible(Point, AssistField) to show this dialog.
 */


public class ExpressionBuilderDialog extends javax.swing.JDialog
	implements
		EllipsisDialog,
		java.awt.event.ActionListener,
		java.awt.event.KeyListener,
		java.awt.event.MouseListener,
		javax.swing.event.ListSelectionListener,
        java.awt.event.FocusListener,
		java.beans.PropertyChangeListener
{
	
	/**
	 * Value getDbObjType returns for any database not matched as the 390 type, including the
	 * default description built by the two-argument constructor.
	 */
	private static final int DBOBJDEF = 0;	// Constant value to represent the default DatabaseObject type
	/**
	 * Selects the FunctionSignatures390 tables and hides the DataLink, StructType and Encryption
	 * function categories.
	 */
	private static final int DBOBJ390 = 1;	// Constant value to represent DatabaseObject type of DB2 MVS
	
	/**
	 * Parent frame, reused as the owner of the FunctionArgumentsDialog and FormatDateDialog opened
	 * by a double click in the functions list.
	 */
	private java.awt.Frame myFrame;
	/**
	 * True for a column expression, false for a condition; it picks the title and instructions,
	 * drops predicate and logical operators from the operator list and starts the AND, OR, = and
	 * <> buttons disabled.
	 */
	private boolean myIsColumnExpressionFlag;
	/**
	 * When true, fillConstantsCategoryList adds a second category that shows warehouseConstants.
	 */
	private boolean mySupportDWCConstantsFlag = false;
	/**
	 * A non-null value turns on the FormatDate variant of the date/time signatures and is handed
	 * to FormatDateDialog; null means that variant is off.
	 */
	private String myFormatDateFunctionSchema = null;
	/**
	 * Source of column picks and of the available-column list passed to the argument dialogs; this
	 * dialog listens to its property changes only while visible.
	 */
	private ColumnSelector myColumnSelector;
	
	/**
	 * Set from getDbObjType before build runs, because build reads it to choose signature tables,
	 * categories and the all-functions contents.
	 */
	private int myDbObjType;		// What type of DatabaseObject is this?
	/**
	 * Static, so it is shared by all dialogs; it must be set before a dialog is constructed, since
	 * build reads it once to choose between a text check button and an icon check button.
	 */
	private static Icon myEntryConfirmButtonIcon = null;

	/**
	 * Action command bound to the Escape key in build; actionPerformed tests for it before
	 * checking sources, because the keystroke event does not come from any of the dialog's
	 * buttons.
	 */
	public static final String escapeCommand = "Escape"; //$NON-NLS-1$

	/**
	 * Records whether expressionString held the text CASE at the last handleCase call, so that
	 * call refills the operator list only when this changes.
	 */
	private boolean caseUsed; //was case used?
	
	private ListComponent operatorList;
	private ListComponent caseList;
	/**
	 * Changing the selected category fires actionPerformed, which refills functionsList.
	 */
	private javax.swing.JComboBox functionsCategoriesList;
	private ListComponent functionsList;
	/**
	 * Changing the selected category fires actionPerformed, which refills constantsList.
	 */
	private javax.swing.JComboBox constantsCategoriesList;
	private ListComponent constantsList;
	
	private javax.swing.JTextField calculatedField;	// user defined column name
	private javax.swing.JTextArea expressionArea;	// column expression
	private javax.swing.JTextField valueField;	// to enter a value expression
	
	/**
	 * Shows defaultStatusText, or the text getWordyOperator returns when an operator is selected.
	 */
	private javax.swing.JTextField statusbar;
	
	private javax.swing.JButton cancelButton;
	private javax.swing.JButton helpButton;
	private javax.swing.JButton okButton;
	private javax.swing.JButton clearButton;
	private javax.swing.JButton undoButton;
	private javax.swing.JButton redoButton;
	
	private javax.swing.JButton valueButton;
	/**
	 * Enabled by keyReleased only while valueField holds text; pressing it inserts that text into
	 * the expression.
	 */
	private javax.swing.JButton checkButton;
	
	/**
	 * With orButton, equalsButton and notEqualsButton, starts disabled for column expressions and
	 * is enabled once the case list selection changes.
	 */
	private javax.swing.JButton andButton;
	private javax.swing.JButton orButton;
	private javax.swing.JButton equalsButton;
	private javax.swing.JButton notEqualsButton;
	private javax.swing.JButton openParenButton;
	private javax.swing.JButton closeParenButton;
	
	private int maxResults = 25;
	/**
	 * Expression as last recorded by updateAndSetExpression, focusLost, undo, redo, clear or
	 * setValue; while the user types in the area it can differ from the area text until focusLost
	 * records it.
	 */
	private String expressionString = ""; //$NON-NLS-1$
	/**
	 * Undo history of full expression snapshots, oldest first; the last element is the current
	 * expression, and an empty list stands for the empty expression.
	 */
	private Vector expressionList;
	/**
	 * Snapshots removed by undo, the most recently undone last; performRedo takes from the end.
	 */
	private Vector redoList;

	private String lastClickExpressionString = ""; //$NON-NLS-1$
	private String calculatedColumnNameString = ""; //$NON-NLS-1$


	/**
	 * Static and assigned in build, so the last dialog built sets the text that every instance
	 * restores in valueChanged.
	 */
	private static String defaultStatusText;
	
	/**
	 * Set only by processOKButton and cleared each time the dialog is shown, so getExpression
	 * returns null after Cancel or Escape.
	 */
	private boolean okPressed = false;

	/**
	 * Database description used to pick the 390 tables, to choose the string operators and to
	 * quote table and column names; the two-argument constructor supplies a default description.
	 */
	private com.ibm.sqlassist.common.DatabaseObject myDatabase = null;

	/**
	 * Combo order follows this array, and its first entry, the all-functions category, becomes the
	 * initial selection; fillFunctionsList maps a selection back by comparing it against these
	 * same localized texts, so each label must be distinct.
	 */
	private static final 	String[]	functionCategories			= { 
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsAll),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsConversion),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsDataLink),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsDateTime),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsDB2),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsEncryption),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsLogical),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsMath),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsStructType),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsSummary),
										SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsText),
										};


	/**
	 * Always the first four operator list entries; valueChanged uses this count as its index
	 * offset.
	 */
	private static final 	String[]	arithmeticOperators	= new String[] {"+", "-", "*", "/"}; //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$
	/**
	 * Used when the database is null or neither isDB2 nor isAS400 is true; stringOperatorsDB2
	 * replaces it otherwise.
	 */
	private static final 	String[]	stringOperators		= new String[] {"||", "CONCAT"}; //$NON-NLS-1$                                 //$NON-NLS-2$
	private static final 	String[]	stringOperatorsDB2	= new String[] {"CONCAT"}; //$NON-NLS-1$ 
	

	/**
	 * Added together with logicalOperators only for conditions, after the arithmetic and string
	 * operators.
	 */
	private static final String[] predicateOperators =	new String[] { 
								"=", "<>", "<", ">", ">=", "<=", "BETWEEN", "IN", "LIKE", "IS NULL", "IS NOT NULL" }; //$NON-NLS-13$ //$NON-NLS-12$ //$NON-NLS-11$ //$NON-NLS-10$ //$NON-NLS-9$ //$NON-NLS-8$ //$NON-NLS-7$ //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$

	private static final String[] logicalOperators = 	new String[] { "AND", "OR", "NOT" }; //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$

	/**
	 * Contents of caseList; a pick is inserted into the expression, and handleCase then checks for
	 * the CASE text.
	 */
	private static final String[] caseKeywords = new String[] {"CASE", "WHEN", "THEN", "ELSE", "END" }; //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$



	/**
	 * Shown under the first constants category, which is always present.
	 */
	private static final String[] databaseConstants = new String[] {"CURRENT DATE", "CURRENT TIME", "CURRENT TIMESTAMP", "CURRENT TIMEZONE", "USER"}; //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$ 

	/**
	 * Shown under the second constants category, which is offered only after
	 * setSupportDWCConstants(true).
	 */
	private static final String[] warehouseConstants = new String[] {
					"&cur_dd", //$NON-NLS-1$
			        "&cur_ddd",  //$NON-NLS-1$
			        "&cur_ddmmyy", //$NON-NLS-1$
			        "&cur_ddmmyyyy", //$NON-NLS-1$
			        "&cur_edtn", //$NON-NLS-1$
			        "&cur_hour", //$NON-NLS-1$
			        "&cur_mm", //$NON-NLS-1$
			        "&cur_mmddyy", //$NON-NLS-1$
			        "&cur_mmddyyyy", //$NON-NLS-1$	
			        "&cur_mmyy", //$NON-NLS-1$
			        "&cur_minute", //$NON-NLS-1$
			        "&cur_month", //$NON-NLS-1$ 
			        "&cur_qtr",  //$NON-NLS-1$
			        "&cur_qtryy",  //$NON-NLS-1$
			        "&cur_second", //$NON-NLS-1$
			        "&cur_yy", //$NON-NLS-1$
			        "&cur_yy_mm_dd", //$NON-NLS-1$
			        "&cur_yyyy",  //$NON-NLS-1$
			        "&cur_yyyymm", //$NON-NLS-1$
			        "&cur_yyyymmdd", //$NON-NLS-1$
			        "&cur_yyyy_mm_dd", //$NON-NLS-1$
			        "&cur_DB2TimeStamp", //$NON-NLS-1$

        			"&Ncur_dd", //$NON-NLS-1$
        			"&Ncur_ddd",  //$NON-NLS-1$
        			"&Ncur_hour", //$NON-NLS-1$
        			"&Ncur_minute", //$NON-NLS-1$
        			"&Ncur_mm", //$NON-NLS-1$
        			"&Ncur_mmyy", //$NON-NLS-1$
        			"&Ncur_qtr",  //$NON-NLS-1$
        			"&Ncur_second",  //$NON-NLS-1$
        			"&Ncur_yy",  //$NON-NLS-1$
        			"&Ncur_yyyy",  //$NON-NLS-1$
        			"&Ncur_yyyymm",  //$NON-NLS-1$
        			"&Ncur_yyyymmdd",  //$NON-NLS-1$
	               };
	

	// Filled in build() according to the type of database connected to
	private static String[] conversionFunctions;
	/**
	 * These tables are static, so building a dialog replaces them for every instance; the 390
	 * branch of build does not assign the DataLink, StructType or Encryption tables, and neither
	 * the category combo nor the all-functions branch reads them for that type.
	 */
	private static String[] dateTimeFunctions;
	/**
	 * Used instead of dateTimeFunctions whenever getSupportFormatDateFunction is true.
	 */
	private static String[] dateTimeFunctionsWithFormatDate;	
	private static String[] db2Functions;
	private static String[] logicalFunctions;
	private static String[] mathFunctions;
	private static String[] summaryFunctions;
	private static String[] textFunctions;
	private static String[] dataLinkFunctions;	
	private static String[] structTypeFunctions;	
	private static String[] encryptionFunctions;	

	/**
	 * handleCase searches expressionString for this exact uppercase text, so a lowercase case
	 * typed by hand is not detected.
	 */
	private static final String caseKeyword = "CASE"; //$NON-NLS-1$
	private static final String andKeyword = "AND"; //$NON-NLS-1$
	private static final String orKeyword = "OR"; //$NON-NLS-1$
	private static final String equalsKeyword = "="; //$NON-NLS-1$
	private static final String notEqualsKeyword = "<>"; //$NON-NLS-1$
	private static final String openParenKeyword = "("; //$NON-NLS-1$
	private static final String closeParenKeyword = ")"; //$NON-NLS-1$
	/**
	 * Separator that updateAndSetExpression puts between the old text and a new part when
	 * appending at the end or inserting at the start.
	 */
	private static final String delimiter = " "; //$NON-NLS-1$
	/**
	 * Suffix appended to every function list entry; mouseClicked cuts an entry at its first
	 * occurrence to recover the function name.
	 */
	private static final String dots = "..."; //$NON-NLS-1$
	private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * Reads the database type before build so that build can choose signature tables, categories
	 * and operators for it; all visible components are created inside build.
	 */
	public ExpressionBuilderDialog(java.awt.Frame parent, com.ibm.sqlassist.common.DatabaseObject database, boolean columnExpressionFlag)
	{
		super(parent, "", true); //$NON-NLS-

		myFrame = parent; 
		this.myDatabase = database;
		myIsColumnExpressionFlag = columnExpressionFlag;
		// Must come after myDatabase is assigned, since getDbObjType reads it.
		myDbObjType = getDbObjType();

		build();
	}

	// Uses a default DB2/NT database description
	public ExpressionBuilderDialog(java.awt.Frame parent, boolean columnExpressionFlag)
	{
		super(parent, "", true); //$NON-NLS-

		myFrame = parent; 
		myIsColumnExpressionFlag = columnExpressionFlag;

		// The short product name set here matches neither string getDbObjType tests, so this
		// dialog uses the default signature tables and shows all function categories.
		myDatabase = new DatabaseObject(""); //$NON-NLS-
		myDatabase.setDatabaseProductName("DB2/NT"); //$NON-NLS-
		myDatabase.setDatabaseProductNameShort("DB2/NT"); //$NON-NLS-
		myDatabase.setSupportsMixedCaseQuotedIdentifiers(true);
		myDatabase.setIdentifierQuoteString("\""); //$NON-NLS-
		
		myDbObjType = getDbObjType();

		build();
	}

	/**
	 * Dispatches each button and combo box event registered in build by comparing the event source
	 * with each field. Escape comes first because it is recognized by command, not by source.
	 * Buttons that add text pass a fixed keyword to updateAndSetExpression, and the combo boxes
	 * refill their lists.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
	    String actionCommand;
	    
	    actionCommand = event.getActionCommand();
	    
		if (actionCommand != null && actionCommand.equals(escapeCommand))
		{
			processCancelButton();
		}
		else if (event.getSource().equals(okButton))
		{
			processOKButton();
		}
		else if (event.getSource().equals(cancelButton))
		{
			processCancelButton();
		}
		else if (event.getSource().equals(helpButton))
		{
			showHelp();	
		}
		else if (event.getSource().equals(andButton))
		{
			updateAndSetExpression(andKeyword);
		}
		else if (event.getSource().equals(orButton))
		{
			updateAndSetExpression(orKeyword);
		}
		else if (event.getSource().equals(equalsButton))
		{
			updateAndSetExpression(equalsKeyword);
		}
		else if (event.getSource().equals(notEqualsButton))
		{
			updateAndSetExpression(notEqualsKeyword);
		}
		else if (event.getSource().equals(openParenButton))
		{
			updateAndSetExpression(openParenKeyword);
		}
		else if (event.getSource().equals(closeParenButton))
		{
			updateAndSetExpression(closeParenKeyword);
		}
		else if (event.getSource().equals(clearButton))  
		{
			performClear();
		}
		else if (event.getSource().equals(checkButton))
		{
			// The check button goes through addSelectionToExpression, which inserts the current
			// valueField text.
			addSelectionToExpression(event);
		}
		else if (event.getSource().equals(valueButton))
		{
			processValueLookupButton();
		}
		else if (event.getSource().equals(undoButton)) 
		{
			performUndo();
		}
		else if (event.getSource().equals(redoButton))
		{
			performRedo();
		}
		else if (event.getSource().equals(functionsCategoriesList))
		{
			fillFunctionsList();
		}
		else if (event.getSource().equals(constantsCategoriesList))
		{
			fillConstantsList();
		}
	}

	/**
	 * Shared by list double clicks, the check button and Enter in valueField. List sources insert
	 * their selected value, while valueField and checkButton insert the typed text. A case list
	 * pick is followed by handleCase, since it may have added CASE.
	 */
	private void addSelectionToExpression(java.util.EventObject event)
	{
		if (event.getSource().equals(functionsList) || event.getSource().equals(constantsList) || event.getSource().equals(operatorList) ||
			event.getSource().equals(caseList))
		{
			// All four lists hold Strings, so the selected value is cast directly.
			updateAndSetExpression((String)((JList)event.getSource()).getSelectedValue());
			
			if (event.getSource().equals(caseList))
			{
				handleCase();
			}
		}
		else if (event.getSource().equals(valueField) || event.getSource().equals(checkButton))
		{
			updateAndSetExpression(valueField.getText());
		}
	}

	/**
	 * Builds the whole dialog once, in a fixed order: signature tables before the lists they fill,
	 * category combos before fillFunctionsList and fillConstantsList read their selection,
	 * components before layout, and layout and pack before the screen-size check. Listeners come
	 * last, so the initial fills trigger no handler.
	 */
	private void build()
	{

		
		// Only the default branch loads dataLinkFunctions, structTypeFunctions and
		// encryptionFunctions.
		if (myDbObjType == DBOBJ390)
		{
			conversionFunctions   = com.ibm.sqlassist.support.FunctionSignatures390.getConversionFunctions();
			dateTimeFunctions     = com.ibm.sqlassist.support.FunctionSignatures390.getDateTimeFunctions();
			dateTimeFunctionsWithFormatDate = com.ibm.sqlassist.support.FunctionSignatures390.getDateTimeFunctionsWithFormatDate();
			db2Functions          = com.ibm.sqlassist.support.FunctionSignatures390.getDb2Functions();
			logicalFunctions      = com.ibm.sqlassist.support.FunctionSignatures390.getLogicalFunctions();
			mathFunctions         = com.ibm.sqlassist.support.FunctionSignatures390.getMathFunctions();
			summaryFunctions      = com.ibm.sqlassist.support.FunctionSignatures390.getSummaryFunctions();
			textFunctions         = com.ibm.sqlassist.support.FunctionSignatures390.getTextFunctions();
		}
		else
		{
			conversionFunctions   = com.ibm.sqlassist.support.FunctionSignatures.getConversionFunctions();
			dateTimeFunctions     = com.ibm.sqlassist.support.FunctionSignatures.getDateTimeFunctions();
			dateTimeFunctionsWithFormatDate = com.ibm.sqlassist.support.FunctionSignatures.getDateTimeFunctionsWithFormatDate();
			db2Functions          = com.ibm.sqlassist.support.FunctionSignatures.getDb2Functions();
			logicalFunctions      = com.ibm.sqlassist.support.FunctionSignatures.getLogicalFunctions();
			mathFunctions         = com.ibm.sqlassist.support.FunctionSignatures.getMathFunctions();
			summaryFunctions      = com.ibm.sqlassist.support.FunctionSignatures.getSummaryFunctions();
			textFunctions         = com.ibm.sqlassist.support.FunctionSignatures.getTextFunctions();
			dataLinkFunctions     = com.ibm.sqlassist.support.FunctionSignatures.getDataLinkFunctions();
			structTypeFunctions   = com.ibm.sqlassist.support.FunctionSignatures.getStructTypeFunctions();
			encryptionFunctions   = com.ibm.sqlassist.support.FunctionSignatures.getEncryptionFunctions();
		}
		
		
		//Following is for case in which a column expression is being requested
		//rather than a condition.
		
		if (myIsColumnExpressionFlag)
		{
			setTitle( SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderDialogTitleColumns) );
		}
		else
		{
			setTitle( SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderDialogTitleConditions) );
		}

		// Both stacks start empty, matching the empty expressionString.
		expressionList = new Vector();
		redoList = new Vector();
		
		caseUsed = false;
		
		// Column picks arrive later as property changes from this selector and are handled by
		// propertyChange.
		myColumnSelector = new ExpressionBuilderDialogClosure(this);


		operatorList = new ListComponent(false);
		fillOperatorList();
		
		caseList = new ListComponent(false);
		fillCaseList();
		
		functionsCategoriesList = new javax.swing.JComboBox();
		functionsList = new ListComponent(false);
		// The first category added becomes the combo selection, so fillFunctionsList then shows
		// the all-functions list.
		fillFunctionsCategoriesList();
		fillFunctionsList();
		
		constantsCategoriesList = new javax.swing.JComboBox();
		constantsList = new ListComponent(false);
		// Only the database category exists at this point, because mySupportDWCConstantsFlag is
		// still false during construction.
		fillConstantsCategoryList();
		fillConstantsList();

		calculatedField = new javax.swing.JTextField();
		expressionArea = new javax.swing.JTextArea("", 3, 40); // width 40 characters and 3 rows high //$NON-NLS-
		expressionArea.setMargin(new Insets(0, 2, 0, 2));

		valueField = new javax.swing.JTextField(); //entry field for literal or numeric value

		andButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorAnd));
		orButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorOr));
		equalsButton = new javax.swing.JButton("="); //$NON-NLS-
		notEqualsButton = new javax.swing.JButton("<>"); //$NON-NLS-
		openParenButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorOpenParen));
		closeParenButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorCloseParen));

		cancelButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
		helpButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonHelpButton));
		okButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));

		clearButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderClearButton));
		undoButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderUndoButton));
		redoButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderRedoButton));

		// Decided once here; changing the static icon later does not affect dialogs already built.
		if (ExpressionBuilderDialog.getEntryConfirmButtonIcon() == null)
		{
			checkButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
		}
		else
		{
			checkButton = new ExpressionBuilderDialogClosure2(this, ""); //$NON-NLS-1$
			checkButton.setIcon(ExpressionBuilderDialog.getEntryConfirmButtonIcon());
		}

		// Stays disabled until keyReleased sees text in valueField.
		checkButton.setEnabled(false);

		valueButton = new javax.swing.JButton(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFindButton));
		valueButton.setEnabled(false);
		
		// Bound on the root pane for the whole focused window, so Escape cancels whichever child
		// has focus.
		registerKeyboardAction(this, escapeCommand, KeyEvent.VK_ESCAPE);

		statusbar = new javax.swing.JTextField();

//=========== Following Panel is Banner Bar Panel at top of page ===========

		JPanel banner = new JPanel();

		banner.setLayout(new BorderLayout());
		banner.add(new JLabel(" "), BorderLayout.NORTH ); //$NON-NLS-1$

		String instructions;
		if (myIsColumnExpressionFlag) 
		{
			instructions = SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderDialogInstructions3);
		} else
		{
			instructions = SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderDialogInstructions);
		};
		banner.add(new JLabel(instructions), BorderLayout.WEST );
		banner.add(new JLabel(" "), BorderLayout.SOUTH ); //$NON-NLS-1$

//=========== Following Panel is Upper Panel with lists and stuff ===========
		JPanel listsPanel = new JPanel();

		// One constraints object is reused for every cell, so each block below changes only what
		// differs, and every other setting carries over from the previous cell.
		GridBagLayout listsPanelGBL = new GridBagLayout();
		GridBagConstraints listsPanelGBC = new GridBagConstraints();

		listsPanel.setLayout( listsPanelGBL );

		// Column layout: 0 holds the column selector, 1 a gap, 2 operators and CASE keywords, 3 a
		// gap, 4 the value field and functions, 5 a gap and 6 constants; the value field row spans
		// columns 4 to 6.
		listsPanelGBC.gridx = 0;
		listsPanelGBC.gridy = 0;
		listsPanelGBC.anchor = GridBagConstraints.NORTHWEST;
		
		JLabel fieldsListLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderColumns));
		listsPanel.add(fieldsListLabel, listsPanelGBC);
		fieldsListLabel.setLabelFor( myColumnSelector );

		listsPanelGBC.gridx = 0;
		listsPanelGBC.gridy = 1;
		listsPanelGBC.gridwidth = 1;
		// REMAINDER makes the selector run down every remaining row.
		listsPanelGBC.gridheight = GridBagConstraints.REMAINDER;
		listsPanelGBC.weightx = 1.0;
		listsPanelGBC.weighty = 1.0;
		listsPanelGBC.fill = GridBagConstraints.BOTH;

		listsPanel.add( myColumnSelector, listsPanelGBC);

		listsPanelGBC.gridx = 1;
		listsPanelGBC.gridy = 0;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;

		// This gap cell inherits gridheight REMAINDER and fill BOTH from the selector cell.
		listsPanel.add(Box.createHorizontalStrut(5), listsPanelGBC);

		listsPanelGBC.gridx = 2;
		listsPanelGBC.gridwidth = 1;
		listsPanelGBC.gridheight = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanelGBC.fill = GridBagConstraints.NONE;

		JLabel operatorsListLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderOperators));
		listsPanel.add(operatorsListLabel, listsPanelGBC);

		listsPanelGBC.gridy = 1;
		// Four rows, 1 through 4, leave row 5 for the CASE label and rows 6 onward for its list.
		listsPanelGBC.gridheight = 4;
		listsPanelGBC.weightx = 0.5;
		listsPanelGBC.weighty = 1.0;
		listsPanelGBC.fill = GridBagConstraints.BOTH;

		JScrollPane operatorPane = new JScrollPane( operatorList );
		listsPanel.add( operatorPane, listsPanelGBC );
		operatorsListLabel.setLabelFor( operatorPane );

// The CASE label sits in column 2 below the operators, with weights reset so that only the lists
// share extra space.
listsPanelGBC.gridy = 5;
listsPanelGBC.gridwidth = 1;
listsPanelGBC.gridheight = 1;
listsPanelGBC.weightx = 0.0;
listsPanelGBC.weighty = 0.0;
listsPanelGBC.fill = GridBagConstraints.NONE;

JLabel caseListLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderCase));
listsPanel.add(caseListLabel, listsPanelGBC);

listsPanelGBC.gridy = 6;
listsPanelGBC.gridwidth = 1;
listsPanelGBC.gridheight = GridBagConstraints.REMAINDER;
listsPanelGBC.weightx = 0.5;
listsPanelGBC.weighty = 1.0;
listsPanelGBC.fill = GridBagConstraints.BOTH;

JScrollPane casePane = new JScrollPane( caseList );
listsPanel.add( casePane, listsPanelGBC );
caseListLabel.setLabelFor( casePane );

		// This gap also inherits gridheight REMAINDER and fill BOTH from the case list cell.
		listsPanelGBC.gridx = 3;
		listsPanelGBC.gridy = 0;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanel.add(Box.createHorizontalStrut(5), listsPanelGBC);

		listsPanelGBC.gridx = 4;
		listsPanelGBC.gridwidth = 1;
		listsPanelGBC.gridheight = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanelGBC.fill = GridBagConstraints.NONE;

		JLabel valueFieldLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderValue));
		listsPanel.add(valueFieldLabel, listsPanelGBC);

		// Struts of 4 pixels pad the check button on both sides.
		JPanel checkButtonPane = new JPanel();
		checkButtonPane.setLayout(new GridBagLayout());
		checkButtonPane.add( Box.createHorizontalStrut(4) );
		checkButtonPane.add(checkButton);
		checkButtonPane.add( Box.createHorizontalStrut(4) );

// ******************** Place the JTextField - valueField on the dialog box ********************
		JPanel valueFieldPanel = new JPanel();

		valueFieldPanel.setLayout(new BorderLayout());

		JScrollPane valueFieldScrollPane = new JScrollPane( valueField );
		valueFieldPanel.add(valueFieldScrollPane, BorderLayout.CENTER);

		valueFieldPanel.add(checkButtonPane, BorderLayout.EAST);

		valueFieldLabel.setLabelFor( valueFieldScrollPane );

		listsPanelGBC.gridy = 1;
		// Spans columns 4 to 6, so the value field stretches over both the functions and constants
		// columns.
		listsPanelGBC.gridwidth  = 3;
		listsPanelGBC.gridheight = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanelGBC.fill = GridBagConstraints.HORIZONTAL;
		listsPanel.add(valueFieldPanel,listsPanelGBC);

// ================================================================================
// ******************** Place the JLabel - Functions on the dialog box ********************
// ================================================================================
		listsPanelGBC.gridx = 4;
		listsPanelGBC.gridy = 2;
		listsPanelGBC.gridwidth = 1;
		listsPanelGBC.gridheight = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanelGBC.fill = GridBagConstraints.NONE;

		JLabel functionsListLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctions));
		listsPanel.add(functionsListLabel, listsPanelGBC);

// ******************** Place the JComboBox - functionsCategoriesList on the dialog box ********************
		listsPanelGBC.gridy = 3;
		listsPanelGBC.gridwidth 	= 1;
		listsPanelGBC.gridheight 	= 1;
		listsPanelGBC.weightx 		= 0.7;
		listsPanelGBC.weighty 		= 0;
		listsPanelGBC.fill 			= GridBagConstraints.HORIZONTAL;
		// Gives the combo 5 pixels above and below; the next block resets the insets to zero for
		// the list, since the constraints object carries them over.
		listsPanelGBC.insets 		= new Insets(5,0,5,0);

		listsPanel.add(functionsCategoriesList, listsPanelGBC);
		functionsListLabel.setLabelFor( functionsCategoriesList );

// ******************** Place the functions list at row 4 ********************
		listsPanelGBC.gridy = 4;
		listsPanelGBC.gridwidth 	= 1;
		// REMAINDER makes the functions list fill down to the last row.
		listsPanelGBC.gridheight 	= GridBagConstraints.REMAINDER;
		listsPanelGBC.weightx 		= 0.7;
		listsPanelGBC.weighty 		= 1.0;
		listsPanelGBC.fill 			= GridBagConstraints.BOTH;
		listsPanelGBC.insets 		= new Insets(0,0,0,0);

		JScrollPane functionsListPane = new JScrollPane(functionsList);
		
		listsPanel.add( functionsListPane, listsPanelGBC );
		
//*************************************************
//  Spare columns to adjust relative column sizes
//*************************************************

		listsPanelGBC.gridx = 5;
		// Gap between the functions and constants columns, carrying over the zero insets and
		// REMAINDER height.
		listsPanelGBC.gridy = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		
		listsPanel.add( Box.createHorizontalStrut(5), listsPanelGBC );
		
// ======================================================
// ******************** Place the JLabel - Constants on the dialog box ********************
// ======================================================
		listsPanelGBC.gridx = 6;
		// Constants label, combo and list repeat the functions column's three-row pattern in
		// column 6.
		listsPanelGBC.gridy = 2;
		listsPanelGBC.gridwidth = 1;
		listsPanelGBC.gridheight = 1;
		listsPanelGBC.weightx = 0;
		listsPanelGBC.weighty = 0;
		listsPanelGBC.fill = GridBagConstraints.NONE;

		JLabel constantsListLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderConstants));
		listsPanel.add( constantsListLabel, listsPanelGBC );

// *********************************************************************
// ******************** Place the JComboBox - constantsCategoriesList on the dialog box ********************
// *********************************************************************
		listsPanelGBC.gridy = 3;
		listsPanelGBC.gridwidth 	= 1;
		listsPanelGBC.gridheight 	= 1;
		listsPanelGBC.weightx 		= 0.7;
		listsPanelGBC.weighty 		= 0;
		listsPanelGBC.fill 			= GridBagConstraints.HORIZONTAL;
		listsPanelGBC.insets 		= new Insets(5,0,5,0);

		listsPanel.add(constantsCategoriesList, listsPanelGBC);
		constantsListLabel.setLabelFor( constantsCategoriesList );

// ******************** Place the constants list at row 4 ********************
		listsPanelGBC.gridy 		= 4;
		listsPanelGBC.gridwidth 	= 1;
		listsPanelGBC.gridheight 	= GridBagConstraints.REMAINDER;

		listsPanelGBC.weightx 		= 0.7;
		listsPanelGBC.weighty 		= 1.0;
		listsPanelGBC.fill 			= GridBagConstraints.BOTH;
		listsPanelGBC.insets 		= new Insets(0,0,0,0);

		listsPanel.add( new JScrollPane( constantsList ), listsPanelGBC );
		
// ===========================================================
// *******      ******** Center Panel ********
// ===========================================================
		JPanel centerPanel = new JPanel(new BorderLayout());
//		====================================== add the expressionArea to the centerPanel ======================================
		JScrollPane expressionAreaPane = new JScrollPane( expressionArea);
		centerPanel.add(expressionAreaPane, BorderLayout.CENTER );

//	****** Place the operator buttons above the expressionArea ******
		Box buttonBox = Box.createHorizontalBox();

		// Glue at both ends centers the operator buttons; the 25-pixel struts separate the
		// logical, equality and parenthesis pairs.
		buttonBox.add(Box.createHorizontalGlue());

		buttonBox.add(andButton);
		buttonBox.add(Box.createHorizontalStrut(4));
		buttonBox.add(orButton);
		buttonBox.add(Box.createHorizontalStrut(25));
		buttonBox.add(equalsButton);
		buttonBox.add(Box.createHorizontalStrut(4));
		buttonBox.add(notEqualsButton);
		buttonBox.add(Box.createHorizontalStrut(25));
		buttonBox.add(openParenButton);
		buttonBox.add(Box.createHorizontalStrut(4));
		buttonBox.add(closeParenButton);

		buttonBox.add(Box.createHorizontalGlue());

		JPanel northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout());
		
		northPanel.add(buttonBox, BorderLayout.CENTER);

		JLabel expressionLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderExpression));
		JLabel expressionRight = new JLabel( );
		// An empty label on the east side, as wide as expressionLabel, balances it, so the button
		// box stays centered over the expression area.
		expressionRight.setPreferredSize( expressionLabel.getPreferredSize() );

		northPanel.add( Box.createVerticalStrut(4), BorderLayout.NORTH);
		northPanel.add(expressionLabel, BorderLayout.WEST);
		northPanel.add(expressionRight, BorderLayout.EAST);
		northPanel.add( Box.createVerticalStrut(4), BorderLayout.SOUTH);

		centerPanel.add(northPanel, BorderLayout.NORTH);
		expressionLabel.setLabelFor( expressionAreaPane );

//=============================== status bar ===============================
		centerPanel.add(com.ibm.sqlassist.common.Utilities.buildStatusbarPanel(statusbar,false), BorderLayout.SOUTH);
		
		JPanel eastPanel = new JPanel();
		eastPanel.setLayout(new com.ibm.db2.tools.common.UIButtonbarLayout(false));

		eastPanel.add(clearButton);
		eastPanel.add(undoButton);
		eastPanel.add(redoButton);

		
//Set up panel on which to place these buttons
		JPanel panelEast = new JPanel();
		
		panelEast.setLayout(new GridBagLayout());
		GridBagConstraints GBCEast = new GridBagConstraints();
		
		panelEast.add(Box.createHorizontalStrut(6),GBCEast);		
		
//Place the buttons on the panel
		panelEast.add(eastPanel,GBCEast);
		
		panelEast.add(Box.createHorizontalStrut(6),GBCEast);		
		
		centerPanel.add(panelEast, BorderLayout.EAST);

// ===========================================================
// *******      ******** Done Center Panel ********
// ===========================================================

// ===========================================================
// *******      ******** Start SouthPanel ********
// ===========================================================
		JPanel southPanel = new JPanel();
		// One row of three equal cells with 10-pixel gaps, so OK, Cancel and Help get the same
		// width.
		GridLayout gridLayout = new GridLayout(1,3,10,10);
		southPanel.setLayout( gridLayout );
		
		// Place the OK, Cancel & Help buttons on the SouthPanel
		southPanel.add( okButton );
		southPanel.add( cancelButton );
		southPanel.add( helpButton );
		
		JPanel bottomRight = new JPanel(new BorderLayout());
		// Placed EAST inside bottomRight so the buttons keep to the right edge.
		bottomRight.add(southPanel, BorderLayout.EAST);
		
		JPanel bottomBar = new JPanel(new BorderLayout());
		bottomBar.add(bottomRight, BorderLayout.CENTER);
		
// ===================  Start make space above and below buttons on South Panel ===================
		bottomBar.add( Box.createVerticalStrut(4), BorderLayout.NORTH);
		bottomBar.add( Box.createHorizontalStrut(6), BorderLayout.EAST);
		bottomBar.add( Box.createHorizontalStrut(6), BorderLayout.WEST);
		bottomBar.add( Box.createVerticalStrut(4), BorderLayout.SOUTH);
// ===================  Done with Space Above & Below Buttons On Bottom Panel ===================

// ===========================================================
// *******      ******** Done  SouthPanel ********
// ===========================================================

		JPanel mainPanel = new JPanel( new GridBagLayout() );
		GridBagConstraints mainPanelGBC = new GridBagConstraints();
		
		// REMAINDER puts each panel on its own row.
		mainPanelGBC.gridwidth = GridBagConstraints.REMAINDER;
		mainPanelGBC.fill = GridBagConstraints.BOTH;
		mainPanelGBC.weightx = 1.0;
		mainPanelGBC.weighty = 1.0;

		mainPanel.add(listsPanel, mainPanelGBC);

		// The lists panel has weight 1.0 and the center panel 0.3, so extra height is split about
		// 77 to 23 between them.
		mainPanelGBC.weighty = 0.3;
		mainPanel.add(centerPanel, mainPanelGBC);

		// Get the "content pane" that we can see and add some stuff on it
		Container cp = getContentPane();

		cp.add(banner, BorderLayout.NORTH);
        cp.add(mainPanel, BorderLayout.CENTER);
		cp.add(bottomBar, BorderLayout.SOUTH);
		
		// Forces the check button to 15 pixels wide and 10 pixels taller than the value field
		// panel; this must precede pack so the layout uses it.
		checkButton.setPreferredSize( new java.awt.Dimension( 15, valueFieldPanel.getPreferredSize().height + 10 ));
		
		setResizable( true );
		pack();

		Dimension preferredSize = getPreferredSize();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    
		// If the packed dialog is taller than the screen, its height is cut to the screen height
		// minus 20 and its location is left alone; for example 900 on a 768-pixel screen becomes
		// 748. Otherwise it is placed at 50, 50.
		if (preferredSize.height > screenSize.height)
		{
			setSize(preferredSize.width, screenSize.height - 20);
		}
		else
		{
			setLocation(50, 50);
		}


//		 		 Register the listeners for actions ================================================= ===

        functionsCategoriesList.addActionListener(this);
        // Both combos report selection changes through actionPerformed, which refills the matching
        // list.
        constantsCategoriesList.addActionListener(this);

        andButton.addActionListener(this);
        orButton.addActionListener(this);
        equalsButton.addActionListener(this);
        notEqualsButton.addActionListener(this);
        openParenButton.addActionListener(this);
        closeParenButton.addActionListener(this);
        checkButton.addActionListener(this);
        valueButton.addActionListener(this);
        clearButton.addActionListener(this);
		undoButton.addActionListener(this);
		redoButton.addActionListener(this);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

		addWindowListener(new ExpressionBuilderDialogClosure3(this));

        // Key events drive Enter-to-insert and the check button state; the handlers act only on
        // events from valueField.
        valueField.addKeyListener(this);
        okButton.addKeyListener(this);
        cancelButton.addKeyListener(this);
        helpButton.addKeyListener(this);

		// Selection changes only update the status bar and button states; inserting text needs a
		// double click.
		operatorList.addListSelectionListener(this);
		caseList.addListSelectionListener(this);
		functionsList.addListSelectionListener(this);
        constantsList.addListSelectionListener(this);
		

		operatorList.addMouseListener(this);
		caseList.addMouseListener(this);

        constantsList.addMouseListener(this);
        functionsList.addMouseListener(this);
        
        // Losing focus is the point at which hand-typed edits in the area become undo history
        // entries.
        expressionArea.addFocusListener(this);

        defaultStatusText = SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderDialogInstructions2);
        setStatus(defaultStatusText);
		
		// Undo, redo and clear start disabled because both stacks are empty.
		undoButton.setEnabled(false);
		redoButton.setEnabled(false);
		clearButton.setEnabled(false);
		
//		column expressions start without the condition buttons
		if (myIsColumnExpressionFlag)
		{
			andButton.setEnabled(false);
			orButton.setEnabled(false);
			equalsButton.setEnabled(false);
			notEqualsButton.setEnabled(false);
		}
//		 	 Done registering listeners ====================================================== ===


	}

	protected void fillCaseList()
	{
		fillListBox(caseList, caseKeywords);
	}
	
	/**
	 * Rebuilds the constants categories from scratch so that setSupportDWCConstants can rerun it.
	 * The database category is always added, and the warehouse category only when the flag is on.
	 * After the rebuild, the database category is selected.
	 */
	protected void fillConstantsCategoryList()
    {
        if (constantsCategoriesList.getItemCount() > 0)
        {
            constantsCategoriesList.removeAllItems();
        }

	    constantsCategoriesList.addItem(SQLAssistStrings.getText(
	            SQLAssistStrings.ExprBuilderConstantsDatabase));

	    if (getSupportDWCConstants())
	        constantsCategoriesList.addItem(SQLAssistStrings.getText(
	                SQLAssistStrings.ExprBuilderConstantsWarehouse));
	}
	
	/**
	 * Shows the constants of the selected category; a null selection or a label matching neither
	 * category adds nothing.
	 */
	protected void fillConstantsList()
    {
        constantsList.removeAll();

	    String selectedCategory;
	    selectedCategory = (String)constantsCategoriesList.getSelectedItem();

	    if (selectedCategory != null)
	    {
	        if (selectedCategory.equals(
	                SQLAssistStrings.getText(
				SQLAssistStrings.ExprBuilderConstantsDatabase)))
				fillListBox(constantsList, databaseConstants);
			else if (selectedCategory.equals(
	                SQLAssistStrings.getText(
	                SQLAssistStrings.ExprBuilderConstantsWarehouse)))
				fillListBox(constantsList, warehouseConstants);
	    }
	}

	
	/**
	 * Adds the category labels in array order, skipping DataLink, StructType and Encryption for
	 * the 390 type by comparing localized labels. It only appends and is called only from build.
	 */
	protected void fillFunctionsCategoriesList()
	{
		for (int i = 0; i < functionCategories.length; i++)
		{
			// DB2/390 supports no DataLink, StructType or Encryption funcs
			if (myDbObjType == DBOBJ390 &&
				(functionCategories[i].equals(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsDataLink)) ||
				 functionCategories[i].equals(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsStructType)) ||
				 functionCategories[i].equals(SQLAssistStrings.getText(SQLAssistStrings.ExprBuilderFunctionsEncryption))))
				continue;
			functionsCategoriesList.addItem(functionCategories[i]);
		}
	}

	/**
	 * Chooses the signature array for the selected category by comparing its label with each
	 * localized category text, then lists each entry with dots appended. Date/time uses the
	 * FormatDate variant when a schema is set. The all-functions category joins every group in a
	 * fixed order, sorts the result with qsort and lists it.
	 */
	protected void fillFunctionsList()
    {
		functionsList.removeAll();

	    String selectedCategory;
	    selectedCategory = (String)functionsCategoriesList.getSelectedItem();

	    // Every label in functionCategories has a branch here.
	    if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsConversion)))
            fillFunctionsListBox(functionsList, conversionFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsDateTime)))
		{
			if (getSupportFormatDateFunction())
	            fillFunctionsListBox(functionsList, dateTimeFunctionsWithFormatDate);
			else
	            fillFunctionsListBox(functionsList, dateTimeFunctions);
		}
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsDB2)))
            fillFunctionsListBox(functionsList, db2Functions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsLogical)))
            fillFunctionsListBox(functionsList, logicalFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsMath)))
            fillFunctionsListBox(functionsList, mathFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsSummary)))
            fillFunctionsListBox(functionsList, summaryFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsText)))
            fillFunctionsListBox(functionsList, textFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsDataLink)))
            fillFunctionsListBox(functionsList, dataLinkFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsStructType)))
            fillFunctionsListBox(functionsList, structTypeFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsEncryption)))
            fillFunctionsListBox(functionsList, encryptionFunctions);
		else if (selectedCategory.equals(
	            SQLAssistStrings.getText(
                SQLAssistStrings.ExprBuilderFunctionsAll)))
		{
			Vector v = new Vector();
			
			for (int i = 0; i < conversionFunctions.length; i++)
				v.addElement(conversionFunctions[i]);
				
			if (getSupportFormatDateFunction())
			{
				for (int i = 0; i < dateTimeFunctionsWithFormatDate.length; i++)
					v.addElement(dateTimeFunctionsWithFormatDate[i]);
			}
			else
			{
				for (int i = 0; i < dateTimeFunctions.length; i++)
					v.addElement(dateTimeFunctions[i]);
			}
				
			for (int i = 0; i < db2Functions.length; i++)
				v.addElement(db2Functions[i]);
				
			for (int i = 0; i < logicalFunctions.length; i++)
				v.addElement(logicalFunctions[i]);
				
			for (int i = 0; i < mathFunctions.length; i++)
				v.addElement(mathFunctions[i]);

			for (int i = 0; i < summaryFunctions.length; i++)
				v.addElement(summaryFunctions[i]);
				
			for (int i = 0; i < textFunctions.length; i++)
				v.addElement(textFunctions[i]);
			// Leaves out the same three groups that the category combo hides for the 390 type.
			if (myDbObjType != DBOBJ390) //DB2/390 supports no DataLink, StructType or Encryption funcs					
			{	
				for (int i = 0; i < dataLinkFunctions.length; i++)
					v.addElement(dataLinkFunctions[i]);

				for (int i = 0; i < structTypeFunctions.length; i++)
					v.addElement(structTypeFunctions[i]);
				
				for (int i = 0; i < encryptionFunctions.length; i++)
					v.addElement(encryptionFunctions[i]);
			}

			// Bounds are inclusive; for an empty vector ub is -1 and qsort returns at once.
			// Sorting runs on the raw signatures before dots are added, in plain String.compareTo
			// order, so uppercase letters sort before lowercase.
			qsort(v, 0, v.size()-1);

			String functionNames[] = new String[v.size()];

			for (int i = 0; i < v.size(); i++)
				functionNames[i] = (String)v.elementAt(i);

			fillFunctionsListBox(functionsList, functionNames);
		}
	}


	/**
	 * Appends to the list's model without clearing it, adding dots to each signature: an entry S
	 * is shown as S followed by three dots.
	 */
	protected void fillFunctionsListBox(ListComponent l, String[] s)
	{
		DefaultListModel m = l.getListModel();
		for (int i = 0; i < s.length; i++)
		{
			m.addElement(s[i] + dots);
		}
	}

	/**
	 * Appends each string unchanged to the list's model, after any items already there.
	 */
	protected void fillListBox(ListComponent l, String[] s)
	{
		DefaultListModel m = l.getListModel();
		for (int i = 0; i < s.length; i++)
		{
			m.addElement(s[i]);
		}
	}

	/**
	 * Lists the four arithmetic operators, then the string operators, then for conditions the
	 * eleven predicate and three logical operators. A condition on a database outside isDB2 and
	 * isAS400 gets 4 + 2 + 11 + 3 = 20 entries, while a column expression on a matching database
	 * gets 5. handleCase reruns this whenever CASE appears in or leaves the expression.
	 */
	protected void fillOperatorList()
	{
		operatorList.getListModel();
		operatorList.removeAll();

		fillListBox(operatorList, arithmeticOperators);
		
		// A null database falls to the two-operator branch.
		if ((myDatabase != null) && (myDatabase.isDB2() || myDatabase.isAS400()))
			fillListBox(operatorList, stringOperatorsDB2);
		else
			fillListBox(operatorList, stringOperators);
			
		if (!myIsColumnExpressionFlag)
		{
			fillListBox(operatorList, predicateOperators);
			fillListBox(operatorList, logicalOperators);
		}
	}

	public void focusGained(java.awt.event.FocusEvent event)
	{
	}

	/**
	 * Turns direct typing into history: when the area loses focus and its text differs from
	 * expressionString, that text becomes a new snapshot. For example, typing ' + 1' after 'A'
	 * records 'A + 1' as one entry, so one undo returns to 'A'. An emptied area is still pushed,
	 * and clear, undo and redo are disabled.
	 */
	public void focusLost(java.awt.event.FocusEvent event)
	{
		if (event.getSource().equals(expressionArea) && !expressionString.equals(expressionArea.getText()))
		{
			expressionString = expressionArea.getText();
			expressionList.addElement(expressionString);
	
			if (expressionString.length() > 0)
			{
				clearButton.setEnabled(true);
				undoButton.setEnabled(true);
			}
			else
			{
				clearButton.setEnabled(false);
				undoButton.setEnabled(false);
				redoButton.setEnabled(false);
			}
	
			handleCase();
		}
	}

	/**
	 * Returns an empty string whatever the value.
	 */
	public String format(Object value)	{ return "";	} //$NON-NLS-	

	/**
	 * Returns DBOBJ390 when a database is set and its short product name exactly equals either
	 * tested string, otherwise DBOBJDEF; a null database gives DBOBJDEF.
	 */
	public int getDbObjType() 
	{
		int dbType = DBOBJDEF;
		// Check if this is DB2 for OS/390
		if (myDatabase!=null && (myDatabase.getDatabaseProductNameShort().equals("DB2") || myDatabase.getDatabaseProductNameShort().equals("DB2 MVS"))) //$NON-NLS-1$
			dbType = DBOBJ390;
		return dbType;
	}
	
	public static Icon getEntryConfirmButtonIcon()
	{
		return myEntryConfirmButtonIcon;
	}
	
	/**
	 * Null unless the dialog was closed with OK since it was last shown; the text is read from the
	 * area, so hand edits count even if focus never left it.
	 */
	public String getExpression()			{ return okPressed? expressionArea.getText() : null; }
	
    public boolean getSupportDWCConstants()
    {
        return mySupportDWCConstantsFlag;
    }
    
    /**
     * True whenever any FormatDate schema string has been set, whatever its content.
     */
    public boolean getSupportFormatDateFunction()
    {
        return myFormatDateFunctionSchema != null;
    }
    
	public Object getValue()				{ return getExpression();	}
	
	/**
	 * Returns an empty string for any index, so valueChanged sets empty status text for operators.
	 */
	public String getWordyOperator(int idx) { return ""; } //$NON-NLS-

	/**
	 * Acts only for column expressions: when the text CASE first appears in expressionString or
	 * disappears from it, the operator list is refilled and caseUsed records the new state. The
	 * search is a plain substring test, so CASE inside a longer word also counts.
	 */
	protected void handleCase()
	{
	    if (myIsColumnExpressionFlag)
	    {
	        if ((expressionString.indexOf(caseKeyword) == -1)&&(caseUsed))
	        {
	            caseUsed = false;
	            fillOperatorList();
	        }
	        else if ((expressionString.indexOf(caseKeyword) != -1)&&(!caseUsed))
	        {
				caseUsed = true;
				fillOperatorList();
	        }
	    }
	}

	/**
	 * Enter in the value field inserts its text, as the check button does, even while that button
	 * is disabled; an empty field inserts nothing because updateAndSetExpression ignores empty
	 * parts.
	 */
	public void keyPressed(java.awt.event.KeyEvent event)
	{
		if (((event.getKeyCode()) == KeyEvent.VK_ENTER) && event.getSource().equals(valueField))
	    {
	        addSelectionToExpression(event);
	    }
	}

	/**
	 * Runs after each key, so the check button tracks whether the field holds any text.
	 */
	public void keyReleased(java.awt.event.KeyEvent event)
	{
	    if (event.getSource().equals(valueField))
		{
			if (valueField.getText().length() > 0)
				checkButton.setEnabled(true);
			else
				checkButton.setEnabled(false);
		}
	}

	public void keyTyped(java.awt.event.KeyEvent event)
	{
	}

	/**
	 * Only double clicks act. On the functions list, the entry is cut at the dots to get the name.
	 * FormatDate opens FormatDateDialog with the schema; any other name opens
	 * FunctionArgumentsDialog with the available columns, database type and database. Whatever
	 * getParameters returns is then inserted, and double clicks on the other lists insert the
	 * selected entry directly.
	 */
	public void mouseClicked(java.awt.event.MouseEvent event)
	{
	    if (event.getClickCount() == 2) //double click
        {
			if (event.getSource().equals(functionsList))
			{
				String selectedFunction = (String)functionsList.getSelectedValue();
				String functionName = selectedFunction.substring(0, selectedFunction.indexOf(dots));
				if (functionName.equals("FormatDate")) //$NON-NLS-
				{
				    FormatDateDialog fd = new FormatDateDialog(myFrame, myColumnSelector.getAvailableColumns());
				    fd.setLocationRelativeTo(this);
				    fd.setSchema(myFormatDateFunctionSchema);
				    fd.setVisible(true);
				    // If the sub-dialog yields an empty string, nothing is inserted and no history
				    // entry is added.
				    updateAndSetExpression(fd.getParameters());
				}
				else
				{
					FunctionArgumentsDialog f =
								new FunctionArgumentsDialog(myFrame, functionName,
												myColumnSelector.getAvailableColumns(), myDbObjType, myDatabase);
					f.setLocationRelativeTo(this);
					f.setVisible(true);
					updateAndSetExpression(f.getParameters());
				}
			}
			else
				addSelectionToExpression(event);
        }
	}

	public void mouseEntered(java.awt.event.MouseEvent event) {}
	public void mouseExited(java.awt.event.MouseEvent event) {}
	public void mousePressed(java.awt.event.MouseEvent event) {}
	public void mouseReleased(java.awt.event.MouseEvent event) {}

	/**
	 * Returns a new plain Object for any input without examining the text.
	 */
	public Object parse(String textExpression) 
	{ 
		return new Object(); 
	}

	/**
	 * Empties the expression and both the undo and redo stacks, so a clear cannot be undone, then
	 * lets handleCase refill the operator list if CASE was in use.
	 */
	protected void performClear()
	{
		expressionString = "";			 //$NON-NLS-
		expressionList.removeAllElements();
		redoList.removeAllElements();
		expressionArea.setText(expressionString);
		undoButton.setEnabled(false);
		redoButton.setEnabled(false);
		clearButton.setEnabled(false);
		handleCase();
	}

	/**
	 * Moves the newest undone snapshot back onto the history and shows it; with an empty redo
	 * stack only the button state is updated. Example: with history [A] and redo [A + B], redo
	 * leaves history [A, A + B], an empty redo stack and the redo button disabled.
	 */
	protected void	performRedo()
	{
		if (redoList.size() > 0)
		{
			expressionList.addElement(redoList.elementAt(redoList.size() - 1));
			redoList.removeElementAt(redoList.size() - 1);
			expressionString = (String)expressionList.elementAt(expressionList.size() - 1);
			expressionArea.setText(expressionString);
			undoButton.setEnabled(true);
			clearButton.setEnabled(true);
		}

		if (redoList.size() > 0)
			redoButton.setEnabled(true);
		else
			redoButton.setEnabled(false);
			
		handleCase();
	}

	/**
	 * Moves the current snapshot from the history to the redo stack and shows the one beneath it,
	 * or an empty expression when none is left. Example: with history [A, A + B], one undo shows A
	 * with redo [A + B]; a second shows an empty area, disables undo and clear and leaves redo [A
	 * + B, A].
	 */
	protected void	performUndo()
	{
		if (expressionList.size() > 0)
		{
			// Redo is enabled as soon as anything has been moved onto its stack.
			redoList.addElement(expressionList.elementAt(expressionList.size() - 1));
			redoButton.setEnabled(true);
			expressionList.removeElementAt(expressionList.size() - 1);

		}

		if (expressionList.size() > 0)
		{
			expressionString = (String)expressionList.elementAt(expressionList.size() - 1);
			undoButton.setEnabled(true);
		}
		else
		{
			expressionString = ""; //$NON-NLS-
			undoButton.setEnabled(false);
		}
		expressionArea.setText(expressionString);
		if (expressionString.length() > 0)
		{
			clearButton.setEnabled(true);
		}
		else
		{
			clearButton.setEnabled(false);
		}

		handleCase();
	}

	/**
	 * Does nothing; columns come in through the Vector overload.
	 */
	public void populateColumnSelector()
	{
	}

	/**
	 * Hands the columns to the selector, which later supplies the same list to the function
	 * argument dialogs.
	 */
	public void populateColumnSelector(Vector availableColumns)
	{
		myColumnSelector.setAvailableColumns( availableColumns );
	}

	private void processCancelButton()
	{
			terminate();
	}

	/**
	 * The flag must be set before terminate so that getExpression sees it after the dialog closes.
	 */
	private void processOKButton()
	{

		okPressed = true;
		terminate();
	}

	protected void processValueLookupButton()
	{
	}

	/**
	 * Reacts to any property change from the column selector, whatever the property, by inserting
	 * the selected column as table.column. With a database set, each part goes through
	 * quoteQualifiedIdentifier; without one the names are joined unquoted, so T and C give T.C. A
	 * change with no selected column inserts nothing.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (event.getSource() == myColumnSelector)
		{
			ColumnSelectorItem columnSelectorItem = myColumnSelector.getSelectedColumn();

			if (columnSelectorItem != null)
			{
			    String table;
			    String column;
			    
			    
				table  = columnSelectorItem.getTableName();
				column = columnSelectorItem.getName();
				
				String tableAndColumn;
				
				if (myDatabase!=null)
	                tableAndColumn = myDatabase.quoteQualifiedIdentifier(table) + '.' + myDatabase.quoteQualifiedIdentifier(column);
				else
                    tableAndColumn = table + '.' + column;
				
				updateAndSetExpression(tableAndColumn);
			}
		}
	}

	/**
	 * Sorts the Strings in list[lb..ub] in place, ascending by compareTo, with the last element as
	 * pivot. The down scan moves right past items not greater than the pivot, and the up scan
	 * moves left past items not less. Misplaced pairs swap until the scans cross, then the pivot
	 * swaps into down and both sides recurse. Example: [C, A, B] swaps C and A to [A, C, B], the
	 * scans cross at 1, and the pivot swap gives [A, B, C].
	 */
	private void qsort(Vector list, int lb, int ub)
	{
		if (ub > lb)
		{
			String    pivot_item;

			int up  = ub;
			pivot_item = (String)list.elementAt(up);
			int down = lb - 1;

			while(true)
			{
				while (down < ub && (((String)list.elementAt(++down)).compareTo(pivot_item) <= 0));

				while ((up > lb) && (((String)list.elementAt(--up)).compareTo(pivot_item) >= 0));

				if (down < up)
				{
					swap(list, down, up);
				}
				else
				{
					break;
				}
			}

			// Puts the pivot at down, its final place; nothing to its left is greater and nothing
			// to its right is less.
			swap(list, down, ub);
			qsort(list, lb, down-1);
			qsort(list, down+1, ub);
		}
	}

	/**
	 * Binds the key on the root pane for the whole focused window, with no modifiers and firing on
	 * press; the listener receives aCommand as the action command.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, int aKeyCode)
	{
		getRootPane().registerKeyboardAction(
		    anAction,
		    aCommand,
		    KeyStroke.getKeyStroke(aKeyCode, 0, false),
		    JComponent.WHEN_IN_FOCUSED_WINDOW);
	}

	/**
	 * Returns a copy of the same length with every newline and tab replaced by one space, leaving
	 * carriage returns as they are; for example 'A\nB\tC' becomes 'A B C'.
	 */
	public String removeCRLF(String inputstr)
	{
		StringBuffer tmp = new StringBuffer();
		int i;
		int len = inputstr.length();
		for (i = 0; i < len; i++)
		{
			char c = inputstr.charAt(i);
			if (c == '\n' || c == '\t')
			   tmp.append(' ');
			else
				tmp.append(c);
		}
		return(tmp.toString());
	}


	/**
	 * Affects only dialogs constructed afterwards, since build reads the icon once.
	 */
	public static void setEntryConfirmButtonIcon(Icon i)
	{
		myEntryConfirmButtonIcon = i;
	}
	
	public void setLocation(Point point)
	{
		super.setLocation(point);
	}
	
	
	public void setStatus (String s)
	{
	    this.statusbar.setText(s);
	}
	
	/**
	 * Rebuilds the constants category combo and the constants list so the warehouse category
	 * appears or disappears at once; the database category is then selected.
	 */
	public void setSupportDWCConstants(boolean value)
	{
	    this.mySupportDWCConstantsFlag = value;
	    fillConstantsCategoryList();
	    fillConstantsList();
	}
	
	/**
	 * Storing null turns the FormatDate variant off; the functions list is refilled so the
	 * date/time or all-functions view reflects the change at once.
	 */
	public void setSupportFormatDateFunction(String schema)
	{
	    this.myFormatDateFunctionSchema = schema;
	    fillFunctionsList();
	}
	
	public void setTitle (String title)
	{
		super.setTitle ( title );
	}

	/**
	 * Clears the history first, then shows the given text without recording it, so undo and clear
	 * stay disabled until the next edit, and undoing that edit returns to an empty expression
	 * rather than to this value. The value must be a String, and handleCase is not rerun for it.
	 */
	public void setValue(Object value)
	{
		performClear();
		expressionString = (String)value;
		expressionArea.setText(expressionString);
		repaint();
	}

	/**
	 * Places the dialog at p, widens it by one pixel and shows it through setVisible(boolean),
	 * which widens it once more; because this dialog is modal, the call returns only when the
	 * dialog closes.
	 */
	public void setVisible(java.awt.Point p, com.ibm.db2.tools.common.AssistField f)
	{
		setLocation(p);
		setSize(getSize().width + 1, getSize().height);
		setVisible( true );
	}

	/**
	 * Showing resets okPressed and starts listening to the column selector, and hiding stops
	 * listening; each call also widens the dialog by one pixel before passing on to JDialog.
	 */
	public void setVisible(boolean visible)
	{
		if (visible)
		{
			okPressed = false;
			myColumnSelector.addPropertyChangeListener( this );
		}
		else
		{
			myColumnSelector.removePropertyChangeListener( this );
		}
		setSize(getSize().width + 1, getSize().height);
		super.setVisible(visible);
	}

	/**
	 * Opens this dialog's help topic; any Throwable from the help call is caught and ignored, so a
	 * help failure leaves the dialog as it is.
	 */
	public void showHelp()
	{
		try
		{
			com.ibm.db2.tools.common.uamanager.HelpManager.showHelp("sqlaexpressionbuilderdialog", null, "/db2help/sqlasst/"); //$NON-NLS-
		}
		catch (Throwable t)	{ }
	}

	/**
	 * Exchanges two Vector elements; both indices must be in range.
	 */
	private void swap(Vector list, int ndx1, int ndx2)
	{
		String   hold;

		hold = (String)list.elementAt(ndx1);
		list.setElementAt(list.elementAt(ndx2), ndx1);
		list.setElementAt(hold, ndx2);
	}

	/**
	 * Stops listening to the column selector and disposes the dialog; OK, Cancel and Escape all
	 * end here.
	 */
	final void	terminate()
	{
		myColumnSelector.removePropertyChangeListener(this);
		this.dispose();
	}


	/**
	 * Splices a part into expressionString at the area's caret and records the result as a new
	 * undo snapshot; an empty part changes nothing. At caret 0 of a non-empty expression the part
	 * and a space go in front; at or past the end a space and the part go after; in between the
	 * part goes in with no spaces. Example with 'A + B': caret 0 gives 'X A + B', caret 2 gives 'A
	 * X+ B', and caret 5 gives 'A + B X'.
	 */
	public void updateAndSetExpression(String expressionPart)
	{
		if (expressionPart.length() > 0)
		{
			int currentPos = expressionArea.getCaretPosition();
			if (currentPos < expressionString.length())
			{
				if (currentPos == 0)
				{
					expressionString = expressionPart + delimiter + expressionString;
				}
				else
				{
					expressionString = expressionString.substring(0, currentPos) +
									   expressionPart +
									   expressionString.substring(currentPos, expressionString.length());
				}
			}
			else if (expressionString.length() == 0)
			{
				expressionString = expressionPart;
			}
			else
			{
				expressionString = expressionString + delimiter + expressionPart;
			}

			// Each insertion pushes a full snapshot and leaves the redo stack as it is.
			expressionList.addElement(expressionString);
			expressionArea.setText(expressionString);
			undoButton.setEnabled(true);
			clearButton.setEnabled(true);
		}
	}


	/**
	 * Only updates status text and buttons; insertion needs a double click. For operators the
	 * status comes from getWordyOperator, with the index shifted by four, the arithmetic count, in
	 * column mode while CASE is not in use. Picking the first entry there passes 4, while a
	 * condition passes 0.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent event)
	{
		if (event.getSource().equals(operatorList))
		{
			int numAdd = 0;
			if (myIsColumnExpressionFlag)
			{
				if (caseUsed)
				{
				    numAdd = 0;;
				}
				else
				{
					numAdd = arithmeticOperators.length;
				}
			}
			setStatus(getWordyOperator(operatorList.getSelectedIndex() + numAdd));
		}
		else if (event.getSource().equals(caseList))
		{
			// The only place that enables these four buttons, which build disables for column
			// expressions.
			andButton.setEnabled(true);
			orButton.setEnabled(true);
			equalsButton.setEnabled(true);
			notEqualsButton.setEnabled(true);
			
			setStatus(defaultStatusText);
		}
		else if (event.getSource().equals(functionsList) || event.getSource().equals(constantsList))
		{
			setStatus(defaultStatusText);
		}
	}
	
}
