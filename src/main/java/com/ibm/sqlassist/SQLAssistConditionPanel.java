package com.ibm.sqlassist;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.event.EditEvent;
import com.ibm.db2.tools.common.event.EditListener;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.ListComponent;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;
import com.ibm.sqlassist.common.ValueTextFieldTableCellRenderer;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.view.AndOrSelector;
import com.ibm.sqlassist.view.ColumnSelector;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Types;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

/**
* The SQLAssistConditionPanel class implements the conditions panel in the
* SQL Assist window.
*
**/
public class SQLAssistConditionPanel extends NotebookTabPanelComponent
                                     implements ListSelectionListener,
                                                ItemListener,
                                                ActionListener,
                                                DocumentListener, 
                                                PropertyChangeListener,
                                                EditListener,
                                                TableModelListener
{
   private String currentValueType = "B";

   // this is the string used to build the sql clause that concatenates two
   // strings together. it is replaced by " CONCAT " for DB2 and AS400.
   private String concatOperator = "||";

   // define all fields needed within this panel
   private AndOrSelector    myAndOrSelector;
   private ColumnSelector   myColumnSelector;
   private ListComponent    operatorList;
   private ExpressionBuilderDialog    myExpressionBuilder;

   private int              conditionIndex = 0;   // allows multiple conditions
   private boolean          isValid        = false;

   private SmartTable       table;
   private ValueTableModel  dataModel;
   String                   cWidths;
   private String           findType;

   private SQLAssistVariableButton variableButton; // displays the dialog to choose a host variable
   private JButton                 valueLookupButton; // button used to lookup values in a popup window
   private JButton                 clearButton;        // clears the values table

   private boolean                 enableDistinctTypeSupport = false;
   private JCheckBox               enableDistinctTypeSupportCheckbox = null;

   private boolean    mySelectDistinctEnabled = true;
   private JCheckBox  mySelectDistinctCheckbox = null;

   private int  maxRows    = 20;

   private String          variableCharacters = ":&@"; // default set of possible characters that a variable can begin with
   private boolean displayVariableButton = false;
   private boolean  referToAsVariable             = true;
   private boolean  upperVariables                = true;

   // provide a following vetoable change support
   private VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);
   private boolean               supportVetoVariableOnly = false;

   // define all buttons
   private JButton myAddButton;
   private JButton myAdvancedButton;

   // define all text areas or labels
   private JTextArea   descriptionTextArea;

   private int         currentType     = 0;
   private int         lastType        = Types.OTHER;
   private String      lastSelectedDatabaseTablesString = "-";
   private String[][]  currentTypeArray;

   public final static String      TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookConditionsTab);

   private TableColumn[] tableColumn = new TableColumn[3];

   private boolean propertiesDoneFlag       = false;
   private boolean refreshFlag              = false;
   private boolean repopulateValuesTable    = false;      // force the values table to be refreshed
   private boolean listenToTableEvents      = false;
   private boolean supportVariableEntryInConditionValuesField = true;
   private boolean overrideVariableEntryOption = false;

   private java.util.Vector varNames = new java.util.Vector();
   private java.util.Vector varColTypes = new java.util.Vector();

   /**
   *  Create a new SQL Assist Condition panel.
   **/
   public SQLAssistConditionPanel(SQLAssistPanel sqlassist)
   {
     this(sqlassist, 1);
   }


   /**
   *  Create a new SQL Assist Condition panel.
   *
   * @param sqlassist    - SQL Assist input object.
   * @param conditionIndex    - The number of the condition tab.
   **/
   public SQLAssistConditionPanel(SQLAssistPanel sqlassist, int conditionIndex)
   {
      // The array lists the query types this tab applies to; for each one the tab is placed after
      // the tab named below.
      super(sqlassist, TITLE, new int[] {0, 1, 3, 4});
      this.conditionIndex = conditionIndex;
      getInsertAfterTab()[ 0 ] = SQLAssistJoinPanel.TITLE;
      getInsertAfterTab()[ 1 ] = SQLAssistJoinPanel.TITLE;
      getInsertAfterTab()[ 3 ] = SQLAssistUpdatePanel.TITLE;
      getInsertAfterTab()[ 4 ] = SQLAssistTablesPanel.TITLE;
   }


   /**
   * Receives an action event.
   *
   * @param  event  The ActionEvent.
   **/
   public void actionPerformed(ActionEvent event)
   {
      setStatus();
      if(event.getSource().equals(myAddButton))
         processAddButton();
      else if(event.getSource().equals(myAdvancedButton))
         processAdvancedButton();
      else if(event.getSource().equals(mySelectDistinctCheckbox))
        processSelectDistinctCheckbox();
      else if (event.getSource().equals( valueLookupButton ))
        processValueLookupButton();
      else if (event.getSource().equals( getVariableButton() ))
        processVariableButton();
      else if (event.getSource().equals( clearButton ))
        processClearButton();
   }


   /**
   *  Adds the host variable and its column type to the variable and column type lists
   **/
   protected void addHostVarData( String varName, ColumnObject col )
   {
      varNames.addElement( varName );
      varColTypes.addElement( col );
   }


   /**
   * Build the Condition panel.
   **/
   public void build()
   {
      JPanel           mainPanel;
      JPanel           valuesPanel;
      JPanel           buttonPanel;
      JPanel           entryPanel;

      JLabel           instructionLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ConditionsPanelInstructions));

      // initialize the AND/OR Selector
      myAndOrSelector = new AndOrSelector();

      // disabled until an expression exists in the window
      myAndOrSelector.setEnabled(false);

      // The icons are static and shared, so they are loaded only once across all panels. A
      // malformed applet URL leaves them null.
      if (ColumnSelectorItem.getColumnIcon() == null) {
         if ( this.getResource().getApplet() != null ) { 
            // running as an applet: load the images relative to the code base
            try {
               URL  imageURL = null;
               imageURL = new URL(this.getResource().getApplet().getCodeBase(), "images/table.gif");
               ColumnSelectorItem.setTableIcon(new ImageIcon(imageURL));

               imageURL = new URL(this.getResource().getApplet().getCodeBase(), "images/column.gif");
               ColumnSelectorItem.setColumnIcon(new ImageIcon(imageURL));
            }
            catch (MalformedURLException e) {
            }
         }
         else {
            // use the common image repository
            ColumnSelectorItem.setTableIcon(CommonImageRepository.loadImage("images/table.gif"));
            ColumnSelectorItem.setColumnIcon(CommonImageRepository.loadImage("images/column.gif"));
         }
      }

      myColumnSelector = new ColumnSelector();
      myColumnSelector.setSelectSignificant(true);
      myColumnSelector.setHilightSelection(true);

      // operator choices
      operatorList = new ListComponent(false);
      operatorList.singleSelect();

      JScrollPane operatorPane = new JScrollPane(operatorList);

      operatorList.setEnabled(true);

      // build the values table
      String[] columnNames = {"", "", ""};
      // The width spec gives the two value columns flexible width and the separator a fixed width.
      // It is reapplied whenever the between columns are added.
      cWidths = "* XX *";

      dataModel = new ValueTableModel(this, columnNames);
      table = new SmartTable(this.getResource().getFrame(), dataModel, columnNames, cWidths, false);
      table.setDisplayTableHeader(false);
      tableColumn[0] = table.getColumnModel().getColumn(0);
      tableColumn[1] = table.getColumnModel().getColumn(1);
      tableColumn[2] = table.getColumnModel().getColumn(2);
      tableColumn[0].setCellRenderer(new ValueTextFieldTableCellRenderer());
      tableColumn[2].setCellRenderer(new ValueTextFieldTableCellRenderer());
      table.setRequired(false);
      table.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
      JScrollPane tableScrollPane = table.getScrollPane();

      setCurrentValueType("B");

      valueLookupButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ConditionsFindButton));
      clearButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ConditionsClearVariablesButton));
      setVariableButton(new com.ibm.sqlassist.SQLAssistVariableButton(getResource()));

      // the user has to pick a column and an operator first
      valueLookupButton.setEnabled(false);
      clearButton.setEnabled(false);

      buttonPanel = new JPanel();
      buttonPanel.setLayout(new FlowLayout());
      if (getResource().getQuery().getSupportDynamicSQL())
         buttonPanel.add(valueLookupButton);
      if (getDisplayVariableButton())
        buttonPanel.add(getVariableButton());
      buttonPanel.add(clearButton);

      valuesPanel = new JPanel();
      valuesPanel.setLayout(new GridBagLayout());
      GridBagConstraints valuesConstraints = new GridBagConstraints();

      valuesConstraints.anchor = GridBagConstraints.NORTHWEST;
      valuesConstraints.gridx = 0;
      valuesConstraints.gridy = 0;
      valuesConstraints.weightx = 1.0;
      valuesConstraints.weighty = 20.0;
      valuesConstraints.gridwidth = GridBagConstraints.REMAINDER;
      valuesConstraints.fill = GridBagConstraints.BOTH;
      valuesPanel.add(tableScrollPane, valuesConstraints);

      valuesConstraints.anchor = GridBagConstraints.NORTH;
      valuesConstraints.gridx = 0;
      valuesConstraints.gridy = 1;
      valuesConstraints.weighty = 1.0;
      valuesConstraints.fill = GridBagConstraints.NONE;
      valuesConstraints.gridwidth = GridBagConstraints.REMAINDER;
      valuesConstraints.gridheight = GridBagConstraints.REMAINDER;
      valuesPanel.add(buttonPanel, valuesConstraints);

      // now read in the expression
      entryPanel = new JPanel();
      entryPanel.setLayout(new GridBagLayout());
      GridBagConstraints entryConstraints = new GridBagConstraints();

      // build the description text field
      descriptionTextArea = new JTextArea("", 6, 40);
      descriptionTextArea.setLineWrap(false);
      descriptionTextArea.setEditable(true);
      descriptionTextArea.setFont(Font.decode("Monospaced"));
      JPanel expressionPanel = new JPanel();
      expressionPanel.setLayout(new BorderLayout());
      JScrollPane expressionPane = new JScrollPane(descriptionTextArea);
      expressionPane.setBorder(BorderFactory.createLoweredBevelBorder());
      expressionPanel.add(expressionPane, "Center");
      // multi-line JTextAreas don't send action events
      descriptionTextArea.getDocument().addDocumentListener(this);      

      myAddButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ConditionsAddButton));
      myAddButton.setEnabled(false);

      entryConstraints.anchor = GridBagConstraints.NORTHWEST;
      entryConstraints.gridx = 0;
      entryConstraints.gridy = 0;
      entryConstraints.gridheight = 2;
      entryConstraints.weightx = 10.0;
      entryConstraints.weighty = 1.0;
      entryConstraints.fill = GridBagConstraints.BOTH;
      entryPanel.add(expressionPanel, entryConstraints);

      // now place the and/or selector and the add button to the right of the expression text field
      entryConstraints.gridx = 1;
      entryConstraints.gridwidth = GridBagConstraints.REMAINDER;
      entryConstraints.gridheight = 1;
      entryConstraints.weightx = 0.0;
      entryConstraints.fill = GridBagConstraints.NONE;
      entryConstraints.insets = new Insets(0, 6, 6, 6);
      entryPanel.add(myAndOrSelector, entryConstraints);
      entryConstraints.gridx = 1;
      entryConstraints.gridy = 1;
      entryConstraints.fill = GridBagConstraints.NONE;
      entryConstraints.insets = new Insets(0, 6, 0, 6);
      entryPanel.add(myAddButton, entryConstraints);

      myAdvancedButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.ConditionsExprBuilderButton2));
      myAdvancedButton.setEnabled(true);

      mySelectDistinctCheckbox = new JCheckBox(SQLAssistStrings.getText(SQLAssistStrings.ConditionsExcludeDuplicateRowsCheckbox));
      if (getSelectDistinctEnabled() && getResource().getQuery().getType() == 0) {
        mySelectDistinctCheckbox.setVisible(true);
        mySelectDistinctCheckbox.setSelected(getResource().getQuery().getSelectDistinct());
      }
      else
        mySelectDistinctCheckbox.setVisible(false);

      mainPanel = new JPanel();
      mainPanel.setLayout(new GridBagLayout());
      GridBagConstraints mainConstraints = new GridBagConstraints();

      //// add the instructions to the top of the SQL Condition Panel
      mainConstraints.anchor = GridBagConstraints.NORTHWEST;
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 0;
      mainConstraints.weightx = 1.0;
      mainConstraints.weighty = 0.0;
      mainConstraints.gridwidth = GridBagConstraints.REMAINDER;
      mainConstraints.fill = GridBagConstraints.NONE;
      mainConstraints.insets = new Insets(0, 6, 0, 6);
      mainPanel.add(instructionLabel, mainConstraints);

      //// add a vertical separator below the instructions
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 1; 
      mainConstraints.weighty = 0.0;
      mainConstraints.gridwidth = GridBagConstraints.REMAINDER;
      mainPanel.add(Box.createVerticalStrut(6), mainConstraints);

      // set up the column name,operator,value labels
      JLabel columnsLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ConditionsAvailableColumns));
      JLabel operatorsLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ConditionsOperators));
      JLabel valuesLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ConditionsValues));

      // tie the labels to each component
      columnsLabel.setLabelFor(myColumnSelector);
      operatorsLabel.setLabelFor(operatorPane);
      valuesLabel.setLabelFor(valuesPanel);

      // place the top three labels in order(columns, operators, values)
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 2;
      mainConstraints.weightx = 1.0;
      mainConstraints.gridwidth = 1;
      mainConstraints.insets = new Insets(0, 6, 0, 0);
      mainPanel.add(columnsLabel, mainConstraints);
      mainConstraints.gridx = 1;
      mainPanel.add(operatorsLabel, mainConstraints);
      mainConstraints.gridx = 2;
      mainConstraints.insets = new Insets(0, 0, 0, 6);
      mainPanel.add(valuesLabel, mainConstraints);

      // now add the column names, operators, and values to the screen in consecutive column positions 
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 3;
      mainConstraints.weightx = 5.0;
      mainConstraints.weighty = 10.0;
      mainConstraints.fill = GridBagConstraints.BOTH;
      mainConstraints.insets = new Insets(0, 6, 0, 0);
      mainPanel.add(myColumnSelector, mainConstraints);
      mainConstraints.gridx = 1;
      mainConstraints.weightx = 5.0;
      mainPanel.add(operatorPane, mainConstraints);
      mainConstraints.gridx = 2;
      mainConstraints.weightx = 1.0;
      mainConstraints.gridwidth = GridBagConstraints.REMAINDER;
      mainPanel.add(valuesPanel, mainConstraints);

      // add a vertical separator between the values and the expression window
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 4; 
      mainConstraints.weighty = 0.0;
      mainPanel.add(Box.createVerticalStrut(6), mainConstraints);

      // add the expression label and its associated text area
      JLabel expressionLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.ConditionsExpressionArea));

      expressionLabel.setLabelFor(expressionPane);
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 5;
      mainConstraints.weightx = 1.0;
      mainConstraints.fill = GridBagConstraints.NONE;
      mainConstraints.insets = new Insets(0, 6, 0, 0);
      mainPanel.add(expressionLabel, mainConstraints);

      // add the expression panel
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 6;
      mainConstraints.weightx = 1.0;
      mainConstraints.weighty = 1.0;
      mainConstraints.gridwidth = GridBagConstraints.REMAINDER;
      mainConstraints.fill = GridBagConstraints.BOTH;
      mainConstraints.insets = new Insets(0, 6, 0, 0);
      mainPanel.add(entryPanel, mainConstraints);

      // add a vertical separator between the expression window and the advanced button
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 7; 
      mainConstraints.weighty = 0.0;
      mainPanel.add(Box.createVerticalStrut(4), mainConstraints);

      // add the distinct checkbox and the advanced button on a new row
      mainConstraints.gridx = 0;
      mainConstraints.gridy = 8; 
      mainConstraints.weightx = 1.0;
      mainConstraints.weighty = 1.0;
      mainConstraints.fill = GridBagConstraints.NONE;
      mainConstraints.anchor = GridBagConstraints.NORTHWEST;
      mainConstraints.insets = new Insets(0, 6, 0, 0);
      mainPanel.add(mySelectDistinctCheckbox, mainConstraints);

      mainConstraints.gridx = 1;
      mainConstraints.anchor = GridBagConstraints.NORTHEAST;
      mainConstraints.insets = new Insets(0, 0, 0, 6);
      mainPanel.add(myAdvancedButton, mainConstraints);


      JPanel centerPanel = new JPanel();
      centerPanel.setLayout(new BorderLayout(5,5));
      centerPanel.add(mainPanel, "Center");

      // add the main components to our panel
      setLayout(new BorderLayout(5, 5));
      add(centerPanel, "Center");
      add(new JLabel(), "North");
      add(buildStatusbarPanel(), "South");
      add(new JLabel(), "East");
      add(new JLabel(), "West");

      // the confirm button icon is shared by all expression builder instances
      if (ExpressionBuilderDialog.getEntryConfirmButtonIcon() == null) {
         if ( this.getResource().getApplet() != null ) { 
            // running as an applet: load the image relative to the code base
            try {
               URL  imageURL = null;
               imageURL = new URL(this.getResource().getApplet().getCodeBase(), "images/check_mark.gif");
               ExpressionBuilderDialog.setEntryConfirmButtonIcon(new ImageIcon(imageURL));
            }
            catch (MalformedURLException e) {
            }
         }
         else {
            // use the common image repository
            ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage("images/check_mark.gif"));
         }
      }

      super.build();
      getProperties();
      registerListeners();

   }

   /** 
   *  Get the array elements for the type array used to indicate the valid operations on
   *  character columns.
   */
   private String[][] buildCharTypeArray()
   {

      String[][] typeArray;

      // figure out the operator list based on the database
      if( getResource().getQuery().getDatabase() != null &&
         !(getResource().getQuery().getDatabase().isAS400())) {

         // operator name, value prompt, descriptive text, number of values, expression
         typeArray =
            new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL% = %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreater), "", "1", "%COL% > %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreaterOrEqual), "", "1", "%COL% >= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLess), "", "1", "%COL% < %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLessOrEqual), "", "1", "%COL% <= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
               {"",    SQLAssistStrings.getText(SQLAssistStrings.OperatorContains), "", "M", "%COL% like %%VAL%%"},
               {"",    SQLAssistStrings.getText(SQLAssistStrings.OperatorStartsWith), "", "M", "%COL% like %VAL%%"},
               {"",    SQLAssistStrings.getText(SQLAssistStrings.OperatorEndsWith), "", "M", "%COL% like %%VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
      };

      }

      else {

         typeArray =
            new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL% = %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreater), "", "1", "%COL% > %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreaterOrEqual), "", "1", "%COL% >= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLess), "", "1", "%COL% < %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLessOrEqual), "", "1", "%COL% <= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIs), "matching pattern", "M", "%COL% like %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
      };

      }
      return typeArray;

   }

   /** 
   *  Get the array elements for the type array used to indicate the valid operations on the supplied
   *  DATE columns.
   */
   private String[][] buildDateTypeArray()
   {

      String[][] typeArray =

         // operator name, value prompt, descriptive text, number of values, expression
         new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL%= %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsAfter), "", "1", "%COL% > %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrAfter), "", "1", "%COL% >= %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBefore), "", "1", "%COL% < %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrBefore), "", "1", "%COL% <= %VAL%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},
            {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
      };

      return typeArray;

   }

   /** 
   *  Build the expression for the selected column, operator and entered values.
   *  Each filled value row yields one expression; the expressions are joined with OR.
   */
   private String buildExpression()
   {

      // builds the string required for the 'where' filter
      String                         stringResultsText = "";
      ColumnObject                   currentColumn = this.getCurrentColumn();

      String                         columnName = null;

      // this will be of the form 'schemaName.tableName'.'columnName'
      ColumnSelectorItem   selectedColumnItem = myColumnSelector.getSelectedColumn();

      if( selectedColumnItem != null) {

         // construct a qualified column name from the column object (schema, table, column)

         DatabaseObject                 currentDatabase = this.getResource().getQuery().getDatabase();
         String []                      returnedNames;     // returned table (schema, table name)

         // parseTableId is expected to return a schema, possibly empty, and a table name. Only the
         // table part is quoted here; the schema is prepended as returned.
         returnedNames = DBIdentifierParser.parseTableId( selectedColumnItem.getTableName());

         String    schemaName  = returnedNames[DBIdentifierParser.SCHEMA_INDEX];
         String    tableName   = currentDatabase.quoteIdentifier( returnedNames[DBIdentifierParser.TABLE_INDEX]);

         if ( ! schemaName.equals("")) {
            tableName = schemaName  + "."  + tableName;
         }

         String    localColumnName = currentDatabase.quoteIdentifier( selectedColumnItem.getName());

         columnName = tableName + "." + localColumnName;
      }

      // operator name, value prompt, descriptive text, number of values, expression
      String[]                       currentOperator = this.getCurrentTypeArray()[getOperatorList().getSelectedIndex()];

      String                         filterExpression = null;

      // Operators coded "0" (is null / is not null) use only the column and ignore the values
      // table.
      if (currentOperator[3].equals("0")) {

         // 'is null' / 'is not null' operators take no values
         if (columnName != null) {

            filterExpression = Utilities.replaceText(currentOperator[4], "%COL%",
                  columnName);
            stringResultsText = stringResultsText + " " + filterExpression;

            // the trailing 'OR' is removed before returning
            stringResultsText = stringResultsText + " OR ";

         }
      }
      else {

         String[][]  results = getResults();
         String[][]  variableNames = getResults();
         boolean[][] resultsTextVarFlags = getResultsIsVariable();

         int         valueCount;

         // A "1" operator reads only the first row. Otherwise every fully filled row adds one OR
         // term, and none is added when getResults returns null.
         if ( results == null )
            valueCount = 0;
         else if (currentOperator[3].equals("1"))
            valueCount  = 1;
         else
            valueCount  = results.length;

         for (int ii = 0; ii < valueCount; ii++) {
            String  secondValue = null;
            String  firstValue = results[ii][0];
            boolean firstValueVar = resultsTextVarFlags[ii][0];
            boolean secondValueVar = resultsTextVarFlags[ii][1];

            // This relies on getResults always filling column 1 with "" rather than null,
            // including for one-column rows.
            if (results[ii][1].equals("") == false) {
               secondValue = results[ii][1];
            }

            // A row is used only when its first value is non-empty and, for a between, its second
            // value is non-empty too, and only when a column is selected.
            if ( firstValue != null && firstValue.equals("") == false && 
                 ( !currentOperator[3].equals("B") || 
                   ( secondValue != null && secondValue.equals("") == false ) ) &&
                 columnName != null) {

               filterExpression = Utilities.replaceText(currentOperator[4], "%COL%",
                     columnName);

               // add the expression to the already existing text
               String connectedExpression = stringResultsText + " ";

               // character, time and timestamp values are written as quoted constants;
               // dates too, unless the column is used inside MONTH(), DAYOFWEEK() or YEAR()
               boolean charColFlag = false;

               // currentColumn is dereferenced here without a null check. The columnName test
               // above guards it, because a selected item that resolves to no column would not
               // reach this point.
               switch (currentColumn.getGenericData_Type()) {

                  case Types.CHAR:
                  case Types.TIME:
                  case Types.TIMESTAMP:
                     charColFlag = true;
                     break;
                  case Types.DATE:
                     // For a DATE column the value is quoted unless the operator wraps the column
                     // in MONTH(, DAYOFWEEK( or YEAR(. Those functions compare against numbers.
                     if ( filterExpression.indexOf("MONTH(") == -1 &&
                          filterExpression.indexOf("DAYOFWEEK(") == -1 &&
                          filterExpression.indexOf("YEAR(") == -1 ) {
                        charColFlag = true;
                     }
                     break;
                  default:
                     break;
               }

               String valToken = "%VAL%";

               if ( charColFlag ) {

                  if ( firstValue != null && firstValueVar == false ) {
                     // constant value: add the '%' wildcards for the like operators
                     if ( currentColumn.getGenericData_Type() == Types.CHAR && firstValue != null ) {
                        // The most specific token is tested first. "%%VAL%%" also contains
                        // "%%VAL%" and "%VAL%%", so testing in a different order would pick the
                        // wrong token. For example, value abc with "%COL% like %%VAL%%" becomes
                        // like '%abc%'.
                        if ( filterExpression.indexOf("%%VAL%%") > -1 ) {
                           firstValue = "%" + firstValue + "%";
                           valToken = "%%VAL%%";
                        } else if ( filterExpression.indexOf("%%VAL%") > -1 ) {
                           firstValue = "%" + firstValue;
                           valToken = "%%VAL%";
                        } else if ( filterExpression.indexOf("%VAL%%") > -1 ) {
                           firstValue = firstValue + "%";
                           valToken = "%VAL%%";
                        }
                     }
                     // GRAPHIC and VARGRAPHIC constants use the G'...' graphic string form. All
                     // other character, time and timestamp constants use plain single quotes.
                     if ( !currentColumn.getType_Name().equals("GRAPHIC") &&
                          !currentColumn.getType_Name().equals("VARGRAPHIC") ) {
                        firstValue = "'" + firstValue.replace("'", "''") + "'";
                     } else {
                        firstValue = "G'" + firstValue.replace("'", "''") + "'";
                     }
                  } else {
                     // concatOperator is a field and stays " CONCAT " once a DB2 or AS400 database
                     // has been seen. It is not reset to "||" afterwards.
                     if ( getResource().getQuery().getDatabase().isDB2() ||
                          getResource().getQuery().getDatabase().isAS400() ) {
                        concatOperator = " CONCAT ";
                     }

                     DatabaseObject db = getResource().getQuery().getDatabase();

                     // On DB2 for 390 before V6, host variables are not concatenated with
                     // wildcards. Only the token is chosen, so the whole wildcard token is
                     // replaced by the bare variable.
                     if ( db.isDB2390() && db.isV6OrLaterVersion() == false ) {
                        // 390 before V6: the variable is used as is, only the token is chosen
                        if ( currentColumn.getGenericData_Type() == Types.CHAR && firstValue != null ) {
                           if ( filterExpression.indexOf("%%VAL%%") > -1 ) {
                              valToken = "%%VAL%%";
                           } else if ( filterExpression.indexOf("%%VAL%") > -1 ) {
                              valToken = "%%VAL%";
                           } else if ( filterExpression.indexOf("%VAL%%") > -1 ) {
                              valToken = "%VAL%%";
                           }
                        }
                     } else if ( currentColumn.getGenericData_Type() == Types.CHAR && firstValue != null ) {
                        // concatenate the '%' wildcards to the variable
                        if ( filterExpression.indexOf("%%VAL%%") > -1 ) {
                           // Example with variable :v on DB2: "%%VAL%%" becomes '%' CONCAT :v
                           // CONCAT '%'.
                           firstValue = "'%'" + concatOperator + firstValue +
                                        concatOperator + "'%'";
                           valToken = "%%VAL%%";
                        } else if ( filterExpression.indexOf("%%VAL%") > -1 ) {
                           firstValue = "'%'" + concatOperator + firstValue;
                           valToken = "%%VAL%";
                        } else if ( filterExpression.indexOf("%VAL%%") > -1 ) {
                           firstValue = firstValue + concatOperator + "'%'";
                           valToken = "%VAL%%";
                        }
                     }
                  }

                  if ( secondValue != null && secondValueVar == false ) {
                     if ( !currentColumn.getType_Name().equals("GRAPHIC") &&
                          !currentColumn.getType_Name().equals("VARGRAPHIC") ) {
                        secondValue = "'" + secondValue.replace("'", "''") + "'";
                     } else {
                        secondValue = "G'" + secondValue.replace("'", "''") + "'";
                     }
                  }
               }

               // valToken must match the exact token text, wildcards included, so that those extra
               // percent signs are consumed by the replacement.
               filterExpression = Utilities.replaceText(filterExpression, valToken, firstValue);

               // variableNames is the same text as results, so the host variable is registered
               // under the text entered in the cell.
               if ( firstValueVar ) {
                  addHostVarData( variableNames[ii][0], getCurrentColumn() );
               }

               if ( secondValue != null ) {
                  filterExpression = Utilities.replaceText(filterExpression, "%VAL2%", secondValue);
                  if ( secondValueVar ) {
                     addHostVarData( variableNames[ii][1], getCurrentColumn() );
                  }
               }

               // Each term is followed by " OR ". The final one is removed below, so a single row
               // yields no OR at all.
               stringResultsText = connectedExpression + filterExpression + " OR ";

            }
         }
      }

      // remove the trailing 'OR'
      if (stringResultsText.endsWith(" OR ")) {
         stringResultsText = stringResultsText.substring(0, stringResultsText.length() - 4);
      }

      return stringResultsText;
   }

      /** 
      *  Get the array elements for the type array used to indicate the valid operations on
      *  numeric and binary columns.
      */
      private String[][] buildIntTypeArray()

      {

         String[][] typeArray =
               // operator name, value prompt, descriptive text, number of values, expression
               new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL% = %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreater), "", "1", "%COL% > %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsGreaterOrEqual), "", "1", "%COL% >= %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLess), "", "1", "%COL% < %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsLessOrEqual), "", "1", "%COL% <= %VAL%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},        
                  {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
         };

         return typeArray;
      }

      /** 
      *  Get the array elements for the type array used to indicate the valid operations on the supplied
      *  TIMESTAMP columns.
      */
      private String[][] buildTimestampTypeArray()
      {
         String[][] typeArray =
            // operator name, value prompt, descriptive text, number of values, expression
            new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL% = %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsAfter), "", "1", "%COL% > %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrAfter), "", "1", "%COL% >= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBefore), "", "1", "%COL% < %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrBefore), "", "1", "%COL% <= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
      };

      return typeArray;
   }

   /** 
   *  Get the array elements for the type array used to indicate the valid operations on the supplied
   *  TIME columns.
   */
   private String[][] buildTimeTypeArray()
   {
      String[][] typeArray =
            // operator name, value prompt, descriptive text, number of values, expression
            new String[][] { {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsEqualTo), "", "M", "%COL% = %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotEqualTo), "", "1", "%COL% <> %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsAfter), "", "1", "%COL% > %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrAfter), "", "1", "%COL% >= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBefore), "", "1", "%COL% < %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsOnOrBefore), "", "1", "%COL% <= %VAL%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsBetween), "", "B", "%COL% between %VAL% and %VAL2%"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNull), "", "0", "%COL% is null"},
               {"are", SQLAssistStrings.getText(SQLAssistStrings.OperatorIsNotNull), "", "0", "%COL% is not null"}
      };

      return typeArray;
   }

   /** build the where-clause join conditions from the join objects in the join panel
   *
   *  Inner joins are always written; on Oracle outer joins are written too, using the '(+)' syntax.
   */
   private String buildWhereJoinSQLText()
   {
      if(getResource().getNotebook().getJoin() == null || getResource().getNotebook().getJoin().getJoins() == null) {
         return "";
      }

      // The join vector is cloned so that changes made in the join panel during iteration do not
      // affect this pass.
      java.util.Vector  joins = (java.util.Vector )getResource().getNotebook().getJoin().getJoins().clone();
      int     size = joins.size();

      if (size == 0) {
         return "";
      }

      JoinObject                     join;
      boolean                        oracle = getResource().getQuery().getDatabase().isOracle();
      String                         joinSQL = "";
      int                            validJoinOperatorCount =  0;

      for(int x = 0; x < size; x++) {
         join = (JoinObject)joins.elementAt(x);

         // Join type 0 is written on every database. Other join types are written only for Oracle,
         // which marks the outer side with (+).
         if ( join.getJoinType() == 0 || oracle ) {

            // deal with the opening parenthesis
            if ( ++validJoinOperatorCount > 1 )
               joinSQL += " AND";
            else
               joinSQL += "      (";

            if (  join.getJoinTable1() != null &&
                  join.getJoinTable2() != null &&
                  join.getJoinCol1() != null &&
                  join.getJoinCol2() != null )   {

               // qualify the first column name with the table name
               joinSQL += "\n        " + getResource().getQuery().getName(join.getJoinTable1().getTable()) + ".";
               joinSQL += getResource().getQuery().getName(join.getJoinCol1());

               // Type 2 puts (+) after the first column and type 1 puts it after the second. This
               // marks the side of the Oracle outer join.
               if ( getResource().getQuery().getDatabase().isOracle() &&
                    join.getJoinType() == 2 ) {
                  joinSQL +=  " (+) ";
               }

               joinSQL += " " + join.getJoinOperator() + " ";

               // qualify the second column name with the table name
               joinSQL += getResource().getQuery().getName(join.getJoinTable2().getTable()) + ".";
               joinSQL += getResource().getQuery().getName(join.getJoinCol2());

               if ( getResource().getQuery().getDatabase().isOracle() &&
                    join.getJoinType() == 1 ) {
                  joinSQL += " (+) ";
               }
            }
         }
      }

      if ( validJoinOperatorCount > 0 ) {
         joinSQL = joinSQL + "\n      )\n";
      }

      // remove the trailing carriage return
      if (joinSQL.endsWith("\n")) {
         joinSQL = joinSQL.substring(0, joinSQL.length()-1);
      }

      return joinSQL;
   }

   /**
   * ChangedUpdate() of interface DocumentListener is implemented but not used
   */
   public void changedUpdate(DocumentEvent ev)
   {
   }

   /**
   * Clears the entire table.
   **/
   public void clearValuesTable()
   {
      repopulateValuesTable = true;
      populateTable();
   }

   /**
   * Determine the currently selected array.
   **/
   private void determineCurrentTypeArray()
   {
      ColumnObject   currentColumn = getCurrentColumn();
      if (currentColumn == null) {
         currentTypeArray = null;
         currentType = Types.OTHER;
      }
      else {
         currentType = currentColumn.getGenericData_Type();

         switch (currentType) {
            case Types.BINARY:
            case Types.NUMERIC:
            case Types.INTEGER:
               currentTypeArray = buildIntTypeArray();
               break;
            case Types.CHAR:
               currentTypeArray = buildCharTypeArray();
               break;
            case Types.DATE:
               currentTypeArray = buildDateTypeArray();
               break;
            case Types.TIME:
               currentTypeArray = buildTimeTypeArray();
               break;
            case Types.TIMESTAMP:
               currentTypeArray = buildTimestampTypeArray();
               break;
            default: currentTypeArray = null;
               break;
         } // end switch
      } // end if
   } // end determineCurrentTypeArray()

   /**
   * Receives an EditEvent.
   *
   * @param  event  The EditEvent.
   **/
   public void editHappened(EditEvent event)
   {
      if (event.getSource() == table)
         resetAddButton();
   }

   /**
   * Get the Add Button.
   **/
   public JButton getAddButton()
   {
      return myAddButton;
   }

   /**
   * Get the Advanced Button.
   **/
   public JButton getAdvancedButton()
   {
      return myAdvancedButton;
   }

   /**
   * Get the Clear Button.
   **/
   public JButton getClearButton()
   {
      return clearButton;
   }

   /**
   * Get the SQL Condition Index.
   *
   * @return The Condition Index.
   **/
   public int getConditionIndex()
   {
      return conditionIndex;
   }

   /**
   * Get a list of the Condition Tabs.
   **/
   public java.util.Vector getConditionTabs()
   {
      java.util.Vector     conditions = new java.util.Vector();
      java.util.Vector     all = getResource().getNotebook().getAllTabs();
      NotebookTabPanelComponent   comp;

      for(int x = 0; x < all.size(); x++) {
         comp = (NotebookTabPanelComponent)all.elementAt(x);
         if(comp instanceof SQLAssistConditionPanel)
            conditions.addElement(comp);
      }

      return conditions;
   }

   /**
   * Get the currently selected Column.
   **/
   public ColumnObject getCurrentColumn()
   {
      ColumnObject            col = null;

      ColumnSelectorItem   item = myColumnSelector.getSelectedColumn();
      if(item != null) {
         String   tableCName = item.getTableName();
         String   colName = item.getName();
         TableObject tab = getResource().getQuery().getDatabase().getTable(tableCName);
         if(tab != null)
            col = tab.getColumn(colName);
      }
      return col;
   }

   /**
   * Get the currently selected Table.
   **/
   public TableObject getCurrentTable()
   {
      TableObject t = null;
      ColumnSelectorItem   item = myColumnSelector.getSelectedColumn();
      if(item != null) {
         String   tableCName = item.getTableName();
         t = getResource().getQuery().getDatabase().getTable(tableCName);
      }
      return t;
   }

   /** return back the relevant values within the array
   **/
   public String[][] getCurrentTypeArray()
   {
      return currentTypeArray;
   }

   /**
   * Get the current value type
   **/
   public String getCurrentValueType()
   {
      return currentValueType;
   }

   /**
   * Get the value of the DisplayVariableButton flag
   **/
   public boolean getDisplayVariableButton()
   {
      return displayVariableButton;
   }

   /**
   * Get the enable distinct type support flag.
   **/
   public boolean getEnableDistinctTypeSupport()
   {
      return enableDistinctTypeSupport;
   }

   /**
   * Get the enable distinct type support checkbox.
   **/
   public JCheckBox getEnableDistinctTypeSupportCheckbox()
   {
      return enableDistinctTypeSupportCheckbox;
   }

   /**
   * Returns the find type
   **/
   public String getFindType()
   {
      return findType;
   }

   /**
   * get the highest condition index
   **/
   private int getHighestIndex()
   {
      int                        index = 0;
      java.util.Vector           tabs = getConditionTabs();

      for(int x = 0; x < tabs.size(); x++) {
         SQLAssistConditionPanel cpan = (SQLAssistConditionPanel)tabs.elementAt(x);
         if(cpan.getConditionIndex() > index)
            index = cpan.getConditionIndex();
      }
      return index;
   }

   /**
   * Check that the condition panel is valid.
   **/
   public boolean getIsValid()
   {
      return isValid;
   }

   /**
   * Get the maximum number of rows in the value section
   **/
   public int getMaxRows()
   {
      return maxRows;
   }

   /**
   * Get the Operator List.
   **/
   public ListComponent getOperatorList()
   {
      return operatorList;
   }

   /**
   * Get the override variable entry option for the Condition Values Field
   **/
   public boolean getOverrideVariableEntryOption()
   {
      return overrideVariableEntryOption;
   }

   /**
   * Get SQLAssistCondition panel properties.
   **/
   public synchronized void getProperties()
   {
      // Property 212 holds the full expression text. A blank or lone newline value leaves the area
      // and the and/or selector unchanged.
      String text = getResource().getProperties().getProperty(SQLAssistPropertiesObject.CONDITION_EXPRESSION, "");
      if( !(text.equals(""))
      && !text.equals("\n") ) {
         descriptionTextArea.setText(text);
         myAndOrSelector.setEnabled(true);
      }
   }

   /**
   * Get SQLAssistCondition panel properties.
   **/
   public synchronized void getProperties(int theIndex)
   {
      // single-element String array - used for the index variable
      String[]   tempParms = new String[1];
      tempParms[0] = ""+theIndex;

      String[]   matrixParms = new String[2];
      matrixParms[0] = null;
      matrixParms[1] = null;

      // Loading runs once per panel and only after build; propertiesDoneFlag prevents values from
      // being reloaded over user edits.
      if ( propertiesDoneFlag == false && isBuilt() ) {
         SQLAssistPanel                  panel = getResource();
         SQLAssistPropertiesObject props = panel.getProperties();

         // Property 201 holds the number of stored conditions. Any index outside 0..count-1 has
         // nothing to load, but the listeners are still registered.
         int conditions = Integer.parseInt(props.getProperty(SQLAssistPropertiesObject.CONDITION_COUNT, "0"));

         // A negative index is not rejected here.
         if (conditions < 1 || theIndex > conditions - 1) {
            registerListeners();
            return;
         }

         String columnTableName = null;
         String columnColumnName = null;

         // retrieve table name and column name
         columnTableName = props.getProperty(SQLAssistPropertiesObject.CONDITION_TABLEVALUE, "", tempParms);
         lastSelectedDatabaseTablesString = columnTableName;
         columnColumnName = props.getProperty(SQLAssistPropertiesObject.CONDITION_COLUMNVALUE, "", tempParms);

         // set operator list and column selector to show accessible table columns
         populateColumnSelector();

         if (columnTableName != null && columnColumnName != null){
            ColumnSelectorItem columnItem = new ColumnSelectorItem(columnTableName, columnColumnName);
            myColumnSelector.setSelectedColumn(columnItem);        
         }

         DefaultListModel       tempListModel = operatorList.getListModel(); 
         if (myColumnSelector.getSelectedColumn() != null){
            // set operator list to operators for the new column data type
            determineCurrentTypeArray();
            if (currentTypeArray == null) {
               operatorList.removeAll();
            } else {
               tempListModel.removeAllElements();
               int count = currentTypeArray.length;
               for (int x = 0; x < count; x++) {
                  tempListModel.addElement(currentTypeArray[x][1] + " " + currentTypeArray[x][2]);
               }
            }
            lastType = currentType;
            setStatus(getResource().getQuery().getDatabase().toString(getCurrentColumn()));

            // retrieve the selected operator property
            int listIndex = Integer.parseInt(props.getProperty(SQLAssistPropertiesObject.CONDITION_OPERATORVALUE, "0", tempParms));
            // The stored operator index is applied only when the list has entries. An index beyond
            // the list size is not checked here.
            if (tempListModel.getSize() > 0 && listIndex >= 0) {
               operatorList.setSelectedIndex(listIndex);
            }

            // set the values table up for the column data type and operator
            populateTable();

            // the stored row count is twice the number of rows
            int tempMaxRows = Integer.parseInt(props.getProperty(SQLAssistPropertiesObject.CONDITION_VALUECOUNT, "0", tempParms));
            if (tempMaxRows > 0) {
               setMaxRows(tempMaxRows / 2);
            }

            // retrieve the values and fill in the table
            String value;
            boolean variable;
            int x;
            matrixParms[0] = ""+theIndex;
            int rowMax = getMaxRows();
            // The number of rows read follows currentValueType as set by populateTable for the
            // restored operator. "0" reads none and "1" reads only row 0.
            if (currentValueType.equals("1"))
               rowMax = 1;
            else if (currentValueType.equals("0"))
                rowMax = 0;

            for (x = 0; x < rowMax; x++) {
               // get info for the value portion
               matrixParms[1] = ""+x;
               value = props.getProperty(SQLAssistPropertiesObject.CONDITION_VALUE, "", matrixParms);
               variable = props.getProperty(SQLAssistPropertiesObject.CONDITION_ISVARIABLE, "0", matrixParms).equals("0")? false : true;
               // set the table values
               ((ValueTextFieldTableCell)table.getValueAt(x, 0)).setText(value);
               ((ValueTextFieldTableCell)table.getValueAt(x, 0)).setVariable(variable);

               // get info for the second value if a between is used
               if (currentValueType.equals("B")) {
                  // Second between values are stored at index row+maxRows. With 20 rows, row 3's
                  // second value is key 207_i_23. This matches putProperties.
                  matrixParms[1] = ""+(x + getMaxRows());
                  value = props.getProperty(SQLAssistPropertiesObject.CONDITION_VALUE, "", matrixParms);
                  variable = props.getProperty(SQLAssistPropertiesObject.CONDITION_ISVARIABLE, "0", matrixParms).equals("0")? false : true;
                  // set the table values
                  ((ValueTextFieldTableCell)table.getValueAt(x, 2)).setText(value);
                  ((ValueTextFieldTableCell)table.getValueAt(x, 2)).setVariable(variable);
               }
            }
            propertiesDoneFlag = true;
            registerListeners();
         }
      }
   }

   public boolean getReferToAsVariable()
   {
      return referToAsVariable;
   }


   /** 
   *  Gets the table of user-inputted value pairs for the current operator.
   *
   *  Will create an array of value pairs, one for each filled row of the value table.
   */
   private String[][] getResults()
   {
      Vector           values = getValueTextFieldTableCells();

      if (values.size() == 0)
         return null;

      String[][]       results = new String[values.size()][2];

      for (int x = 0; x<values.size(); x++) {
         Object[] v = (Object[])values.elementAt(x);

         ValueTextFieldTableCell cell1 = null;
         ValueTextFieldTableCell cell2 = null;

         // A two-element entry comes only from a between row. A single-element entry leaves the
         // second text as "".
         if (v.length == 2) {
            cell2 = (ValueTextFieldTableCell)v[1];
         }

         cell1 = (ValueTextFieldTableCell)v[0];
         
         String text1 = "";
         String text2 = "";

         if (cell1 != null) {
            text1 = cell1.getText();
         }

         if (cell2 != null) {
            text2 = cell2.getText();
         }

         results[x][0] = text1;
         results[x][1] = text2; 
      }

      return results;
   }

   /** 
   *  Gets the table of flags telling which user-inputted values are host variables.
   *
   *  Will create an array of flag pairs, one for each filled row of the value table.
   */
   private boolean[][] getResultsIsVariable()
   {
      Vector values = getValueTextFieldTableCells();
      Object[] v;

      if (values.size() == 0)
         return null;

      boolean[][] result = new boolean[values.size()][2];
      boolean isVar1;
      boolean isVar2;

      for (int x=0; x<values.size(); x++) {
         v = (Object[])values.elementAt(x);
         ValueTextFieldTableCell cell1 = null;
         ValueTextFieldTableCell cell2 = null;
         if (v.length == 2)
            cell2 = (ValueTextFieldTableCell)v[1];
         cell1 = (ValueTextFieldTableCell)v[0];
         isVar1 = false;
         isVar2 = false;

         if (cell1 != null) {
            isVar1 = cell1.isVariable();
         }

         if (cell2 != null) {
            isVar2 = cell2.isVariable();
         }

         result[x][0] = isVar1;
         result[x][1] = isVar2; 
      }

      return result;
   }

   /**
   * Get selectDistinctEnabled
   **/
   public boolean getSelectDistinctEnabled()
   {
      return mySelectDistinctEnabled;
   }

   /**
   * Get the currently selected Column.
   **/
   public ColumnSelectorItem getSelectedColumn()
   {
      return myColumnSelector.getSelectedColumn();
   }

   /**
   * Get the SQL for the Where section.
   **/
   public String getSQL()
   {
      String            result = "";

      String            joinSQL = buildWhereJoinSQLText();
      String            tempS = descriptionTextArea.getText();

      // register the embedded host variables with the query
      if ( tempS.trim() == null || tempS.trim().length() == 0 ) {
         varNames.removeAllElements();
         varColTypes.removeAllElements();
      }
      else {
         for(int x = 0; x < varNames.size(); x++) {
            if (x < varColTypes.size() ) {
               this.getResource().getQuery().addVariable( (String)varNames.elementAt(x), (ColumnObject)varColTypes.elementAt(x));
            }
         }
      }

      result += joinSQL;
      // The AND and the parentheses around the typed text are added only when both join text and
      // condition text exist.
      if ( ( tempS.trim().length() > 0 ) && (( joinSQL.trim().length() > 0))
               ) {
         result += "\n     AND\n";
      }


      if ( (( joinSQL.trim().length() > 0 )) && ( tempS.trim().length() > 0 )
             ) {
         result += "    (" + tempS.trim() + ")";
      }
      else {
         result += tempS;
      }

      // omit the clause if there are no conditions
      if(result.trim().length() == 0)
         result = "";
      else {

         // remove the trailing carriage return
         if (result.endsWith("\n")) {
            result = result.substring(0, result.length()-1);
         }

         result = "\nWHERE\n   (\n" + result + "\n   )";
      }

      return result;

   }

   /**
   * Get the boolean value for supportVariableEntryInConditionValuesField
   *
   * @return supportVariableEntryInConditionValuesField
   **/
   public boolean getSupportVariableEntryInConditionValuesField()
   {
      return supportVariableEntryInConditionValuesField;
   }

   /**
   * Get supportVetoVariableOnly
   **/
   public boolean getSupportVetoVariableOnly()
   {
      return supportVetoVariableOnly;
   }

   /**
   * Get the Smart Table Object.
   **/
   public SmartTable getTable()
   {
      return table;
   }

   /**
   * Get the flag which instructs if host variables are upper case
   **/
   public boolean getUpperVariables()
   {
      return upperVariables;
   }

   /**
   * Get the Value Lookup Button.
   **/
   public JButton getValueLookupButton()
   {
      return valueLookupButton;
   }

   /** 
   *  Gets the cells of the filled rows of the value table.
   *
   * @return A Vector of cell arrays, two cells per row for a between, one otherwise.
   */
   private Vector getValueTextFieldTableCells()
   {
      Vector returnedDataObjects = new Vector();
      int         maxRows;

      // Only fully filled rows are returned. A between row needs both cells non-empty. For a "1"
      // type only row 0 is examined.
      if (currentValueType.equals("0"))
         maxRows = 0;
      else if (currentValueType.equals("1"))
         maxRows = 1;
      else
         maxRows = table.getRowCount();

      boolean rowSet;

      for(int row = 0; row < maxRows; row++) {

         rowSet = true;

         // The placeholder cells are replaced by the table cells. If reading the table throws, the
         // empty placeholders make the row count as unfilled.
         ValueTextFieldTableCell vtft1 = new ValueTextFieldTableCell(this.getResource(), this.getCurrentColumn());
         ValueTextFieldTableCell vtft2 = new ValueTextFieldTableCell(this.getResource(), this.getCurrentColumn());

         try {
            int colCnt = table.getColumnCount();

            if (colCnt >= 1)
               vtft1 = (ValueTextFieldTableCell)table.getValueAt(row,0);

            if ( colCnt >= 3)
               vtft2 = (ValueTextFieldTableCell)table.getValueAt(row,2);
         }
         catch (Exception err) {
         }

         // A cell that is present but empty leaves the row out. This means the indexes in
         // getResults do not match table row numbers.
         if (vtft1 == null ||
               vtft1.getText().equals("") ||
               ( (currentValueType.equals("B")) &&
               ( vtft2 == null || vtft2.getText().equals("")))) {
            // the row is not completely filled
            rowSet = false;
         }

         if ( rowSet == true ) {
            if ( currentValueType.equals("B") ) {
               returnedDataObjects.addElement( new Object[] {vtft1, vtft2} );
            }
            else  {
               returnedDataObjects.addElement( new Object[] {vtft1 } );
            }
         }
      }
      return returnedDataObjects;
   }

   /**
   * Get the variable button
   *
   * @return The variable button
   **/
   public SQLAssistVariableButton getVariableButton()
   {
      return variableButton;
   }

   /**
   * Get the variable characters
   *
   * @return The variable characters
   **/
   public String getVariableCharacters()
   {
      return variableCharacters;
   }

   /**
   * Returns a reference to the object handling the vetoable change support for this class
   **/
   public VetoableChangeSupport getVetoableChangeSupport()
   {
      return vetoableChangeSupport;
   }

   /**
   * Enables the and/or selector when text is entered in the expression area.
   */
   public void insertUpdate(DocumentEvent ev)
   {
      if ( descriptionTextArea.getText().trim().length() > 0 ) {
         myAndOrSelector.setEnabled(true);
      }
   }

   /**
   * Receives an item event.
   *
   * @param  event  The ItemEvent.
   **/
   public void itemStateChanged(ItemEvent event)
   {
      setStatus();
   }

   /**
   * Called when the panel loses focus; warns if a condition was not added yet.
   */
   public void lostFocus()
   {
      if(myAddButton.isEnabled()) {
         // The warning is shown while the Add button is enabled, that is, when filled values have
         // not yet been added to the expression.
         getResource().displayMessageDialog(SQLAssistStrings.getText(SQLAssistStrings.AddConditionDialogTitle ),
                                            "",
                                            SQLAssistStrings.getText(SQLAssistStrings.AddConditionMessage),
                                            JOptionPane.WARNING_MESSAGE);
      }
   }

      /**
      * Create the list of columns in the Column Selector.  The list of columns is derived by looping through
      * the list of selected Database Tables found in the Table Notebook Panel
      **/
      public void populateColumnSelector()
      {
         java.util.Vector      cols = new java.util.Vector();
         TableObject     table;
         ColumnObject    col;
         DatabaseObject             database = getResource().getQuery().getDatabase();

         if ( database == null) {
            return;
         }

         String[] dbSelectedTables = getResource().getNotebook().getTables().getSelectedDatabaseTables();

         // if there are not any tables selected, initialize the array to zero length
         if( dbSelectedTables == null ) {
            dbSelectedTables = new String[0];
         }

         int dbTableCount =  dbSelectedTables.length;

         for(int x = 0; x < dbTableCount; x++) {
            table = database.getTable(dbSelectedTables[x]);
            // Every selected table name must resolve to a table, because the result is
            // dereferenced without a check.
            Vector columns = table.getColumns();
            int ncolumns = columns.size();
            for (int i=0; i<ncolumns; i++) {
               col = (ColumnObject)columns.elementAt(i);
               cols.addElement(new ColumnSelectorItem(table.getName(), col.getName()));
            }
         }

         myColumnSelector.setAvailableColumns(cols);
         // The first available column is selected by default, which triggers the operator and
         // value reload through propertyChange once the listeners are registered.
         if(cols.size() > 0)
            myColumnSelector.setSelectedColumn((ColumnSelectorItem)cols.elementAt(0));

   }

   /**
   * Populate the Operator List.
   **/
   private void populateOperatorList()
   {
      String            currentSelectedItem =  (String)operatorList.getSelectedValue();

      determineCurrentTypeArray();

      if (currentTypeArray == null)
         operatorList.removeAll();
      else { 
         // The list is rebuilt only when the generic type changes, so switching between two
         // columns of the same type keeps the selected operator.
         if (currentType != lastType) {
            operatorList.removeAll();
            for (int y=0; y<currentTypeArray.length; y++)
               operatorList.getListModel().addElement(currentTypeArray[y][1] + " " + currentTypeArray[y][2]);

            // reselect the previously selected operator
            Utilities.select(operatorList, currentSelectedItem);
         }
      }
      // lastType is updated even when the array is null, so returning to a supported type always
      // rebuilds the list.
      lastType = currentType;

      if ( getCurrentColumn() != null )
         setStatus(getResource().getQuery().getDatabase().toString(getCurrentColumn()));
   }

   /**
   * Populate the SQL Condition table.
   **/
   private void populateTable()
   {
      ColumnObject   currentColumn = getCurrentColumn();

      // With no type array (an unsupported column type) or no operator selected, the table is
      // emptied and every action button is disabled.
      if (currentTypeArray == null || operatorList.getSelectedIndex()<0) { 
         dataModel.clear();
         variableButton.setEnabled(false);
         valueLookupButton.setEnabled(false);
         clearButton.setEnabled(false);
         myAddButton.setEnabled(false);
         return;
      }

      // Column 3 of the operator row is the value count code: "0" no values, "1" one value, "M"
      // one value per row, "B" two values per row for a between.
      String type = currentTypeArray[operatorList.getSelectedIndex()][3];

      // keep the table if the value type has not changed

      if (repopulateValuesTable)
         repopulateValuesTable = false;
      else if (type.equals(currentValueType) && table.getRowCount()>0)
         return;

      variableButton.setEnabled(true);
      valueLookupButton.setEnabled(true);
      clearButton.setEnabled(true);
      myAddButton.setEnabled(false);

      // stop listening to the table model while it is rebuilt
      if (listenToTableEvents) {
         dataModel.removeTableModelListener(this);
      }

      dataModel.clear();

      // if changing to a 'between' type, show the separator and second value columns
      if (currentValueType.equals("B") == false && type.equals("B")) {
         table.addColumn(tableColumn[1]);
         table.addColumn(tableColumn[2]);
         table.adjustWidths(cWidths);
      }

      else if ((currentValueType.equals("B") && (type.equals("B") == false)) && (table.getColumnCount() == 3)){
         table.removeColumn(tableColumn[1]);
         table.removeColumn(tableColumn[2]);
         table.adjustWidths(null);
      }

      if (type.equals("0")) {
         // "is null" and "is not null" take no values
         variableButton.setEnabled(false);
         valueLookupButton.setEnabled(false);
         clearButton.setEnabled(false);
         myAddButton.setEnabled(true);
      }
      else if (type.equals("1")) {
         dataModel.addRow(new Object[] { new ValueTextFieldTableCell( this.getResource(), currentColumn) });
         setTableCellRequiredStatus( false, 0, 0 );   // let add button control the status
      } else { 

         int rowCount = getMaxRows();

         // one value per row, or value - separator - value for a between
         for (int i=0; i<rowCount; i++) { 
            if (type.equals("M")) {
               dataModel.addRow(new Object[] { new ValueTextFieldTableCell( this.getResource(), currentColumn)});
               setTableCellRequiredStatus( false, i, 0 );   // let add button control the status
            }
            else {
               dataModel.addRow(new Object[] { new ValueTextFieldTableCell( this.getResource(), currentColumn),
                              SQLAssistStrings.getText(SQLAssistStrings.ConditionsBetweenSeparator), 
                              new ValueTextFieldTableCell( this.getResource(), currentColumn) });
               setTableCellRequiredStatus( false, i, 0 );   // let add button control the status
               setTableCellRequiredStatus( false, i, 2 );   // let add button control the status
            } 
         } 
      }

      if (table.getRowCount() > 0)
         table.setRowSelectionInterval(0, 0);

      // currentValueType must be updated only after the column add or remove above, because those
      // checks compare the old type with the new one.
      currentValueType = type;

      if (listenToTableEvents) {
         dataModel.addTableModelListener(this);
      }
   }

   /**
   * Process the Add Button.
   **/
   public void processAddButton()
   {
      String         andOrSelectorText = "",
                     condition = "";

      // A disabled and/or selector means the expression area has no condition yet. The area is
      // cleared and the first condition gets no AND/OR prefix.
      if (myAndOrSelector.getEnabled()==false) {
         descriptionTextArea.setText("");
         myAndOrSelector.setEnabled(true);
         condition = andOrSelectorText + "     (";         // initial text output
      }
      else if (myAndOrSelector.getSelected() == AndOrSelector.AND)
         condition = andOrSelectorText + " AND (";
      else 
         condition = andOrSelectorText + "  OR (";

      String         expressionValue = buildExpression();

      // When no row was usable the prefix is dropped and nothing is appended. The panel is still
      // marked valid and the table is cleared.
      if ( expressionValue != null && expressionValue.length() > 0 ) {
         condition = condition + expressionValue + " )\n";
         descriptionTextArea.append(condition);
      }

      setIsValid(true);
      clearValuesTable();
      myAddButton.setEnabled(false);
      setOverrideVariableEntryOption(false);
   }

   /**
   * Process the Advanced Button.
   **/
   public void processAdvancedButton()
   {
      myExpressionBuilder = new ExpressionBuilderDialog(getResource().getFrame(), getResource().getQuery().getDatabase(), false);  
      myExpressionBuilder.setSupportDWCConstants(getResource().getQuery().getSupportDWCConstants()); 
      myExpressionBuilder.setSupportFormatDateFunction(getResource().getQuery().getFormatDateFunctionSchema());

      // set the expression value
      myExpressionBuilder.setValue(descriptionTextArea.getText());

      // populate the column selector
      myExpressionBuilder.populateColumnSelector(myColumnSelector.getAvailableColumns());

      myExpressionBuilder.setVisible(true);
      String           local = (String)myExpressionBuilder.getValue();

      // Only a changed, non-null result from the dialog replaces the text. Cancelling presumably
      // yields null, which leaves the expression untouched.
      if(local != null && !(descriptionTextArea.getText().equals(local))) {
         descriptionTextArea.setText(local);
         myAndOrSelector.setEnabled(true);
      }
      myExpressionBuilder = null;    // free the resources
   }

   /**
   * Clears the values table.
   **/
   private void processClearButton()
   {
      clearValuesTable();
      myAddButton.setEnabled(false);
   }

   /**
   * Process the Select Distinct Checkbox.
   **/
   public void processSelectDistinctCheckbox()
   {
     getResource().getQuery().setSelectDistinct(mySelectDistinctCheckbox.isSelected());
   }

   /**
   * Process the Value Lookup (Find) Button
   **/
   private void processValueLookupButton()
   {
      // bring up a dialog which allows the user to pick a value from a list
      SQLAssistValueLookupDialog dialog = new SQLAssistValueLookupDialog( this.getResource(), this );
      dialog.setLocationRelativeTo(this);
      dialog.setVisible(true);
   }

   /**
   * Process the Variable Button
   **/
   public void processVariableButton( )
   {

      // get the current location
      int         row = table.getSelectedRow( );
      int         col = table.getSelectedColumn( );

      if (row == -1 )
         row = 0;
      if (col == -1 )
         col = 0;

      ValueTextFieldTableCell vtft = (ValueTextFieldTableCell)table.getValueAt(row, col);

      // bring up the variable window
      if ( vtft != null )
         getVariableButton().process( table, vtft, row, col );
   }

   /**
   * Handles property change events.
   *
   * @param  event  The PropertyChangeEvent.
   **/
   public void propertyChange(PropertyChangeEvent event)
   {
      ColumnObject   columnObject = null;
      String value = event.getPropertyName( );

      Object         source = event.getSource();
      // Selection changes caused by refresh are ignored here, because refresh reloads the
      // operators and values itself.
      if (source == myColumnSelector) {
         if (value != null && value.equals(ColumnSelector.getSelectionPropertyName()))
            columnObject = getCurrentColumn();

         if (columnObject != null && !refreshFlag) {
            // reload the operators and values for the newly selected column
            populateOperatorList( );
            repopulateValuesTable = true;
            populateTable( );
         }
      }
   }

   /**
   * Writes an SQL Condition panel properties.
   **/
   public synchronized void putProperties()
   {
      String text = descriptionTextArea.getText();
      if(text != null)
         getResource().getProperties().put(SQLAssistPropertiesObject.CONDITION_EXPRESSION, text);
   }

   /**
   * Writes an SQL Condition panel properties.
   **/
   public synchronized void putProperties(int theIndex)
   {
      boolean                  containsData = false;
      String[] indexParm = new String[1];
      indexParm[0] = ""+theIndex;
      String[]   matrixParms = new String[2];
      matrixParms[0] = null;
      matrixParms[1] = null;

      ColumnSelectorItem         selectedColumnObject = null;
      String                     selectedColumnTableName = null;
      String                     selectedColumnColumnName = null;

      SQLAssistPanel    panel = getResource();
      SQLAssistPropertiesObject props = panel.getProperties();

      // Property 202 is true when the and/or selector is on OR (index 1).
      props.put(SQLAssistPropertiesObject.CONDITION_FINDORVALUE, ""+(myAndOrSelector.getSelected() == AndOrSelector.OR), indexParm);
      props.put(SQLAssistPropertiesObject.CONDITION_DISTINCTTYPESUPPORT, ""+enableDistinctTypeSupportCheckbox.isSelected(), indexParm);

      selectedColumnObject = getSelectedColumn();

      if (selectedColumnObject != null) {

         selectedColumnTableName = selectedColumnObject.getTableName();
         selectedColumnColumnName = selectedColumnObject.getName();

         props.put(SQLAssistPropertiesObject.CONDITION_TABLEVALUE, "" + selectedColumnTableName, indexParm);
         props.put(SQLAssistPropertiesObject.CONDITION_COLUMNVALUE, "" + selectedColumnColumnName, indexParm);
      }


      // track the currently selected operator in the Operator List
      props.put(SQLAssistPropertiesObject.CONDITION_OPERATORVALUE, "" + operatorList.getSelectedIndex(), indexParm);

      // track the max number of rows
      props.put(SQLAssistPropertiesObject.CONDITION_VALUECOUNT, "" + (getMaxRows() * 2), indexParm);

      // 1: 1 value, M: Multiple Values, B: Between Values, 0: no values (is not null/is null)
      props.put(SQLAssistPropertiesObject.CONDITION_VALUETYPE, "" + currentValueType, indexParm);

      // A "0" operator counts as having data, because it needs no values.
      if (currentValueType.equals("0")) {
         containsData = true;
      } 

      matrixParms[0] = ""+theIndex;

      for(int rowInt = 0; rowInt < table.getRowCount(); rowInt++) {

         int     varFlag1 = 0;
         int     varFlag2 = 0;

         ColumnObject currentColumn = getCurrentColumn();
         ValueTextFieldTableCell temp2 = new ValueTextFieldTableCell( panel, currentColumn);

         int colCnt = table.getColumnCount();
         ValueTextFieldTableCell temp1 = (ValueTextFieldTableCell)table.getValueAt(rowInt, 0);

         if ( colCnt == 3 && table.getValueAt(rowInt, 2) != null) {
            temp2 = (ValueTextFieldTableCell)table.getValueAt(rowInt, 2);
         }

         if ( temp1 != null && temp1.getText().equals("") == false ) {
            // A between row is saved only when both values are filled. A "1" or "M" row is saved
            // when its first value is filled.
            if ( !currentValueType.equals( "1" ) && !currentValueType.equals( "M" ) ) {
               if ( currentValueType.equals( "B" ) && temp2 != null && temp2.getText().equals("") == false ) {
                  varFlag1 = 1;
                  varFlag2 = 1;
                  containsData = true;
               }
            }
            else {
               varFlag1 = 1;
               containsData = true;
            }

            if (varFlag1 == 1) {
               int isVar1 = temp1.isVariable() ? 1 : 0;
               matrixParms[1] = ""+rowInt;
               props.put(SQLAssistPropertiesObject.CONDITION_VALUE, temp1.getText(), matrixParms);
               props.put(SQLAssistPropertiesObject.CONDITION_ISVARIABLE, "" + isVar1, matrixParms);

               if (varFlag2 == 1) {
                  // the second between values are stored after the first ones
                  int isVar2 = temp2.isVariable() ? 1 : 0;
                  matrixParms[1] = ""+(rowInt + getMaxRows());
                  props.put(SQLAssistPropertiesObject.CONDITION_VALUE, temp2.getText(), matrixParms);
                  props.put(SQLAssistPropertiesObject.CONDITION_ISVARIABLE, "" + isVar2, matrixParms);
               }
            }
         }
      }

      // Property 211 is written only as false. A stale false from an earlier save is not
      // overwritten when data exists.
      if (containsData==false) {
         props.put(SQLAssistPropertiesObject.CONDITION_COMPLETE, "" + containsData, indexParm);
      } 
   }

   /**
   * Initialize the panel.
   **/
   public void refresh()
   {
      refreshFlag = true;
      super.refresh();

      ColumnSelectorItem         oldSelected = myColumnSelector.getSelectedColumn();
      populateColumnSelector();

      if(myColumnSelector.getSelectedColumn() == null)
         descriptionTextArea.setText("");


      // The previous column is restored when it is still available. Otherwise the operators and
      // values are rebuilt for the new default column.
      if(oldSelected != null && myColumnSelector.isAvailableColumn(oldSelected))
         myColumnSelector.setSelectedColumn(oldSelected);
      else {
         populateOperatorList();
         repopulateValuesTable = true;
         populateTable();
      }

      if(myColumnSelector.getSelectedColumn() == null)
         myAndOrSelector.setEnabled(false);

      if (getSelectDistinctEnabled()) {
        if (getResource().getQuery().getType() == 0) 
          mySelectDistinctCheckbox.setVisible(true);
        else
          mySelectDistinctCheckbox.setVisible(false);
      }

      refreshFlag = false;
   }

   /**
   * Register all listeners.
   **/
   private void registerListeners()
   {
      if (listenToTableEvents)
         return;
      myAndOrSelector.addPropertyChangeListener(this);
      myColumnSelector.addPropertyChangeListener(this);
      operatorList.addListSelectionListener(this);
      valueLookupButton.addActionListener(this);
      clearButton.addActionListener(this);
      getVariableButton().addActionListener(this);
      listenToTableEvents = true;
      table.addEditListener(this);
      dataModel.addTableModelListener(this);
      myAddButton.addActionListener(this);
      myAdvancedButton.addActionListener(this);
      mySelectDistinctCheckbox.addActionListener(this);
   }

   /**
   * Clears the host variables and disables the and/or selector when the expression is emptied.
   */
   public void removeUpdate(DocumentEvent ev)
   {
      String localstring = descriptionTextArea.getText().trim();

      // Emptying the expression also drops the collected host variables and returns to the "first
      // condition" state.
      if ( localstring == null || localstring.length() == 0 ) {
         varNames.removeAllElements();
         varColTypes.removeAllElements();
         myAndOrSelector.setEnabled(false);
      }
   }


   /**
   * Enables the Add button if any row of the values table is filled.
   **/
   protected void resetAddButton()
   {
      int rowCount = table.getRowCount();
      if (rowCount <= 0)
         myAddButton.setEnabled(false);
      else { 
         int editingRow = table.getEditingRow();
         String value = getCurrentValueType();
         // These comparisons are reference comparisons. They work because every value type
         // assigned in this class is a string literal.
         if (value != "0") {
            boolean anyData = false;
            if (value == "1" || value == "M") {
               for (int i=0; i<rowCount; i++) {
                  String msg;
                  // The row being edited reads the editor's current text, because the cell has not
                  // been updated yet while typing.
                  if (i == editingRow)
                     msg = (String)table.getCellEditor(i,0).getCellEditorValue();

                  else
                     msg = ((ValueTextFieldTableCell)table.getValueAt(i,0)).getText();

                  if (msg != null && msg.length()>0) {       // any item is non-blank
                     anyData = true;
                     break;
                  }
               } 
            } 
            else if (value == "B") {
               for (int i=0; i<rowCount; i++) {
                  String msg1, msg2;
                  int editingColumn = table.getEditingColumn();
                  if (i == editingRow)
                     if (editingColumn == 0) { 
                       msg1 = (String)table.getCellEditor(i,0).getCellEditorValue();
                       msg2 = ((ValueTextFieldTableCell)table.getValueAt(i,2)).getText();
                     } else {
                       msg1 = ((ValueTextFieldTableCell)table.getValueAt(i,0)).getText();
                       msg2 = (String)table.getCellEditor(i,2).getCellEditorValue();
                     } 
                  else { 
                    msg1 = ((ValueTextFieldTableCell)table.getValueAt(i,0)).getText();
                    msg2 = ((ValueTextFieldTableCell)table.getValueAt(i,2)).getText();
                  }

                  if (msg1 != null && msg1.length()>0 && msg2 != null && msg2.length()>0) {       // both items in a row are non-blank
                     anyData = true;
                     break;
                  }     // end if
               }     // end for (row count for loop)
            }     // end (valueEqualsB)

            if ( anyData ) 
               myAddButton.setEnabled(true);
            else 
               myAddButton.setEnabled(false);
         } 
      } 
   }

   /**
   * Set the Clear Button.
   **/
   public void setClearButton(JButton val)
   {
      clearButton = val;
   }

   /**
   * Set the SQL Condition Index.
   *
   * @param  index  The Condition Index.
   **/
   public void setConditionIndex(int index)
   {
      conditionIndex = index;
   }

   /** Set the current type array
   **/
   public void setCurrentTypeArray(String[][] newArray)
   {
     currentTypeArray = newArray;
   }

   /**
   * Set the current value type
   **/
   public void setCurrentValueType(String value)
   {
     // A "0" type needs no values, so the Add button is enabled at once.
     if (value.equals("0"))
       myAddButton.setEnabled(true);
     currentValueType = value;
   }

   public void setDisplayVariableButton(boolean value)
   {
      displayVariableButton = value;
   }

   /**
   * Set the enable distinct type support flag.
   **/
   public void setEnableDistinctTypeSupport(boolean value)
   {
   enableDistinctTypeSupport = value;
   }

   /**
   * Set the enable distinct type support checkbox.
   **/
   public void setEnableDistinctTypeSupportCheckbox(JCheckBox value)
   {
   enableDistinctTypeSupportCheckbox = value;
   }

   public void setFindType(String value)
   {
      findType = value;
   }

   public void setIsValid(boolean val)
   {
      isValid = val;
   }

   public void setMaxRows(int value)
   {
      maxRows = value;
   }

   public void setOperatorList(ListComponent val)
   {
      operatorList = val;
   }

   /**
   * Set the override variable entry option for the Condition Values Field
   * @param value - boolean value
   **/
   public void setOverrideVariableEntryOption(boolean value)
   {
      overrideVariableEntryOption = value;
   }

   public void setReferToAsVariable(boolean value)
   {
      referToAsVariable = value;
   }

   /**
   * Set selectDistinctEnabled
   **/
   public void setSelectDistinctEnabled(boolean value)
   {
      mySelectDistinctEnabled = value;
   }

   /**
   * Set the boolean value for supportVariableEntryInConditionValuesField
   *
   * @param value - The value set for supportVariableEntryInConditionValuesField
   **/
   public void setSupportVariableEntryInConditionValuesField(boolean value)
   {
      supportVariableEntryInConditionValuesField = value;
   }

   /**
   * Set supportVetoVariableOnly
   **/
   public void setSupportVetoVariableOnly(boolean value)
   {
      supportVetoVariableOnly = value;
   }

   public void setTable(SmartTable table)
   {
      this.table = table;
   }

   /**
   * Set the given table cell (row,column) to be required or not
   **/
   protected void setTableCellRequiredStatus( boolean required, int row, int col )
   {
      JComponent   comp = table.getEditingComponent( row, col );
      if ( comp instanceof AssistField ) {
         ((AssistField) comp).setRequired( required );
      }
   }

   public void setUpperVariables(boolean value)
   {
      upperVariables = value;
   }

   /**
   * Set the Value Lookup Button.
   **/
   public void setValueLookupButton(JButton val)
   {
      valueLookupButton = val;
   }

   public void setVariableButton(SQLAssistVariableButton var )
   {
      variableButton = var;
   }

   /**
   * Set the variable characters
   **/
   public void setVariableCharacters(String value)
   {
      variableCharacters = value;
   }

   /**
   * Sets the VetoableChangeSupport to the supplied object
   *
   * @param local - a VetoableChangeSupport object
   **/
   public void setVetoableChangeSupport(VetoableChangeSupport local)
   {
      vetoableChangeSupport = local;
   }

   /**
   * Received a Table Model event.
   *
   * @param  event  The TableModelEvent.
   **/
   public void tableChanged(TableModelEvent event)
   {
     if (event.getSource() == dataModel)
       resetAddButton( );
   }

   // EVENT HANDLERS
   /**
   * Handles List Selection events.
   *
   * @param  event  The ListSelectionEvent.
   **/
   public void valueChanged( ListSelectionEvent event )
   {
      Object  source = event.getSource();
      DatabaseObject   database = getResource().getQuery().getDatabase();

      // Any exception raised while handling the selection change is swallowed, so a failed table
      // rebuild leaves the previous table in place.
      try {
         if ( !event.getSource().equals( operatorList ))
            return;

         if (event.getLastIndex()!=-1) {

            DefaultListSelectionModel   dsm = ( (ListComponent) source ).getListSelectionModel();

            // for 390 before V6 - disable the host variable option for the contains/starts/ends operators
            if ( !event.getValueIsAdjusting() && database.isDB2390() && database.isV6OrLaterVersion() == false ) {
               // Indexes 7 to 9 are the contains, starts with and ends with entries of the
               // non-AS400 character list. For other types these indexes name other operators.
               if(!dsm.isSelectedIndex( 7 ) && !dsm.isSelectedIndex( 8 ) && !dsm.isSelectedIndex( 9 )) {
                  variableButton.setEnabled( true );
               }
               else {
                  variableButton.setEnabled( false );
               }
            }

            populateTable();
         }
      }
      catch (Exception err) {
      }
   }          // end valueChanged

      /**
      * Table model for the values table. Column 1 holds the between separator and is not editable.
      */
      static class ValueTableModel extends SmartTableModel
      {
        private final SQLAssistConditionPanel   conditionPanel;

         public ValueTableModel(SQLAssistConditionPanel panel, String[] colNames)
         {
            super(colNames);
            conditionPanel = panel;
         }

         /** Returns the value for the cell at <I>column</I> and <I>row</I>.
         * @param                                     row             the row whose value is to be looked up
         * @param                                     column          the column whose value is to be looked up
         * @return value                              the value Object at the specified cell
         */
         public Object getValueAt(int row, int column)
         {
            Vector         rowVector = (Vector)dataVector.elementAt(row);
            return rowVector.elementAt(column);
         }

         /** Sets the object value for the cell at <I>column</I> and <I>row</I>.
         Text entered into a value cell is stored in its cell object; text starting with
         the first variable character is marked as a host variable when variable entry is allowed.
         @param                                    value           the new value
         @param                                    row             the row whose value is to be changed
         @param                                    column          the column whose value is to be changed
         */
         public void setValueAt(Object value, int row, int column)
         {
            if ( column != 1 ) {

               // Value cells are kept and mutated in place. Only a whole ValueTextFieldTableCell
               // replaces a cell; other value types are ignored.
               ValueTextFieldTableCell   temp = (ValueTextFieldTableCell)conditionPanel.table.getValueAt(row, column);

               if ( value instanceof String ){

                  // Only the first configured variable character marks a host variable. With
                  // ":&@", text starting with ":" is a variable, but "&x" is not.
                  String token = conditionPanel.getResource().getNotebook().getCondition().getVariableCharacters();

                  if ( (token != null) && ( token.length() > 0 ) ) {
                     token = token.substring(0,1);
                  }

                  // Variable marking requires either variable entry support on the notebook's
                  // condition panel or the override option on this panel.
                  if ( (!conditionPanel.getResource().getNotebook().getCondition().getSupportVariableEntryInConditionValuesField() &&
                        !conditionPanel.getOverrideVariableEntryOption()) || value == null || token == null || !((String)value).startsWith(token))
                     temp.setVariable( false );
                  else
                     temp.setVariable( true );

                  temp.setText((String)value );
                  fireTableCellUpdated( row,column );
               }

               else if ( value instanceof ValueTextFieldTableCell )
                  super.setValueAt( value, row, column);

            }
            else {
                super.setValueAt( value, row, column);
            }
         }

         public Class getColumnClass(int col)
         {
          return super.getColumnClass(col);
         }

         /**
         Returns false for the separator column, true otherwise.
         * @param                                     row             the row whose value is to be queried
         * @param                                     column          the column whose value is to be queried
         * @see                                       #setValueAt
         */
         public boolean isCellEditable(int row, int column)
         {
            // Column 1 holds the between separator text and can never be edited.
            if (column == 1) {
                  return false;
            }
            else {
               return true;
            }
         }

   } // end class ValueTableModel
}
