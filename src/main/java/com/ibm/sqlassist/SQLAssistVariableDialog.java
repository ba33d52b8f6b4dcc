package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.common.ValueTextField;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.KeyStroke;

/**
 * The SQLAssistVariableDialog class includes methods to display the
 * dialog box that lets the user manually enter variable names.
 *
 * Note: This is a different dialog box than the "SQLAssistVariableValueDialog"
 * class, which is used to set values for variables.
 *
 */

public class SQLAssistVariableDialog extends JDialog implements ActionListener, WindowListener, KeyListener {

  private JTable table;
  private ValueTextFieldTableCell cell;
  private ValueTextField variableTF;   // Text field
  private JButton okButton;
  private JButton resetButton;
  private JButton cancelButton;

  private boolean oldIsVariable = false;
  private int row = 0;
  private int col = 0;

  private String myVarPrefix;

  private static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights -\n"+
      "Use, duplication or disclosure restricted by\n"+
      "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * CONSTRUCTOR.
   *
   */

  public SQLAssistVariableDialog(JTable table, ValueTextFieldTableCell cell, int row, int col) {

    // The dialog is modal over the resource's frame, so the caller blocks until the dialog is
    // disposed.
    super(cell.getResource().getFrame(), "", true);

    this.table = table;
    this.cell = cell;
    this.row = row;
    this.col = col;

    // Remember the cell's variable state so Cancel can put it back after the field has changed it.
    oldIsVariable = this.cell.isVariable();

    // Start with an empty prefix; processOkButton prepends myVarPrefix, so a null prefix would be
    // stored as the text "null".
    setVarPrefix("");

    build();

    /*
     * Center the dialog over its parent window.
     */

    Container anchor = cell.getResource().getParent();
    // Walk up the parents until a window is reached, or the top container if none is found; its
    // bounds are the area to center over.
    while (anchor.getParent() != null)
      if ((anchor instanceof JDialog) || (anchor instanceof Window)) {
        break;
      }
      else anchor = anchor.getParent();

    Rectangle dialogXY = anchor.getBounds();
    Rectangle dialogWH = getBounds();

    // Centering example: parent at x=100 with width 600 and dialog width 200 gives x = 100 +
    // (600-200)/2 = 300.
    setLocation(dialogXY.x+(dialogXY.width-dialogWH.width)/2,
        dialogXY.y+(dialogXY.height-dialogWH.height)/2);

  }


  /**
   * Process push-button and other high-level actions.
   *
   * @param e  ActionEvent
   */

  public void actionPerformed(ActionEvent e) {

    if (e.getSource().equals(okButton)) {
      processOkButton();
    }
    else if (e.getSource().equals(resetButton)) {
      processResetButton();
    }
    else if (e.getSource().equals(cancelButton)) {
      processCancelButton();
    }

  }


  /**
   * Build the User Interface.
   */

  private void build() {

  	String texts;
  	String textsInitialCap;

  	if (cell.getResource().getNotebook().getCondition().getReferToAsVariable()) {
    	texts = SQLAssistStrings.getText(SQLAssistStrings.VarVariable);
    	textsInitialCap = SQLAssistStrings.getText(SQLAssistStrings.VarVariableInitialCap);  		
  	}
  	else {
    	texts = SQLAssistStrings.getText(SQLAssistStrings.VarParameter);
    	textsInitialCap = SQLAssistStrings.getText(SQLAssistStrings.VarParameterInitialCap);  		  		
  	}
  	
  	/*
     *  Build the middle panel
     */

    setTitle(Utilities.getText(SQLAssistStrings.VarDialogTitle, 
    		                   new String[] {textsInitialCap}));

   
   



    JPanelComponent guideLinesPanel = new JPanelComponent 
        (Utilities.getText 
            (SQLAssistStrings.VarDialogInstructions, 
             new String[] {texts}), 10);

    variableTF = new ValueTextField(cell);
    // The field edits the cell's text as a variable name, so it is marked as a variable and locked
    // before any text is adjusted.
    variableTF.setVariable(true);
    variableTF.setLocked(true);
    // Put the caret after the existing text, with no selection, so typing appends.
    variableTF.setSelectionStart(variableTF.getText().length());
    variableTF.setSelectionEnd(variableTF.getText().length());


    String prefix = cell.getResource().getNotebook().getCondition().getVariableCharacters();
    // Only the first variable character is used as the prefix; null is taken as no prefix, and an
    // empty value is left unchanged.
    if (prefix == null) {
      prefix = "";
    }
    else if (prefix.length() > 0) {
      prefix = prefix.substring(0, 1);
    }

    // An empty field is seeded with the prefix plus "var"; nonempty text without the prefix gets
    // the prefix put in front.
    if (variableTF.getText().trim().length() == 0) {
      variableTF.setText(prefix+"var");
    }
    else if (!variableTF.getText().trim().startsWith(prefix)) {
      variableTF.setText(prefix+variableTF.getText().trim());
    }

    guideLinesPanel.add("Center", variableTF);


    /*
     *  Build the button panel.
     */

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new GridLayout(1,3,10,10));

    okButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
    resetButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonResetButton));
    cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));

    /*
     * Allow enter and escape hot keys.
     */

    getRootPane().setDefaultButton(okButton);

    // Enter and Escape fire OK and Cancel from anywhere in the window, not just when the buttons
    // have focus.
    okButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    cancelButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);



    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    buttonPanel.add(resetButton);

    /*
     * Put the button panel at the bottom of the instructions panel
     */

    JPanel southPanel = new JPanel();
    southPanel.setLayout(new BorderLayout());
    southPanel.add("East", buttonPanel);
    guideLinesPanel.add("South", southPanel);

    /*
     * Put the panels together for the final result
     */

    JPanel middlePanel = new JPanel();
    middlePanel.setLayout(new BorderLayout());
    middlePanel.add("North", guideLinesPanel);

    /*
     * Set the dialog layout.
     */

    getContentPane().setLayout(new BorderLayout(0,0));
    getContentPane().add("Center", middlePanel);
    getContentPane().add("North", Utilities.spacer(10));
    getContentPane().add("South", Utilities.spacer(10));
    getContentPane().add("East", Utilities.spacer(10));
    getContentPane().add("West", Utilities.spacer(10));

    setResizable(true);
    // pack runs before the constructor reads getBounds, so the centering math uses the real dialog
    // size.
    pack();

    /*
     * Add listeners.
     */

    variableTF.addKeyListener(this);

    okButton.addActionListener(this);
    resetButton.addActionListener(this);
    cancelButton.addActionListener(this);

    // Set Reset's initial state before the dialog is shown; later keystrokes update it through
    // keyReleased.
    resetButtons();

    addWindowListener(this);

    // set the variable font and move the focus to the text field

    variableTF.setVariableFont();
    variableTF.requestFocus();

  }


  /**
   * Return the variable prefix
   * @return String
   */

  public String getVarPrefix() {

    return myVarPrefix;

  }


  /**
   * Process the keys that were pressed.
   *
   * @param e  KeyEvent
   */

  public void keyPressed(KeyEvent e) {

    int keyCode = e.getKeyCode();

    // Enter in the text field clicks the default button only while it is enabled.
    if ((keyCode == KeyEvent.VK_ENTER) && (e.getSource() == variableTF)) {
      if (getRootPane().getDefaultButton().isEnabled()) {
        getRootPane().getDefaultButton().doClick();
      }
    }

  }


  /**
   * Update the button states.
   *
   * @param e  KeyEvent
   */

  public void keyReleased(KeyEvent e) {

    // Reset's state is recomputed after every key so it follows the field's current text.
    resetButtons();

  }


  /**
   * Not implemented yet.
   */

  public void keyTyped(KeyEvent e) {}


  /**
   * Process the CANCEL button.
   */

  private void processCancelButton() {

    // Cancel restores the variable flag saved by the constructor; terminate still writes the cell
    // back into the table.
    cell.setVariable(oldIsVariable);
    terminate();

  }


  /**
   * Process the OK button.
   */

  private void processOkButton() {

    String varValue = variableTF.getText();

    // Empty text clears the variable flag and stores the empty string in the table.
    if (!varValue.equals("")) {
      cell.setVariable(true);
      // Add the prefix only when the text does not already start with it; with an empty prefix
      // startsWith is always true, so nothing is added.
      if ((varValue.length() == 0 || varValue.startsWith(myVarPrefix)) == false)
        varValue = myVarPrefix + varValue;

      // Entering a variable by hand turns on the condition's override of the variable entry
      // option.
      cell.getResource().getNotebook().getCondition().setOverrideVariableEntryOption(true);

    }
    else {

      cell.setVariable(false);
    }

    // The text goes into the table first, then terminate stores the cell object in the same
    // position.
    table.setValueAt(varValue, row, col);

    terminate();

  }


  /**
   * Process the RESET button.
   */

  private void processResetButton() {

    String varValue = variableTF.getText();

    // Truncate the text to the column size

    ColumnObject columnObject = (ColumnObject) cell.getObject();

    // Reset turns the entry back into a plain value, cut to the column size; for example a size of
    // 5 turns "abcdefg" into "abcde".
    if (varValue.length() > columnObject.getSize()) {
      varValue = varValue.substring(0, columnObject.getSize());
    }

    cell.setVariable(false);
    cell.setText(varValue);

    terminate();

  }


  /**
   * Reset the GUI buttons.
   */

  private void resetButtons() {

    // Reset is enabled only when there is text and the cell is currently a variable.
    if ((variableTF.getText().equals("") || (cell.isVariable() == false)))
      resetButton.setEnabled(false);
    else
      resetButton.setEnabled(true);

  }


  /**
   * Set the variable prefix
   * @param prefixName
   */

  public void setVarPrefix(String prefixName) {

    // A null prefix is stored as empty so the prefix checks in processOkButton can call startsWith
    // on it.
    if (prefixName == null)
      myVarPrefix = new String("");
    else myVarPrefix = prefixName;

  }


  /**
   * Store the cell back in the table and close the dialog.
   */

  private void terminate() {

    // Writing the cell back makes the table show its final text and variable state before the
    // dialog closes.
    if (table != null) {
      table.setValueAt(cell, row, col);
      table.repaint();
    }

    setVisible(false);
    dispose();

  }


  /**
   * Not implemented yet.
   */

  public void windowActivated(WindowEvent event) {}


  /**
   * Not implemented yet.
   */

  public void windowClosed(WindowEvent event) {}


  /**
   * Allows user to click on the close box (upper right corner) to
   * terminate the dialog.
   */

  public void windowClosing(WindowEvent event) {

    terminate();

  }


  /**
   * Not implemented yet.
   */

  public void windowDeactivated(WindowEvent event) {}


  /**
   * Not implemented yet.
   */

  public void windowDeiconified(WindowEvent event) {}


  /**
   * Not implemented yet.
   */

  public void windowIconified(WindowEvent event) {}


  /**
   * Not implemented yet.
   */

  public void windowOpened(WindowEvent event) {}

}
