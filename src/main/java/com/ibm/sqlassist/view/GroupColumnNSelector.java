package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class GroupColumnNSelector extends ColumnNSelector implements TableModelListener 
{
	  protected static final int ALL_AVAILABLE_CHANGED = 1; 
	  protected static final int RESULT_COLUMNS_CHANGED = 2;
	  protected static final int SELECTABLE_CHANGED = 3;
	  protected static final int SELECTED_CHANGED = 4;
	  
	private boolean myAllowExpressionEditing = false;
	private Vector myAllAvailableColumnsList = null;
	private Vector myNonSummaryResultColumnsList = null;
	private static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor, 1999.\n" + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights -\n" + 
			"Use, duplication or disclosure restricted by\n" +        
			"GSA ADP Schedule Contract with Example Vendor.";

  static
  {
    // The static block changes a field shared through the superclass, so this property name
    // applies to every selector that reads it, not only to this class.
    mySelectedListPropertyName = "groupColumnsList";
  }


  /**
   * Constructors.
   */
  public GroupColumnNSelector()
  {
    super();
    myAllAvailableColumnsList = new Vector();
    myNonSummaryResultColumnsList = new Vector();
    return;
  }

  public GroupColumnNSelector(boolean allowExpressionEditing)
  {
    this();
    myAllowExpressionEditing = allowExpressionEditing;
    return;
  }
  /**
   * Get the all available columns list.
   */
  public Vector getAllAvailableColumnsList() 
  {
	return myAllAvailableColumnsList;
  }
  /**
   * This method builds a ColumnSelectorItem from the passed Object[1] through
   * calling DBIdentifierParser.parseColumnId() on ((String)sloshObject[0]).
   *
   * @param sloshObject contains one object which is expected to be a string identifier.
   * @return ColumnSelectorItem built from information passed into method.
   */

  public SelectorItem getModelItemFromSloshRight(Object[] sloshObject)
  {
    StringBuffer buf = new StringBuffer(32);

    // The parser result is read as qualifier, column name and expression: a qualifier gives
    // "Q.COL", no qualifier gives "COL", and if both are empty the name is an empty string.
    String[] result = DBIdentifierParser.parseColumnId((String)sloshObject[0]);

    if (result[0].length()  > 0)
    {
      buf.append(result[0]).append(".").append(result[1]);
    }

    else if (result[1].length() > 0)
    {
      buf.append(result[1]);
    }

    return new ColumnSelectorItem(buf.toString(), result[2]);
  }

  /**
   * Get the myNonSummaryResultColumnList.  This list gives us the list of non
   * summary columns in the result columns.  We use this list to tell which of
   * the existing group by columns should be left in, and which ones can be
   * removed.
   *
   * @return a Vector of columns that should be in the group by columns list.
   */
  public Vector getNonSummaryResultColumnsList()
  {
    return myNonSummaryResultColumnsList;
  }

  /**
   * Get the row for the right slosh bucket representing the given SelectorItem.
   * Overriding superclass.
   */
  public Object[] getSloshRightItemFromModel(SelectorItem item)
  {
    ColumnSelectorItem colItem = (ColumnSelectorItem)item;
    return new Object[] {colItem.getColumnExpression()};
  }

  /**
   * Get the Slosh component right title.
   * @return Resource String SQLAssistStrings.GroupsGroupBySelectedColumns as the title.
   */
  protected String getSloshTitleRight()
  {
    return SQLAssistStrings.getText(SQLAssistStrings.GroupsGroupBySelectedColumns);
  }

  /**
   * Method to create Slosh bucket to show list of selected items.  Overrides superclass.
   */
  protected SloshBucketItemsVectorPanel newSloshRight()
  {
    SmartTableModel tableModel = new SmartTableModel( new String[] {
      SQLAssistStrings.getText(SQLAssistStrings.ColumnsSelectedDerivation) } );

    String [] headings = new String[] {};
    SmartTable smartTable = new SmartTable(null, tableModel, headings, 
        "* *", false, false);
    if (myAllowExpressionEditing)
    {
      smartTable.setColumnsEditable("0"); 
    }
    smartTable.setRequired(false);

    JScrollPane jScrollPane = smartTable.getScrollPane();
    // The slosh table listens to model and selection changes; the selector itself listens only
    // when expressions can be edited.
    SASloshBucketTable smartSloshRight = new SASloshBucketTable(this, false, getSloshTitleRight(), false, jScrollPane);
	smartTable.getModel().addTableModelListener(smartSloshRight);
    // Listen for table changes when the expressions are editable.
    if (myAllowExpressionEditing) {
      smartTable.getModel().addTableModelListener(this);
    }
    smartTable.getSelectionModel().addListSelectionListener(smartSloshRight);
    return smartSloshRight;
  }

	/**
	 * Set the MyAllAvailableColumnsList and synchronize the selected and
	 * available lists with it.
	 *
	 * @param newList the new list which will substitute for the current one.
	 */
	public void setAllAvailableColumnsList(Vector newList)
	{
		// The synchronization runs before the new list is stored, so the sync code still sees the
		// previous list through the getter.
		verifyList(newList);
		 // As the all available column list changes we need to adjust the group
		 // by list that we actually store the expressions in so that it never
		 // contains anything not in the all available columns list.
		 synchWithAllAvailableColumnsChange(newList);
     myAllAvailableColumnsList = newList;
	}

  public void setAvailableList(Vector theNewList)
  {
    super.setAvailableList(theNewList);
  }


  /**
   * Set the myNonSummaryResultColumnsList.
   *
   * @param newList the new list which will substitute for the current one.
   */
  public void setNonSummaryResultColumnsList(Vector newList)
  {
    verifyList(newList);
    
    // Make sure that the selected and available lists are kept in step with
    // the new non summary result column list.
    synchWithNonSummaryResultColumnsChange (newList);
    myNonSummaryResultColumnsList = newList;
  }


  /**
   * Notification that the all available columns list has changed.  We now sync up
   * our selected and available lists.
   */
  protected void synchWithAllAvailableColumnsChange (Vector theNewAllAvailableColumns)
  {
    // Calculated columns are never dropped here, because they do not come from the available
    // columns list.
    Vector tmpList = getSelectedList();

    // First, drop selected non calculated columns that are no longer
    // in the all available columns list.
    for (int i = tmpList.size()-1; i >= 0; i--)
    {
      ColumnSelectorItem tmpColumnSelectorItem = (ColumnSelectorItem)tmpList.elementAt(i);
      if (!tmpColumnSelectorItem.isCalculatedColumn())
      {
        if (theNewAllAvailableColumns.lastIndexOf(tmpColumnSelectorItem) == -1)
        {
          // One of the group by's columns used to be in the available list, but
          // now it is gone.
          tmpList.removeElementAt(i);
        }
      }
    }

    // A clone is taken so the caller's all-available list is not changed when selected columns are
    // removed from it.
    Vector newAvailableCols = (Vector)theNewAllAvailableColumns.clone();

    // Make it not contain things in the selected list.
    for (int i = newAvailableCols.size()-1; i >= 0; i--)
    {
      ColumnSelectorItem tmpColumnSelectorItem = (ColumnSelectorItem)newAvailableCols.elementAt(i);

      if (!tmpColumnSelectorItem.isCalculatedColumn())
      {
        if (tmpList.lastIndexOf(tmpColumnSelectorItem) != -1)
        {
          // The column is already selected, so it is not available.
          newAvailableCols.removeElementAt(i);
        }
      }
    }

    // The available list is set before the selected list so that both already agree when the
    // selected list is applied.
    setAvailableList(newAvailableCols);
    setSelectedList(tmpList);
  }


  /**
   * Notification that the result column list has changed.  We now sync up
   * our selected and available lists.
   */
  protected void synchWithNonSummaryResultColumnsChange (Vector theNewNonSummaryResultColumns)
  {
    Vector tmpList = getSelectedList();

    int selectedCount = tmpList.size();
    Vector oldNonSummaryColumns = getNonSummaryResultColumnsList();
    Vector keptColumns = new Vector();

    // Selected entries that were not old non-summary result columns are user choices and are kept.
    for (int i = 0; i < selectedCount; i++)
    {
      ColumnSelectorItem tmpColumn = (ColumnSelectorItem)tmpList.elementAt(i);
      if (oldNonSummaryColumns.indexOf(tmpColumn) == -1)
      {
        // Not one of the old non summary result columns, so keep it.
        keptColumns.addElement(tmpColumn);
      }
    }


    // The result is the new non-sloshable columns followed by the kept user choices, with
    // duplicates found by equals dropped. For example, old non-summary {A}, selected {A,B}, new
    // {C} gives {C,B}.
    Vector newSelectedList = (Vector)theNewNonSummaryResultColumns.clone();
    // Now remove all the objects from keptColumns that are
    // also in newSelectedList; objects are equal if their equals methods
    // return equal.

    for (int i = keptColumns.size()-1; i >= 0; i--)
    {
      ColumnSelectorItem tmpColToTest = (ColumnSelectorItem)keptColumns.elementAt(i);
      if (newSelectedList.lastIndexOf(tmpColToTest) != -1)
      {
        keptColumns.removeElementAt(i);
      }
    }

    int numToAppend = keptColumns.size();

    for (int i = 0; i < numToAppend; i++)
    {
      newSelectedList.addElement(keptColumns.elementAt(i));
    }


    // Now newSelectedList is the list that will appear in the sloshable
    // bucket.  The available list has to be synched up with it.
    Vector newAvailable = (Vector)getAvailableList().clone();

    // Selected columns of the all available list that are no longer in the selected list go back
    // to available.
    for (int i = 0; i < selectedCount; i++)
    {
      Object tmpDropped = tmpList.elementAt(i);
      if (newSelectedList.indexOf(tmpDropped) == -1 && newAvailable.indexOf(tmpDropped) == -1
          && getAllAvailableColumnsList().indexOf(tmpDropped) != -1)
      {
        newAvailable.addElement(tmpDropped);
      }
    }

    // Non-calculated columns now in the selected list are taken out of available, so no column
    // shows in both buckets.
    for (int i = newAvailable.size()-1; i >= 0; i--)
    {
      ColumnSelectorItem tmpCol = (ColumnSelectorItem)newAvailable.elementAt(i);


      if (!tmpCol.isCalculatedColumn())
      {
        if (newSelectedList.lastIndexOf(tmpCol) != -1)
        {
          newAvailable.removeElementAt(i);
        }
      }
    }

    setAvailableList(newAvailable);
    // The non-sloshable list is set before the combined selected list that contains it.
    setNonSloshableSelectedList(theNewNonSummaryResultColumns);
    setSelectedList(newSelectedList);
  }

	  /**
	   * Called when the model of the right slosh table changes; no action is taken.
	   */
	  public void tableChanged(TableModelEvent theEvent)
	  {
	    JTable table = (JTable) ((SloshBucketDefaultTable) getSloshRight()).getContainer();

	    // Both branches test the same condition, so the HEADER_ROW branch is never reached.
	    if (theEvent.getSource().equals(table.getModel())) 
	    {	// the source is the smartSloshRight
	      if (theEvent.getType() == TableModelEvent.UPDATE) 
	      {	// the data in a row changed; group by expressions are not changed here.
	      }
	    }
	    else if (theEvent.getSource().equals(table.getModel())) 
	    {
	      if (theEvent.getType() == TableModelEvent.HEADER_ROW) 
	      { // the structure has changed...
	      }
	    }
  }

}
