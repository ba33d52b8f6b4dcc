/*
 * Drives a wizard page where the user chooses which source columns to use, either from a table or
 * from a query picked on the data page. On each visit pageSelected clears both lists and calls
 * listColumns. listColumns runs a SELECT over the OLEDBListColumns table function through the
 * target connection, retries once with the table name in double quotes, and fills the slosh bucket
 * while keeping earlier choices. When the provider reports no columns, the user defines columns by
 * hand through addColumn and removeColumn, which keep columnFields and addedColumns in step with
 * the right list. List, document and timer events lead to checkComplete, which decides page
 * completion and which buttons are enabled, and showSampleContent turns the chosen columns into
 * type strings for OledbInfo.createSample.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own listener for its buttons, the completion timer, list changes, document edits and
 * diagnosis events. Each of these ends either in actionPerformed through the timer or in a direct
 * call to checkComplete.
 */
public class ColumnsPage extends SmartGuidePage implements ActionListener,
        DiagnosisListener, DocumentListener, SloshBucketPanelListener {

    private final static String copyright = "Licensed Materials - "
            + "Property of IBM\n" + "(c) Copyright IBM Corp. 1995, 2004. All "
            + "Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication "
            + "or\ndisclosure restricted by GSA ADP Schedule Contract with "
            + "IBM Corp.";

    /**
     * Owning wizard; it supplies the connection, the provider state, and the data and provider
     * pages read here.
     */
    protected OledbWizard wizard;
    /**
     * Single-shot 50 ms timer. Restarting it on every change means a burst of events leads to one
     * checkComplete run, 50 ms after the last event.
     */
    protected javax.swing.Timer docTimer;

    // slosh buckets
    protected SloshBucketArrayListToList slbColumns;
    /**
     * Cached from slbColumns by listColumns and addColumn. It stays null until one of them has
     * run, and checkComplete treats null as nothing listed yet.
     */
    protected SloshBucketDefaultArrayList rightListPanel;
    /**
     * Cached alongside rightListPanel by listColumns, so it is null until a listing has produced a
     * result set.
     */
    protected SloshBucketDefaultArrayList leftListPanel;

    // add and remove buttons
    protected JButton btnAdd;
    protected JButton btnRemove;
    /**
     * Blank label placed above the Add button in makeLayout only to push the two buttons down.
     */
    protected JLabel emptyLabel = new JLabel(" ");

    // button to preview sample content
    protected JButton btnSampleContent;

    // connection info
    protected Connection con;
    /**
     * Table name read from the data page by listColumns and reused by showSampleContent when
     * building its lookup query.
     */
    protected String selectedTable;
    /**
     * Table of the last successful listing. When it equals selectedTable, listColumns restores the
     * earlier split between selected and available columns.
     */
    protected String previousTable = "";
    /**
     * Connection string after listColumns has wrapped it in single quotes, used as the first
     * argument of OLEDBListColumns.
     */
    protected String conString;
    protected boolean firstTime;
    /**
     * Set when the page is shown in table mode and reported by wasPageSelected.
     */
    protected boolean pageWasSelected;
    /**
     * Set when the first column lookup returned no row or failed, which triggers the retry with a
     * double-quoted table name; showSampleContent reuses it for its own retry.
     */
    protected boolean tryAgain;
    /**
     * Set once showSampleContent has read type rows from its first lookup, so its second read loop
     * is skipped; cleared when that lookup fails.
     */
    protected boolean iterated;
    /**
     * Definitions of hand-added columns, each a Vector with the name at index 0 and the type at
     * index 1, appended in the order addColumn accepts them. listColumns replaces it with an empty
     * Vector at the start of each listing.
     */
    protected Vector columnFields;
    /**
     * Names of hand-added columns, used for the case-insensitive duplicate check in addColumn.
     */
    protected Vector addedColumns;
    /**
     * Snapshot of the right list taken by checkComplete whenever the page is complete. listColumns
     * uses it to put those columns back on the selected side.
     */
    protected Vector previousSelections;

    /**
     * Constructor for ColumnsPage
     */
    public ColumnsPage(OledbWizard w) {
        super(w);
        wizard = w;
        firstTime = true;
        pageWasSelected = false;
        iterated = false;
        columnFields = new Vector();
        addedColumns = new Vector();
        previousSelections = new Vector();

        setTitle(UdfAssistRes.getString(350));
        setDescription(UdfAssistRes.getString(351));
        setIconMode(true);
        setIcon(wizard.getImage(UdfAssistImgs.OLEDB_DATA_COLUMN));

        // makeLayout places these components, so buildObjects must create them first.
        buildObjects();
        makeLayout();

        // timer used to recheck whether the page is complete
        docTimer = new javax.swing.Timer(50, this);
        docTimer.setInitialDelay(50);
        // Without this the timer would fire every 50 ms; one shot per restart is enough to
        // recompute completion.
        docTimer.setRepeats(false);

        // The page starts incomplete; pageSelected recomputes completion when the page is shown.
        setPageComplete(false);
        getSmartGuide().repaint();
    }

    /**
     * Build the objects used on this page.
     */
    protected void buildObjects() {
        boolean isOrdered = false;
        int left1 = 220;
        int top1 = 150;
        int w1 = 320;
        int h1 = 230;
        slbColumns = new SloshBucketArrayListToList(UdfAssistRes
                .getString(352),
                UdfAssistRes
                        .getString(353),
                isOrdered);
        // The minimum size is 220 by 150 pixels and the preferred size 320 by 230.
        slbColumns.setMinimumSize(new Dimension(left1, top1));
        slbColumns.setPreferredSize(new Dimension(w1, h1));

        // add UAKeys to the slosh bucket
        slbColumns.getRightListPanel().putClientProperty("UAKey",
                "UAKEY_OLEDB_COLUMNS_SELECTED");
        // Like the selected list above, the available list and the four move buttons get UAKey
        // client properties naming them; indices 0 to 3 are right, all right, left and all left.
        slbColumns.getLeftListPanel().putClientProperty("UAKey",
                "UAKEY_OLEDB_COLUMNS_AVAILABLE");
        ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                .putComponentClientProperty(0, "UAKey",
                        "UAKEY_OLEDB_COLUMNS_RIGHT");
        ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                .putComponentClientProperty(1, "UAKey",
                        "UAKEY_OLEDB_COLUMNS_ALLRIGHT");
        ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                .putComponentClientProperty(2, "UAKey",
                        "UAKEY_OLEDB_COLUMNS_LEFT");
        ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                .putComponentClientProperty(3, "UAKey",
                        "UAKEY_OLEDB_COLUMNS_ALLLEFT");

        btnAdd = new JButton(UdfAssistRes
                .getString(354));
        // Add and Remove start disabled. pageSelected enables Add only when the provider reports
        // no columns, and Remove follows whether the right list has items.
        btnAdd.setEnabled(false);
        btnAdd.addActionListener(this);
        btnAdd.putClientProperty("UAKey", "UAKEY_OLEDB_COLUMNS_ADD");

        btnRemove = new JButton(UdfAssistRes
                .getString(356));
        btnRemove.setEnabled(false);
        btnRemove.addActionListener(this);
        btnRemove.putClientProperty("UAKey", "UAKEY_OLEDB_COLUMNS_REMOVE");

        btnSampleContent = new JButton(UdfAssistRes
                .getString(358));
        btnSampleContent.addActionListener(this);
        btnSampleContent.putClientProperty("UAKey",
                "UAKEY_OLEDB_SOURCE_CONTENT");
        // Mnemonics take the first character of a resource string, so an empty string there would
        // throw StringIndexOutOfBoundsException.
        btnSampleContent.setMnemonic(UdfAssistRes.getString(
                359).charAt(0));

        btnAdd.setMnemonic(UdfAssistRes.getString(
                355).charAt(0));
        btnRemove.setMnemonic(UdfAssistRes.getString(
                357).charAt(0));
    }

    /**
     * Arrange objects on the page.
     */
    protected void makeLayout() {
        // Everything sits in one GridBagLayout panel handed to setClient. Only the slosh bucket
        // gets weight 1.0 in both directions, so it alone absorbs extra space.
        JPanel pnl1 = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        Insets ins1 = new Insets(3, 7, 3, 3);
        Insets ins2 = new Insets(3, 3, 3, 3);
        Insets ins3 = new Insets(3, 3, 3, 7);
        Insets ins4 = new Insets(3, 7, 3, 7);
        Insets ins5 = new Insets(0, 0, 3, 0);
        Insets ins6 = new Insets(7, 7, 7, 7);
        int gridX = 0;
        int gridY = 0;
        int gridW = 1;
        int gridH = 1;
        int padX = 1;
        double weightX1 = 1.0;
        double weightY1 = 1.0;
        double weightX2 = 0.0;
        double weightY2 = 0.0;

        AssistManager.setGridBagConstraints(gbc, gridX, gridY, gridW, gridH,
                padX, ins1, GridBagConstraints.NORTHEAST, weightX1, weightY1);
        pnl1.add(slbColumns, gbc);

        // stack the 2 buttons vertically, label on top for spacing
        JPanel pnlButtons = new JPanel(new GridBagLayout());
        // A width of 0 is GridBagConstraints.REMAINDER, so the spacer label and each button end
        // their row and stack in one column.
        AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
                GridBagConstraints.RELATIVE, 0, 1, 2, ins5,
                GridBagConstraints.NORTHWEST, weightX2, weightY2);
        pnlButtons.add(emptyLabel, gbc);
        pnlButtons.add(btnAdd, gbc);
        pnlButtons.add(btnRemove, gbc);
        // The button column goes in grid column 4, to the right of the slosh bucket.
        AssistManager.setGridBagConstraints(gbc, 4,
                GridBagConstraints.RELATIVE, 0, 1, 0, ins3,
                GridBagConstraints.NORTHWEST, weightX2, weightY2);
        pnl1.add(pnlButtons, gbc);

        AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
                GridBagConstraints.RELATIVE, 0, 1, 2, ins4,
                GridBagConstraints.NORTHWEST, weightX2, weightY2);
        // A 100 pixel horizontal strut on its own row comes before the sample content button,
        // which is anchored to the north-east.
        pnl1.add(Box.createHorizontalStrut(100), gbc);

        AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
                GridBagConstraints.RELATIVE, 0, 1, 0, ins6,
                GridBagConstraints.NORTHEAST, weightX2, weightY2);
        pnl1.add(btnSampleContent, gbc);

        setClient(pnl1);
    }

    /**
     * Called by the slosh bucket when items move. It only restarts the timer, so completion is
     * rechecked once things settle.
     */
    public void sloshBucketItemStateChanged() {
        docTimer.restart();
    }

    /**
     * Decides page completion and sets the buttons to match. Without a target or provider
     * connection the page is never complete. When the provider reports columns, the page is
     * complete only when the right list has items, and those items are then copied into
     * previousSelections. Otherwise query mode checks the slosh bucket's right list directly, and
     * table mode needs a non-null cached rightListPanel with items.
     */
    public boolean checkComplete() {
        boolean flag = false;
        boolean rightHasItems = false;

        if (con == null || wizard.isProviderConnected() == false) {
            btnSampleContent.setEnabled(false);
            flag = false;
        } else if (wizard.getProviderHasColumns()) {
            // A null rightListPanel means no listing has succeeded, so Add and Remove are also
            // disabled.
            if (rightListPanel != null) {
                if (rightListPanel.hasItems()) {
                    btnSampleContent.setEnabled(true);
                    flag = true;
                    Object items[] = rightListPanel.getAllItems();
                    // A fresh Vector replaces the old snapshot, so columns moved back to the left
                    // are forgotten.
                    previousSelections = new Vector();
                    for (int i = 0; i < items.length; i++) {
                        previousSelections.addElement((String) items[i]);
                    }
                } else {
                    btnSampleContent.setEnabled(false);
                    flag = false;
                }
            } else {
                btnAdd.setEnabled(false);
                btnRemove.setEnabled(false);
                btnSampleContent.setEnabled(false);
                flag = false;
            }
        } else {
            if (!wizard.pgData.isOptTableSelected()) {
                // Reads the panel from slbColumns rather than the cached field. The single empty
                // entry that pageSelected puts there therefore counts until listColumns clears or
                // refills the list.
                rightHasItems = (slbColumns.getRightListPanel()).hasItems();
                btnSampleContent.setEnabled(rightHasItems);
                btnAdd.setEnabled(false);
                btnRemove.setEnabled(false);
                flag = rightHasItems;
            } else if (rightListPanel != null) {
                if (rightListPanel.hasItems()) {
                    btnSampleContent.setEnabled(true);
                    flag = true;
                } else {
                    btnSampleContent.setEnabled(false);
                    flag = false;
                }
            } else {
                btnSampleContent.setEnabled(false);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Reloads both lists each time the page is shown, with separate set-up for table mode and
     * query mode. The quote flag is reset first, since listColumns sets it again only when the
     * double-quoted retry runs.
     */
    public void pageSelected() {
        boolean tableHasColumns = false;
        String[] tmp = new String[1];
        tmp[0] = new String("");

        wizard.setQouteNeeded(false);
        con = wizard.getTargetConnection();

        if (wizard.pgData.isOptTableSelected()) {
            pageWasSelected = true;
            if (con != null && wizard.isProviderConnected()) {
                // The data page's own pageSelected runs only the first time it is needed.
                if (!wizard.pgData.wasPageSelected()) {
                    wizard.pgData.pageSelected();
                }
                if (!wizard.getProviderHasTables()) {
                    wizard.pgData.checkColumns(false);
                }
                tableHasColumns = wizard.getProviderHasColumns();
                // Add is enabled only when the provider reports no columns, since columns must
                // then be defined by hand; the move buttons follow the opposite rule.
                btnAdd.setEnabled(!tableHasColumns);
                slbColumns.getRightListPanel().removeAllItems();
                slbColumns.getLeftListPanel().removeAllItems();

                if (tableHasColumns) {
                    ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                            .setEnabled(true);
                } else {
                    ((SloshBucket4ButtonsPanel) slbColumns.getButtonsPanel(0))
                            .setEnabled(false);
                }
                listColumns(false);
            } else {
                // Without a connection the lists are left untouched and a message is shown;
                // checkComplete below then returns false.
                JFrame helpFrom = (JFrame) wizard.getParentFrame();
                new MsgBox(helpFrom, UdfAssistRes
                        .getString(213), UdfAssistRes.getString(199));
            }
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        } else {
            btnAdd.setEnabled(false);
            btnRemove.setEnabled(false);
            btnSampleContent.setEnabled(true);
            slbColumns.getRightListPanel().removeAllItems();
            // Query mode seeds the selected list with one empty entry before listing, so the right
            // list is not empty until the listing replaces or clears it.
            slbColumns.getRightListPanel().addItems(tmp, true);
            slbColumns.getLeftListPanel().removeAllItems();
            listColumns(true);
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        }
    }

    // implementation of DocumentListener
    public void changedUpdate(DocumentEvent e) {
        // Document edits only restart the timer; checkComplete runs when the timer fires.
        docTimer.restart();
    }

    public void insertUpdate(DocumentEvent e) {
        docTimer.restart();
    }

    public void removeUpdate(DocumentEvent e) {
        docTimer.restart();
    }

    /**
     * Implementation of ActionListener
     */
    public void actionPerformed(ActionEvent e) {
        // The timer and the Add, Remove and sample buttons all report here. The source object
        // decides the action, and any other source is ignored.
        Object o = e.getSource();

        if (o == docTimer) {
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        } else if (o == btnAdd) {
            addColumn();
        } else if (o == btnRemove) {
            removeColumn();
        } else if (o == btnSampleContent) {
            showSampleContent();
        }
    }

    // implementation of DiagnosisListener
    public void diagnosisChanged(DiagnosisEvent e) {
        // Diagnosis changes recompute completion at once rather than through the timer.
        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }

    /**
     * List the columns used in the data source.
     */
    protected void listColumns(boolean theQuery) {
        // Lists the column names of the selected table (theQuery false) or of the data page's
        // query (theQuery true) and fills the slosh bucket. Only table mode retries with double
        // quotes, and only query mode reports a failure of the first lookup.
        int numberOfRows = 0;
        String sqlString = "";
        ResultSet results = null;
        tryAgain = false;

        selectedTable = wizard.pgData.getSelectedTable();
        Vector vec1 = new Vector();
        columnFields = new Vector();

        conString = wizard.pgProvider.getConString();
        // Wraps the connection string in single quotes unless they are already there; for example
        // Provider=X becomes 'Provider=X'. An empty string is left empty.
        if (conString.length() > 0 && conString.charAt(0) != '\'') {
            conString = "'" + conString;
        }
        if (conString.length() > 0 && !conString.endsWith("'")) {
            conString = conString + "'";
        }

        // check for empty connection string
        if (conString.equals("")) {
            JFrame mainFrame = (JFrame) wizard.getParentFrame();
            new MsgBox(mainFrame, UdfAssistRes.getString(331), UdfAssistRes.getString(200));
        }

        if (theQuery == false) {
            // For table T1 and connection 'c' this builds SELECT NAME FROM
            // TABLE(OLEDBListColumns('c','T1')) AS T, with any single quotes in the name doubled
            // by escapeLiteral.
            sqlString = "SELECT NAME FROM TABLE(OLEDBListColumns(" + conString
                    + "," + "'" + escapeLiteral(selectedTable) + "'" + ")) AS T";
        } else {
            sqlString = "SELECT NAME FROM TABLE(OLEDBListColumns(" + conString
                    + "," + "'" + escapeLiteral(wizard.pgData.getQuery()) + "'" + ")) AS T";
        }
        try {
            results = DBMgr.executeSQL(sqlString, con);

            // check whether the select returned a row
            if ((results != null) && (results.next())) {
                // next() both tests for an empty result and moves to the first row, so that row
                // must be stored here; the loop further down resumes at the second row.
                vec1.addElement((results.getString(1)).trim());
                numberOfRows++;
            } else {
                // No row, or a null result, asks for the quoted retry.
                tryAgain = true;
            }
        } catch (SQLException e1) {
            // A failed lookup empties whichever lists have already been cached.
            if (rightListPanel != null) {
                rightListPanel.removeAllItems();
            }
            if (leftListPanel != null) {
                leftListPanel.removeAllItems();
            }

            tryAgain = true;

            if (theQuery) {
                JFrame helpFrom = (JFrame) wizard.getParentFrame();
                new MsgBox(helpFrom, UdfAssistRes.getString(350), e1.getMessage());
                // In query mode the failure has already been reported, and clearing results skips
                // the fill step below.
                results = null;
            }
        }

        // Table mode retries once with the name wrapped in double quotes inside the literal, so
        // 'T1' becomes '"T1"'. It records through setQouteNeeded that quoting was used.
        if (tryAgain && (theQuery == false)) {
            // if the select returned nothing, retry with the table name
            // in double quotes
            try {
                sqlString = "SELECT NAME FROM TABLE(OLEDBListColumns("
                        + conString + ","
                        + "'" + "\"" + escapeLiteral(selectedTable) + "\"" + "'" + ")) AS T";
                wizard.setQouteNeeded(true);
                results = DBMgr.executeSQL(sqlString, con);
            } catch (SQLException e1) {
                if (rightListPanel != null) {
                    rightListPanel.removeAllItems();
                }
                if (leftListPanel != null) {
                    leftListPanel.removeAllItems();
                }
                JFrame helpFrom = (JFrame) wizard.getParentFrame();
                new MsgBox(helpFrom, UdfAssistRes.getString(350), e1.getMessage());
            }
        }

        // Reads the remaining rows of whichever result set is current, then rebuilds both lists.
        if (results != null) {
            try {
                while (results.next()) {
                    vec1.addElement(results.getString(1).trim());
                    numberOfRows++;
                }
                // separate previously selected columns from the others
                Vector vec2 = new Vector();
                Vector vec3 = new Vector();
                String s = null;
                // Splits the names into previously selected ones (vec3) and the rest (vec2),
                // keeping source order in each.
                for (int i = 0; i < numberOfRows; i++) {
                    s = (String) vec1.elementAt(i);
                    if (previousSelections.contains(s)) {
                        vec3.addElement(s);
                    } else {
                        vec2.addElement(s);
                    }
                }

                // The panels are cached only here and in addColumn, which is why checkComplete
                // treats a null field as no listing yet.
                rightListPanel = slbColumns.getRightListPanel();
                leftListPanel = slbColumns.getLeftListPanel();
                rightListPanel.addPanelListener(this);

                String s2[] = new String[vec2.size()];
                String s3[] = new String[vec3.size()];
                rightListPanel.removeAllItems();
                leftListPanel.removeAllItems();
                vec2.copyInto(s2);
                vec3.copyInto(s3);

                // A revisit of the same table in table mode restores the earlier split. With
                // previous selections [B] and columns A, B, C, B goes right and A, C go left; if
                // none of the earlier choices are listed, all columns go right. A new table, or
                // query mode, puts everything on the right with earlier choices first.
                if (previousTable.equals(selectedTable)
                        && wizard.pgData.isOptTableSelected()) {
                    if (s3.length > 0) {
                        rightListPanel.addItems(s3, true);
                        leftListPanel.addItems(s2, true);
                    } else {
                        rightListPanel.addItems(s2, true);
                    }
                } else {
                    rightListPanel.addItems(s3, true);
                    rightListPanel.addItems(s2, true);
                }
                // Updated only after a successful fill, so a failed listing keeps the old table
                // for the next comparison.
                previousTable = selectedTable;
                results.close();
            } catch (SQLException e2) {
                JFrame helpFrom = (JFrame) wizard.getParentFrame();
                new MsgBox(helpFrom, UdfAssistRes.getString(350), e2.getMessage());
            }
        }
    }

    /**
     * Retries the column listing with the table name in double quotes.
     */
    protected ResultSet doAgain() {
        // Runs the double-quoted lookup on its own and returns the result set. If executeSQL
        // throws, it returns null and the cached lists are emptied.
        String sqlString = "";
        ResultSet results = null;

        try {
            sqlString = "SELECT NAME FROM TABLE(OLEDBListColumns(" + conString
                    + "," + "'" + "\"" + escapeLiteral(selectedTable) + "\"" + "'" + ")) AS T";
            results = DBMgr.executeSQL(sqlString, con);
        } catch (SQLException e1) {
            if (rightListPanel != null) {
                rightListPanel.removeAllItems();
            }
            if (leftListPanel != null) {
                leftListPanel.removeAllItems();
            }
        }
        return results;
    }

    /**
     * Doubles single quotes so the value can be placed in an SQL string literal.
     */
    private static String escapeLiteral(String value) {
        // For example a'b becomes a''b. A null value stays null, and string concatenation then
        // writes it as the text null.
        return value == null ? null : value.replaceAll("'", "''");
    }

    /**
     * Returns the selected columns slosh bucket panel.
     * 
     * @return SloshBucketDefaultArrayList the panel of selected columns.
     */
    public SloshBucketDefaultArrayList getRightListPanel() {
        // Returns the cached field, so it is null until listColumns or addColumn has run.
        return rightListPanel;
    }

    /**
     * True once the page has been shown in table mode; query-mode visits leave it unchanged.
     */
    public boolean wasPageSelected() {
        return pageWasSelected;
    }

    /**
     * Add a column to right slosh bucket.
     */
    protected void addColumn() {
        // Builds a field-definition view and reads its row data, and an empty row adds nothing. A
        // blank name is dropped without a message. A name matching an earlier added one while
        // ignoring case, such as PRICE after Price, shows the name-in-use message.
        int j = 0;
        JFrame winFrame = (JFrame) wizard.getParentFrame();
        String[] tmpArray = new String[1];
        rightListPanel = slbColumns.getRightListPanel();
        rightListPanel.addPanelListener(this);

        // a new OledbFieldDef panel.
        boolean useEmptyFields = false;
        OledbFieldDefView fieldDef = new OledbFieldDefView(winFrame,
                useEmptyFields);

        Vector vecRowData = new Vector();
        vecRowData = fieldDef.getRowData();
        if (!vecRowData.isEmpty()) {
            String tmpName = (String) vecRowData.elementAt(0);

            boolean nameInUse = false;

            if (tmpName == null || tmpName.trim().equals("")) {
                nameInUse = true;
            } else {
                for (j = 0; j < addedColumns.size(); j++) {
                    if (tmpName.equalsIgnoreCase((String) addedColumns
                            .elementAt(j))) {
                        nameInUse = true;
                        break;
                    }
                }
            }
            // An accepted column is recorded in three places that removeColumn must keep in step:
            // the right list, its full definition in columnFields, and its name in addedColumns.
            if (!nameInUse) {
                tmpArray[0] = tmpName;
                rightListPanel.addItems(tmpArray, false);
                columnFields.addElement(vecRowData);
                addedColumns.addElement(tmpName);
            } else if (tmpName != null && (!tmpName.trim().equals(""))) {
                JFrame helpFrom = (JFrame) wizard.getParentFrame();
                new MsgBox(helpFrom, UdfAssistRes.getString(350), UdfAssistRes.getString(360));
            }
        }
        btnRemove.setEnabled(rightListPanel.hasItems());
    }

    /**
     * Remove the selected columns from the right slosh bucket.
     */
    protected void removeColumn() {
        // Takes the selection from the cached panel before re-reading it from slbColumns, so
        // addColumn or listColumns must have set the field first.
        Object selectedColumnsArray[] = rightListPanel.getSelectedItems();
        int i = selectedColumnsArray.length;
        String removedColumns[] = new String[i];
        rightListPanel = slbColumns.getRightListPanel();
        rightListPanel.addPanelListener(this);

        // For each selected name, removes the exact name from addedColumns (removeElement compares
        // with equals) and the first definition whose name matches while ignoring case.
        for (int k = 0; k < i; k++) {
            removedColumns[k] = (String) selectedColumnsArray[k];
            addedColumns.removeElement(removedColumns[k]);
            for (int m = 0; m < columnFields.size(); m++) {
                Vector vtemp = (Vector) columnFields.elementAt(m);
                if (((String) vtemp.elementAt(0))
                        .equalsIgnoreCase(removedColumns[k])) {
                    columnFields.removeElementAt(m);
                    break;
                }
            }
        }
        // Items leave the list in one call, after both Vectors have been updated.
        rightListPanel.removeItems(removedColumns);
        btnRemove.setEnabled(rightListPanel.hasItems());
    }

    /**
     * Returns the field itself, so callers see later additions and removals. However, listColumns
     * replaces it with a new Vector, and a reference taken earlier stops tracking the page.
     */
    public Vector getColumnFields() {
        return columnFields;
    }

    /**
     * Shows sample content of the selected columns of a table or query.
     */
    protected void showSampleContent() {
        // Works out a type string for each selected column and passes names and types to
        // OledbInfo.createSample. Table mode and query mode differ in the lookup argument and the
        // createSample overload used, and only table mode retries with double quotes.
        String tableName = null;
        ResultSet sampleResultSet = null;
        boolean resultsObtained = true;
        boolean streamAvailable = false;
        String queryString = null;
        tryAgain = false;
        boolean isATarget = false;

        if (!wizard.pgData.isOptTableSelected()) {
            isATarget = false;
            queryString = wizard.pgData.getQuery();
        } else {
            String targetTable = wizard.pgData.getSelectedTable();
            isATarget = true;
            tableName = targetTable;
        }

        // get all items in right list panel
        Object[] selectedItems = getRightListPanel().getAllItems();

        // count tot size, used throughout this method
        int numberOfColumns = selectedItems.length;

        // names and types of the selected fields
        Vector fieldNames = new Vector();
        Vector fieldTypes = new Vector();

        // Names come from the right list, trimmed and in list order.
        for (int j = 0; j < numberOfColumns; j++) {
            fieldNames.addElement(((String) selectedItems[j]).trim());
        }

        // quote the connection string
        String conn = wizard.pgProvider.getConString();
        if (conn.length() > 0 && conn.charAt(0) != '\'') {
            conn = "'" + conn;
        }
        if (conn.length() > 0 && !conn.endsWith("'")) {
            conn = conn + "'";
        }

        // check for empty connection string
        if (conn.equals("")) {
            JFrame mainFrame = (JFrame) wizard.getParentFrame();
            new MsgBox(mainFrame, UdfAssistRes.getString(331), UdfAssistRes.getString(200));
        } else if (!wizard.getProviderHasColumns() && isATarget) {
            // use the field definitions of the added columns
            for (int j = 0; j < numberOfColumns; j++) {
                // Pairs the j-th selected name with the j-th stored definition, so columnFields
                // must be in the same order as the right list. The type is index 1 plus whatever
                // getExtraFields appends.
                Vector fieldDef = (Vector) getColumnFields().elementAt(j);
                String fieldType = (String) fieldDef.elementAt(1);
                fieldTypes.addElement(fieldType
                        + wizard.getExtraFields(fieldType, fieldDef));
            }
            OledbInfo.createSample(fieldNames, fieldTypes, con,
                    tableName, conn, wizard, wizard.getQouteNeeded());
        } else {

            String resultsType = null;

            // quoted list of the selected column names
            StringBuffer columnList = new StringBuffer();

            // Builds the IN list. For names ID and NAME the loop writes 'ID', and the last name is
            // added without a comma, giving 'ID','NAME'; with no names the list stays empty.
            for (int q = 0; q < numberOfColumns - 1; q++) {
                columnList.append("'" + escapeLiteral((String) fieldNames.elementAt(q)) + "',");
            }

            if (numberOfColumns > 0) {
                columnList.append("'" + escapeLiteral((String) fieldNames.elementAt(numberOfColumns - 1))
                        + "'");
            }

            // query string to get source column information
            String sqlString;
            if (isATarget) {
                // The IN list limits rows to the selected names; fields 1 and 3 to 6 of each row
                // are read below.
                sqlString = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, "
                        + "PRECISION, "
                        + "SCALE FROM TABLE(OLEDBListColumns("
                        + conn
                        + ","
                        + "'"
                        + escapeLiteral(selectedTable)
                        + "'"
                        + ")) AS T"
                        + " WHERE NAME IN("
                        + (columnList.toString())
                        + ")";
            } else {
                sqlString = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, "
                        + "PRECISION, "
                        + "SCALE FROM TABLE(OLEDBListColumns("
                        + conn
                        + ","
                        + "'"
                        + escapeLiteral(queryString)
                        + "'"
                        + ")) AS T"
                        + " WHERE NAME IN("
                        + (columnList.toString())
                        + ")";
            }

            try {
                // get results from source datasource
                sampleResultSet = DBMgr.executeSQL(sqlString, con);

                while (sampleResultSet.next()) {
                    // get field information for each selected field
                    // so information can be shown in sample section
                    boolean fileReference = false;
                    Vector vec1 = new Vector();
                    Vector vec2 = new Vector();
                    resultsType = sampleResultSet.getString(3);

                    // parseDB2Type turns the DB2TYPE text into a Vector whose index 1 is the type
                    // string and index 2 a Boolean flag.
                    vec2 = OledbInfo.parseDB2Type(resultsType, null, fileReference);

                    String OledbType = (String) vec2.elementAt(1);

                    // vec1 has the name at 0 and the type at 1, as in the stored definitions, then
                    // column size, an empty slot, precision, scale and the flag as true or false;
                    // this is what getExtraFields receives.
                    vec1.addElement(sampleResultSet.getString(1));

                    vec1.addElement(OledbType);

                    vec1.addElement(Integer.toString(sampleResultSet.getInt(4)));
                    vec1.addElement("");
                    vec1.addElement(Integer.toString(sampleResultSet.getInt(5)));
                    vec1.addElement(Integer.toString(sampleResultSet.getInt(6)));

                    if (((Boolean) vec2.elementAt(2)).booleanValue()) {
                        vec1.addElement("true");
                    } else {
                        vec1.addElement("false");
                    }

                    OledbType = OledbType
                            + wizard.getExtraFields(OledbType, vec1);
                    fieldTypes.addElement(OledbType);
                    // Marks that types were read, so the second loop below is skipped.
                    iterated = true;
                }
            } catch (SQLException s1) {
                JFrame current = (JFrame) wizard.getParentFrame();
                // A failure stops type reading. resultsObtained false means no sample is created
                // unless the table-mode retry succeeds.
                tryAgain = true;
                iterated = false;
                resultsObtained = false;
            }

            // Only table mode retries, with the table name in double quotes; in query mode a
            // failed lookup ends without a sample or a message.
            if (tryAgain && isATarget) {
                try {
                    // retry with the table name in double quotes
                    sqlString = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, "
                            + "PRECISION, "
                            + "SCALE FROM TABLE(OLEDBListColumns("
                            + conn
                            + ","
                            + "'"
                            + "\""
                            + escapeLiteral(selectedTable)
                            + "\""
                            + "'"
                            + ")) AS T"
                            + " WHERE NAME IN("
                            + (columnList.toString())
                            + ")";

                    // get results from source datasource
                    resultsObtained = true;
                    // resultsObtained was set back to true just before this call, so a successful
                    // retry leads to a sample; a failure sets it false again and reports the
                    // error.
                    sampleResultSet = DBMgr.executeSQL(sqlString, con);
                } catch (SQLException s1) {
                    if (streamAvailable == false) {
                        JFrame current = (JFrame) wizard.getParentFrame();
                        new MsgBox(current, UdfAssistRes.getString(346), s1.getMessage());
                    }
                    resultsObtained = false;
                }
            }

            // Reads rows only when the first loop did not. SQL errors while reading are ignored,
            // and the sample is still created from the types read so far.
            if (sampleResultSet != null && (!iterated)) {
                try {
                    while (sampleResultSet.next()) {
                        boolean fileReference = false;
                        Vector vec1 = new Vector();
                        Vector vec2 = new Vector();

                        resultsType = sampleResultSet.getString(3);

                        vec2 = OledbInfo.parseDB2Type(resultsType, null, fileReference);
                        String oledbType = (String) vec2.elementAt(1);

                        vec1.addElement(sampleResultSet.getString(1));

                        vec1.addElement(oledbType);

                        vec1.addElement(Integer.toString(sampleResultSet.getInt(4)));
                        vec1.addElement("");
                        vec1.addElement(Integer.toString(sampleResultSet.getInt(5)));
                        vec1.addElement(Integer.toString(sampleResultSet.getInt(6)));

                        if (((Boolean) vec2.elementAt(2)).booleanValue()) {
                            vec1.addElement("true");
                        } else {
                            vec1.addElement("false");
                        }
                        oledbType = oledbType
                                + wizard.getExtraFields(oledbType, vec1);
                        fieldTypes.addElement(oledbType);
                    }
                    sampleResultSet.close();
                } catch (SQLException s1) {
                }
            }

            // create the sample
            if (resultsObtained) {
                // Table mode passes the table name and query mode the query text, each with the
                // wizard's quote flag.
                if (isATarget) {
                    OledbInfo.createSample(fieldNames, fieldTypes, con,
                            tableName, conn, wizard, wizard.getQouteNeeded());
                } else {
                    OledbInfo.createSample(queryString, fieldNames, fieldTypes,
                            con, conn, wizard, wizard.getQouteNeeded());
                }
            }
        }
    }

    /**
     * Clears only the names used for duplicate checks; the definitions in columnFields are left as
     * they are.
     */
    public void removeAddedColumns() {
        addedColumns.removeAllElements();
    }

}
