/*
 * A wizard page where the user defines the output columns of an XML user-defined function as rows
 * of a table, each pairing an XPath with a column name and an SQL type. Two parallel structures
 * hold the rows: the rows vector, whose entries are stored as {xpath, name, SQLType}, and the
 * table model that displays them; adding, removing, moving and reloading update both. The Add and
 * Change buttons open a FieldDefView dialog, which reports back through addRow or changeRow. When
 * the page is shown, it may rebuild its rows by parsing <COLUMN> blocks from a definitions file
 * obtained from the description page. Every table-model or selection event re-runs checkComplete
 * and re-enables the buttons that fit the current selection.
 */
package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.FieldDefView;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.Util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class XMLColumnPage extends SmartGuidePage implements ActionListener, TableModelListener, ListSelectionListener
{

	  private static final String copyright = 
	    "Licensed Materials - Property of IBM\n" + 
	    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\n" + 
	    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	  protected XMLUdfWizard guide;
	  protected XMLWizardMgr manager;
	  protected FieldDefView fieldDef;
	  protected JPanel area;
	  protected GridBagConstraints gbcFull;
	  protected GridBagConstraints gbcB;
	  protected GridBagConstraints gbcTable;
	  protected GridBagConstraints gbcRightAlgn;
	  protected GridBagConstraints gbcGlue;
	  protected Insets gbm;
	  protected JButton bAdd; 
	  protected JButton bChange; 
	  protected JButton bRemove; 
	  protected JButton bDown;
	  protected JButton bUp; 
	  protected JButton bSample;
	  protected JButton bMetaColumns; 
	  protected JFrame parentFrame;
	  protected JLabel fieldsL;
	  protected JScrollPane scrollPaneText;
	  protected SmartTableModel dataModel;
	  protected ListSelectionModel selModel;
	  protected SmartTable columnTable;              // for column table on page
	  protected static final int GAP = 7;
	  protected String[] headings = null;
	  protected String widths = null;
	  /**
	   * Rebuilt from rows on each call to getTableColumns, so it reflects the rows only as of that
	   * call.
	   */
	  protected Vector columnList; // for function definition
	  /**
	   * Each entry is a Vector ordered {xpath, name, SQLType}; its order must match the table
	   * model's rows, since selected table indexes are used directly as indexes here.
	   */
	  protected Vector rows;       // for UDF definition
	  /**
	   * When true, checkComplete also inspects every stored row instead of only requiring a
	   * non-empty table.
	   */
	  protected boolean fixed;
      /**
       * Cached from the description page on each getColumnElement call.
       */
      protected ArrayList colPaths;
	  /**
	   * Constructor
	   */
	  public XMLColumnPage(XMLUdfWizard guide, JFrame parentFrame, XMLWizardMgr manager)
	  {
	    // The page starts incomplete; it becomes complete only once checkComplete sees at least
	    // one row.
	    super(guide);
	    this.guide = guide;
	    this.parentFrame =  parentFrame;
	    this.manager = manager;
	    rows = new Vector(8);
	

	    setTitle(UdfAssistRes.getString(262));
	    setDescription(UdfAssistRes.getString(263));
	
	    area = new JPanel(new GridBagLayout());
	    // Must run before buildObjects, which places components with the gbc constraint fields
	    // built here; those fields are null until then.
	    buildLayoutConstraints();
	    buildObjects();
	    setClient(area);
	
	    setPageComplete(false);
	    getSmartGuide().repaint();
	  } // constructor
	
	  /**
	   * builds objects on page.
	   */
	  protected void buildObjects()
	  {
	    GridBagConstraints gbc = new GridBagConstraints();
	
	    JPanel mainPanel = new JPanel(new GridBagLayout());
	
	    fieldsL = new JLabel(UdfAssistRes.getString(264));
	    mainPanel.add(fieldsL, gbcFull);
	    mainPanel.add(getTablePanel(), gbcTable);

	    // Define buttons to add, change, remove, re-order the columns
	    JPanel buttonPanel = new JPanel(new GridBagLayout());
	

	    bAdd = new JButton(UdfAssistRes.getString(265));
	    bAdd.putClientProperty("UAKey", "XMLADDCOLDEF");
	    bAdd.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(266)));  
       
	    buttonPanel.add(bAdd, gbcB);
	

	    bChange = new JButton(UdfAssistRes.getString(267));
	    bChange.putClientProperty("UAKey", "XMLCHANGECOLDEF");
	    bChange.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(268)));  
	    // Change, Remove, Up, Down and Sample start disabled; the table-model and selection
	    // listeners turn them on once a row is selected or the page is complete.
	    bChange.setEnabled(false);
	    buttonPanel.add(bChange, gbcB);

	

	    bRemove = new JButton(UdfAssistRes.getString(269));
	    bRemove.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(270)));  
	    bRemove.putClientProperty("UAKey", "XMLREMOVECOLDEF");
	    bRemove.setEnabled(false);
	    buttonPanel.add(bRemove, gbcB);     

	  

	    bUp = new JButton(UdfAssistRes.getString(271));
	    bUp.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(272)));  
	    bUp.putClientProperty("UAKey", "XMLMOVEUPCOLDEF");
	    bUp.setEnabled(false);
	    buttonPanel.add(bUp, gbcB);
	

	  
	    bDown = new JButton(UdfAssistRes.getString(273));
	    bDown.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(274)));  
	    bDown.putClientProperty("UAKey", "XMLMOVEDOWNCOLDEF");
	    bDown.setEnabled(false);
	    buttonPanel.add(bDown, gbcB);

	    // Places the whole button column at grid x 4, to the right of the table, with the extra
	    // inset below and at the right.
	    AssistManager.setGridBagConstraints(gbc,
	      4, GridBagConstraints.RELATIVE, 0, 1, 0,
	      new Insets(5, 5, 10, 10), GridBagConstraints.NORTHWEST,
	      0.0, 0.0);

	    mainPanel.add(buttonPanel, gbc);
	        
	    JPanel buttonPanel1 = new JPanel(new GridBagLayout());
	      
	    // The glue takes all the extra width (weightx 1.0) while the Sample button takes none,
	    // which pushes the button to the right edge of its panel.
	    Component mygap = Box.createHorizontalGlue();
	    AssistManager.setGridBagConstraints(gbc,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1, 2,
	      gbm, GridBagConstraints.NORTHWEST,
	      1.0, 0.0);
	    buttonPanel1.add(mygap, gbc);

	    bSample = new JButton(UdfAssistRes.getString(275));
	    bSample.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(276)));  
	    bSample.putClientProperty("UAKey", "XMLSAMPLERESULT");
	    bSample.setEnabled(false);
	    AssistManager.setGridBagConstraints(gbc,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1, 2,
	      gbm, GridBagConstraints.NORTHWEST,
	      0.0, 0.0);
	    buttonPanel1.add(bSample, gbc);
	        
	    
	    AssistManager.setGridBagConstraints(gbc,
	      GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1, 1, 2,
	      gbm, GridBagConstraints.NORTHWEST,
	      1.0, 1.0);
	    mainPanel.add(buttonPanel1, gbc);
	
	    area.add(mainPanel, gbcGlue);

	    // register button listeners
	    bAdd.addActionListener(this);
	    bChange.addActionListener(this);
	    bRemove.addActionListener(this);
	    bUp.addActionListener(this);
	    bDown.addActionListener(this);
	    bSample.addActionListener(this);

	  }


	  /**
	   * builds gridbag constraints for laying out objects
	   */
	  protected void buildLayoutConstraints()
	  {
	    gbcFull = new GridBagConstraints(); 
	    gbcB = new GridBagConstraints();	
	    gbcTable = new GridBagConstraints(); 
	    gbcGlue = new GridBagConstraints(); 
	    gbcRightAlgn = new GridBagConstraints();
	    gbm = new Insets (3, 3, 3, 3);
	
	    Insets gbi = new Insets (3, GAP, 3, GAP);
	    Insets gbb = new Insets (0, 0, GAP, 0);
	    AssistManager.setGridBagConstraints(gbcFull,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, 2,
	      gbi, GridBagConstraints.NORTHWEST,
	      0.0, 0.0);
	    AssistManager.setGridBagConstraints(gbcB,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, 2,
	      gbb, GridBagConstraints.NORTHWEST,
	      0.5, 0.0);
	    AssistManager.setGridBagConstraints(gbcGlue,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, 1,
	      gbi, GridBagConstraints.RELATIVE,
	      1.0, 1.0);
	    AssistManager.setGridBagConstraints(gbcTable,
	      GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 2, 1, 1,
	      gbm, GridBagConstraints.NORTHWEST,
	      1.0, 1.0);
	    AssistManager.setGridBagConstraints(gbcRightAlgn,
	      GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, 0,
	      gbm, GridBagConstraints.NORTHEAST,
	      1.0, 0.0);
	  }

	  /**
	   * Constructs a column table, table model, and a scroll pane for 
	   * the column definitions
	   * @return scrollPane
	   */

	  public JScrollPane getTablePanel() 
	  {
	    // Three headings give three table columns; changeRow and the model writes assume exactly
	    // three cells per row.
	    headings = new String[] {UdfAssistRes.getString(279), UdfAssistRes.getString(277), UdfAssistRes.getString(278)};
	    widths =  new String ("* * *");     

	    dataModel = new SmartTableModel(headings);
	    columnTable = new SmartTable(parentFrame, dataModel, headings, widths, false);
	    columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
	    columnTable.setPreferredScrollableViewportSize(new Dimension(200, 200));
		columnTable.putClientProperty("UAKey", "READONLY_PARAMS_TABLE");
		// Both listeners are registered on this page, so every model change and every selection
		// change reaches tableChanged or valueChanged to update the buttons and completion state.
		dataModel.addTableModelListener(this);
	    columnTable.getSelectionModel().addListSelectionListener(this);
	
	    setColumns();

		return (columnTable.getScrollPane());
	  }
	 
	  private void setColumns() 
	  {
	    // render table cells with the panel background
	   DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer();
	   // Every column gets the same renderer painted with the look-and-feel panel color, so cells
	   // blend with the page background.
	   cellRenderer.setBackground(UIManager.getColor("Panel.background"));

	   for (int i = 0; i < columnTable.getColumnCount(); i++) 
	   {
	     TableColumn column = columnTable.getColumnModel().getColumn(i);
	     if (column != null)  column.setCellRenderer(cellRenderer);
	   }
	  }

	  public Vector getSummaryData()
	  {
	    return rows;
	  }

	  public String[] getColumnHeadings()
	  {
	    return headings;
	  }

	  public String getColumnElement() {
	  
	   // The paths are looked up again on every call, so changes on the description page are
	   // picked up.
	   colPaths = guide.getDescPage().getColumnPaths();
       String colName = "";
	   // Returns the imported path whose index equals the current row count, i.e. the path for the
	   // next column to be added; with 3 paths and 1 row it returns the path at index 1. Fewer
	   // than two paths, or as many rows as paths, gives the empty string.
	   if (colPaths != null && colPaths.size() > 1 && rows.size() < colPaths.size())
		   colName=(String)colPaths.get(rows.size());
	
	   return colName;
		
	  }
	  
	  /**
	   * Receives the dialog's result for the row selected when Change was pressed, read as {xpath,
	   * SQLType, name}, and writes those three values into the table model cells of the currently
	   * selected row.
	   */
	  public void changeRow(Vector v) 
	  {     
	    int current = columnTable.getSelectedRow();
	    dataModel.getRowCount();
	    String xpath = (String) v.elementAt(0); 
	    SQLType sqlType = (SQLType) v.elementAt(1);
		String name = (String) v.elementAt(2); 
		    
	     dataModel.setValueAt(name, current, 0);
	     dataModel.setValueAt(xpath, current, 1);
	     dataModel.setValueAt(sqlType, current, 2);
	   
	     // The three model writes raise tableChanged, but completion is rechecked here too so the
	     // state follows the final values.
	     setPageComplete(checkComplete());
	     columnTable.revalidate();
	     columnTable.repaint();
	  }  

	  /**
	   * The dialog hands over a vector with the XPath last; it is moved to the front so the entry
	   * matches the stored {xpath, name, SQLType} order. The caller's vector itself is reordered
	   * and kept in rows.
	   */
	  public void addRow(Vector v)
	  {
	
		 String xpath = (String)v.lastElement();
		 v.removeElementAt(v.size()-1);
		 v.add(0, xpath);	
		 rows.addElement(v);
	     dataModel.addRow(v);
	     int rowCount = dataModel.getRowCount();
	     // Selecting the new last row fires valueChanged, which enables Change and Remove for it.
	     columnTable.selectAndScrollToRow(rowCount-1);
	   }
	  
	  /**
	   * Refills the table from rows after a file has been parsed; rows must already hold the
	   * parsed entries and the model must be empty, or entries would be duplicated.
	   */
	  private void addAllRows()
	  {
		int size = rows.size();
	    for (int i = 0; i < size; i++)
	    {
		  Vector v = (Vector)rows.elementAt(i);
		  dataModel.addRow(v);
	    }
	    if (size > 0)
	      columnTable.selectAndScrollToRow(0); //select first row
	  }
	  
	  private void removeAllRows()
	  {
		int rowCount = dataModel.getRowCount();  

	    // Removes from the front rowCount times, so the table ends empty whatever its size.
	    // Entries in rows are removed alongside, and any left over are cleared afterwards.
	    for (int i = 0; i < rowCount; i++)
	    {
	      dataModel.removeRow(0); //always remove the first row
	      if (rows.size()>0)
	    	 rows.removeElementAt(0);
	    }
	    rows.removeAllElements();
		  
	  }
	  	    
	  /**
	   * Relies on a selected row: Remove is enabled only while the selection index is not -1.
	   */
	  public void removeRow() 
	  {
    	int rowSel = columnTable.getSelectedRow();
	    dataModel.removeRow(rowSel);
	    if (rows.size()>0) rows.removeElementAt(rowSel);
	    int rowCount = dataModel.getRowCount();
	    if (rowCount == 0) {
	      bRemove.setEnabled(false);
	      bChange.setEnabled(false);
	      bUp.setEnabled (false); 
	      bDown.setEnabled (false); 
	    }
	    else {
	      // If the removed row was the last one, the selection moves back one; for example
	      // removing index 2 of 3 rows leaves 2 rows, so index 1 is selected. Otherwise the row
	      // that slid into the removed slot is selected.
	      if (rowSel == rowCount) {
	       rowSel = rowSel - 1;
	       columnTable.selectAndScrollToRow(rowSel);
	      }
	      else
	        columnTable.selectAndScrollToRow(rowSel);
	    }
	    // Removing always leaves room for another column, so Add is re-enabled.
	    bAdd.setEnabled(true);
	  }

	  /**
	   * Rechecks completion and sets the buttons from the selection: with nothing selected, the
	   * row-editing buttons are off; with one row, Up and Down are off; otherwise Down is off on
	   * the last row and Up on the first. With 3 rows and row 2 selected, Down is off and Up is
	   * on.
	   */
	  public void tableChanged(TableModelEvent e) 
	  {
	    e.getSource();
	    setPageComplete(checkComplete());	 
	    int selectedRow = columnTable.getSelectedRow();
	    if (selectedRow == -1)
	    { 
	      bRemove.setEnabled(false);
	      bChange.setEnabled(false);
	      bDown.setEnabled (false);
	      bUp.setEnabled (false);
	    }
	    else
	    {
	      bRemove.setEnabled(true);
	      bChange.setEnabled(true);
	      int maxRow = dataModel.getRowCount();
	      if (maxRow <= 1)  
	      {
	        bDown.setEnabled (false);
	        bUp.setEnabled (false);
	      }
	      else 
	      {
	        if (selectedRow + 1 == maxRow) bDown.setEnabled (false);
	        else bDown.setEnabled (true);
	        if (selectedRow == 0) bUp.setEnabled (false);
	        else bUp.setEnabled (true);
	      }
	    }
	  }
	  
	  //	 Listen for table selection and enable/disable buttons
	  public void valueChanged(ListSelectionEvent e)
	  {
	    setPageComplete(checkComplete());	 
	    int selectedRow = columnTable.getSelectedRow();
	    if (selectedRow == -1)
	    { 
	      bRemove.setEnabled(false);
	      bChange.setEnabled(false);
	      bDown.setEnabled (false); 
	      bUp.setEnabled (false); 
	    }
	    else         //something has been selected 
	    { 
	      bRemove.setEnabled(true);
	      bChange.setEnabled(true);
	      int maxRow = dataModel.getRowCount();
	      if (maxRow <= 1)  
	      {
	        bDown.setEnabled (false);
	        bUp.setEnabled (false);
	      }
	      else 
	      {
	        if (selectedRow + 1 == maxRow) bDown.setEnabled (false);
	        else bDown.setEnabled (true);
	        if (selectedRow == 0) bUp.setEnabled (false);
	        else bUp.setEnabled (true);
	      }
	    }
	  }

	 public void actionPerformed(ActionEvent e)
	  {
	    Object command = e.getSource();

	    if (command == bAdd) 
	    {
       	 // When imported XML data is available, the dialog is pre-filled with the imported path at
       	 // the index of the next row; otherwise it opens empty. The current row count is passed in
       	 // both cases.
       	 if (guide.getDescPage().isImportXML() && guide.getDescPage().haveImportData())
	        fieldDef = new FieldDefView(parentFrame, this, false, rows.size(), 1, getColumnElement());
	     else
		    fieldDef = new FieldDefView(parentFrame, this, false, rows.size(), 1);

		 } 
	    else if (command == bChange) 
	    {
	      int row = columnTable.getSelectedRow(); //row to be changed  
	 	  // The dialog edits a copy of the stored row with the XPath moved from first to last,
	 	  // giving {name, SQLType, xpath}, the order it expects. The result comes back through
	 	  // changeRow, which reads it as {xpath, SQLType, name}.
	 	  Vector v1 = new Vector((Vector) rows.elementAt(row));	
		  Object xpath = v1.firstElement();
		  v1.add(xpath);
		  v1.removeElementAt(0);
	  	      		     	    
	      fieldDef = new FieldDefView(parentFrame, this, false, v1, 1);
	    }
	    else if (command == bRemove)  
	       removeRow();
	    else if (command == bUp)  
	    {  
	      int row = columnTable.getSelectedRow();
	      if (row != 0) 
	      {
	        // The model row and the rows entry are moved by the same step, keeping the two
	        // parallel; the selection follows the moved row so repeated clicks keep moving it.
	        dataModel.moveRow(row, row, row-1);
	        columnTable.getSelectionModel().setSelectionInterval(row-1, row-1);
	        if (rows.size()>0)
	        {
	        	Object o = rows.elementAt(row);
	        	rows.removeElementAt(row);
	        	rows.insertElementAt(o, row-1);
	        }
	      }
	    }
	    else if (command == bDown) 
	    { 
	      int row = columnTable.getSelectedRow();
	      // Only moves when the selected row is not already the last; the guard for Up is the
	      // first row.
	      if (row < dataModel.getRowCount()-1 ) 
	      {
	        dataModel.moveRow(row, row, row+1);
	        columnTable.getSelectionModel().setSelectionInterval(row+1, row+1);
	        if (rows.size()>0)
	        {
	        	Object o = rows.elementAt(row);
	        	rows.removeElementAt(row);
	        	rows.insertElementAt(o, row+1);
	        }
	      }
	    }
	    else if (command == bSample)
	     manager.displaySampleResult(guide.buildXMLUdfInfo());
	}

	  public boolean checkComplete()
	  {
	    // An empty table is never complete; when fixed is false, any non-empty table counts as
	    // complete.
	    boolean complete = true;
	
	    if (dataModel.getRowCount() == 0) complete = false;
	    else if (fixed)
	    {
		  int rowCount = dataModel.getRowCount();
		  for (int i=0; i<rowCount; i++)
	      {
		    // Stored rows shorter than three entries are padded with two empty strings and the
		    // page is marked incomplete; entries at indexes 2 and 3 must then be non-blank
		    // strings.
		    if (!rows.isEmpty())
		    {
		      Vector v = (Vector) rows.elementAt(i); //get each row
		      if (v.size() < 3)
		      {
			    v.addElement(""); 	
				v.addElement(""); 	
			    complete = false;
		      }
		      if (!valid((String)v.elementAt(2))) complete = false;
		      if (!valid((String)v.elementAt(3))) complete = false;
		    }
	      }
	    }
	    // Sample is enabled only when the page is complete and the description page reports
	    // imported XML with import data present.
	    if (!complete) bSample.setEnabled(false);
	    else {
          if (guide.getDescPage().isImportXML() && guide.getDescPage().haveImportData())
		    bSample.setEnabled(true);
		  else
		    bSample.setEnabled(false);
	    }
	
	    return complete;
	  }
	
	  /**
	   * Converts each stored {xpath, name, SQLType} entry into a table column carrying the name
	   * and type, with its XPath attached, in the current row order.
	   */
	  public Vector getTableColumns() 
	  { 
	    int rowCount = rows.size();	
	    columnList = new Vector(rowCount);
	    for (int i=0; i< rowCount; i++)
	    {
	      Vector  v = (Vector)rows.elementAt(i);
	      UdfTableColumn tc =  new UdfTableColumn((String)v.elementAt(1), (SQLType)v.elementAt(2));
          tc.setXpath((String)v.elementAt(0));
	      columnList.addElement(tc);
	    }
	    return columnList;
	  }
	
	  // validate data for a field definition
	  protected boolean valid(String value)
	  {
		  // A null, empty or whitespace-only value is invalid; for example " a " passes and "   "
		  // fails.
		  boolean tagpresent = false;
		  if (value != null)
		  {
		    value = value.trim();
		    if (value.length() != 0)
		      tagpresent = true;
		  }
		  return tagpresent;
	  }

	  /**
	   * Adds one {xpath, name, SQLType} entry to rows for each <COLUMN> marker found. The first
	   * blank or missing required value returns false at once, leaving entries parsed so far in
	   * rows for the caller to discard.
	   */
	  protected boolean buildColDefinitions(String fileContent)
	  {
		String delimitor = "<COLUMN>";
		String tagname;
		String tagvalue;
		String str; 

		int start = 0;
		int len = 0;
		boolean isOK = true;

		start = fileContent.indexOf(delimitor);
		len = delimitor.length();

	    while (start != -1) {

	     // Cuts the text just past the marker, so tag lookups and the next marker search start
	     // inside this column's block and each marker is processed only once.
	     fileContent = fileContent.substring(start + len);

	     Vector v = new Vector(3);

	     str = fileContent;

	     tagname = "<NAME>";
	     tagvalue = Util.getTagValue(tagname, str);
	     isOK = (valid(tagvalue) && isOK);
	     if (!isOK) return false;
	     Object name = tagvalue;

	     tagname = "<DATATYPE>";
	     tagvalue = Util.getTagValue(tagname, str);
	     isOK = (valid(tagvalue) && isOK);
	     if (!isOK) return false;
	     SQLType sqlT = new SQLType(tagvalue);

	     // DECIMAL needs both precision and scale to be non-blank; LOB types read a magnitude,
	     // which is not checked here.
	     if (tagvalue.equalsIgnoreCase("DECIMAL")) 
	     {
	       tagname = "<PRECISION>";
	       sqlT.precision(Util.getTagValue(tagname, str));
	       tagname = "<SCALE>";
	       sqlT.scale(Util.getTagValue(tagname, str));
	       isOK = (valid(sqlT.scale()) && valid(sqlT.precision()) && isOK);
           if (!isOK) return false;
         }
         else if (sqlT.isLobType())
         {
           tagname = "<MAGNITUDE>";
	       sqlT.magnitude(Util.getTagValue(tagname, str));
         }
         
	     // Only types that report they need a length must supply a non-blank <LENGTH> value.
	     if (sqlT.requiresLength()) {  
	       tagname = "<LENGTH>";
	       String length = Util.getTagValue(tagname, str);
	       isOK = (valid(length) && isOK);
	       if (!isOK) return false;
	       sqlT.size(length);
	     }


         // Every column, whatever its type, must carry a non-blank XPath.
         tagname = "<COL_XPATH>";
	     String xpath = Util.getTagValue(tagname, str);
	     isOK = (valid(xpath) && isOK);
	     if (!isOK) return false;

	     v.addElement(xpath); 
	     v.addElement(name); 
	     v.addElement(sqlT); 
	     rows.addElement(v);


	     /*******************************************************************/
	     /* Get the next column definition                                  */
	     /*******************************************************************/
         start = fileContent.indexOf(delimitor);

	    }

	  return isOK;
	}
	/**
	 * Called when the page is selected; reloads the column definitions
	 * or resets the page as needed.
	 */

	public void pageSelected()
	{
  	    // The == checks match only the Boolean.TRUE instance. The file is parsed only when the
  	    // wizard asks to read a definition and marks the column definition as new.
  	    if((guide.getDetail("ReadDefinition") == Boolean.TRUE) && (guide.getDetail("NewColDefinition") == Boolean.TRUE))
  	    {
			// Clearing the flag first means returning to this page later does not re-parse the
			// file and overwrite the user's edits.
			guide.putDetail("NewColDefinition", Boolean.FALSE);
			// The old rows are cleared before parsing, so a missing file or a failed parse leaves
			// the table empty.
			removeAllRows();
			String fileContent = guide.getDescPage().getDefinitionsFile();	    	
			if (fileContent != null)
			{
	        // parse file for UDF definitions
				if (!buildColDefinitions(fileContent))
				{
					// Discards any entries parsed before the error so no partial definition is
					// shown, then reports the failure.
					rows.removeAllElements();
					Util.putMessage(parentFrame, UdfAssistRes.getString(183));
				}
				else  // no errors
					addAllRows();
			}
			setPageComplete(checkComplete());
			return;
  	    }
		else if (guide.needToReset())
		{
			// A wizard reset empties the table and rows without reading any file.
			removeAllRows();	
		} 
		setPageComplete(checkComplete());

	}

} // XmlColumnPage
