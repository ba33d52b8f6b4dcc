package com.ibm.sqlassist;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

/**
 * The SQL tab: shows the statement built on the other tabs, and lets the user edit it,
 * copy it to the clipboard, save it to a file and run it. Before a statement with host
 * variables is run, the Variable Values dialog asks for their values, which are passed
 * to the database as the parameters of a PreparedStatement. The rows a query returns are
 * shown in a table and can be saved to a file.
 * <P>
 * Once the user has changed the text, it is kept as it is, and changes on the other tabs
 * no longer reach it, until the text is emptied.
 */
public class SQLAssistSQLPanel extends NotebookTabPanelComponent implements ActionListener, DocumentListener
{
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookSQLTab);

  private boolean supportEditSQL = true;
  private boolean displayEditWarning = true;
  private boolean supportRunSQLSelect = true;
  private boolean supportSaveSQL = true;
  private boolean formatSQL = true;

  /**
   * The Run, Save and Save Results buttons call these listeners through actionPerformed, so a
   * replacement set by replaceRunSQLListener and the like takes over the button.
   */
  private ActionListener runSQLListener = new ActionListener()
  {
    public void actionPerformed(ActionEvent event)
    {
      processRunButton();
    }
  };
  private ActionListener saveResultListener = new ActionListener()
  {
    public void actionPerformed(ActionEvent event)
    {
      processSaveResultButton();
    }
  };
  private ActionListener saveSQLListener = new ActionListener()
  {
    public void actionPerformed(ActionEvent event)
    {
      processSaveSQLButton();
    }
  };

  private JTextArea mySQLArea;
  private JButton myCopyButton;
  private JButton myRunButton;
  private JButton mySaveButton;
  private JButton mySaveResultButton;
  private DefaultTableModel myResultModel;
  private JTable myResultTable;
  /** set once the user has changed the text */
  private boolean myEditedFlag = false;
  /** set while the text is set from the query */
  private boolean myAmLoadingFlag = false;
  /** the Variable Values dialog, kept so that it offers the values last given */
  private SQLAssistVariableValueDialog myVariableValueDialog;

  public SQLAssistSQLPanel(SQLAssistPanel resource)
  {
    super(resource, TITLE);
  }

  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == myCopyButton)
      getResource().copyToClipboard(mySQLArea.getText());
    else if (event.getSource() == myRunButton)
      runSQLListener.actionPerformed(event);
    else if (event.getSource() == mySaveButton)
      saveSQLListener.actionPerformed(event);
    else if (event.getSource() == mySaveResultButton)
      saveResultListener.actionPerformed(event);
  }

  /**
   * Builds the tab: the instructions, the statement with its buttons, the results table and
   * the status line.
   */
  public void build()
  {
    mySQLArea = new JTextArea(10, 60);
    // A monospaced font keeps the indentation of the formatted statement lined up.
    mySQLArea.setFont(Font.decode("Monospaced"));
    // Read once, here; setSupportEditSQL has to be called before build() to change the text area.
    mySQLArea.setEditable(getSupportEditSQL());

    myCopyButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.SQLCopyButton));
    mySaveButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.SQLSaveButton));
    myRunButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.SQLRunButton));
    mySaveResultButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.SQLSaveResultButton));
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.add(myCopyButton);
    // Save and Run are left out of the panel when not supported, but they still get listeners and
    // enabled states.
    if (getSupportSaveSQL())
      buttonPanel.add(mySaveButton);
    if (getSupportRunSQLSelect())
      buttonPanel.add(myRunButton);

    JPanel sqlPanel = new JPanel(new BorderLayout());
    sqlPanel.add(new JScrollPane(mySQLArea), BorderLayout.CENTER);
    sqlPanel.add(buttonPanel, BorderLayout.SOUTH);

    myResultModel = new DefaultTableModel()
    {
      // The results are for viewing only.
      public boolean isCellEditable(int row, int column)
      {
        return false;
      }
    };
    myResultTable = new JTable(myResultModel);
    // Columns keep their width, and the table scrolls sideways instead of squeezing them.
    myResultTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    JPanel resultPanel = new JPanel(new BorderLayout());
    resultPanel.setBorder(BorderFactory.createTitledBorder(SQLAssistStrings.getText(SQLAssistStrings.SQLResultsTitle)));
    resultPanel.add(new JScrollPane(myResultTable), BorderLayout.CENTER);
    JPanel resultButtonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    resultButtonPanel.add(mySaveResultButton);
    resultPanel.add(resultButtonPanel, BorderLayout.SOUTH);

    JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, sqlPanel, resultPanel);
    // Extra height is shared equally between the statement and the results.
    splitPane.setResizeWeight(0.5);
    resultPanel.setVisible(getSupportRunSQLSelect());

    setLayout(new BorderLayout(10, 10));
    add(new MultiLineLabel(SQLAssistStrings.getText(SQLAssistStrings.SQLPanelInstructions)), BorderLayout.NORTH);
    add(splitPane, BorderLayout.CENTER);
    add(buildStatusbarPanel(), BorderLayout.SOUTH);

    super.build();
    refresh();

    // Added after refresh(), so the first setText does not count as an edit by the user.
    mySQLArea.getDocument().addDocumentListener(this);
    myCopyButton.addActionListener(this);
    mySaveButton.addActionListener(this);
    myRunButton.addActionListener(this);
    mySaveResultButton.addActionListener(this);
  }

  /**
   * Attribute changes do not change the text, so they are not edits.
   */
  public void changedUpdate(DocumentEvent event)
  {
  }

  public boolean getDisplayEditWarning()
  {
    return displayEditWarning;
  }

  public boolean getFormatSQL()
  {
    return formatSQL;
  }

  public boolean getSupportEditSQL()
  {
    return supportEditSQL;
  }

  /**
   * Whether the values of host variables are converted to the Java type of their column before
   * they are set; otherwise the driver converts the text.
   */
  public boolean getSupportPrepstmtTypeConversion()
  {
    return false;
  }

  public boolean getSupportRunSQLSelect()
  {
    return supportRunSQLSelect;
  }

  public boolean getSupportSaveSQL()
  {
    return supportSaveSQL;
  }

  public String getTitle()
  {
    return TITLE;
  }

  public void insertUpdate(DocumentEvent event)
  {
    textChanged();
  }

  /**
   * Runs the statement: with the values of its host variables, asked for first, as the
   * parameters of a PreparedStatement. Shows the rows of a query, or the number of rows
   * changed.
   */
  protected void processRunButton()
  {
    PreparedStatement statement;
    try
    {
      // Host variables go through the dialog only while the text is still the built statement. An
      // edited text is prepared as it stands.
      if (!myEditedFlag && getResource().getQuery().getAvailableVariablesAsColumnObjects().size() > 0)
      {
        // the dialog shows itself when it is made, and again on refresh
        if (myVariableValueDialog == null)
          myVariableValueDialog = new SQLAssistVariableValueDialog(getResource());
        else
          myVariableValueDialog.refresh();
        // When the dialog is not valid, nothing runs and the buttons are left as they are.
        if (!myVariableValueDialog.getIsValid())
          return;
        statement = myVariableValueDialog.getPreparedStatement();
      }
      else
        statement = getResource().getQuery().getDatabase().getConnection().prepareStatement(mySQLArea.getText());
      // The earlier rows are cleared before the run, so a failing statement leaves the table
      // empty.
      myResultModel.setRowCount(0);
      myResultModel.setColumnCount(0);
      int count;
      // execute() returns true when the first result is a result set.
      if (statement.execute())
      {
        ResultSet rs = statement.getResultSet();
        ResultSetMetaData meta = rs.getMetaData();
        // JDBC columns are numbered from 1; the label is the column's title, its alias when it has
        // one.
        for (int i = 1; i <= meta.getColumnCount(); i++)
          myResultModel.addColumn(meta.getColumnLabel(i));
        while (rs.next())
        {
          Object[] row = new Object[meta.getColumnCount()];
          for (int i = 0; i < row.length; i++)
            row[i] = rs.getString(i + 1);
          myResultModel.addRow(row);
        }
        rs.close();
        count = myResultModel.getRowCount();
      }
      else
        count = statement.getUpdateCount();
      statement.close();
      setStatus(Utilities.getText(SQLAssistStrings.SQLRowsMessage, new Object[] {"" + count}));
    }
    catch (Exception e)
    {
      // Exceptions from the dialog, the prepare or the run are all shown in the error dialog.
      getResource().handleException(e);
    }
    refreshButtons();
  }

  /**
   * Saves the rows shown, one line each with the values separated by tabs (empty for null),
   * after a line with the column names.
   */
  protected void processSaveResultButton()
  {
    PrintWriter out = openFile();
    if (out == null)
      return;
    for (int i = 0; i < myResultModel.getColumnCount(); i++)
      out.print((i > 0 ? "\t" : "") + myResultModel.getColumnName(i));
    out.println();
    for (int row = 0; row < myResultModel.getRowCount(); row++)
    {
      for (int i = 0; i < myResultModel.getColumnCount(); i++)
        out.print((i > 0 ? "\t" : "") + (myResultModel.getValueAt(row, i) == null ? "" : myResultModel.getValueAt(row, i)));
      out.println();
    }
    out.close();
  }

  /**
   * Saves the statement.
   */
  protected void processSaveSQLButton()
  {
    PrintWriter out = openFile();
    if (out == null)
      return;
    out.println(mySQLArea.getText());
    out.close();
  }

  /**
   * Asks for the file to save to and opens it.
   * @return the file, null when the user cancelled or it cannot be written
   */
  private PrintWriter openFile()
  {
    JFileChooser chooser = new JFileChooser();
    if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
      return null;
    try
    {
      // FileWriter replaces any existing content of the chosen file.
      return new PrintWriter(new FileWriter(chooser.getSelectedFile()));
    }
    catch (java.io.IOException e)
    {
      getResource().handleException(e);
      return null;
    }
  }

  /**
   * Shows the statement built on the other tabs, unless the user has changed the text; the
   * rows of an earlier run are cleared when the statement changes.
   */
  public void refresh()
  {
    super.refresh();
    // An empty text ends the user's edit, so the built statement comes back.
    if (mySQLArea.getText().trim().length() == 0)
      myEditedFlag = false;
    if (!myEditedFlag)
    {
      String sql = getResource().getQuery().buildSQL();
      // Without formatting, the statement is shown with its whitespace removed by
      // removeWhitespace.
      if (!getFormatSQL())
        sql = SQLAssistQueryObject.removeWhitespace(sql);
      // The text is set only when it differs, so the rows of a run survive a refresh that does not
      // change the statement.
      if (!sql.equals(mySQLArea.getText()))
      {
        // setText fires a removal and an insertion; the flag keeps textChanged() from counting
        // them as edits.
        myAmLoadingFlag = true;
        mySQLArea.setText(sql);
        // Puts the caret at the start, so the start of the statement is shown.
        mySQLArea.setCaretPosition(0);
        myAmLoadingFlag = false;
        myResultModel.setRowCount(0);
        myResultModel.setColumnCount(0);
      }
    }
    refreshButtons();
  }

  /**
   * Enables the buttons that need a statement, a connection or rows.
   */
  private void refreshButtons()
  {
    boolean hasSQL = mySQLArea.getText().trim().length() > 0;
    myCopyButton.setEnabled(hasSQL);
    mySaveButton.setEnabled(hasSQL);
    myRunButton.setEnabled(hasSQL && getResource().getQuery().getDatabase() != null);
    // Rows can be saved once a query has returned columns, even with no rows; that gives a file
    // with only the header line.
    mySaveResultButton.setEnabled(myResultModel.getColumnCount() > 0);
  }

  public void removeUpdate(DocumentEvent event)
  {
    textChanged();
  }

  public ActionListener replaceRunSQLListener(ActionListener listener)
  {
    // The old listener is returned, so the caller can call it or put it back.
    ActionListener old = runSQLListener;
    runSQLListener = listener;
    return old;
  }

  public ActionListener replaceSaveResultListener(ActionListener listener)
  {
    ActionListener old = saveResultListener;
    saveResultListener = listener;
    return old;
  }

  public ActionListener replaceSaveSQLListener(ActionListener listener)
  {
    ActionListener old = saveSQLListener;
    saveSQLListener = listener;
    return old;
  }

  public void setDisplayEditWarning(boolean value)
  {
    displayEditWarning = value;
  }

  public void setFormatSQL(boolean value)
  {
    formatSQL = value;
  }

  public void setSupportEditSQL(boolean value)
  {
    supportEditSQL = value;
  }

  public void setSupportRunSQLSelect(boolean value)
  {
    supportRunSQLSelect = value;
  }

  public void setSupportSaveSQL(boolean value)
  {
    supportSaveSQL = value;
  }

  /**
   * Notes a change of the text by the user; the first one shows the edit warning.
   */
  private void textChanged()
  {
    // Changes made by refresh() are not the user's.
    if (myAmLoadingFlag)
      return;
    // The warning shows only on the first change, and again after the text has been emptied and
    // rebuilt.
    if (!myEditedFlag && getDisplayEditWarning())
      setStatus(SQLAssistStrings.getText(SQLAssistStrings.SQLEditWarning));
    myEditedFlag = true;
    refreshButtons();
  }
}
