package com.ibm.sqlassist;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.view.ButtonArea;

/**
 * SQL assist: a notebook of tabs that builds an SQL statement, with Back, Next, Finish and
 * Cancel buttons below it. The query, the options, the properties and the tabs exist once
 * the panel is constructed; build() lays them out.
 */
public class SQLAssistPanel extends JPanel implements ActionListener
{
  private SQLAssistQueryObject query;
  private SQLAssistOptionsObject options;
  private SQLAssistPropertiesObject properties;
  private NotebookComponent notebook;
  private ButtonArea buttonArea;
  private JApplet applet;
  private boolean systemExit = true;
  private boolean supportQuoteMixedCaseNames = true;

  public SQLAssistPanel()
  {
    query = new SQLAssistQueryObject(this);
    properties = new SQLAssistPropertiesObject(this);
    options = new SQLAssistOptionsObject(this);
    notebook = new NotebookComponent(this);
  }

  /**
   * Handles the Back and Next buttons.
   */
  public void actionPerformed(ActionEvent event)
  {
    // build() adds this listener only to Back and Next, so buttonArea is set whenever this runs.
    if (event.getSource() == buttonArea.getButton(ButtonArea.BACK_ID)) notebook.back();
    else if (event.getSource() == buttonArea.getButton(ButtonArea.NEXT_ID)) notebook.next();
  }

  /**
   * Lays out the notebook and the buttons and builds every tab, the first time it is called;
   * a panel shown again keeps its tabs.
   */
  public void build()
  {
    // A second call does nothing, so the tabs and listeners are never added twice.
    if (buttonArea != null) return;
    buttonArea = ButtonArea.newButtonArea(ButtonArea.WIZARD_STYLE);
    buttonArea.getButton(ButtonArea.BACK_ID).addActionListener(this);
    buttonArea.getButton(ButtonArea.NEXT_ID).addActionListener(this);
    setLayout(new BorderLayout());
    add(BorderLayout.CENTER, notebook);
    add(BorderLayout.SOUTH, buttonArea);
    notebook.build();
    refreshButtonArea();
  }

  public void copyToClipboard(String data)
  {
    StringSelection selection = new StringSelection(data);
    // The selection serves as both the contents and their owner.
    Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
  }

  public void displayExceptionDialog(String message)
  {
    JOptionPane.showMessageDialog(this, message, SQLAssistStrings.getText(SQLAssistStrings.ErrorDialogTitle), JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Shows a message.
   * @param title the dialog title
   * @param heading a line shown above the message, or ""
   * @param message the message
   * @param type the JOptionPane message type
   */
  public void displayMessageDialog(String title, String heading, String message, int type)
  {
    // A null or empty heading leaves the message alone; otherwise it forms the first line, as in
    // "Heading\nMessage".
    if (heading != null && heading.length() > 0) message = heading + "\n" + message;
    JOptionPane.showMessageDialog(this, message, title, type);
  }

  public JApplet getApplet()
  {
    return applet;
  }

  public ButtonArea getButtonArea()
  {
    return buttonArea;
  }

  /**
   * @return the frame holding this panel, the owner of its dialogs
   */
  public JFrame getFrame()
  {
    // Returns null when the panel is not inside a JFrame, for example inside an applet.
    return (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this);
  }

  public NotebookComponent getNotebook()
  {
    return notebook;
  }

  public SQLAssistOptionsObject getOptions()
  {
    return options;
  }

  public SQLAssistPropertiesObject getProperties()
  {
    return properties;
  }

  public SQLAssistQueryObject getQuery()
  {
    return query;
  }

  /**
   * Escape cancels the dialogs of SQL assist.
   */
  public boolean getSupportEscapeCancelDialog()
  {
    return true;
  }

  public boolean getSupportQuoteMixedCaseNames()
  {
    return supportQuoteMixedCaseNames;
  }

  public boolean getSystemExit()
  {
    return systemExit;
  }

  public String getTitleText()
  {
    return SQLAssistStrings.getText(SQLAssistStrings.SQLAssistTitle);
  }

  public void handleException(Exception e)
  {
    // SQL exceptions go to the overload that shows the SQL state and the error code; any other
    // exception is shown by its toString().
    if (e instanceof SQLException) handleException((SQLException) e);
    else handleException(e.toString());
  }

  public void handleException(SQLException e)
  {
    // The error code is passed as text, in the same form as the state.
    displayExceptionDialog(Utilities.getText(SQLAssistStrings.SQLExceptionMessage,
        new Object[] {e.getMessage(), e.getSQLState(), "" + e.getErrorCode()}));
  }

  public void handleException(String message)
  {
    displayExceptionDialog(message);
  }

  /**
   * Takes the database the logon tab connected to and enables the tabs that need it.
   */
  public void processLogon(DatabaseObject db)
  {
    // Set before the query takes the database, so the setting is in place before the tabs refresh.
    if (!supportQuoteMixedCaseNames) db.setSupportsMixedCaseQuotedIdentifiers(false);
    query.setDatabase(db);
    // Enables the tabs first, so that refresh() reaches the tabs that need a connection.
    notebook.enableTabs();
    refresh();
  }

  /**
   * Stores the statement type.
   */
  public void putProperties()
  {
    properties.put(SQLAssistPropertiesObject.TABLES_TYPEVALUE, "" + query.getType());
  }

  /**
   * Brings the tabs and the buttons up to date with the query.
   */
  public void refresh()
  {
    notebook.refresh();
    refreshButtonArea();
  }

  /**
   * Enables Back and Next where there is a tab to go to, and Finish when connected and the
   * statement is valid.
   */
  public void refreshButtonArea()
  {
    buttonArea.setButtonEnabled(ButtonArea.BACK_ID, notebook.hasBack());
    buttonArea.setButtonEnabled(ButtonArea.NEXT_ID, notebook.hasNext());
    // OK_ID is the Finish button. It needs both a connection and a valid statement.
    buttonArea.setButtonEnabled(ButtonArea.OK_ID, query.getDatabase() != null && query.getIsValid());
  }

  /**
   * Disables the tabs that need a connection after a disconnect.
   */
  public void reset()
  {
    notebook.enableTabs();
    refreshButtonArea();
  }

  public void setApplet(JApplet newApplet)
  {
    applet = newApplet;
  }

  /**
   * Whether names in mixed case are quoted, where the database supports it; default true.
   */
  public void setSupportQuoteMixedCaseNames(boolean value)
  {
    supportQuoteMixedCaseNames = value;
  }

  public void setSystemExit(boolean value)
  {
    systemExit = value;
  }
}
