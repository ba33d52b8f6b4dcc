/*
 * Defines the last wizard page, which shows a read-only summary of the user's choices in two
 * tables and offers a button that displays the generated DDL. The constructor builds the widgets,
 * lays them out and marks the page complete straight away, because the page asks for no input.
 * Each time the page is shown, pageSelected reloads both tables from the owning UdfAssist wizard,
 * so choices made on earlier pages appear here. The Show SQL button also asks the wizard for the
 * DDL at click time rather than caching it, so the text matches the current choices.
 */
package com.ibm.udfassist.common;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MessageDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class SummaryPage extends SmartGuidePage implements ActionListener
{
   private final static String copyright = "Licensed Materials - Property " +
      "of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
      "Reserved.\nUS Government Users Restricted Rights - Use, " +
      "duplication or\ndisclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Ltd.";

   /**
    * The owning wizard, which supplies table headings, rows and DDL. It must be non-null before
    * buildObjects runs, because buildObjects reads the column headings from it.
    */
   protected UdfAssist wizard;
   protected JFrame    frmParent;

   protected JLabel lblOptions;
   protected SmartTable  tblOptions;
   protected SmartTableModel  tbmOptions;

   protected JLabel lblColumns;
   protected SmartTable  tblColumns;
   protected SmartTableModel  tbmColumns;

   protected JButton btnShowSQL;

   /**
    * The caller supplies strDescr, so one page class can carry a description chosen by the wizard
    * subclass.
    */
   public SummaryPage(UdfAssist wizard, JFrame frmParent, String strDescr)
   {
      super(wizard);

      this.wizard    = wizard;
      this.frmParent = frmParent;

      setTitle(UdfAssistRes.getString(137));

      // Set page description
      setDescription(strDescr);
      setIconMode(false);

      // buildObjects must run before makeLayout, because makeLayout adds the labels, tables and
      // button that buildObjects creates.
      buildObjects();
      makeLayout();

      // Enable
      setPageComplete(true);
      // Repaint
      getSmartGuide().repaint();
   }

   /**
    * Creates the options table, which has two fixed heading strings, and the columns table, whose
    * headings come from the wizard, both limited to single-row selection. It also creates the Show
    * SQL button. The tables start with no data; pageSelected fills them later.
    */
   protected void buildObjects()
   {
      String szOptions[];
      String szColumns[];
      String szProps;
      TableCellRenderer renderer;
      TableColumn       column;

      // Option
      lblOptions = new JLabel(UdfAssistRes.getString(139));

      szOptions = new String[2];
      szOptions[0] = UdfAssistRes.getString(140);
      szOptions[1] = UdfAssistRes.getString(141);

      szProps           = new String("2* 1*");
      tbmOptions = new SmartTableModel(szOptions);
      // The final false argument and the "2* 1*" property string are handed to SmartTable as they
      // stand; both tables are built with the same pattern.
      tblOptions = new SmartTable(frmParent, tbmOptions, szOptions, szProps, false);
      tblOptions.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      tblOptions.setPreferredScrollableViewportSize(new Dimension(250, 75));
      tblOptions.putClientProperty("UAKey", "UAKEY_SUMMARY_TABLE");

      // Create shading table cell renderer
      renderer = new DefaultTableCellRenderer();
      ((DefaultTableCellRenderer) renderer).setBackground(UIManager.getColor("Panel.background"));
      // Register shading renderer with columns
      for (int iCol = 0; iCol < tblOptions.getColumnCount(); iCol++)
      {
         // After this loop every column of the options table uses the shaded renderer, so its
         // cells take the look-and-feel panel colour and read as display-only.
         column = tblOptions.getColumnModel().getColumn(iCol);
         if (column != null)
         {
            if (iCol > 2)
            {
               column.setCellRenderer(renderer);
            }
            else
            {
               column.setCellRenderer(renderer);
            }
         }
      }

      // Column
      lblColumns = new JLabel(UdfAssistRes.getString(142));

      // The wizard supplies these headings here only to size the table at construction.
      // pageSelected reads them again before it loads rows.
      szColumns = wizard.getSummaryColTblHeadings();

      szProps           = new String("3* 2* 3*");
      tbmColumns = new SmartTableModel(szColumns);
      tblColumns = new SmartTable(frmParent, tbmColumns, szColumns, szProps, false);
      tblColumns.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      tblColumns.setPreferredScrollableViewportSize(new Dimension(250, 75));
      tblColumns.putClientProperty("UAKey", "UAKEY_SUMMARY_TABLE");

      // Create shading table cell renderer
      renderer = new DefaultTableCellRenderer();
      ((DefaultTableCellRenderer) renderer).setBackground(UIManager.getColor("Panel.background"));
      // Register shading renderer with columns
      for (int iCol = 0; iCol < tblColumns.getColumnCount(); iCol++)
      {
         column = tblColumns.getColumnModel().getColumn(iCol);
         if (column != null)
         {
            if (iCol > 2)
            {
               column.setCellRenderer(renderer);
            }
            else
            {
               column.setCellRenderer(renderer);
            }
         }
      }

      // Show SQL
      btnShowSQL = new JButton (UdfAssistRes.getString(143));
      // The mnemonic comes from a separate resource string rather than from the button label, so
      // translations can pick the key on their own.
      btnShowSQL.setMnemonic(getMnemonic(UdfAssistRes.getString(144)));
      btnShowSQL.addActionListener(this);
      btnShowSQL.putClientProperty("UAKey", "UAKEY_SUMMARY_SHOW");
   }

	protected void makeLayout()
	{
		// Each component is added with GridBagConstraints.REMAINDER, so the page stacks the
		// options label, the options table, the columns label, the columns table, a 100-pixel
		// strut and the button on separate rows.
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints cons = new GridBagConstraints();

		Insets byLabel = new Insets(3, 7, 3, 3);
		Insets byField = new Insets(3, 3, 3, 7);
		Insets byTable = new Insets(3, 7, 3, 7);
		Insets byCheck = new Insets(3, 0, 3, 0);
		Insets byButton = new Insets(7, 7, 7, 7);
        
		// label row 1
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byTable, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		panel.add(lblOptions, cons);
		// table row 1 -----------------------------------------------------------
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 1, byTable, 
										   GridBagConstraints.NORTHWEST, 1.0, 1.0);
		panel.add(tblOptions.getScrollPane(), cons);
		// label row 2
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byTable, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		panel.add(lblColumns, cons);
		// table row 2-----------------------------------------------------------
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 1, byTable, 
										   GridBagConstraints.NORTHWEST, 1.0, 1.0);
		panel.add(tblColumns.getScrollPane(), cons);
		// Enforce minimum width
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byTable, 
										   GridBagConstraints.NORTHWEST, 0.0, 0.0);
		// The horizontal strut keeps the panel at least 100 pixels wide even when the labels and
		// tables are narrow.
		panel.add(Box.createHorizontalStrut(100), cons);
		// "Show SQL" button row
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 0, 
										   byButton, GridBagConstraints.NORTHEAST, 
										   0.0, 0.0);
		panel.add(btnShowSQL, cons);

		setClient(panel);
	}

   /**
    * Returns the upper-cased first character as an int key code, or 0 for null or empty text. For
    * example, "show" becomes 'S', which is 83.
    */
   private int getMnemonic(String strText)
   {
      if (strText != null)
      {
         if (strText.length() > 0)
         {
            return strText.toUpperCase().charAt(0);
         }
      }

      return 0;
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == btnShowSQL)
      {
         // The DDL is requested at click time, so it reflects the state of the wizard right now.
         String strDDL = wizard.getDDL();

         MessageDialog dlgMessage = new MessageDialog(frmParent, 
                                                      UdfAssistRes.getString(145), 
                                                      strDDL);
      }
   }

   /**
    * The summary page needs nothing from the user, so Finish is always allowed.
    */
   public boolean checkComplete()
   {
      return true;
   }

   public void pageSelected()
   {
      // Rows and headings are re-read on every visit, so the tables follow any changes the user
      // made after going back to earlier pages.
      tbmOptions.setData(wizard.getSummaryOptTblData());
      tbmColumns.setColumns(wizard.getSummaryColTblHeadings());
      tbmColumns.setData(wizard.getSummaryColTblData());

      setPageComplete(checkComplete());
      // Repaint
      getSmartGuide().repaint();
   }
}
