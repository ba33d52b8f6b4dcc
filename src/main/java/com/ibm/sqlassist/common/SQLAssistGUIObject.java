package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistDataTypeMappingPanel;
import com.ibm.sqlassist.SQLAssistFieldsPanel;
import com.ibm.sqlassist.SQLAssistFinishPanel;
import com.ibm.sqlassist.SQLAssistInsertPanel;
import com.ibm.sqlassist.SQLAssistJoinPanel;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistSQLPanel;
import com.ibm.sqlassist.SQLAssistSortPanel;
import com.ibm.sqlassist.SQLAssistTablesPanel;
import com.ibm.sqlassist.SQLAssistUpdatePanel;
import com.ibm.sqlassist.SQLAssistWelcomePanel;

import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Provides access to the GUI component "offspring" of a panel object.
 * This GUI component access is provided to a client object via the "get" functions in this object, which have
 * been designated as "public".
 */
public class SQLAssistGUIObject {
  /**
   * Every accessor and mutator in this class delegates through this reference, so it must be
   * non-null before any of them is called; the constructor and setSqlAssistPanel do not check for
   * null.
   */
  private SQLAssistPanel myPanel;
  
  /** <em>Constant</em> - copyright notice relating to source code */
  private final static String copyright = "Licensed Materials -- Property of IBM\n"+"(c) Copyright International Business Machines Corporation, 1999.\n"+"All Rights Reserved.\n"+"US Government Users Restricted Rights -\n"+"Use, duplication or disclosure restricted by\n"+"GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Constructor.
   * 
   * @param   newPanel    SQLAssistPanel : the panel whose GUI components are accessed through this object.
   */
  public SQLAssistGUIObject(SQLAssistPanel newPanel) {
    // The panel is held by reference, not copied, so the buttons and notebook tabs returned later
    // always reflect the panel's current state.
    myPanel = newPanel;
  }
  /** Performs a copy to clipboard operation on the specified data string.
   * 
   * @param   data   String : the data to be copied
   */
  public void copyToClipboard(String data) {
    // Delegates to the panel so the clipboard handling stays in one place.
    myPanel.copyToClipboard(data);
  }
  /**
   * @return JButton - Back button of the button bar 
   */
  public JButton getBackButton() { 
    // Each button accessor asks the panel for its button bar on every call, so a bar swapped in by
    // setButtonPanel is seen right away.
    return myPanel.getButtonbar().getBackButton(); 
  }
  /**
   * Returns a pointer to the button panel component for the runner.
   * @return the <code>ButtonbarComponent</code> object for the currently selected application
   */
  public ButtonbarComponent getButtonPanel() { 
    // Returns the live button bar, so changes a caller makes to it act directly on the panel.
    return myPanel.getButtonbar(); 
  }
  /**
   * Returns a pointer to the cancel button on the button bar component for the runner.
   * @return the <code>JButton</code> object corresponding to the Cancel button of the button bar.
   */
  public JButton getCancelButton() { 
    return myPanel.getButtonbar().getCancelButton(); 
  }
  /**
   * Returns a pointer to custom button 1 on the button bar component for the runner.
   * @return the <code>JButton</code> object corresponding to custom button 1 of the button bar.
   */
  public JButton getCustom1Button() { 
    return myPanel.getButtonbar().getCustom1Button(); 
  }
  /**
   * Returns a pointer to custom button 2 on the button bar component for the runner.
   * @return the <code>JButton</code> object corresponding to custom button 2 of the button bar.
   */
  public JButton getCustom2Button() { 
    return myPanel.getButtonbar().getCustom2Button(); 
  }
  /**
   * Returns a pointer to custom button 3 on the button bar component for the runner.
   * @return the <code>JButton</code> object corresponding to custom button 3 of the button bar.
   */
  public JButton getCustom3Button() { 
    return myPanel.getButtonbar().getCustom3Button(); 
  }
  /**
   * @return boolean - current value of the <em>place optional buttons on the west side</em> property of the button
   *                    bar
   */
  public boolean getCustomButtonAlignWest() { 
    // The value is read from the button bar each time and is not cached here.
    return myPanel.getButtonbar().getCustomButtonAlignWest(); 
  }
  /**
   * @return JButton - Finish button of the button bar 
   */
  public JButton getFinishButton() { 
    return myPanel.getButtonbar().getFinishButton(); 
  }
  /**
   * @return JButton - Next button of the button bar 
   */
  public JButton getNextButton() { 
    return myPanel.getButtonbar().getNextButton(); 
  }
  /**
   * @return NotebookComponent - Notebook portion of the panel 
   */
  public NotebookComponent getNotebook() { 
    // Every notebook tab accessor below goes through this notebook, so each one depends on the
    // panel having a notebook.
    return myPanel.getNotebook(); 
  }
  /**
   * @return JApplet - (if applicable) reference to the applet which created the panel
   */
  public JApplet getParentApplet() { 
    // This reference may be absent when the panel was created by a frame instead of an applet.
    return myPanel.getApplet(); 
  }
  /**
   * @return JFrame - (if applicable) reference to the frame which created the panel
   */
  public JFrame getParentFrame() { 
    // This reference may be absent when the panel was created by an applet instead of a frame.
    return myPanel.getFrame(); 
  }
  /**
   * @return Vector - always a new, empty vector
   */
  public Vector getSqlAssistConditionPanelVector() {
    // A fresh Vector is built on each call, so adding to the result has no effect on any panel.
    return new Vector();
  }
  /**
   * @return SQLAssistDataTypeMappingPanel - data type mapping panel of the notebook.
   */
  public SQLAssistDataTypeMappingPanel getSqlAssistDataTypeMappingPanel() { 
    return myPanel.getNotebook().getMapping(); 
  }
  /**
   * @return SQLAssistFieldsPanel - Fields panel of the notebook 
   */
  public SQLAssistFieldsPanel getSqlAssistFieldsPanel() { 
    return myPanel.getNotebook().getFields(); 
  }
  /**
   * @return SQLAssistFinishPanel - Finish panel of the notebook
   */
  public SQLAssistFinishPanel getSqlAssistFinishPanel() {
    return myPanel.getNotebook().getFinish(); 
  }
  /**
   * @return SQLAssistInsertPanel - Insert panel of the notebook 
   */
  public SQLAssistInsertPanel getSqlAssistInsertPanel() { 
    return myPanel.getNotebook().getInsert(); 
  }
  /**
   * @return SQLAssistJoinPanel - Join panel of the notebook 
   */
  public SQLAssistJoinPanel getSqlAssistJoinPanel() { 
    return myPanel.getNotebook().getJoin(); 
  }
  /**
   * @return SQLAssistLogonPanel - Logon panel of the notebook 
   */
  public SQLAssistLogonPanel getSqlAssistLogonPanel() { 
    return myPanel.getNotebook().getLogon(); 
  }
  /**
   * @return SQLAssistPanel - SQL Assistant panel reference 
   */
  public SQLAssistPanel getSqlAssistPanel() { 
    // Returns the same reference passed to the constructor or to setSqlAssistPanel, not a copy.
    return myPanel; 
  }
  /**
   * @return SQLAssistSortPanel - Sort panel of the notebook 
   */
  public SQLAssistSortPanel getSqlAssistSortPanel() { 
    return myPanel.getNotebook().getSort(); 
  }
  /**
   * @return SQLAssistSQLPanel - SQL panel of the notebook 
   */
  public SQLAssistSQLPanel getSqlAssistSQLPanel() { 
    return myPanel.getNotebook().getSQL(); 
  }
  /**
   * @return SQLAssistTablesPanel - Tables panel of the notebook 
   */
  public SQLAssistTablesPanel getSqlAssistTablesPanel() { 
    return myPanel.getNotebook().getTables(); 
  }
  /**
   * @return SQLAssistUpdatePanel - Update panel of the notebook 
   */
  public SQLAssistUpdatePanel getSqlAssistUpdatePanel() { 
    return myPanel.getNotebook().getUpdate(); 
  }
  /**
   * @return SQLAssistWelcomePanel - Welcome panel of the notebook 
   */
  public SQLAssistWelcomePanel getSqlAssistWelcomePanel() { 
    return myPanel.getNotebook().getWelcome(); 
  }
  /**
   * Replaces the run SQL button listener for the runner
   * @param   listener   ActionListener : run SQL listener to be associated with the run SQL button
   * @return the existing <code>ActionListener</code> for run SQL
   */
  public ActionListener replaceRunSQLListener(ActionListener listener) {
    // The caller gets back the listener that was replaced, so it can restore it later or chain to
    // it.
    return myPanel.getNotebook().getSQL().replaceRunSQLListener(listener);
  }
  /**
   * Replaces the save results listener for the runner
   * @param   listener   ActionListener : save results listener to be associated with the save results button
   * @return the existing <code>ActionListener</code> for save results
   */
  public ActionListener replaceSaveResultListener(ActionListener listener) {
    // The caller gets back the previous save-results listener, so it can restore it later.
    return myPanel.getNotebook().getSQL().replaceSaveResultListener(listener);
  }
  /**
   * Replaces the save SQL listener for the SQL panel
   * @param   listener   ActionListener : save SQL listener to be associated with the save SQL button
   * @return the existing <code>ActionListener</code> for save SQL
   */
  public ActionListener replaceSaveSQLListener(ActionListener listener) {
    // The caller gets back the previous save-SQL listener, so it can restore it later.
    return myPanel.getNotebook().getSQL().replaceSaveSQLListener(listener);
  }
  /**
   * Sets the back button in the runner button panel.
   * @param   back   JButton : new back button
   */
  public void setBackButton(JButton back) {
    // The button setters change the bar that is current at call time; a later setButtonPanel
    // replaces that whole bar, including these buttons.
    myPanel.getButtonbar().setBackButton(back);
  }
  /**
   * Sets the button panel.
   * @param   newButtons   ButtonbarComponent : new button panel for the runner.
   */
  public void setButtonPanel(ButtonbarComponent newButtons) {
    // Replaces the whole bar, so buttons set earlier through this object are no longer reached
    // afterwards.
    myPanel.setButtonbar(newButtons);
  }
  /**
   * Sets the cancel button associated with the button bar component
   * @param   cancel   JButton : new cancel button
   */
  public void setCancelButton(JButton cancel) {
    myPanel.getButtonbar().setCancelButton(cancel);
  }
  /**
   * Sets the custom button 1 of the button bar component
   * @param   custom1   JButton : new custom button 1
   */
  public void setCustom1Button(JButton custom1) {
    myPanel.getButtonbar().setCustom1Button(custom1);
  }
  /**
   * Sets the custom button 2 of the button bar component
   * @param   custom2   JButton : new custom button 2
   */
  public void setCustom2Button(JButton custom2) {
    myPanel.getButtonbar().setCustom2Button(custom2);
  }
  /**
   * Sets the custom button 3 of the button bar component
   * @param   custom3   JButton : new custom button 3
   */
  public void setCustom3Button(JButton custom3) {
    myPanel.getButtonbar().setCustom3Button(custom3);
  }
  /**
   * @param   newValue   boolean : new value for the <em>place optional buttons on the west side</em> property of the
   *                               button bar 
   */
  public void setCustomButtonAlignWest(boolean newValue) {
    myPanel.getButtonbar().setCustomButtonAlignWest(newValue);
  }
  /**
   * Sets the finish button on the button bar component
   * @param   finish   JButton : new finish button
   */
  public void setFinishButton(JButton finish) {
    myPanel.getButtonbar().setFinishButton(finish);
  }
  /**
   * Sets the next button on the button bar component
   * @param   next   JButton : new next button
   */
  public void setNextButton(JButton next) {
    myPanel.getButtonbar().setNextButton(next);
  }
  /**
   * Sets the parent applet for the current panel
   * @param   newValue   JApplet : new parent applet
   */
  public void setParentApplet(JApplet newValue) {
    myPanel.setApplet(newValue);
  }
  /**
   * Sets the parent frame for the current panel
   * @param   newValue   JFrame : new parent frame
   */
  public void setParentFrame(JFrame newValue) {
    myPanel.setFrame(newValue);
  }
  /**
   * Sets the panel associated with this object
   * @param   newValue   SQLAssistPanel : new panel
   */
  public void setSqlAssistPanel(SQLAssistPanel newValue) {
    // Rebinds every accessor in this object to the new panel; the previous panel itself is left
    // unchanged.
    myPanel = newValue;
  }
}
