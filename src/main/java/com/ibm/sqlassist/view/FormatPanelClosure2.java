package com.ibm.sqlassist.view;

import javax.swing.table.AbstractTableModel;

/**
  *  Class FormatPanelClosure2 provides the AbstractTableModel for the
  *  table that's used inside of the FormatPanel.
  */
class FormatPanelClosure2 extends AbstractTableModel
{
  //---- Constructor --------------------------------------------------
  //
  //  Cannot be instantiated outside this package.
  FormatPanelClosure2(FormatPanel     obj 
		        , String[][] date
			, String[][] time
			, String[][] timestamp
			)
  {
    formatPanel = obj;
    dispDateTable = date;
    dispTimeTable = time;
    dispTSTable = timestamp;
    
  }
  
  
  //---- getColumnCount --------------------------------------------------
  //
  //  Implementation of method from superclass.
  public int getColumnCount()
  {
    return FormatPanel.tableColumnNames.length;
  }
  
  
  
  //---- getColumnName ---------------------------------------------------
  //
  //  Implementation of method from superclass.
  public String getColumnName(int columnIndex)
  {
    // columnIndex must be below tableColumnNames.length. Every row in the three tables needs at
    // least that many entries.
    return FormatPanel.tableColumnNames[columnIndex];
  }
  
  
  
  //---- getRowCount ------------------------------------------------------
  //
  //  Implementation of method from superclass.
  public int getRowCount()
  {
    // The row count follows the panel's current category: 0 is date, 1 is time, 2 is timestamp.
    // Any other index shows an empty table.
    switch (formatPanel.categoryIndex)
    {
      case 0: return dispDateTable.length;
      case 1: return dispTimeTable.length;
      case 2: return dispTSTable.length;
      
      default: return 0;
    }
  }
  
  
  
  //--- getValueAt --------------------------------------------------------
  //
  //  Implementation of method from superclass.
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    switch (formatPanel.categoryIndex)
    {
      case 0: return dispDateTable[rowIndex][columnIndex];
      case 1: return dispTimeTable[rowIndex][columnIndex];
      case 2: return  dispTSTable[rowIndex][columnIndex];
      
      // Only reached if the category is out of range, and then getRowCount returns 0, so the table
      // should not request this cell.
      default: return dispDateTable[0][1];
    }
  }
  
  
  //---- Instance variables --------------------------------------------
  //
  private final FormatPanel formatPanel;
  private final String[][] dispDateTable;
  private final String[][] dispTimeTable;
  private final String[][] dispTSTable;
} // end of FormatPanelClosure2 class definition
