package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ImagePanelComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;

/**
 * The Finish NotebookTabPanelComponent for SQLAssistPanel.
 * <P>
 * Extends ImagePanelComponent and shows an image with informational text on 
 * the status of the SQL Statement that has been created.
 * 
 */
public class SQLAssistFinishPanel extends ImagePanelComponent
{
/**
 * The title for this NotebookTabPanelComponent. The Notebook uses this
 * String to give a label to this NotebookTabPanelComponent.
 */	
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookFinishTab);

/**
 * Standard constructor. Calls superclass constructor after building its components.
 * @param thisParentPanel The Parent Panel object. 
 */  
  public SQLAssistFinishPanel(SQLAssistPanel thisParentPanel)
  {
    super(thisParentPanel,TITLE, SQLAssistStrings.getText(SQLAssistStrings.FinishOKMessage));
  }
    
/**
 * Refreshes this panel by checking the underlying SQL, and determines what
 * message should be posted on this panel depending on valid tables and selections
 * for the query.
 */  

  public void refresh()
  {
    super.refresh();
    // Checks are made in order of priority: no connection first, then no selected tables (null
    // only), then invalid SQL. A non-null empty table array falls through to the validity check.
    if (getResource().getQuery().getDatabase() == null)
    	{
	    setText(SQLAssistStrings.getText(SQLAssistStrings.FinishNoConnectionMessage));	
    	}
    else if (getResource().getQuery().getSelectedDatabaseTables() == null)
    	{ 
        setText(SQLAssistStrings.getText(SQLAssistStrings.FinishNoTablesMessage));
	}
    else
      if (!getResource().getQuery().getIsValid())
      {
        setText(SQLAssistStrings.getText(SQLAssistStrings.FinishInvalidSQLMessage));
      }
      else
      {
        setText(SQLAssistStrings.getText(SQLAssistStrings.FinishOKMessage));
      }
  }
	
}
