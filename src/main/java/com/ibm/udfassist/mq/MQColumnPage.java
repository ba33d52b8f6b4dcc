package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.FieldDefView;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Show the columns definitions to the user.
 * Page is different IF the user imported a file
 * OR we're suggesting columns based on MQ Message Sample query.
 * Complete when there is atleast one column definition defined.
 */

public class MQColumnPage
extends SmartGuidePage
implements ActionListener, TableModelListener, ListSelectionListener
{
   private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   //Panel
   protected MQWizard                guide;       // The wizard
   protected MQWizardMgr             manager;     // Wizard manager
   protected FieldDefView            fieldDef;    // field expansion page or child frame
   protected MQMessagePage           msgPage;     // Try to fill our static stuff from previous page
   protected JPanel                  area;        // The JPanel for this page
   //Panel constraints
   protected GridBagConstraints      gbcFull;     // For full with label
   protected GridBagConstraints      gbcB;        // For buttons
   protected GridBagConstraints      gbcTable;    // For the table
   protected GridBagConstraints      gbcRightAlgn;// Right-aligned
   protected GridBagConstraints      gbcGlue;     // For the page holder panel
   protected Insets                  gbm;         // All insets margins
   //Panel view definition (Smartfields etc)
   protected ComponentGroup          fieldRadio;  // Group of field action radio buttons / dest buttons
   protected JRadioButton            delimitedMsg;// Message is delimited msg
   protected JRadioButton            fixedLenMsg; // Message is a fixed-length msg
   protected JLabel                  delimiterL;  // Label for the delimiter mask
   protected JLabel                  fixedLenL;   // Label for the record length text field
   protected JLabel                  fieldsL;     // Label for the fields list
   protected JButton                 bAdd;        // Add dest type button
   protected JButton                 bChange;     // Change dest type button
   protected JButton                 bRemove;     // Remove dest type button
   protected JButton                 bDown;       // Move dest type down in list
   protected JButton                 bUp;         // Move dest type up in list
   protected JButton                 bSample;     // Display a sample result
   protected JButton                 bMetaColumns;// Add_Metadata columns
   protected SmartField              delimiterText; // Message delimiter text
   protected SmartField              fixedLenText;  // Message length text field
   protected JFrame                  parentFrame;
   protected JComboBox               cbPattern;   // The combo box whose selected string represents
                                                  // the pattern we use for mask text field
   //Scroll pane for the dTable
   protected JTextArea               dText;       // Put the rows in here
   protected JScrollPane             scrollPaneText; // Scrollpane for data table
   //Local vars
   protected SmartTableModel         dataModel;   // The model of the columns dTable
   protected ListSelectionModel      selModel;    // The dTable selection model
   protected SmartTable              columnTable;     // Rows data
   //
   protected static final int        GAP = 7;     // Gap in pixels
   protected String                  delHeadings[] = null;// Headers for delimiter
   protected String                  fixedlenHeadings[] = null;// Headers for fixed
   protected String                  cdWidths = null; // Widths when delimited
   protected String                  cfWidths = null; // When fixed-length
   protected Vector                  columnList;    // Tuple info
   protected Vector                  rows;          // Row list
   protected boolean                 fixed;         // Have they chosen fixed?
   //Constructors
   /**
    * Constructor 
    */
   public MQColumnPage(MQWizard guide, JFrame fram, MQWizardMgr mgr, 
                      MQMessagePage msgPage)
   {
      super(guide);
      this.guide     = guide;
      this.parentFrame = fram;
      this.manager   = mgr;
      this.msgPage   = msgPage;
      this.fixed     = false;
      // rows holds each column as a Vector: name, SQLType, and for fixed-length messages also
      // start and length.
      this.rows      = new Vector(8);
      setTitle(UdfAssistRes.getString(68));
      setDescription(UdfAssistRes.getString(69));
      area = new JPanel(new GridBagLayout());
      buildLayoutConstraints();
      buildObjects();
      setClient(area);
      // The page starts incomplete. It becomes complete once checkComplete sees at least one row.
      setPageComplete(false);
      getSmartGuide().repaint();
   }
   /**
    * Utility method to build the panel
    */
   protected void buildObjects()
   {
      GridBagConstraints gbcLocal = new GridBagConstraints();
      JPanel holder1 = new JPanel(new GridBagLayout());
      fieldsL = new JLabel(UdfAssistRes.getString(70));
      holder1.add(fieldsL, gbcFull);
      holder1.add(getTablePanel(), gbcTable);// Table of rows

      JPanel holder2 = new JPanel(new GridBagLayout());
      bAdd = new JButton(UdfAssistRes.getString(71));
      bAdd.putClientProperty("UAKey", "MQADDCOLDEF");
      bAdd.setMnemonic(getMnemonic(UdfAssistRes.getString(72)));
      holder2.add(bAdd, gbcB);
      //
      bChange = new JButton(UdfAssistRes.getString(73));
      bChange.putClientProperty("UAKey", "MQCHANGECOLDEF");
      bChange.setMnemonic(getMnemonic(UdfAssistRes.getString(74)));
      bChange.setEnabled(false);
      holder2.add(bChange, gbcB);
      //
      bRemove = new JButton(UdfAssistRes.getString(75));
      bRemove.setMnemonic(getMnemonic(UdfAssistRes.getString(76)));
      bRemove.putClientProperty("UAKey", "MQREMOVECOLDEF");
      bRemove.setEnabled(false);
       holder2.add(bRemove, gbcB);
      //
      bUp = new JButton(UdfAssistRes.getString(77));
      bUp.setMnemonic(getMnemonic(UdfAssistRes.getString(78)));
      bUp.putClientProperty("UAKey", "MQMOVEUPCOLDEF");
      bUp.setEnabled(false);
      holder2.add(bUp, gbcB);
      //
      bDown = new JButton(UdfAssistRes.getString(79));
      bDown.setMnemonic(getMnemonic(UdfAssistRes.getString(80)));
      bDown.putClientProperty("UAKey", "MQMOVEDOWNCOLDEF");
      bDown.setEnabled(false);
      holder2.add(bDown, gbcB);
      //
      AssistManager.setGridBagConstraints(gbcLocal, 4, GridBagConstraints.RELATIVE,
                                0, 1, 0, new Insets(5, 5, 7+ 3, 7+ 3), 
                                 GridBagConstraints.NORTHWEST, 0, 0);
      holder1.add(holder2, gbcLocal);// Set of buttons
      
      //Add the view samp button and horiz glue, in a panel
      JPanel holder3 = new JPanel(new GridBagLayout());
      // Add horizontal glue in the left just before the sample button
      Component hGlue = Box.createHorizontalGlue();
      AssistManager.setGridBagConstraints(gbcLocal, -1, -1, 1, 1,
                                2, gbm, GridBagConstraints.NORTHWEST, 1, 0);
      holder3.add(hGlue, gbcLocal);
      bMetaColumns = new JButton(UdfAssistRes.getString(89));
      bMetaColumns.setMnemonic(getMnemonic(UdfAssistRes.getString(90)));
      bMetaColumns.putClientProperty("UAKey", "MQMETACOLUMNS");
      bMetaColumns.setEnabled(true);
      AssistManager.setGridBagConstraints(gbcLocal, -1, -1, 1, 1,
                                2, gbm, GridBagConstraints.NORTHWEST, 0, 0);
      holder3.add(bMetaColumns, gbcLocal);
      bSample = new JButton(UdfAssistRes.getString(81));
      bSample.setMnemonic(getMnemonic(UdfAssistRes.getString(82)));
      bSample.putClientProperty("UAKey", "MQSAMPLERESULT");
      bSample.setEnabled(false);
      AssistManager.setGridBagConstraints(gbcLocal, -1, -1, 1, 1,
                                2, gbm, GridBagConstraints.NORTHWEST, 0, 0);
      holder3.add(bSample, gbcLocal);
      //
      AssistManager.setGridBagConstraints(gbcLocal, 0, -1, 1, 1, 
                                2, gbm, GridBagConstraints.NORTHWEST, 1, 1);
      holder1.add(holder3, gbcLocal);  // Put the views samp button and glue in a row
      area.add(holder1, gbcGlue);
      bAdd.addActionListener(this);
      bChange.addActionListener(this);
      bRemove.addActionListener(this);
      bUp.addActionListener(this);
      bDown.addActionListener(this);
      bSample.addActionListener(this);
      bMetaColumns.addActionListener(this);
   }
   /** 
    * Build the layout constraints for this panel
    */
   protected void buildLayoutConstraints()
   {
      gbcFull = new GridBagConstraints();
      gbcB    = new GridBagConstraints();
      gbcTable= new GridBagConstraints();
      gbcGlue = new GridBagConstraints();
      gbcRightAlgn = new GridBagConstraints();
      gbm     = new Insets(GAP/2, GAP/2, GAP/2, GAP/2);
      Insets gbfull  = new Insets(GAP/2, GAP, GAP/2,GAP);
      Insets gbbut    = new Insets(0, 0, GAP, 0);
      //
      AssistManager.setGridBagConstraints(gbcFull, GridBagConstraints.RELATIVE,
                              GridBagConstraints.RELATIVE, 0, 1, 2, 
                              gbfull, GridBagConstraints.NORTHWEST, 0, 0);
      AssistManager.setGridBagConstraints(gbcB, GridBagConstraints.RELATIVE,
                                  GridBagConstraints.RELATIVE, 0, 1, 2, 
                                  gbbut, GridBagConstraints.NORTHWEST, 0.5, 0);
      AssistManager.setGridBagConstraints(gbcGlue, GridBagConstraints.RELATIVE,
                              GridBagConstraints.RELATIVE, 0, 1, 1,       
                              gbfull, -1, 1, 1);
      AssistManager.setGridBagConstraints(gbcTable, 0, GridBagConstraints.RELATIVE,
                         2, 1, 1, gbm, GridBagConstraints.NORTHWEST, 1, 1);
      AssistManager.setGridBagConstraints(gbcRightAlgn, GridBagConstraints.RELATIVE,
                              GridBagConstraints.RELATIVE, 0, 1, 0, 
                              gbm, GridBagConstraints.NORTHEAST, 1, 0);
   }
   //Use a table to display fields
   /**
    * Set up the table panel
    */
   public JScrollPane getTablePanel()
   {
      //Table data info
      String dTitles[] = null;
      String dData[][] = null;
      this.delHeadings = new String[] {UdfAssistRes.getString(27),
                                       UdfAssistRes.getString(85)};
      this.fixedlenHeadings = new String[] {UdfAssistRes.getString(27),
                                            UdfAssistRes.getString(85),
                                            UdfAssistRes.getString(86),
                                            UdfAssistRes.getString(87)};
      // A two-field cell pattern matching the two delimited headings. cTestPattern is not used.
      String cPattern = new String("* *");
      String cTestPattern = new String("* * *");//3 columns
      //For DELIMITED MSG
      this.dataModel   = new SmartTableModel(delHeadings);
      this.columnTable = new SmartTable(parentFrame, this.dataModel, this.delHeadings, cPattern, false);
      columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      columnTable.setPreferredScrollableViewportSize(new Dimension(200, 200));
      columnTable.putClientProperty("UAKey", "READONLY_PARAMS_TABLE");
      dataModel.addTableModelListener(this);
      columnTable.getSelectionModel().addListSelectionListener(this);
      setColumns();
      return columnTable.getScrollPane();
   }
   /**
    * Tell the TableColumns how to display their data. Set the cell renderer
    * for every column in the table.
    */
   private void setColumns()
   {
        // Pick up the right background color for the cell renderer
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setBackground(UIManager.getColor("Panel.background"));

        // Use that renderer for each column
        for (int colIndex = 0; colIndex < columnTable.getColumnCount(); 
                ++colIndex)
        {
            TableColumn column = 
                columnTable.getColumnModel().getColumn(colIndex);
            if (column != null)
                column.setCellRenderer(renderer);
        }  
   }
   /**
    * Get the rows of column definitions.
    */
   public Vector getSummaryData()
   {
      return this.rows;
   }   //End of getSummary Data
   /**
    * Get the desired set of headings, based on message type
    */
   public String[] getColumnHeadings()
   {
      String [] result;
      // This compares identity with Boolean.TRUE, so a detail stored as a different Boolean object
      // holding true does not match.
      if (guide.getDetail("DelimitedMsg") == Boolean.TRUE)
         {
            result = delHeadings;
         }
      else if (guide.getDetail("FixedLenMsg") == Boolean.TRUE)
         {
            result = fixedlenHeadings;
         }
      else
         {
            result = delHeadings;
         }      
      return result;
   }
   /**
    * Show the results of the sample message query.
    */
   public MQMessageDialog showSampleMsg()
   {
      return this.manager.showSampleMessage(guide.buildMQUdfInfo());
   }
   /**
    * Replace the values of the selected row.
    */
   public void changeRow(Vector row)
   {
       int index = columnTable.getSelectedRow();
       int rowCount = dataModel.getRowCount();
       String name  = (String) row.elementAt(0);
       SQLType type = (SQLType) row.elementAt(1);
       //Set the 0th and 1st cols
       this.dataModel.setValueAt(name, index, 0);
       this.dataModel.setValueAt(type, index, 1);
       if (guide.getDetail("FixedLenMsg") == Boolean.TRUE)
      {
         this.dataModel.setValueAt(row.elementAt(2), index, 2);
         this.dataModel.setValueAt(row.elementAt(3), index, 3);
      }
       this.setPageComplete(checkComplete());
       this.columnTable.revalidate();
       this.columnTable.repaint();
   }
   /**
    * Put a row into the dest table
    */
   public void addRow(Vector content)
   {
      // The same vector goes into rows and into the model, which keeps the two lists in step.
      rows.addElement(content);
      this.dataModel.addRow(content);
      int vectorSize = this.dataModel.getRowCount();
      // The new row is selected. That selection is what enables Change and Remove.
      this.columnTable.selectAndScrollToRow(vectorSize-1);
   }
   /**
    * Insert all rows into the dest table.
    */
   private void addAllRows()
   {
      final int size = this.rows.size();
      for (int i=0; i<size; i++)
      {
      this.dataModel.addRow((Vector)this.rows.elementAt(i));
      }
      if (size > 0)
         this.columnTable.selectAndScrollToRow(0);
   }
   /**
    * Remove all the rows from the dest table
    */
   private void removeAllRows()
   {
      // Always deletes row 0 and counts down from the starting size, which avoids index shifts
      // while rows are removed. rows is only trimmed while it still has elements, so a model
      // larger than rows does not throw.
      final int rowCount = this.dataModel.getRowCount();
      for (int i=0; i<rowCount; i++)
      {//Remove the first row rowCount times
         this.dataModel.removeRow(0);
         if (this.rows.size() > 0)
            this.rows.removeElementAt(0);
      }
   }
   /**
    * Remove the selected tuple from the tuple table, moving selection
    * if nec.
    */
   public void removeRow()
   {
      final int index = this.columnTable.getSelectedRow();
      // removeRow fails when nothing is selected (index -1). The Remove button is disabled in that
      // state.
      this.dataModel.removeRow(index);//Remove from widget
      if (this.rows.size() > 0)
         rows.removeElementAt(index);//Remove from this data base
      int rowCount = this.dataModel.getRowCount();
      if (rowCount == 0) 
      {
         this.bRemove.setEnabled(false);
         this.bChange.setEnabled(false);
         this.bUp.setEnabled(false);
         this.bDown.setEnabled(false);
      }
      else
      {
         //Select the new one at this position
         if (index == rowCount)
      	    this.columnTable.selectAndScrollToRow(index-1);
         else
            this.columnTable.selectAndScrollToRow(index);
      }
      this.bAdd.setEnabled(true);//Always possible
   }
   /**
    * Listen when the user changes the cell contents. Check for non-empty defs
    * of fields.
    */
   public void tableChanged(TableModelEvent e)
   {
      Object eventSource = e.getSource();//the model 
      setPageComplete(checkComplete());
      final int index = this.columnTable.getSelectedRow();
      //Determine what to enable
      if (index == -1) // nothing is selected
      {
         this.bRemove.setEnabled(false);
         this.bChange.setEnabled(false);
         this.bDown.setEnabled(false);
         this.bUp.setEnabled(false);
      }
      else
      {
         this.bRemove.setEnabled(true);
         this.bChange.setEnabled(true);
         int rowCount = this.dataModel.getRowCount();
         if (rowCount <= 1)
         {//Nothing to move
            this.bDown.setEnabled(false);
            this.bUp.setEnabled(false);
         }
         else
         {//Check the selected's pos
            // Down is disabled on the last row and Up on row 0. For example, with 3 rows and index
            // 2, Down is off and Up is on.
            if (index+1 == rowCount)//index is 0-based
               this.bDown.setEnabled(false);
            else
               this.bDown.setEnabled(true);
            if (index == 0)
               this.bUp.setEnabled(false);
            else
               this.bUp.setEnabled(true);
         }
      }
   }
   /**
    * Listen when the user selects a different row and update the page
    * state and the buttons that depend on the selection.
    */
   public void valueChanged(ListSelectionEvent e)
   {
      setPageComplete(checkComplete());
      final int index = this.columnTable.getSelectedRow();
      if (index == -1) // nothing is selected
      {
         this.bRemove.setEnabled(false);
         this.bChange.setEnabled(false);
         this.bDown.setEnabled(false);
         this.bUp.setEnabled(false);
      }
      else
      {
         this.bRemove.setEnabled(true);
         this.bChange.setEnabled(true);
         int rowCount = this.dataModel.getRowCount();
         if (rowCount <= 1)
         {//Nothing to move
            this.bDown.setEnabled(false);
            this.bUp.setEnabled(false);
         }
         else
         {//Check the selected's pos
            if (index+1 == rowCount)//index is 0-based
               this.bDown.setEnabled(false);
            else
               this.bDown.setEnabled(true);
            if (index == 0)
               this.bUp.setEnabled(false);
            else
               this.bUp.setEnabled(true);
         }
      }
   }//End of valueChanged
   /**
    * Click on Add, Change, Remove, Up, Down, ViewSample or Metadata columns
    */
   public void actionPerformed(ActionEvent ae)
   {
      Object buttonPushed = ae.getSource();
      //False when the message is delimited
      boolean guess = true;
      // guess is false only for delimited messages. It picks the set of metadata columns to add.
      if (guide.getDetail("DelimitedMsg") == Boolean.TRUE) guess = false;

      if (buttonPushed == bAdd)
      {
         if (guide.getDetail("DelimitedMsg") == Boolean.TRUE)
            //Define it in a new child window
            this.fieldDef = new FieldDefView(this.parentFrame, this, false, 
                          this.rows.size(), 2);
         else
            this.fieldDef = new FieldDefView(this.parentFrame, this, true, 
                          this.rows.size(), 2);
      }
      else if (buttonPushed == bChange)
      {
         final int index = this.columnTable.getSelectedRow();
         // This reads from rows at the table's selected index, so it relies on rows matching the
         // table order.
         Vector rowContents = (Vector)rows.elementAt(index);
         if (guide.getDetail("DelimitedMsg") == Boolean.TRUE)
            //Define it in a new child window
            this.fieldDef = new FieldDefView(this.parentFrame, this, 
                              false, rowContents, 2);
         else
            this.fieldDef = new FieldDefView(this.parentFrame, this, 
                              true, rowContents, 2);
      }
      else if (buttonPushed == bRemove)
         this.removeRow();
      else if (buttonPushed == bUp)
      {//Move selected row up one, selection follows it
         final int index = this.columnTable.getSelectedRow();
         if (index != 0)
         { //Not the 0th row, so we can move up
            // The model row and the rows entry are moved together so they stay at the same index.
            // The selection is moved so that it follows the row.
            this.dataModel.moveRow(index, index, index-1);
            this.columnTable.getSelectionModel().setSelectionInterval(index-1, index-1);
            if (this.rows.size() > 0)
            {//Move the data elem
               Object row = this.rows.elementAt(index);
               this.rows.removeElementAt(index);
               this.rows.insertElementAt(row, index-1);
            }
         }
      }
      else if (buttonPushed == bDown)
      {//Move selected row down one
         final int index = this.columnTable.getSelectedRow();
         int rowCount = this.dataModel.getRowCount();
         if (index < (rowCount-1))
         {//This is not the last row
            this.dataModel.moveRow(index, index, index+1);
            this.columnTable.getSelectionModel().setSelectionInterval(index+1, index+1);
            if (this.rows.size() > 0)
            {//Move the data elem
               Object row = this.rows.elementAt(index);
               this.rows.removeElementAt(index);
               this.rows.insertElementAt(row, index+1);
            } 
         }
      }
      else if (buttonPushed == bSample)
      {
         manager.displaySampleResult(this.guide.buildMQUdfInfo());
      }
      //Get special columns
      else if (buttonPushed == bMetaColumns)
      {
         Vector metaColumns = MQData.getMQUDFMetadataColumns(guess);
         final int size=metaColumns.size();
         for (int i=0 ; i<size; i++)
         {
            addRow((Vector) metaColumns.elementAt(i));
         }
      }
   }//End of actionPerformed
   /**
    * Page is complete, IF there is atleast one row in the table
    * and, for fixed-length messages, every non-metadata row has a start and length
    */
   public boolean checkComplete()
   {
      boolean done = true;
      if (dataModel.getRowCount() == 0)
         done = false;
      else if (fixed)
      {
         int rowCount = dataModel.getRowCount();
         for (int i=0; i<rowCount; i++)
         {
            // rows and dataModel are expected to hold the same rows in the same order, since i
            // runs over the model's row count but indexes rows. If rows has fewer entries than the
            // model, elementAt throws.
            if (!rows.isEmpty())
            {
               Vector colData = (Vector)rows.elementAt(i);
               SQLType type = (SQLType) colData.elementAt(1);
               // A two-element row, such as one added while delimited or a metadata column, is
               // padded here with blank start and length. The change stays in the row vector, so
               // later passes see four elements.
               if (colData.size() < 3)
               {
                  colData.addElement("");//Fix blank start offset and length
                  colData.addElement("");
                  // A padded non-metadata row fails at once, because a blank start or length is
                  // never valid. Metadata columns need no offsets.
                  if (!type.isMetadataColumn()) done= false;
               }
               if (!type.isMetadataColumn())
               {
                  if (valid((String)colData.elementAt(2)) == false)
                  {
                     done= false;
                  }
                  if (valid((String)colData.elementAt(3)) == false)
                  {
                     done= false;
                  }
               }
            }
         }
      }
      //Not done, disable samp button
      if (!done)
         bSample.setEnabled(false);
      else
         bSample.setEnabled(true);
      // Every completeness check also refreshes the options page, so that page follows the current
      // column list.
      guide.getOptionsPage().pageSelected();
      return done;
   }
    /**
    * Provide access to the sample table columns.
    * @return Vector containing table columns.
    */
   public Vector getTableColumns()
   {
      final int size = rows.size();
      this.columnList = new Vector(size);
      //Build a column for each row
      int i;
      for (i=0; i<size; i++)
      {
         Vector colDef  = (Vector)rows.elementAt(i);
         UdfTableColumn col = new UdfTableColumn((String)colDef.elementAt(0),
                        (SQLType)colDef.elementAt(1));//Build column elem
         if (guide.getDetail("FixedLenMsg") == Boolean.TRUE)
         {
            if (colDef.size() > 2)
            {
               col.setSourcePosition((String)colDef.elementAt(2));
               col.setSourceLength((String)colDef.elementAt(3));
            }
         }
         this.columnList.addElement(col);
      }
      return this.columnList;
   }
   /**
    * Parse data from the XML-like imported file. Will look like this: <COLUMNS>
    * <COLUMN><NAME>col1</NAME><DATATYPE>SMALLINT</DATATYPE></COLUMN>
    * <COLUMN><NAME>col2</NAME><DATATYPE>BIGINT</DATATYPE></COLUMN>
    * <COLUMN><NAME>col3</NAME><DATATYPE>BLOB</DATATYPE><MAGNITUDE>1G</MAGNITUDE></COLUMN>
    * <COLUMN><NAME>col4</NAME><DATATYPE>DECIMAL</DATATYPE><PRECISION>5</PRECISION><SCALE>2</SCALE></COLUMN>
    * <COLUMN><NAME>col5</NAME><DATATYPE>CHAR</DATATYPE><LENGTH>5</LENGTH></COLUMN>
    * <COLUMN><NAME>col6</NAME><DATATYPE>VARCHAR</DATATYPE><LENGTH>256</LENGTH></COLUMN></COLUMNS>
    */
   protected String getTagValue(String tag, String line)
   {
      String value = null;
      // Returns the text between the end of the first occurrence of tag and the next '<' after it.
      // When the tag is missing, null is returned.
      int found = line.indexOf(tag);
      if (found == -1) return null;
      int start = found + tag.length();
      // With no '<' after start, null is returned.
      int end   = line.indexOf('<', start);
      if (end == -1) return null;
      value = line.substring(start, end);
      return value;
   }

   protected boolean valid(String s)
   {
      if (s == null || s.trim().length() == 0)
      {
         return false;
      }
      return true;
   }

   protected boolean buildColDefinitions(String line)
   {
      boolean result = true;
      // This local shadows the field of the same name. Only the local decides whether <START> and
      // <DATALEN> are required, and the field is set later in pageSelected.
      boolean fixed = false;
      String value = null;
      // Any MESSAGE_FORMAT other than DELIMITED, compared without regard to case, is handled as
      // fixed-length.
      if ("DELIMITED".equalsIgnoreCase(this.getTagValue("<MESSAGE_FORMAT>", line)))
      {
         guide.putDetail("DelimitedMsg", Boolean.TRUE);
         guide.putDetail("FixedLenMsg", Boolean.FALSE);
         value = this.getTagValue("<DELIMITER>", line);
         if (valid(value) == false) return false;
         guide.putDetail("Delimiter", value);
      }
      else  // Assume fixed
      {
         guide.putDetail("DelimitedMsg", Boolean.FALSE);
         guide.putDetail("FixedLenMsg", Boolean.TRUE);
         fixed = true;
      }

      int index = line.indexOf("<COLUMN>");
      while (index != -1)
      {
         // Each pass cuts the line just past the current <COLUMN> tag and, when a </COLUMN> follows,
         // just before it, so the getTagValue calls below only see this column's text.
         line = line.substring(index + "<COLUMN>".length());
         String rest = line;
         int colEnd = line.indexOf("</COLUMN>");
         if (colEnd != -1) line = line.substring(0, colEnd);
         // Begin building a column entry in the message table
         Vector colTemp = new Vector(5);
         boolean error = false;

         // First, set the column name in the table
         String name = this.getTagValue("<NAME>", line);
         // Next, set the column type in the table
         value = this.getTagValue("<DATATYPE>", line);
         error |= (valid(name) == false);
         error |= (valid(value) == false);
         // Returning early leaves any columns already added to rows in place, so a bad file can
         // leave a partial list behind.
         if (error) return false;
         // Set up a SQLType object for the column
         SQLType sqlType = new SQLType(value);
         if (value.equalsIgnoreCase("DECIMAL"))
         {
            sqlType.precision(this.getTagValue("<PRECISION>", line));
            sqlType.scale(this.getTagValue("<SCALE>", line));
            if ((valid(sqlType.scale()) == false) ||
                (valid(sqlType.precision()) == false)) 
               return false;
         }
         else if (sqlType.isLobType())
         {
            sqlType.magnitude(this.getTagValue("<MAGNITUDE>", line));
            if (valid(sqlType.magnitude()) == false) return false;
         }

         // This test is separate from the DECIMAL and LOB branches, so a type can need both a
         // magnitude or precision and a <LENGTH>.
         if (sqlType.requiresLength())
         {
            String length = this.getTagValue("<LENGTH>", line);
            if (valid(length) == false) return false;
            sqlType.size(length);
         }
         // Check the metadata tag
         value = this.getTagValue("<METADATA>", line);
         if (valid(value))
         {
            if (value.equalsIgnoreCase("TRUE"))
            {
               sqlType.setMetadataColumn(true);
            }
            else sqlType.setMetadataColumn(false);
         }
         else sqlType.setMetadataColumn(false);
         colTemp.addElement(name);
         colTemp.addElement(sqlType);
         // ucol is filled in but never stored. Only colTemp reaches rows.
         UdfTableColumn ucol = new UdfTableColumn(name, sqlType);

         if (fixed)
         {
            String start_data = this.getTagValue("<START>", line);
            String length_data = this.getTagValue("<DATALEN>", line);
            if (valid(start_data) == false  || valid(length_data) == false)
            {
                return false;
            }
            // A fixed-length row holds four elements in this order: name, SQLType, start, data
            // length. getTableColumns, changeRow and checkComplete read them by these indexes.
            colTemp.addElement(start_data);
            colTemp.addElement(length_data);
            ucol.setSourcePosition(start_data);
            ucol.setSourceLength(length_data);
         }
         this.rows.addElement(colTemp);
         line = rest;
         index = line.indexOf("<COLUMN>");
      }
      return result;
   }//End of buildColDef

   //Open the named file, telling the user about any problem.
   protected BufferedReader readFile(final String filename)
   {
      BufferedReader reader = null;
      try
      {
         reader = new BufferedReader(new FileReader(filename));
         return reader;
      }
      catch(FileNotFoundException fnf)
      {     //Tell user no file
         Object result[] = {fnf.getMessage()};
         String msg = MessageFormat.format(UdfAssistRes.getString(189), result);
         putMessage(UdfAssistRes.getString(157), UdfAssistRes.getString(182), msg);
         return null;
      }
      catch (Exception e)
      {
         putMessage(UdfAssistRes.getString(157), UdfAssistRes.getString(182), e.getMessage());
         try
         {
            // reader is still null here, because only the constructor can throw. That makes
            // close() throw NullPointerException.
            reader.close();
         }
         catch(IOException iox)
         {
            iox.printStackTrace();
         }
      }
      return null;
   }//End of readFile

   /**
    * Based on two boolean flags, show done
    */
   public void pageSelected()
   {
      String line = null;

      // The file is read only once per new import. NewColDefs is cleared first, so returning to
      // this page keeps edits instead of reloading the file.
      if (guide.getDetail("ReadDefinition") == Boolean.TRUE && guide.getDetail("NewColDefs") == Boolean.TRUE)
      {
         guide.putDetail("NewColDefs", Boolean.FALSE);
         removeAllRows();
         //Read file for NEW data
         BufferedReader fileReader = readFile(msgPage.getFilename());
         if (fileReader != null)
            {//read the definitions and put into vector
             String content=null;
             StringBuffer top = new StringBuffer();
             boolean bad = false;
             try
               {//Read all lines
                while ((line=fileReader.readLine()) != null)
                {
                   top.append(line);
                }
               }
             catch(IOException ior)
               {
                putMessage(UdfAssistRes.getString(157), UdfAssistRes.getString(182),ior.getMessage());
                bad = true;
               }
             finally
               {
                try { fileReader.close(); } catch(IOException ioc) {}
               }
             if (!bad) {
                if (!buildColDefinitions(top.toString()))
                  new MsgBox(parentFrame, UdfAssistRes.getString(157), UdfAssistRes.getString(183));
             }
             // The headings and the fixed flag are set from the format that buildColDefinitions
             // stored, even when parsing failed part way.
             if (guide.getDetail("FixedLenMsg") == Boolean.TRUE)
             {
                dataModel.setColumns(fixedlenHeadings);
                fixed = true;
                columnTable.adjustWidths(cfWidths);
             }
             else
             {
                dataModel.setColumns(delHeadings);
                fixed = false;
                columnTable.adjustWidths(cdWidths);
             }
             addAllRows();
            }//End of reader not null
         setPageComplete(checkComplete());
         return;
      }  // Checked imported columns

      if (guide.getDetail("GuessColDefs") == Boolean.TRUE && guide.getDetail("NewGuessColDefs") == Boolean.TRUE)
      {
         guide.putDetail("NewGuessColDefs", Boolean.FALSE);
         // This local shadows the rows field until the assignment below.
         Vector rows = manager.getSampleMessageColumns(this.guide.buildMQUdfInfo());
         if (rows != null && !rows.isEmpty())
         {
            // The old rows are cleared before the suggested rows replace the field.
            removeAllRows();
            this.rows = rows;
            addAllRows();
         }
         setPageComplete(checkComplete());
         return;
      }
      // Otherwise, we didn't need to suggest any column definitions
      // Because of possible change in previous page, reset the headings
      // from smarttable.
      dataModel.setColumns(this.getColumnHeadings());
      if (guide.getDetail("DelimitedMsg") == Boolean.TRUE)
      {
         columnTable.adjustWidths(cdWidths);
         fixed = false;
      }
      else if (guide.getDetail("FixedLenMsg") == Boolean.TRUE)
      {
         fixed = true;
         columnTable.adjustWidths(cfWidths);
      }
      setPageComplete(checkComplete());
   }//End of pageSelected
   //Util to get mnemonic for a button
   private int getMnemonic(String mnem)
   {
      int code = 0;
      if (mnem != null && mnem.length() > 0)
      {
         mnem = mnem.toUpperCase();
         char first = mnem.charAt(0);
         // Uses the first character, uppercased, as the key code. This lines up with VK codes for
         // A–Z and 0–9. A null or empty string gives 0, which means no mnemonic.
         code = (first);
      }
      return code;
   }
   // Utility routine to display a result message
   private void putMessage(String title, String head, String body)
   {
      StringBuffer buff = new StringBuffer();
      // The message is the heading, a blank line, a fixed caption line, then the body. The title
      // argument is ignored and resource string 157 is always used.
      buff.append(head).append('\n').append('\n')
      .append(UdfAssistRes.getString(187)).append('\n').append(body);
      new MsgBox(parentFrame, UdfAssistRes.getString(157), buff.toString());
   }
}//End of class MQColumnPage
