package com.ibm.sqlassist;

import com.ibm.db2.tools.common.AssistTable;
import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.ListComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.common.ValueTextField;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This dialog box assists in selecting a value for the condition
 * value in the Conditions Panel.
 *
 */
public class SQLAssistValueLookupDialog extends JDialog implements ActionListener, KeyListener, WindowListener, ListSelectionListener
{
   private SQLAssistPanel resource;
   private SQLAssistConditionPanel conditionPanel;
   private ListComponent valuesList;
   private ValueTextField searchForTextField;
   private JButton searchButton;
   private JButton okButton;
   private JButton cancelButton;
   private JCheckBox caseCheckBox;
   private JComboBox maxChoice;
   private int maxResults = 25;

   private JTextField statusbar;

   private static final String copyright =
      "Licensed Materials -- Property of Acme Widgets\n" +
      "(c) Copyright Acme Widgets Ltd., 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Widgets Ltd.";
/************************************************************************************
 * Constructs by taking as arguments the reference to the main panel (the notebook).
 *
 * @param   resource     SQLAssistPanel      The main panel.
 * @param   conditionPanel        SQLAssistConditionPanel      Conditions panel.
 ********************************************************************************/
public SQLAssistValueLookupDialog(SQLAssistPanel resource, SQLAssistConditionPanel conditionPanel)
{
   super(resource.getFrame(), "", true);
   this.resource = resource;
   this.conditionPanel = conditionPanel;
   build();
   // A search runs as soon as the dialog is built, so values are listed on open with the default
   // limit of 25.
   processSearchButton();
}/********************************************************************************
 * Handle button actions.
 *
 * @param   event        ActionEvent
 ********************************************************************************/
   public void actionPerformed(ActionEvent event)
   {
      if (event.getSource().equals(okButton) )
      {
         processOkButton();
         terminate();
      }
      else if (event.getSource().equals(cancelButton) )
         terminate();
      else if (event.getSource().equals(searchButton))
         processSearchButton();
   }
/*****************************************************************************
 * Builds the GUI for the dialog.
 *
 ****************************************************************************/
   private void build()
   {
    setTitle(SQLAssistStrings.getText(SQLAssistStrings.FindDialogTitle));

    valuesList = new ListComponent(false);

    // Column 3 of the operator's type entry is "1" when the operator takes a single value; any
    // other entry allows multiple selection.
    if (!conditionPanel.getCurrentTypeArray()[conditionPanel.getOperatorList().getSelectedIndex()][3].equals("1"))
        valuesList.multipleSelect();

    searchForTextField = new ValueTextField(resource, conditionPanel.getCurrentColumn(), false);
    searchButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.FindSearchButton));

    String s = SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton);
    
    okButton = new JButton(s);
    cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
    
    getRootPane().setDefaultButton(okButton);
    
    // Enter is bound to OK and Escape to Cancel for the whole window, in addition to the default
    // button.
    okButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);    cancelButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    maxChoice = new JComboBox();
    maxChoice.addItem(SQLAssistStrings.getText(SQLAssistStrings.FindAll));
    maxChoice.addItem("25");
    maxChoice.addItem("50");
    maxChoice.addItem("100");
    maxChoice.addItem("250");
    maxChoice.addItem("500");
    // The initial selection must match one of the listed limits for the limit to show as selected.
    maxChoice.setSelectedItem(String.valueOf(maxResults));

    caseCheckBox = new JCheckBox(SQLAssistStrings.getText(SQLAssistStrings.FindCaseSensitive));

    JPanelComponent searchForPanel = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.FindSearchFor));

    JPanel temp = new JPanel();
    temp.setLayout(new GridLayout(2,1,5,5));
    temp.add(searchForTextField);
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout(5,5));

    JPanel p2 = new JPanel();
    p2.setLayout(new BorderLayout());
    JLabel limitL = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.FindSearchLimit));
    p2.add(BorderLayout.WEST, limitL);
    p2.add(BorderLayout.CENTER, maxChoice);
    p.add(BorderLayout.WEST, p2);
    p.add(BorderLayout.EAST, caseCheckBox);

    temp.add(BorderLayout.SOUTH,p);
    searchForPanel.add(BorderLayout.CENTER, temp);
    searchForPanel.getLabel().setLabelFor(searchForTextField);
    limitL.setLabelFor(maxChoice);

    JPanelComponent valuesPanel = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.FindValuesAvailable));

    JScrollPane sp = new JScrollPane(valuesList);

    valuesPanel.add(BorderLayout.CENTER, sp);
    valuesPanel.getLabel().setLabelFor(sp);

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new GridLayout(1,3,10,10));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    buttonPanel.add(searchButton);
    // OK stays disabled until valueChanged sees a selection within the allowed count.
    okButton.setEnabled(false);

    JPanel p_4 = new JPanel();
    p_4.setLayout(new BorderLayout());
    p_4.add(BorderLayout.EAST, buttonPanel);
    JPanel bottomPanel = new JPanel();
    bottomPanel.setLayout(new BorderLayout(5,5));

    statusbar = new JTextField();
    bottomPanel.add(BorderLayout.CENTER, Utilities.buildStatusbarPanel(statusbar, false));
    bottomPanel.add(BorderLayout.SOUTH, p_4);

    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout(5,5));
    mainPanel.add(BorderLayout.NORTH, searchForPanel);
    mainPanel.add(BorderLayout.CENTER, valuesPanel);
    mainPanel.add(BorderLayout.SOUTH, bottomPanel);

    getContentPane().setLayout(new BorderLayout(0,0));
    getContentPane().add(BorderLayout.CENTER, mainPanel);
    getContentPane().add(BorderLayout.NORTH, Utilities.spacer(10));
    getContentPane().add(BorderLayout.SOUTH, Utilities.spacer(10));
    getContentPane().add(BorderLayout.EAST, Utilities.spacer(10));
    getContentPane().add(BorderLayout.WEST, Utilities.spacer(10));

    setResizable(true);
    pack();
    setSize(525,350);

    searchForTextField.requestFocus();
    searchButton.addActionListener(this);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    valuesList.addListSelectionListener(this);
    addWindowListener(this);
    searchForTextField.addKeyListener(this);
    statusbar.addKeyListener(this);

    setStatus(SQLAssistStrings.getText(SQLAssistStrings.FindClickSearchMessage));
  }
public JButton getCancelButton()
{
   return cancelButton;
}
public JButton getOkButton()
{
   return okButton;
}
public JButton getSearchButton()
{
   return searchButton;
}
/**
 * Invoked when a key has been pressed.
 *
 * @param event     KeyEvent
 */
public void keyPressed(KeyEvent event)
{
   Object source = event.getSource();
   // Enter in the search field or status bar clicks the default button only while it is enabled.
   if ((source == searchForTextField ||
        source == statusbar) &&
        event.getKeyCode() == KeyEvent.VK_ENTER &&
        getRootPane().getDefaultButton().isEnabled())
            getRootPane().getDefaultButton().doClick();
}
/**
 * Invoked when a key has been released.  Selects the first listed value
 * that starts with the text typed so far.
 *
 * @param event     KeyEvent
 */
public void keyReleased(KeyEvent event)
{
   // Each key release clears the selection and then selects the first value that starts with the
   // typed text, ignoring case.
   valuesList.clearSelection();

   String s = searchForTextField.getText();

   if (s.equals(""))
      setStatus("");
   else if (valuesList.getListModel().getSize() > 0)
   {
      setStatus(Utilities.getText(SQLAssistStrings.FindSearchForMessage,
         new Object[] {conditionPanel.getCurrentTable().getName(false) + "." + conditionPanel.getCurrentColumn().getName(), s}));

      for (int i=0; i < valuesList.getListModel().getSize(); i++)
         if (((String) valuesList.getListModel().elementAt(i)).toUpperCase().startsWith(s.toUpperCase()))
         {
            valuesList.setSelectedIndex(i);
            valuesList.ensureIndexIsVisible(i);
            break;
         }
   }

   // Searching with a typed value is only possible for these
   // generic data types; otherwise the Search button is disabled.

   if (!s.equals("") &&
       conditionPanel.getCurrentColumn().getGenericData_Type() != Types.CHAR &&
       conditionPanel.getCurrentColumn().getGenericData_Type() != Types.INTEGER &&
       conditionPanel.getCurrentColumn().getGenericData_Type() != Types.NUMERIC &&
       conditionPanel.getCurrentColumn().getGenericData_Type() != Types.BINARY)
    searchButton.setEnabled(false);
   else
    searchButton.setEnabled(true);
}
/**
 * Invoked when a key has been typed.
 *
 * @param event     KeyEvent
 */
public void keyTyped(KeyEvent event)
{
}
/**
 * Populates the table in the Conditions panel with the selected items.
 * The table is cleared first.
 */
private synchronized void processOkButton()
{
   // Earlier values in the Conditions table are always removed first, even if no value is
   // selected.
   conditionPanel.clearValuesTable();

   AssistTable t = conditionPanel.getTable();

   String valueType = conditionPanel.getCurrentValueType();

   try
   {
      Object [] selection = valuesList.getSelectedValues();

      int j = selection.length;
      boolean b = false;
      int c = 0;
      int row = 0;

      for (int i=0; i < j; i++)
      {
         // For a Between value type, selections alternate between column 0 and column 2 of the
         // same row, so four picks fill two rows; other types put one value per row in column 0.
         if (valueType.equals("B") && b)
            c = 2;
         else
            c = 0;

         t.setValueAt(new ValueTextFieldTableCell(resource, conditionPanel.getCurrentColumn(),
                                                  (String) selection[i], false), row, c);

         if (!valueType.equals("B") || b)
            row++;

         b = !b;
      }
   }
   catch (Exception ex)
   {
   }
}
/**
 * Searches the database for distinct values of the current column that
 * match the value specified in the Find Search For field.  Text columns
 * are matched with LIKE; other columns list values greater than or equal
 * to the given value.
 */
private void processSearchButton()
{
   // The "all" choice becomes 0, which processSearchResults reads as no limit.
   if (maxChoice.getSelectedItem().equals(SQLAssistStrings.getText(SQLAssistStrings.FindAll)))
      maxResults = 0;
   else
      maxResults = Integer.parseInt((String) maxChoice.getSelectedItem());

   setStatus(SQLAssistStrings.getText(SQLAssistStrings.FindSearchingMessage));

   valuesList.removeAll();

   boolean caseSensitive = caseCheckBox.isSelected();

   String value = searchForTextField.getText();
   // Without case sensitivity the search text is uppercased; for text columns on V6 or later the
   // column is wrapped in TRANSLATE so both sides compare in the same case.
   if (!caseSensitive)
      value = value.toUpperCase();

   String tableName = conditionPanel.getCurrentTable().getName(false);
   String tableNameQuoted = resource.getQuery().getDatabase().quoteQualifiedIdentifier(tableName);
   String columnNameQuoted = resource.getQuery().getDatabase().quoteIdentifier(conditionPanel.getCurrentColumn().getName());
   String refString = tableNameQuoted + "." + columnNameQuoted;
   String select = "SELECT DISTINCT " + refString + " FROM ";
   String from = tableNameQuoted;

   String sql = select + from;

   if (!value.equals(""))
   {
      String where = " WHERE ";

      if (conditionPanel.getCurrentColumn().getGenericData_Type() == Types.CHAR)
      {
         if (caseSensitive)
            where = where + refString + " ";
         else if (!resource.getQuery().getDatabase().isV6OrLaterVersion())
            where = where + refString + " ";
         else
            where = where + "TRANSLATE(" + refString + ") ";

         // Text without % is matched anywhere in the value, e.g. "ab" becomes LIKE '%ab%'; text
         // with % is used as the whole pattern. Single quotes are doubled in both cases.
         if (value.indexOf("%") < 0)  // does not have wildcard characters
            sql = sql + where + "LIKE '%" + value.replace("'", "''") + "%'";
         else
            sql = sql + where + "LIKE '" + value.replace("'", "''") + "'";
      }
      else
         sql = sql + where + refString + " >= " + toLiteral(value);
   }

   // Always sort the query results.

   sql = sql + " ORDER BY " + refString;
   try
   {
      // The row limit is passed to execute as well as enforced while reading results.
      processSearchResults(resource.getQuery().getDatabase().execute(sql,
         resource.getNotebook().getLogon().getQueryTimeout(),
         maxResults));
   }
   catch (SQLException ex)
   {
      resource.handleException(ex);
   }
}
/**
 * Converts a typed search value into an SQL literal for the current column.
 * Numeric values are used as typed; all other values become a quoted
 * string literal.
 */
private String toLiteral(String value)
{
   // Unquoted columns take the value as a number when BigDecimal accepts it, e.g. "12.5" stays
   // 12.5; otherwise it falls through to a quoted literal.
   String v = value.trim();
   if (!conditionPanel.getCurrentColumn().quoteValue())
   {
      try
      {
         new BigDecimal(v);
         return v;
      }
      catch (NumberFormatException ex)
      {
      }
   }
   // One pair of surrounding quotes typed by the user is removed before quoting, so 'abc' does not
   // become doubly quoted.
   if (v.length() >= 2 && v.startsWith("'") && v.endsWith("'"))
      v = v.substring(1, v.length()-1);
   return "'" + v.replace("'", "''") + "'";
}
/**
 * Retrieves the rows from the result set of the query and add them to
 * the JList.  The maximum number of rows is the search limit chosen
 * in the dialog (maxResults); 0 means no limit.
 */
private void processSearchResults(ResultSet rs)
{
   // OK is disabled on every new result because the list was replaced.
   okButton.setEnabled(false);
   if (rs == null)
   {
      setStatus(SQLAssistStrings.getText(SQLAssistStrings.FindNoValuesFoundMessage));
      return;
   }

   int k = 0;

   try
   {
      String s;

      // Reading stops at the first null value, so later rows are not listed.
      while (rs.next() &&
         ((s = rs.getString(1)) != null))
      {
         // Only VARCHAR values are trimmed.
         if (conditionPanel.getCurrentColumn().getData_Type() == Types.VARCHAR)
            s = s.trim();

         valuesList.getListModel().addElement(s);
         k++;

         // When the limit is reached the limit message replaces the completion count.
         if (k >= maxResults && maxResults > 0)
         {
            setStatus(Utilities.getText(SQLAssistStrings.FindLimitReachedMessage,
            new Object[] {"" + maxResults}));
            return;
         }
      }
   }
   catch (SQLException ex)
   {
      resource.handleException(ex);
   }

   setStatus(Utilities.getText(SQLAssistStrings.FindSearchCompleteMessage, new Object[] {"" + k}));

}
public void setCancelButton(JButton newCancelButton)
{
   cancelButton = newCancelButton;
}
public void setOkButton(JButton newOkButton)
{
   okButton = newOkButton;
}
public void setSearchButton(JButton newSearchButton)
{
   searchButton = newSearchButton;
}
public void setStatus(String newStatus)
{
   statusbar.setText(newStatus);
}
/**
 * Exits this dialog; does not perform any processing.
 */
private void terminate()
{
   this.dispose();
}
/**
 * Called whenever the value of the selection changes.
 * The number of values allowed depends on the value type:
 * <ol><li>Single: one value
 * <li>Multiple: up to the maximum number of rows
 * <li>Between: up to twice the maximum number of rows
 * </ol>
 * If more values are selected, a message is shown in the
 * status bar; otherwise the OK button is enabled when at
 * least one value is selected.
 *
 * @param event     ListSelectionEvent
 */
public void valueChanged(ListSelectionEvent event)
{
   if (event.getSource() == valuesList)
   {
      int j = valuesList.getSelectedIndices().length;

      // A single-select list counts as one selection whenever any index is selected.
      if (!valuesList.isMultipleSelect() && valuesList.getSelectedIndex() > -1)
         j = 1;

      int max;
      if (conditionPanel.getCurrentValueType().equals("B"))
         max = resource.getNotebook().getCondition().getMaxRows()*2; // BETWEEN requires two selections, so, we have twice the maximum rows value
      else if (conditionPanel.getCurrentValueType().equals("M"))
         max = resource.getNotebook().getCondition().getMaxRows();
      else
         max = 1;

      // Too many selections show the limit message and disable the OK button.
      if (j > max)
      {
         setStatus(Utilities.getText(SQLAssistStrings.FindLimitReachedMessage, new Object [] {""+max}));
         okButton.setEnabled(false);
      }
      else if (j > 0)
     {
         okButton.setEnabled(true);
         setStatus(SQLAssistStrings.getText(SQLAssistStrings.FindClickOKMessage));
     }
     else
     {
      setStatus("");
      okButton.setEnabled(false);
     }
   }
}
public void windowActivated(WindowEvent event)
{
}
public void windowClosed(WindowEvent event)
{
}
/**
 * Exits this dialog instead of leaving it open; does not perform
 * any processing.
 */
public void windowClosing(WindowEvent event)
{
   terminate();
}
public void windowDeactivated(WindowEvent event)
{
}
public void windowDeiconified(WindowEvent event)
{
}
public void windowIconified(WindowEvent event)
{
}
public void windowOpened(WindowEvent event)
{
}
}
