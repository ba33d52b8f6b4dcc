/*
 * Shows the initialization properties of the chosen OLE DB provider in a two-column table whose
 * value column can be edited, and lets the user test the resulting connection. On each page
 * selection, pageSelected runs the OLEDBInitProps table function for the wizard's provider type,
 * clears the table and refills it row by row. Each row's value comes either from the wizard's
 * connection page (data source, catalog, user, password) or from the query's default. The same
 * values go into initProps in row order. Timer, document and diagnosis events all end in
 * setPageComplete(checkComplete()), and checkComplete always returns true.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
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
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class CSOptionsPage extends SmartGuidePage implements ActionListener,
        DiagnosisListener, DocumentListener {

    /**
     * Owning wizard; it supplies the target connection, provider type, connection page and connect
     * string that the methods below read.
     */
    protected OledbCSWizard wizard;

    /**
     * One-shot timer that document events restart, so a burst of edits leads to a single
     * completeness check when it fires in actionPerformed.
     */
    protected Timer docTimer;

    protected SmartTable tblProperties = null;

    protected SmartTableModel tbmProperties = null;

    protected JButton btnChange;

    protected JButton btnTest;

    private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    protected JFrame frmParent;
    /**
     * Cursor over the last property query; it is replaced on each pageSelected run that has a
     * connection and a provider type.
     */
    protected ResultSet result = null;
    /**
     * Fetched from the wizard on every pageSelected call and reused by testConnection, so a test
     * before the first selection passes whatever was here before (initially null).
     */
    protected Connection con = null;
    /**
     * Holds one value per table row, in row order: each branch in pageSelected adds exactly one
     * element to both the row and this vector.
     */
    protected Vector initProps;
    /**
     * Set only by connectToProvider, from the connection page's OLE DB test.
     */
    protected boolean success = false;
    protected boolean selected = false;

    /**
     * The button must exist before buildObjects, which sets its help key. The layout must come
     * after buildObjects, because makeLayout adds the table's scroll pane.
     */
    public CSOptionsPage(OledbCSWizard f_wizard, JFrame parent) {
        super(f_wizard);
        // Store the wizard and parent frame
        wizard = f_wizard;
        frmParent = parent;

        // Create buttons and assign listener
        btnTest = new JButton(UdfAssistRes.getString(213));
        btnTest.addActionListener(this);
        // The mnemonic is the first character of resource string 400.
        btnTest.setMnemonic(UdfAssistRes.getString(400).charAt(0));

        // Set page title, icon, description
        setTitle(UdfAssistRes.getString(105));
        setDescription(UdfAssistRes.getString(444));
        setIconMode(true);
        setIcon(wizard.getImage(UdfAssistImgs.OLEDB_CON_OPTIONS));

        // Build the GUI objects
        buildObjects();

        // Build the layout
        makeLayout();

        // Initialize the timer
        docTimer = new Timer(50, this);
        // With the initial delay also at 50 ms and repeats off, each restart fires exactly one
        // action event 50 ms after the last document change.
        docTimer.setInitialDelay(50);
        docTimer.setRepeats(false);

        // Paint this page
        setPageComplete(true);
        getSmartGuide().repaint();
    }

    /**
     * Builds the property table with column 0 for property names and column 1 for values, and
     * attaches help keys to the table and the test button.
     */
    protected void buildObjects() {
        // Declare Local Variables
        String[] columns = new String[2];
        String conditions = null;
        String metadata = null;
        TableColumn oTableColumn = null;

        // Define the column names
        columns[ 0] = UdfAssistRes.getString(29);
        columns[ 1] = UdfAssistRes.getString(88);

        // Define the selection criteria
        conditions = new String("== 2*");

        DefaultTableCellRenderer rend = new DefaultTableCellRenderer();

        // Create the exact table model
        tbmProperties = new SmartTableModel(columns);
        // Set column editable property so
        // users could choose a value for one property
        tbmProperties.setColEditable(1, true);

        // Create a SmartTable to show the properties
        tblProperties = new SmartTable(frmParent, tbmProperties, columns,
                conditions, false);

        // Set selection model properties for the SmartTable
        tblProperties.setColumnSelectionInterval(1, 1);
        tblProperties.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Set table preferred size
        tblProperties.setPreferredScrollableViewportSize(new Dimension(200, 200));

        // Asking for the editing component of column 1 creates the field, so setRequired can be
        // applied to it here, before the table is filled.
        SmartField oCSTypedField = (SmartField) (Object) tblProperties
                .getEditingComponent(1); //call this, real field will be created
        oCSTypedField.setRequired(false);

        // Assign help keys
        tblProperties.putClientProperty("UAKey", "UAKEY_OLEDB_CON_OPTIONS");

        btnTest.putClientProperty("UAKey", "UAKEY_OLEDB_CON_TESTCON");

        rend.setBackground(UIManager.getColor("Panel.background"));

        // Only column 0 (i < 1) gets the panel-coloured renderer, so the name column looks like
        // labels while the value column keeps the default look.
        for (int i = 0; i < tblProperties.getColumnCount(); i++) {
            oTableColumn = tblProperties.getColumnModel().getColumn(i);

            if (oTableColumn != null)
                if (i < 1)
                    oTableColumn.setCellRenderer(rend);
        }

    }

    protected void clearObjects() {
    }

    /**
     * Puts the table in the first row, spanning all columns and taking all extra space. Below it,
     * glue with horizontal weight 1.0 pushes the test button to the right.
     */
    protected void makeLayout() {
        // Declare local variables
        JPanel pnlContainer = new JPanel();
        GridBagConstraints oGBC = new GridBagConstraints();

        // Set the layout manager
        pnlContainer.setLayout(new GridBagLayout());

        // Define various insets to use for layout
        Insets insetsT = new Insets(3, 7, 3, 3);
        Insets insetsR = new Insets(3, 3, 3, 7);
        Insets insetsL = new Insets(3, 7, 3, 7);
        Insets insetsBox = new Insets(3, 0, 3, 0);
        Insets insetsBtn = new Insets(7, 7, 7, 7);
        Insets insetsText = new Insets(15, 3, 3, 3);

        // Add the JScrollPane for the properties
        AssistManager.setGridBagConstraints(oGBC, 0, 0, GridBagConstraints.REMAINDER,
                1, GridBagConstraints.BOTH, insetsText,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);
        pnlContainer.add(tblProperties.getScrollPane(), oGBC);

        // Add the horizontal glue
        AssistManager.setGridBagConstraints(oGBC,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
                GridBagConstraints.HORIZONTAL,
                insetsL, GridBagConstraints.SOUTHWEST, 1.0, 0.0);
        pnlContainer.add(Box.createHorizontalGlue(), oGBC);

        // Add the Test Connection button
        AssistManager.setGridBagConstraints(oGBC,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1,
                GridBagConstraints.NONE, insetsBtn, GridBagConstraints.SOUTHEAST,
                0.0, 0.0);
        pnlContainer.add(btnTest, oGBC);

        // Add the panel to the page
        setClient(pnlContainer);
    }

    /**
     * Unconditionally true, so every caller that applies this result marks the page complete.
     */
    public boolean checkComplete() {

        return true;
    }

    /**
     * When there is no connection, or the provider type is empty, nothing is queried, and the
     * table and initProps keep their previous contents.
     */
    public void pageSelected() {

        // Local Variables
        String propSqlCommand = null;

        /*
         * Create the table about the provider properties
         */

        selected = true;
        con = wizard.getTargetConnection();
        if (con != null) {
            if (!wizard.getProviderType().equals("")) {
                // A new vector on each run, so repeated selections do not accumulate values.
                initProps = new Vector();
                try {

                    StringBuffer propStringBuff = new StringBuffer();
                    // Single quotes in the provider type are doubled so that it stays one SQL
                    // string literal; for example O'X is sent as 'O''X'.
                    propSqlCommand = propStringBuff.append(
							"SELECT DESCRIPTION, VALUE FROM TABLE(OLEDBInitProps('")
							.append(wizard.getProviderType().replace("'", "''")).append("'")
							.append(")) AS T").toString();
                    result = DBMgr.executeSQL(propSqlCommand, con);

                    // The count is taken once before the loop, because each removeRow(0) shrinks
                    // the model; removing index 0 that many times empties it.
                    int i = tbmProperties.getRowCount();
                    for (int v = 0; v < i; v++) {
                        tbmProperties.removeRow(0);
                    }

                    // Loop through the list of properties to obtain their values
                    while (result.next()) {
                        Vector vRow = new Vector();

                        // Add the property
                        String temp = result.getString(1).trim();
                        vRow.addElement(temp);

                        /*
                         * These fields come from the wizard pgConnection
                         */

                        // Add the value for this property
                        if (temp.equalsIgnoreCase("Data Source")) {
                            // Pick up the DataSource information from the connection page
                            if (wizard.getProviderType().equals("Microsoft.Jet.OLEDB.3.51")) {
                                vRow.addElement(wizard.pgConnection.getJetDataSource());
                                initProps.addElement(wizard.pgConnection.getJetDataSource());
                            } else if (wizard.getProviderType().equals("Microsoft.Jet.OLEDB.4.0")) {
                                vRow.addElement(wizard.pgConnection.getJetDataSource());
                                initProps.addElement(wizard.pgConnection.getJetDataSource());
                            } else if (wizard.getProviderType().equals("MSDASQL")) {
                                vRow.addElement(wizard.pgConnection.getOdbcDataSource());
                                initProps.addElement(wizard.pgConnection.getOdbcDataSource());
                            } else if (wizard.getProviderType().equals("MSOLAP")) {
                                vRow.addElement(wizard.pgConnection.getOlapDataSource());
                                initProps.addElement(wizard.pgConnection.getOlapDataSource());
                            } else if (wizard.getProviderType().equals("DTSPackageDSO")) {
                                vRow.addElement(wizard.pgConnection.getDtsDataSource());
                                initProps.addElement(wizard.pgConnection.getDtsDataSource());
                            } else if (wizard.getProviderType().equals("MSDAORA")) {
                                vRow.addElement(wizard.pgConnection.getOracleDataSource());
                                initProps.addElement(wizard.pgConnection.getOracleDataSource());

                            } else if (wizard.getProviderType().equals("SQLOLEDB")) {
                                vRow.addElement(wizard.pgConnection.getSqlServer());
                                initProps.addElement(wizard.pgConnection.getSqlServer());
                            } else {
                                // Otherwise use the simple data source
                                vRow.addElement(wizard.pgConnection.getSimpleDataSource());
                                initProps.addElement(wizard.pgConnection.getSimpleDataSource());
                            }
                        } else if (temp.equalsIgnoreCase("Initial Catalog")) {
                            /*
                             * SQLOLEDB takes the catalog from the database set on the
                             * connection page; other providers keep the default value.
                             */

                            if (wizard.getProviderType().equals("SQLOLEDB")) {
                                vRow.addElement(wizard.pgConnection.getSqlDatabase());
                                initProps.addElement(wizard.pgConnection.getSqlDatabase());
                            } else {
                                String defValue = result.getString(2);
                                vRow.addElement(defValue == null ? "" : defValue.trim());
                                initProps.addElement(defValue == null ? "" : defValue.trim());
                            }

                        } else if (temp.equalsIgnoreCase("User ID")
                                && !wizard.pgConnection.getDefault()) {
                            vRow.addElement(wizard.pgConnection.getUser());
                            initProps.addElement(wizard.pgConnection.getUser());
                        } else if (temp.equalsIgnoreCase("Password")
                                && !wizard.pgConnection.getDefault()) {
                            vRow.addElement(wizard.pgConnection.getPassword());
                            initProps.addElement(wizard.pgConnection
                                    .getPassword());

                        } else {
                            // Otherwise pick up the default value
                            String defValue = result.getString(2);
                            vRow.addElement(defValue == null ? "" : defValue.trim());
                            // Trims the default values; a NULL VALUE column gives an empty value.
                            initProps.addElement(defValue == null ? "" : defValue.trim());
                        }

                        // Add the new row to the list
                        tbmProperties.addRow(vRow);
                    }

                } catch (SQLException e) {
                    // Properties could not be retrieved; keep the rows loaded so far
                }
            }
        }

        // Verify completions
        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }

    /**
     * All three document callbacks only restart the timer; the actual check happens when it fires.
     */
    public void changedUpdate(DocumentEvent e) {
        docTimer.restart();
    }

    public void insertUpdate(DocumentEvent e) {
        docTimer.restart();
    }

    public void removeUpdate(DocumentEvent e) {
        docTimer.restart();
    }

    /**
     * Tells the timer and the test button apart by comparing the event source by identity.
     */
    public void actionPerformed(ActionEvent e) {
        Object src = e.getSource();

        if (src == docTimer) {
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        } else if (src == btnTest) {
            testConnection();
        }
    }

    /**
     * A diagnosis change on any watched field triggers the same completeness refresh as the timer.
     */
    public void diagnosisChanged(DiagnosisEvent f) {

        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }

    public SmartTableModel getTableProperties() {

        return tbmProperties;
    }

    /*
     * Update the vector with the user-specified parameters
     */
    public Vector getInitProps() {
        // Verify completions
        pageSelected();
        return initProps;
    }

    /**
     * Runs the connection page's OLE DB test, keeps the outcome in success, and on failure reports
     * message 199 under title 213.
     */
    protected void connectToProvider() {
        // Declare local variables
        JFrame parent = (JFrame) wizard.getParentFrame();

        // Determine if the connection is successful
        success = wizard.pgConnection.testOLEDBConnection();

        // The connection failed
        if (success == false) {
            // Constructing the MsgBox is the whole reporting step; the object is not used
            // afterwards.
            MsgBox oMsgBox = new MsgBox(parent,
                    UdfAssistRes.getString(213),
                    UdfAssistRes.getString(199));
        }
    }

    // Tests an OLEDB connection with the current connect string
    protected void testConnection() {

       // The connect string is rebuilt first, so the temporary string read next reflects current
       // settings.
       wizard.createConString(false);
       String sCon = wizard.getTempConnectString();

        // Wraps the string in single quotes where they are missing: abc becomes 'abc', while 'abc'
        // is left as is.
        if (sCon.charAt(0) != '\'')
         sCon = new StringBuffer().append("'").append(sCon).toString();
        if (!sCon.endsWith("'"))
          sCon = new StringBuffer().append(sCon).append("'").toString();

        // Tests with the connection stored by the last pageSelected call.
        boolean bIsOLEDBCon = OledbInfo.testOLEDBConnection(wizard, sCon, con);

        // Title 213 in both cases; message 197 on success, 199 on failure.
        if (bIsOLEDBCon)

            new MsgBox(frmParent, UdfAssistRes
					.getString(213),
					UdfAssistRes.getString(197));
        else
            new MsgBox(frmParent, UdfAssistRes
					.getString(213),
					UdfAssistRes.getString(199));
    }
}
