package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.support.ColumnSelectorItem;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.Types;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FormatDateDialog extends JDialog 
                              implements ActionListener,
                                         PropertyChangeListener                        
{                                         
  //---- The function name ---------------------------------------------
  protected static String functionName = "FormatDate";  
  
  //---- The cast-to type for the input column
  protected static String castInputColumnTo = "CHAR";
  
  //---- The preferred title of this dialog ----------------------------
  protected static String dialogTitle =  Utilities.getText(SQLAssistStrings.FunctionsDialogTitle,
                                              new Object[] {functionName});
                                          
  //---- The text that appears just under the dialog title -------------
  protected static String instructionsString = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDialogInstructios);
  
  //---- The preferred labels that appear above the df panels ----------
  protected static String availableColumns = SQLAssistStrings.getText(SQLAssistStrings.FormatDateAvailableColumns);
  protected static String inputColumn = SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputColumn);
  
  //---- GUI working objects -------------------------------------------
  protected FormatDateColumnSelector  columnSelector = null;
  protected FormatPanel inputPanel;
  protected FormatPanel outputPanel;
  protected JButton        cancelButton;
  protected JButton        helpButton;
  protected JButton        okButton;
  
  //---- Flags for certain panels being in valid states --------------
  // Used for determining OK button state.
  protected boolean sloshPanelValid  = false;
  protected boolean inputPanelValid  = false;
  protected boolean outputPanelValid  = false;
  
  //---- State flags ---------------------------------------------------
  protected boolean okPressed        = false;
  
  protected Vector  columnList = new Vector();

  //---- For accessing the selected item in the left list
  protected Object  dateColumn = null;
  
  //---- Qualifier for the function name
  protected String  mySchema = "";
  
  //---- Creates a function dialog ---------------------------------------
  //
  //  Create a function dialog that uses the specified parent frame or 
  //  parent dialog.
  public FormatDateDialog (Frame frame)
  {
    // The second parameter "true" for the modal flag ensures that
    // the dockable view does not get keyboard input when the dialog
    // is displayed.
    super(frame, true);
    
    build();
  }



  //---- Constructor ------------------------------------------------------
  //
  //  Constructor with a parent frame and Vector of available columns.
  /**
    *
    *  Constructor with a parent frame and Vector of available columns.
    *  The columnList parameter provides the set of columns that
    *  are available when the dialog displays. The list box is 
    *  populated with these columns and if the list is empty no
    *  columns are shown in the list box. 
    *
    *  @param parent        the parent window.
    *
    *  @param columnList    A Vector of ColumnSelectorItem objects for the
    *                       column selector panel.
    */
  public FormatDateDialog(Frame parent, Vector columnList)
  {
    // The second parameter "true" for the modal flag ensures that
    // the dockable view does not get keyboard input when this
    // dialog is displayed.
    super(parent, true);
    
    setAvailableColumns(columnList);

    build();
  }



  // --- actionPerformed ---------------------------------------------------
  //
  //  Implements the interface ActionListener.
  //
  public void actionPerformed(ActionEvent evt)
  {
    Object src = evt.getSource();
    
    if (src.equals(okButton))
    {
      processOKButton();
    }
    else if (src.equals(cancelButton))
    {
      processCancelButton();
    }
    else if (src.equals(helpButton))
    {
      showHelp();
    }
  }
  
  
  // --- build -------------------------------------------------------------
  //
  protected void build()
  {
    // This method builds the GUI for this dialog. 
      
    setTitle(dialogTitle);
    JPanel instructionsPanel = createInstructionsPanel();
    // Must run before the listener registration below, which relies on columnSelector being
    // non-null.
    columnSelector = createSloshPanel();
    JPanel buttonsPanel = createButtonsPanel();
    
    int gridy = 0;

    // The flag tells the panel whether it is the input or the output format. The three validity
    // flags start false, so OK stays disabled until all three panels report valid.
    inputPanel = new FormatPanel(true);
    outputPanel = new FormatPanel(false);
    columnSelector.addPropertyChangeListener(this);
    inputPanel.addPropertyChangeListener(this);
    outputPanel.addPropertyChangeListener(this);

    // Layout the dialog using a GridBagLayout. 
    JPanel p = new JPanel();
    p.setLayout(new GridBagLayout());
    
    // Create a constraints object. 
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = gridy++;
    gbc.gridwidth = 2;
    gbc.gridheight = 1;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill   = GridBagConstraints.NONE;
    gbc.insets = new Insets(5, 5, 0, 5);
    p.add(instructionsPanel, gbc);
    
    // The Slosher
    gbc.gridy = gridy++;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.fill   = GridBagConstraints.BOTH;
    gbc.insets = new Insets(0, 5, 5, 5);
    p.add(columnSelector, gbc);
    
    // The input panel
    gbc.gridx = 0;
    // Input and output share one row, in columns 0 and 1, and gridy only advances after the output
    // panel is placed.
    gbc.gridy = gridy;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.insets = new Insets(5, 5, 5, 5);
    p.add(inputPanel, gbc);

    // The output panel
    gbc.gridx = 1;
    gbc.gridy = gridy++;
    p.add(outputPanel, gbc);
    
    // The buttons panel.
    gbc.gridx = 0;
    gbc.gridy = gridy;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weighty = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.EAST;
    p.add(buttonsPanel, gbc);

    getContentPane().setLayout(new BorderLayout(0, 0));
    getContentPane().add(BorderLayout.CENTER, p);
    getContentPane().add(BorderLayout.NORTH, Utilities.spacer(10));
    getContentPane().add(BorderLayout.SOUTH, Utilities.spacer(10));
    getContentPane().add(BorderLayout.EAST, Utilities.spacer(10));
    getContentPane().add(BorderLayout.WEST, Utilities.spacer(10));

    setResizable(true);
    pack();
    // Fixed size is applied after pack, so it overrides the packed preferred size.
    setSize(680, 520);
  }
  
  
  //----  createButtonsPanel  ----------------------------------------------
  //
  //  Recreate the panel that holds the OK, Cancel, and Help buttons.
  protected JPanel createButtonsPanel()
  {
    // Use the strings fromn the SQLAssistStrings object to set the names
    // of the buttons on this panel. If resource bundles are not localized,
    // then the names would be in the default language.
    okButton     = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
    cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
    helpButton   = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonHelpButton));
    
    // At this time, nothing has been selected yet
    // so the OK button should be disabled.
    okButton.setEnabled(false);
    
    // Catch events on the three buttons.
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    
    // Create the buttons panel and and add the three buttons
    // to the panel. 
    JPanel p = new JPanel();
    p.setLayout(new GridLayout(1, 3, 10, 10));
    p.add(okButton);
    p.add(cancelButton);
    p.add(helpButton);
    
    return p;
  }
  
  
  
  // --- createInstructionsPanel  ----------------------------------------
  //
  //  Create the panel that holds the instructions to the user. The
  //  instructions are created out of the instructionsString
  /**
    *  Creation of the instructions panel, which is a JPanel with one 
    *  JLabel.
    *
    */
  protected JPanel createInstructionsPanel()
  {
    JPanel p = new JPanel();
    JLabel jla = new JLabel(instructionsString);
    p.add(jla);
    return p;    
  }
  
  
  
  //---- createSloshPanel ----------------------------------------------
  //
  //  Create the column selector panel and fill it with the
  //  available columns.
  /**
    *  Creation of the column selection panel. This method creates the
    *  column selector and populates its available columns.
    *
    */
  protected FormatDateColumnSelector createSloshPanel()
  {
    columnSelector = new FormatDateColumnSelector();
    
    // Now populate the available list with the necessary values.
    populateAvailableColumns();

    return columnSelector;
  }
  
  
  
  protected String getInputDate()
  {
    // Builds the first argument by casting the chosen column, so a column named ORDER_DT becomes
    // CHAR(ORDER_DT). Reads dateColumn, which only processOKButton sets; calling this before OK is
    // pressed dereferences null.
    return new StringBuffer().append(castInputColumnTo).append("(").append(dateColumn.toString()).append(")").toString();   
  }
  
  
  protected String getInputFormatString()
  {
    // Wraps the panel's format in single quotes to form an SQL string literal. A quote inside the
    // format text is not doubled, so it would end the literal early.
    return new StringBuffer().append("'").append(inputPanel.getFormatString()).append("'").toString();
  }
  
  
  protected String getOutputFormatString()
  {
    return new StringBuffer().append("'").append(outputPanel.getFormatString()).append("'").toString();
  }     

//----

public String getParameters()
  {
    // A String representation of each of the parameters is generated
    // in the following order, in a buffer. The parameter String is
    // then returned.
    // <Qualifier>.FormatDate(dropdown1, quotedStringInput, quotedStringOutput)
    String qualifier = "";
    // Returns the empty string unless the dialog was closed with OK, so a cancelled or never-shown
    // dialog contributes no function call.
    if (okPressed)
    {
  
  
      // An empty schema gives an unqualified call; any other value is joined with a dot, as in
      // MYSCHEMA.FormatDate(...). A null schema passed to setSchema would throw here.
      if(mySchema.equals(""))
  	qualifier = "";
      else
	qualifier = mySchema+".";
  
      // The result has the form FormatDate(CHAR(col),'in','out'), with the optional qualifier in
      // front.
      StringBuffer   sb = new StringBuffer(  qualifier
                                           + functionName 
                                           + "(" 
                                           + getInputDate()
                                           + "," 
                                           + getInputFormatString()
                                           + ","
                                           + getOutputFormatString()
                                           + ")");
  
      return sb.toString();
    }
    else 
      return "";
  }



  //---- populateAvailableColumns() ------------------------------------
  //
  //  Populates the available column Vector that goes into the
  //  FormatDateColumnSelector
  protected void populateAvailableColumns()
  {
    columnSelector.setAvailableList(columnList);
  }



  //---- processCancelButton() -------------------------------------------
  //
  //  Process the Cancel button press.
  protected void processCancelButton()
  {
    okPressed = false;
    terminate();
  }

  //---- processOKButton() ---------------------------------------------
  //
  //  Process the OK button press.
  protected void processOKButton()
  {
    // Captures the selection before dispose, because getInputDate reads dateColumn after the
    // dialog has closed.
    dateColumn = columnSelector.getSelectedItem();
    // Set before terminate so that getParameters, called once the modal show returns, sees the OK
    // result.
    okPressed = true;
    terminate();
  }
  
  
  //---- propertyChange ------------------------------------------------
  //
  //  Handle the change of state of the panel in the format that
  //  this instance represents. If this panel is the OK state,
  //  then enable the OK button; otherwise, disable it.
  public void propertyChange(PropertyChangeEvent pce)
  {
    String prop = pce.getPropertyName();
    // The selector reports its selection through this property; any non-null new value counts as a
    // valid selection.
    if (prop.equals(FormatDateColumnSelector.getSelectedItemPropertyName()))
    {
      // For the selected/available column list, the property
      // of interest is the selected item property.
      sloshPanelValid = (pce.getNewValue() == null ? false : true);
    }
    else if (pce.getPropertyName().equals(FormatPanel.FORMATSTRING_PROPERTY))
    {
      // Format panels send a Boolean validity flag. Any source other than inputPanel is treated as
      // the output panel, so only the two FormatPanels may fire this property.
      Boolean newState = (Boolean)pce.getNewValue();
      if (pce.getSource().equals(inputPanel))
	  inputPanelValid = newState.booleanValue();
      else
	  outputPanelValid = newState.booleanValue();
    }

    // Runs after every event, including unrelated property names, so the button always reflects
    // the current three flags.
    updateOKbuttonState();
  }

  // --- setAvailableColumns --------------------------------------------
  //
  //  Copy the date, time and character columns of the given vector
  //  into the list of available columns.
  /**
    * This method should be called before the setVisible(true) method.
    *
    * @param columnList the list of columns to be made available
    */
  public void setAvailableColumns(Vector columnList)
  {
    // Throws on a null vector. Every element must be a ColumnSelectorItem or the cast fails.
    int numColumns = columnList.size();

    // Keep only columns of a suitable type; columns of unknown type are kept too
    Vector src = new Vector(numColumns);
    for (int i = 0; i < numColumns; i++)
    {
      // A null type means the type is unknown; such columns are kept instead of being filtered
      // out.
      Integer columnDataType = ((ColumnSelectorItem)columnList.elementAt(i)).getType();
      if (columnDataType == null)
	src.addElement(columnList.elementAt(i));
      else
      {
	int iVal = columnDataType.intValue();
	// Only timestamp, date, time and character types pass. Every other type is dropped silently.
	switch(iVal)
	{
	  // Allow only these
	  case Types.TIMESTAMP: 
	  case Types.CHAR: 
	  case Types.VARCHAR: 
	  case Types.LONGVARCHAR: 
	  case Types.DATE: 
	  case Types.TIME: 
	    src.addElement(columnList.elementAt(i)); 
	    break;
	  default:
	    // do nothing
	  break;  
	} // switch
      } // else
    } // for

    // Replaces the field with a new filtered vector, so the caller's vector is never changed by
    // the filtering.
    this.columnList = src;

    // The first constructor calls this before build(), when the selector does not exist yet.
    // build() fills the list later through createSloshPanel.
    if (columnSelector != null) // In case this is called before UI is instantiated
      populateAvailableColumns();
  }


  // --- setVisible ------------------------------------------------------
  //
  //  Sets out setVisible method to show the dialog. In addition to
  //  the inherited behavior, this method will, if the visible flag
  //  is true, set the okPressed flag to false so it can be set to
  //  true when the OK button is pressed and so it then be "reset"
  //  if the call to show the dialog is then made.
  /** 
    *  setVisible method to show the dialog. 
    *
    *  @param visibleFlag if true then make the dialog visible; otherwise,
    *         make the dialog disappear.
    */            
  public void setVisible(boolean visibleFlag)
  {
    if (visibleFlag)
    {
      // Clears the result of any earlier showing, so an old OK cannot leak into getParameters
      // after a later cancel or window close.
      okPressed = false;
      // Pushes the current column list again on each show, in case setAvailableColumns ran while
      // the dialog was hidden.
      populateAvailableColumns();
    }

    // Regardless of whether the dialog is made visible or not,
    // allow the superclass to show or hide the dialog box.
    super.setVisible(visibleFlag);
  }
  
  
  //---- showHelp() ----------------------------------------------------
  //
  //  Process the help button press.
  public void showHelp()
  {
    // Any failure while showing help, including errors, is swallowed so the dialog keeps working.
    try
    {
      HelpManager.showHelp("sqlafdttransformerdialog", 
                           null, "/db2help/sqlasst/");
    }
    catch (Throwable t)
    {
    }
  }




  //---- terminate ------------------------------------------------------
  //
  //  Terminate this dialog. Called from processCancelButton() and
  //  processOKButton().
  protected void terminate()
  {
    dispose();
  }

  
  //---- updateOKbuttonState ---------------------------------------------
  //
  //  This method is called each time status changes are noted for
  //  certain panels of this dialog. The field indicating the state
  //  of each affected is then checked to determine if, for those
  //  panels that are used, the OK button should be enabled or
  //  disabled.
  protected void updateOKbuttonState()
  {
      okButton.setEnabled(sloshPanelValid && inputPanelValid && outputPanelValid);
  }


  public void setSchema(String schema)
  {
    mySchema = schema;
  }
} // end class FormatDateDialog
