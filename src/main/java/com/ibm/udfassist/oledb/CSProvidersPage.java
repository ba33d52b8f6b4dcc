/*
 * Lets the user pick an OLE DB provider from the list that the target database's OLEDBProviders
 * table function returns, excluding IBMDADB2. The constructor calls buildObjects, which runs the
 * query and fills the table once; selecting the page later only re-checks completeness. When a row
 * is selected, valueChanged reads the provider name, stores it as the wizard's provider type, and
 * sets the wizard description from the provider number. The page counts as complete only while a
 * row is selected; the selection, timer, document and diagnosis paths all re-evaluate it.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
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

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class CSProvidersPage extends SmartGuidePage implements ActionListener,
        DiagnosisListener, DocumentListener, ListSelectionListener {

    protected OledbCSWizard wizard;

    /**
     * One-shot 50 ms timer restarted by document events; actionPerformed re-checks completeness
     * when it fires.
     */
    protected Timer docTimer;

    protected JFrame frmParent;

    protected SmartTable tblProviders;

    protected SmartTableModel tbmProviders;

    private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Table column holding the provider name, because each row is built as [result column 3,
     * provider name].
     */
    private static final int NAME_COLUMN = 1;
    private static final int DESCRIPTION_COLUMN = 3;

    public CSProvidersPage(OledbCSWizard f_wizard, JFrame parent) {
        super(f_wizard);
        // Store the wizard and parent frame
        wizard = f_wizard;
        frmParent = parent;

        // Set page title, icon, description
        setTitle(UdfAssistRes.getString(388));
        setDescription(UdfAssistRes
				.getString(389));
        setIconMode(true);
        setIcon(wizard.getImage(UdfAssistImgs.OLEDB_CON_PROVIDER));

        // Build the GUI objects
        buildObjects();

        // Build the layout
        makeLayout();

        // Initialize the timer
        docTimer = new Timer(50, this);
        docTimer.setInitialDelay(50);
        docTimer.setRepeats(false);

        // Paint this page
        setPageComplete(true);
        getSmartGuide().repaint();
    }

    /**
     * With no target connection the table is created empty, and the page can never become complete
     * because no row can be selected.
     */
    protected void buildObjects() {
        // Declare Local Variables
        String[] columns = new String[2];
        String conditions = null;
        ResultSet result = null;
        Connection con = null;
        Vector vRow = null;

        // Define the column names
        columns[ 0] = UdfAssistRes
				.getString(391);
        columns[ 1] = UdfAssistRes
				.getString(390);

        // Define the selection criteria
        conditions = new String("== =20");

        // Create the exact table model
        tbmProviders = new SmartTableModel(columns);

        // Get a handle to the SQL connection
        con = wizard.getTargetConnection();
        if (con != null) {
            try {
                // One result row per provider; column 1 holds the name used for filtering and
                // selection.
                String SQLStatement = new String(
                        "SELECT * FROM TABLE(OLEDBProviders()) AS T");

                // Get the list of OLE DB providers from the target database using
                // UDFs
                result = DBMgr.executeSQL(SQLStatement, con);

                // Loop through the list of providers (one per row)
                while (result.next()) {
                    // Add the data from the current row to a vector
                    vRow = new Vector();
                    String providerName = result.getString(1);
					// Rows whose provider name is exactly IBMDADB2 are skipped; every other row
					// adds result column 3 to table column 0 and the name to table column 1.
					if (!providerName.equals("IBMDADB2")) {
						vRow.addElement(result.getString(3));
						vRow.addElement(providerName);
						tbmProviders.addRow(vRow);
					}
                }
            } catch (SQLException e) {
                // Reports the SQL error text under title 388; rows read before the error stay in
                // the table.
                MsgBox oMessage = new MsgBox(
                        frmParent,
                        UdfAssistRes
                                .getString(388),
                        e.getMessage());
            }
        }

        // Create a SmartTable to select the provider
        tblProviders = new SmartTable(frmParent, tbmProviders, columns,
                conditions, false);

        // Set selection model properties for the SmartTable
        tblProviders.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Set table preferred size
        tblProviders.setPreferredScrollableViewportSize(new Dimension(400, 240));

        // Routes selection changes to valueChanged, which drives both completeness and the
        // wizard's provider type.
        tblProviders.getSelectionModel().addListSelectionListener(this);

        // Assign help keys
        tblProviders.putClientProperty("UAKey", "UAKEY_OLEDB_CON_TABLE");

    DefaultTableCellRenderer rend = new DefaultTableCellRenderer();
    rend.setBackground(UIManager.getColor("Panel.background"));

    // Both branches set the same renderer, so every column gets the panel background.
    for (int i = 0; i < tblProviders.getColumnCount(); i++) {
      TableColumn oTableColumn = tblProviders.getColumnModel().getColumn(i);

      if (oTableColumn != null)
        if (i > 2)
          oTableColumn.setCellRenderer(rend);
        else
          oTableColumn.setCellRenderer(rend);
    }
    }

    /**
     * A single scroll pane fills the panel with 7-pixel insets on every side and takes all extra
     * space.
     */
    protected void makeLayout() {
        // Declare local variables
        JPanel pnlContainer = new JPanel();
        GridBagConstraints oGBC = new GridBagConstraints();

        // Set the layout manager
        pnlContainer.setLayout(new GridBagLayout());

        // Add the JScrollPane for the providers
        AssistManager.setGridBagConstraints(oGBC, GridBagConstraints.RELATIVE,
                GridBagConstraints.RELATIVE, 0, 0,
                GridBagConstraints.BOTH, new Insets(7, 7, 7, 7),
                GridBagConstraints.NORTHWEST, 1.0, 1.0);
        pnlContainer.add(tblProviders.getScrollPane(), oGBC);

        // Add the panel to the page
        setClient(pnlContainer);
    }

    /**
     * Complete only while a row is selected; getSelectedRow returns -1 when none is.
     */
    public boolean checkComplete() {
        // The user needs to select an item
        if (tblProviders.getSelectedRow() == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Does not reload the provider list; it only refreshes the completeness state.
     */
    public void pageSelected() {
        // Verify completions
        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }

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
     * Only the timer triggers work here; any other source is ignored.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == docTimer) {
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        }
    }

    /**
     * Completeness is updated first, so a cleared selection still disables the page before the
     * early return.
     */
    public void valueChanged(ListSelectionEvent e) {
        setPageComplete(checkComplete());
        getSmartGuide().repaint();

        int rowNum = tblProviders.getSelectedRow();

        // Nothing to update when the selection was cleared
        if (rowNum == -1) {
            return;
        }

        // get the provider name and set it.
        String tmpTableType = (String) tblProviders.getValueAt(rowNum,
                NAME_COLUMN);
        wizard.setProviderType(tmpTableType);
        // Provider numbers 1 to 7 each select their own description resource; any other number
        // falls back to the same text as case 1.
        switch (wizard.getProviderNumber(tmpTableType)) {
        case 1:
            wizard.setDesc(UdfAssistRes.getString(410));
            break;
        case 2:
            wizard.setDesc(UdfAssistRes.getString(413));
            break;
        case 3:
            wizard.setDesc(UdfAssistRes.getString(418));
            break;
        case 4:
            wizard.setDesc(UdfAssistRes.getString(423));
            break;
        case 5:
            wizard.setDesc(UdfAssistRes.getString(433));
            break;
        case 6:
            wizard.setDesc(UdfAssistRes.getString(436));
            break;
        case 7:
            wizard.setDesc(UdfAssistRes.getString(441));
            break;
        default:
            wizard.setDesc(UdfAssistRes.getString(410));
        }

    }

    /**
     * A diagnosis change triggers the same completeness refresh as the selection and timer paths.
     */
    public void diagnosisChanged(DiagnosisEvent f) {
        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }
}
