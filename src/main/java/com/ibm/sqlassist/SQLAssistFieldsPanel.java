package com.ibm.sqlassist;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.support.ColumnSelectorEditorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.view.ColumnNSelectorEditor;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

/**
 * The Fields NotebookTabPanelComponent for SQLAssistPanel.
 * <P>
 * This NotebookTabPanelComponent shows a MultiLineLabel with instructions
 * on how to use the panel, along with two Lists side-by-side which can be
 * used to select columns. 
 * <P>
 * The user can also use this panel to setup Output Column names.
 * <P>
 */
public class SQLAssistFieldsPanel extends NotebookTabPanelComponent implements PropertyChangeListener
{
/**
 * The title for this NotebookTabPanelComponent. The Notebook uses this
 * String to give a label to this NotebookTabPanelComponent.
 */	
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookColumnsTab);
/**
 * A Vector to hold the list of Output Columns from SmartX.
 */  
  private Vector outputColumnsList = new Vector();
  
/**
 * A SmartX SmartTable to hold the read-only list of Selected columns. 
 */  
  private SmartTable myReadOnlyColumnList;

/**
 * A SmartX ColumnsSelectorEditor object to show the Columns panel. This Object contains
 * two SmartX lists that show Available and Selected Columns, along with a SmartX Editor
 * used to enter Column Expressions and define output names.
 */  
  private ColumnNSelectorEditor myColumnSelector;
  
/**
 * A boolean Flag which is true when Column Selections cannot be edited from this 
 * NotebookTabPanelComponent.
 */  
  private boolean myReadOnlyFlag = false;
  
/**
 * A boolean Flag which is true when Column expressions are supported in the 
 * SQL SELECT Statement.
 */    
  private boolean mySupportColumnExpressionsInSelectFlag = true;
  
/**
 * A boolean Flag which is true when refresh for other panels is disabled.
 */  
  private boolean myIgnoreRefreshFlag = false;


/**
 * Standard constructor. Calls superclass constructor after building its components.
 * @param thisParentPanel The Parent Panel object. 
 */  
  public SQLAssistFieldsPanel(SQLAssistPanel thisParentPanel)
  {	
    // Page positions: 0 = before, 1 = after
    super(thisParentPanel,TITLE,new int[] {0,1});
    // Both insert-after entries name the Tables tab, so this tab is placed directly after Tables
    // whatever page position the notebook uses.
    getInsertAfterTab()[0]=SQLAssistTablesPanel.TITLE;
    getInsertAfterTab()[1]=SQLAssistTablesPanel.TITLE;
  }
    
/**
 * Called from SmartX action listeners when it is detected that a column
 * has been selected. Adds the SelectorEditor Item to the Output Columns List.
 * @param changedItem The SelectorEditor Item.
 * @param thisPosition The index into the list where the Item should be inserted.
 */  
  protected void addToSelected(ColumnSelectorEditorItem changedItem, int thisPosition)
  {
    // A null type becomes -1, so a selector item with no known type still yields a ColumnObject.
    Integer typeObj = changedItem.getType();
    int type = (typeObj==null) ? -1 : typeObj.intValue(); 
    ColumnObject selectedItem = new ColumnObject(changedItem.getColumnExpression(),type);
    selectedItem.setIsCalculatedColumn(changedItem.isCalculatedColumn());
    selectedItem.setOutputName(changedItem.getAsName());
    // The position comes from the editor's selected list, so outputColumnsList has to stay
    // index-aligned with that list or later inserts land in the wrong place.
    outputColumnsList.insertElementAt(selectedItem,thisPosition);
  }

/**
 * Builds this TabPanel's UI screen.
 */  
  public void build()
  {  
  /**
   * This Component will contain the instruction MultiLineLabel and the 
   * ColumnSelectorEditor object that is used to select columns.
   */  
    JPanel inputPanel = new JPanel();

    inputPanel.setLayout(new BorderLayout(5,5));
        
  /**
   * Put in a label explaining this panel. The instructions depend upon whether 
   * the Column selections can be edited.
   */  
    MultiLineLabel noteLabel = new MultiLineLabel();
    // The read-only flag is read during build, so setColumnsReadOnly must be called before build
    // to take effect.
    if (getColumnsReadOnly()) noteLabel.setText(SQLAssistStrings.getText(SQLAssistStrings.ColumnsPanelInstructionsReadOnly));
    else noteLabel.setText(SQLAssistStrings.getText(SQLAssistStrings.ColumnsPanelInstructions));
    
    inputPanel.add(noteLabel,BorderLayout.NORTH);
    
  /**
   * Load the table and column icons used by the column selector items.
   */  

    if (ColumnSelectorEditorItem.getColumnIcon()==null)
    {
      URL tableIconUrl;
      URL columnIconUrl;    
      // When running as an applet, images are resolved against the applet code base; otherwise
      // they come from CommonImageRepository.
      if (getResource().getApplet() != null)
      {
        // A malformed URL is ignored, which leaves the icon null so the next build tries to load
        // it again.
        try
        {
          tableIconUrl = new URL(getResource().getApplet().getCodeBase(), "images/table.gif"); //$NON-NLS-1$
          ColumnSelectorEditorItem.setTableIcon(new ImageIcon(tableIconUrl));
          columnIconUrl = new URL(getResource().getApplet().getCodeBase(), "images/column.gif"); //$NON-NLS-1$
          ColumnSelectorEditorItem.setColumnIcon(new ImageIcon(columnIconUrl));
        }
        catch (MalformedURLException e)
        {
        }
      } 
      else
      {
        ColumnSelectorEditorItem.setTableIcon(CommonImageRepository.loadImage("images/table.gif")); //$NON-NLS-1$
        ColumnSelectorEditorItem.setColumnIcon(CommonImageRepository.loadImage("images/column.gif")); //$NON-NLS-1$
      }
      
    }
    
  /**
   * Load the Confirm button icon used by the expression builder.
   */
    if (ExpressionBuilderDialog.getEntryConfirmButtonIcon()==null)
    {
      URL entryIconUrl;
      if (getResource().getApplet() != null)
      {
        try
        {
          entryIconUrl = new URL(getResource().getApplet().getCodeBase(), "images/check_mark.gif"); //$NON-NLS-1$
          ExpressionBuilderDialog.setEntryConfirmButtonIcon(new ImageIcon(entryIconUrl));
				}
				catch (MalformedURLException e)
				{
				}
			} 
			else
			{
				ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage("images/check_mark.gif")); //$NON-NLS-1$
			}
        
		}
        
    // Read-only mode shows a two-column table of output name and derivation instead of the
    // editable selector, and it never sets myColumnSelector, which therefore stays null.
    if (getColumnsReadOnly()) {
      String[] myColumnLabels = {SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedName), SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedDerivation)};
      SmartTableModel columnTableModel = new SmartTableModel(myColumnLabels);
      
     	myReadOnlyColumnList = new SmartTable(null,columnTableModel, new String[]{},"* 4*",false); //$NON-NLS-1$
     	myReadOnlyColumnList.setRequired(false);
     	inputPanel.add(myReadOnlyColumnList.getScrollPane(), BorderLayout.CENTER);
     	}
    else {
  	// Setup Column Panel
		
     	myColumnSelector = new ColumnNSelectorEditor(getResource().getQuery().getDatabase(),false);
     	myColumnSelector.setSupportDWCConstants(getResource().getQuery().getSupportDWCConstants());
		// The selected schema for the function formatdate is passed to the editor
     	myColumnSelector.setSupportFormatDateFunction(getResource().getQuery().getFormatDateFunctionSchema());
     	myColumnSelector.setRequireColumnSelection(getResource().getQuery().getRequireColumnSelection());
     	myColumnSelector.setRequireUniqueOutputColumnNames(getResource().getQuery().getRequireUniqueOutputColumnNames());
     	myColumnSelector.setSupportColumnExpressions(getSupportColumnExpressionsInSelect());
     	// All the set calls above come before initUI so the editor is built with these options.
     	myColumnSelector.initUI();
     	
     	inputPanel.add(myColumnSelector, BorderLayout.CENTER);
    }
    
    setLayout(new BorderLayout(10,10));
		add(new JLabel(),BorderLayout.NORTH);
    add(inputPanel,BorderLayout.CENTER);
		add(new JLabel(),BorderLayout.EAST);
    add(new JLabel(),BorderLayout.WEST);
    add(buildStatusbarPanel(),BorderLayout.SOUTH);
    
    
    // Read-only mode has no myColumnSelector, so the available list and the listener are set up
    // only in editable mode.
    if (!getColumnsReadOnly()) {
      populateAvailableList();
      myColumnSelector.addPropertyChangeListener(this);
      }
    // Saved selections are loaded after the UI exists because populateSelectedList writes into the
    // table or the selector.
    getProperties();
    setIsBuilt(true);
  }
    
    
/**
 * Clears all SmartX contents on the panel and also internal arrays which keep
 * track of output Columns.
 */  
  public void clearSelectedColumns()
  {    
    if (myColumnSelector != null)
    {
      // Both editor lists are reset as well as outputColumnsList, so the editor and the column
      // list stay in step.
      myColumnSelector.setNonSloshableSelectedList(new Vector());
      myColumnSelector.setSelectedList(new Vector());
    }
    if (outputColumnsList != null) outputColumnsList.removeAllElements();
  }
  
/**
 * Gets a boolean that indicates whether the Column selections can be edited
 * in the current NotebookTabPanelComponent.
 * @return Returns a boolean when true, which indicates those Columns cannot be
 * edited from this NotebookTabPanelComponent.
 */    
  public boolean getColumnsReadOnly()
  {
  	return myReadOnlyFlag;
  }
  
/**
 * Gets the Fields SQL for this panel. 
 * @return Returns the SQL, which can be put in a SELECT statement as the SELECT Clause.
 */  
  public String getFieldsSQL()
  { 
  	StringBuffer col = new StringBuffer(100);
		
	// Only query types 0 and 1 have a column list
	if ((getResource().getQuery().getType() == 0) || (getResource().getQuery().getType() == 1)) {
			
  		col.setLength(0);	// Clear the string buffer
  		int selSize = outputColumnsList.size();
  		// With no selection, "*" is written only when the query does not require a column
  		// selection; otherwise the result is empty.
  		if (selSize < 1) {	// If nothing is selected
  		  if (!getResource().getQuery().getRequireColumnSelection())
  			  col.append("   *");
  			}
  		else
  		   {
  		    // Build string of column list as SQL sees it
  				for (int i = 0; i < selSize; i++)
  		    {
  		      ColumnObject thisColumnObject = (ColumnObject)outputColumnsList.elementAt(i);
  		      col.append ("   " + thisColumnObject.getName()); //$NON-NLS-1$
  					String outputName = thisColumnObject.getOutputName();
  					// AS is added only when the database supports aliasing and the output name is
  					// non-empty and differs from the name. For example, T.A with output name X
  					// gives "   T.A AS X", while an output name of T.A adds nothing.
  					if (getResource().getQuery().getDatabase() != null && getResource().getQuery().getDatabase().getSupportsColumnAliasing())
  					  {
  					    if (outputName.length() > 0 && !thisColumnObject.getName().equals(outputName))
  					    {
  					      col.append(" AS " + outputName); //$NON-NLS-1$
  					    }
  					  }
  					// A comma and newline separate items, with none after the last.
  					if (i < selSize-1) col.append(",\n"); //$NON-NLS-1$
  				} 
  		  }
  	  }
  	else
  		col.setLength(0);	// Clear the string buffer and return empty string
  	
    return col.toString();
  }
  
/**
 * Gets the properties which control the initial contents of this panel when it is 
 * being initialized.
 */ 
  synchronized public void getProperties()
  {
    // Property 301 holds the count, and 302_i, 303_i and 304_i hold the output name, the column
    // name and the calculated flag for entry i. A missing count reads as "0", so nothing is
    // loaded.
    int numColumnsSelected = Integer.parseInt(getResource().getProperties().getProperty(SQLAssistPropertiesObject.FIELDS_COUNT,"0"));
    outputColumnsList.removeAllElements();

    for (int i=0;i<numColumnsSelected;i++)
    {
      String columnName = getResource().getProperties().getProperty(SQLAssistPropertiesObject.FIELDS_SOURCE,"",new String[] {i + ""});
      String isCalculatedColumnInd = getResource().getProperties().getProperty(SQLAssistPropertiesObject.FIELDS_ISCALCULATED,"0",new String[] {i + ""});
      // Calculated columns skip the existence check. Plain columns must still exist in the
      // database, and are skipped when no database is set.
      if (!columnName.equals("") && (isCalculatedColumnInd.equals("1") || (getResource().getQuery().getDatabase() != null && getResource().getQuery().getDatabase().validateColumnExists(columnName))))
      {	
        ColumnObject selectedItem = new ColumnObject(columnName);
        selectedItem.setOutputName(getResource().getProperties().getProperty(SQLAssistPropertiesObject.FIELDS_VALUE,"",new String[] {i + ""}));
        if (isCalculatedColumnInd.equals("1")) selectedItem.setIsCalculatedColumn(true);
        outputColumnsList.addElement(selectedItem);
      }
    }
   populateSelectedList();
  }

/**
 * Gets a Vector containing all the Calculated Columns which have been selected.  
 * @return Returns a Vector which is contains a list of calculated columns in
 * ColumnObject.
 */  
  public Vector getSelectedCalculatedColumns()
  { Vector returnVector = new Vector();
    int numSelectedColumns=outputColumnsList.size();
    for (int i=0; i<numSelectedColumns; i++)
    {
      if (((ColumnObject)outputColumnsList.elementAt(i)).isCalculatedColumn())
        returnVector.addElement(outputColumnsList.elementAt(i));
    }
    return returnVector;
  }

/**
 * Returns a Vector of selected Columns. Elements in the Vector are
 * of type ColumnObject.
 * @return Returns a Vector containing the list of selected Columns.
 */  
  public Vector getSelectedList()
  {
  	// This returns the live list itself, so callers that change it also change this panel's state.
  	return outputColumnsList;
  }

/**
 * Gets the configuration property which determines whether column expressions
 * are supported on the Select list.
 * @return boolean Returns a boolean that when true, indicates the Column Editor
 * should support Column Expressions on the Select list.
 */
  public boolean getSupportColumnExpressionsInSelect()
  {
    return mySupportColumnExpressionsInSelectFlag;
  }
  
/**
 * Populates the SmartX Columns list with the list of table columns, excluding
 * columns that have been selected.
 */  
  public void populateAvailableList()
  {
    // Read-only mode has no selector to fill.
    if (getColumnsReadOnly()) return;
    
	  Vector availAllColumns=new Vector();

	  DatabaseObject dbObject = getResource().getQuery().getDatabase();
	  if (dbObject==null) return;
	  
	  String[] tableNames = getResource().getNotebook().getTables().getSelectedDatabaseTables();
	  
	  if (tableNames==null) tableNames = new String[0];
	  
	  int numTables = tableNames.length;
	  
	  for (int i=0; i<numTables; i++)
	  {
	   TableObject tableObj = dbObject.getTable(tableNames[i]);
	   if (tableObj==null) continue;
	   Vector selectedColumnList=tableObj.getColumns();
	   int numColumns = selectedColumnList.size();
	   for (int j=0; j<numColumns; j++)
	   {
	     ColumnObject columnObj = (ColumnObject)selectedColumnList.elementAt(j);
	     if (columnObj==null) continue;
	     ColumnSelectorEditorItem selectorItem = new ColumnSelectorEditorItem(tableObj.getName(),columnObj.getName());
	     selectorItem.setType(columnObj.getData_Type());
	     availAllColumns.addElement(selectorItem);
	   }
	  }

    // Remove all selected columns from all columns list to get the available list.
    Vector selectedColumnsList = getSelectedList();

	  Vector availableColumnList = new Vector();
	  Vector selectedListOfSelectorItems = new Vector();
    
    // Calculated columns never match an available column, so only plain columns are turned into
    // selector items for the exclusion check.
    if (selectedColumnsList.size() > 0)
	  {
	   for (int j = selectedColumnsList.size()-1; j >= 0; j--)
	   {
	    ColumnObject columnObj = (ColumnObject)selectedColumnsList.elementAt(j);
	    if (!columnObj.isCalculatedColumn())
	    {
	     String[] idParts = DBIdentifierParser.parseColumnId(columnObj.getName());
	     String schema=idParts[DBIdentifierParser.SCHEMA_INDEX];
	     String tableName=idParts[DBIdentifierParser.TABLE_INDEX]; 
	     // A non-empty schema is joined back onto the table name so the item matches the form used
	     // when the available list was built.
	     if (schema.length()>0) tableName=schema+"."+tableName;
	     String columnName=idParts[DBIdentifierParser.COLUMN_INDEX]; 
	     ColumnSelectorEditorItem selectorItem = new ColumnSelectorEditorItem(tableName,columnName);
	     selectedListOfSelectorItems.addElement(selectorItem);
	    }
	   } 
	  }  	
    
	  for (int j = 0; j < availAllColumns.size(); j++)
	  {
	    ColumnSelectorEditorItem selectorItem = (ColumnSelectorEditorItem)availAllColumns.elementAt(j);
	    // Exclusion relies on ColumnSelectorEditorItem equality as used by indexOf.
	    int found = selectedListOfSelectorItems.indexOf(selectorItem);
	    if (found<0) availableColumnList.addElement(selectorItem);
	  }
    
    myColumnSelector.setAllAvailableList(availAllColumns);
    myColumnSelector.setAvailableList(availableColumnList);    
    // Columns whose tables are no longer selected are dropped after every refresh of the available
    // list.
    verifySelectedList();
  }

/**
 * Populates the Selected list with all the selected columns.
 */  
  public void populateSelectedList()
  {
    Vector vecSelected = new Vector();
   	int numColumns = outputColumnsList.size();

   	for(int j = 0; j < numColumns; j++)
   		{
   		ColumnObject columnObj = (ColumnObject)outputColumnsList.elementAt(j);
   		String name = columnObj.getName();
   		// In read-only mode rows are appended to the table model without clearing it first, so
   		// calling this again repeats the rows.
   		if (getColumnsReadOnly()) {
   	    
   	      ((DefaultTableModel) myReadOnlyColumnList.getModel()).addRow(new String[] {columnObj.getOutputName(),name});
   		}  		
   		else {
   		  ColumnSelectorEditorItem selectorItem;
   		  if (!columnObj.isCalculatedColumn())
            {
              String [] nameParts = DBIdentifierParser.parseColumnId(name);
	      String schema = nameParts[DBIdentifierParser.SCHEMA_INDEX];
	      String table = nameParts[DBIdentifierParser.TABLE_INDEX];
	      if (schema.length()>0) table = schema + "." + table;
              String column = nameParts[DBIdentifierParser.COLUMN_INDEX];
   		      selectorItem = new ColumnSelectorEditorItem(table,column);
	    }
		  else {
		    selectorItem = new ColumnSelectorEditorItem(name);
		  }		 
	    selectorItem.setType(columnObj.getData_Type());
	    selectorItem.setAsName(columnObj.getOutputName());
	    vecSelected.addElement(selectorItem);
   		  }
   		}
   	if (!getColumnsReadOnly()) {
   	   myColumnSelector.setSelectedList(vecSelected);
   		}
  }
  
/**
 * Called when moving elements in the columns list.  
 * @param currentPosition The index of the current column position in the list.
 * @param offset The distance the current position should move in the list.
 */

  protected void processMove(int currentPosition, int offset)
  {
    int newPosition = currentPosition + offset;
    // A move that would go out of range is ignored, so the list is left as it was.
    if (newPosition >= 0 && newPosition < outputColumnsList.size())
    {
      ColumnObject selectedItem = (ColumnObject) outputColumnsList.elementAt(currentPosition);
      outputColumnsList.removeElementAt(currentPosition);
      outputColumnsList.insertElementAt(selectedItem,newPosition);
    }
  }


/**
 * Called when Selection Changes occur in the SmartX ColumnSelectorEditor.
 * Keeps the Output Columns List in step with the editor and refreshes the button area.
 * Overrides the method needed by PropertyChangeListener. 
 * <P>
 * The type of change is determined from the last change type:
 * 1 = Add   2 = Del    3 = Move   4 = Output name change   5 = New expression  6 = Update Source     7 = Delall
 * @param e The Event.
 */
  public void propertyChange(PropertyChangeEvent e)
  {
    if (e.getPropertyName().equals(ColumnNSelectorEditor.getSelectionPropertyName()))
    	{
        // Retrieve the index and the object of the changed item
        int newIndex=myColumnSelector.getLastChangeIndex();
        int lastChangeType = myColumnSelector.getLastChangeType();
        ColumnSelectorEditorItem changedItem = (ColumnSelectorEditorItem)myColumnSelector.getLastChangedItem();
        switch(lastChangeType) 
        {
          case ColumnNSelectorEditor.INSERTED:  // Add to selected
          	 addToSelected(changedItem,newIndex);
          break;
          	
          // The index is looked up in the old value because the item is no longer in the editor's
          // current list.
          case ColumnNSelectorEditor.REMOVED: // Remove from selected; the item is located in the list before the change
            Vector oldValue = (Vector)e.getOldValue();
            int cleanOutIndex = oldValue.indexOf(changedItem);
            outputColumnsList.removeElementAt(cleanOutIndex);
          break;
          
          case ColumnNSelectorEditor.REORDERED: // Move
            // The editor reports a move as the item above the next one, so swapping that next item
            // upward mirrors the change.
            int oldIndex=myColumnSelector.getSelectedListIndex(changedItem);
		        // Move next item up to the location of the current item
            processMove(oldIndex+1,-1);
          break;
  
          case ColumnNSelectorEditor.RENAMED: // Output name changed
            // Cases 4 and 6 depend on the editor and outputColumnsList having the same order.
            int targetIndex=myColumnSelector.getSelectedListIndex(changedItem);
            ((ColumnObject)outputColumnsList.elementAt(targetIndex)).setOutputName(changedItem.getAsName());
          break;    
  
          case ColumnNSelectorEditor.ADDED: // New Expression Entered (Blank)
            addToSelected(changedItem,newIndex);
          break;
          case ColumnNSelectorEditor.EDITED:  //Update Source
            int updateIndex=myColumnSelector.getSelectedListIndex(changedItem);
            ColumnObject sourceItem =(ColumnObject)outputColumnsList.elementAt(updateIndex);
            sourceItem.setName(changedItem.getColumnExpression());
         break;
          case ColumnNSelectorEditor.DELETED: //Delete All
            Vector oldValueAll = (Vector)e.getOldValue();
            int cleanOutIndex2 = oldValueAll.indexOf(changedItem);
            outputColumnsList.removeElementAt(cleanOutIndex2);
          break;
        }
	  
        // Runs after every selection change so the button area reflects the new state.
        getResource().refreshButtonArea();
      }
  }
  
/**
 * Puts out the values, which initialize this panel when it is created.
 */  
  synchronized public void putProperties()
  {
    int numColumnsSelected = outputColumnsList.size();
    
    // The count is always written, so a count of zero replaces any earlier 301 value.
    getResource().getProperties().put(SQLAssistPropertiesObject.FIELDS_COUNT,numColumnsSelected + "");
    
    for (int i=0;i<numColumnsSelected;i++)
      {
      ColumnObject selectedItem = (ColumnObject) outputColumnsList.elementAt(i);
      // Only a "1" is written for calculated columns, so a stale 304 entry from an earlier save
      // can survive for a plain column.
      if (selectedItem.isCalculatedColumn())
        getResource().getProperties().put(SQLAssistPropertiesObject.FIELDS_ISCALCULATED,"1",new String[] {i + ""});
      String outputName = selectedItem.getOutputName();
      String columnName = selectedItem.getName();
      getResource().getProperties().put(SQLAssistPropertiesObject.FIELDS_VALUE,outputName,new String[] {i + ""});		
      getResource().getProperties().put(SQLAssistPropertiesObject.FIELDS_SOURCE,columnName,new String[] {i + ""});		
      }
  }
 
/**
 * Refreshes this panel. Calls populateAvailableList. Also removes any invalid
 * selected columns by calling verifySelectedList. 
 * @see #populateAvailableList
 * @see #verifySelectedList
 */
  
  public void refresh()
  {		
    if (!myIgnoreRefreshFlag)
    {
      populateAvailableList();
    }
  }
  
/**
 * Disables refresh calls made by outside components to this panel while refreshing 
 * other panels.    
 */  
  public void refreshOthers()
  {
    // The flag stops this panel's own refresh from rebuilding lists while the refresh it triggered
    // is running. An exception in getResource().refresh() leaves the flag set.
    myIgnoreRefreshFlag = true;
    getResource().refresh();
    myIgnoreRefreshFlag = false;
  }

/**
 * Removes a SelectorEditor Item from the Selected list. The index is
 * looked up in the SmartX selected list.
 * @param changedItem The SelectorEditor Item.
 */  
  protected void removeFromSelected(ColumnSelectorEditorItem changedItem)
  {
    int removeIndex=myColumnSelector.getSelectedListIndex(changedItem);
    outputColumnsList.removeElementAt(removeIndex);
  }
  
/**
 * Sets the flag which controls whether the column selections can be edited
 * from this NotebookTabPanelComponent. By default this flag is set to False.
 * @param readOnly A boolean that when true indicates that the column selections cannot
 * be edited from this NotebookTabPanelComponent. 
 */  
  public void setColumnsReadOnly(boolean readOnly)
  {
  	myReadOnlyFlag=readOnly;
  }

/**
 * Sets the configuration property which determines whether column expressions
 * are supported on the Select list.
 * @param supportColumnExpressionsInSelect A boolean that when true indicates the 
 * Column Editor should support Column Expressions containing operators and functions
 * on the Select list. Otherwise only individual Columns can be selected. By default the
 * Column Editor will support column expressions in the Select list.
 */
  public void setSupportColumnExpressionsInSelect(boolean supportColumnExpressionsInSelect)
  {
    mySupportColumnExpressionsInSelectFlag = supportColumnExpressionsInSelect;
  }
  
/**
 * Checks to see which columns in the SmartX selected Columns list are 
 * invalid, i.e., the originating tables were removed.
 */  
  public void verifySelectedList()
  { boolean changed = false;
    // With no database, every selection is dropped and the view is always rebuilt.
    if (getResource().getQuery().getDatabase() == null)
    {
      if (outputColumnsList.size() > 0)
    	{
    	  outputColumnsList.removeAllElements();
    	}
      changed = true;
    }
    else
    {
      String[] tableNames = getResource().getQuery().getSelectedDatabaseTables();
      
      // The loop runs from the end so that removing items does not shift the entries still to be
      // checked.
      for (int i=outputColumnsList.size()-1;i>=0;i--)
      {
        ColumnObject column = (ColumnObject) outputColumnsList.elementAt(i);
        String columnName = column.getName();
        boolean found = false;
      
        if (column.isCalculatedColumn())
        {
          // Calculated columns are kept only while at least one table is selected.
          if (tableNames != null && tableNames.length > 0)
          {
            found = true;
          }
        }
        else
        {
          for (int j=0;tableNames != null && j<tableNames.length;j++)
          {
            // A plain column is kept if its name contains a selected table name followed by a dot,
            // anywhere in the string.
            if (columnName.indexOf(tableNames[j] + ".") > -1)
            {
              found = true;
              break;
            }
          }
      
        }
      
        if (!found) { outputColumnsList.removeElementAt(i); changed = true;}
      }
    }

    if (changed)
    {
      populateSelectedList();
    }

  }
  	 
}
