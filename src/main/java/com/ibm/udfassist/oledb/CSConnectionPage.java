/*
 * Collects the data source, user ID and password for an OLE DB connection string and can test that
 * string against the target connection. buildObjects puts one card of data source fields per
 * provider family into a CardLayout panel under the names "1" to "7". pageSelected shows the card
 * named after the number the wizard gives for the chosen provider type. The Use default check box
 * switches the user ID and password fields off and on. The page counts as complete when that box
 * is checked or a user ID is typed. The getters return the field values to the rest of the wizard.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartPassword;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Connection page of the OLE DB connection string wizard: the data source
 * fields of the chosen provider's family (one card per family, see
 * OledbCSWizard.getProviderNumber), the user ID and password, and Test
 * Connection. The options page takes its property values from here.
 */
public class CSConnectionPage extends SmartGuidePage implements ActionListener, ItemListener,
	DocumentListener
{
	/**
	 * Used to find the chosen provider, build the temporary connection string and reach the parent
	 * frame and target connection.
	 */
	protected OledbCSWizard wizard;

	/**
	 * Card names are "1" to "7". They must match String.valueOf of
	 * OledbCSWizard.getProviderNumber. CardLayout.show does nothing for an unknown name, so the
	 * card already showing would stay.
	 */
	protected CardLayout cards;
	protected JPanel pnlCards;

	protected SmartField txtJet;
	protected SmartField txtOdbc;
	protected SmartField txtOlap;
	protected SmartField txtDts;
	protected SmartField txtOracle;
	protected SmartField txtSqlServer;
	protected SmartField txtSqlDatabase;
	protected SmartField txtSimple;

	protected JCheckBox chkDefault;
	protected JLabel lblUser;
	protected SmartField txtUser;
	protected JLabel lblPassword;
	protected SmartPassword txtPassword;
	protected JButton btnTest;

	/**
	 * Labels use left and fields use right, so each row has 7 pixels at the outer edges and 3
	 * between label and field.
	 */
	protected Insets left = new Insets(3, 7, 3, 3);
	protected Insets right = new Insets(3, 3, 3, 7);

	public CSConnectionPage(OledbCSWizard wizard)
	{
		super(wizard);
		this.wizard = wizard;

		setTitle(UdfAssistRes.getString(392));
		setDescription(UdfAssistRes.getString(441));
		setIconMode(true);
		setIcon(wizard.getImage(UdfAssistImgs.OLEDB_CON_CONNECTION));

		buildObjects();
		makeLayout();

		// chkDefault is selected in buildObjects, so the page starts complete.
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	protected void buildObjects()
	{
		cards = new CardLayout();
		pnlCards = new JPanel(cards);
		txtJet = new SmartField();
		txtOdbc = new SmartField();
		txtOlap = new SmartField();
		txtDts = new SmartField();
		txtOracle = new SmartField();
		txtSqlServer = new SmartField();
		txtSqlDatabase = new SmartField();
		txtSimple = new SmartField();
		// Each labels array holds a text key and a mnemonic key per field, so card "6" with two
		// fields needs four keys.
		pnlCards.add(card(new int[] {411, 412}, new SmartField[] {txtJet}), "1");
		pnlCards.add(card(new int[] {414, 415}, new SmartField[] {txtOdbc}), "2");
		pnlCards.add(card(new int[] {419, 420}, new SmartField[] {txtOlap}), "3");
		pnlCards.add(card(new int[] {425, 426}, new SmartField[] {txtDts}), "4");
		pnlCards.add(card(new int[] {434, 435}, new SmartField[] {txtOracle}), "5");
		pnlCards.add(card(new int[] {437, 438, 439, 440}, new SmartField[] {txtSqlServer, txtSqlDatabase}), "6");
		pnlCards.add(card(new int[] {442, 443}, new SmartField[] {txtSimple}), "7");

		chkDefault = new JCheckBox(UdfAssistRes.getString(393));
		chkDefault.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(394)));
		chkDefault.putClientProperty("UAKey", "UAKEY_OLEDB_CON_DEFAULT");

		lblUser = new JLabel(UdfAssistRes.getString(395));
		lblUser.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(396)));
		txtUser = new SmartField();
		txtUser.getDocument().addDocumentListener(this);
		lblUser.setLabelFor(txtUser);
		txtUser.putClientProperty("UAKey", "UAKEY_OLEDB_CON_USER");

		lblPassword = new JLabel(UdfAssistRes.getString(397));
		lblPassword.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(398)));
		txtPassword = new SmartPassword();
		txtPassword.setClearDisabled(true);
		lblPassword.setLabelFor(txtPassword);
		txtPassword.putClientProperty("UAKey", "UAKEY_OLEDB_CON_PASSWORD");

		// selected with the listener in place, so the user fields start disabled
		chkDefault.addItemListener(this);
		chkDefault.setSelected(true);

		btnTest = new JButton(UdfAssistRes.getString(399));
		btnTest.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(400)));
		btnTest.addActionListener(this);
		btnTest.putClientProperty("UAKey", "UAKEY_OLEDB_CON_TESTCON");
	}

	/**
	 * A panel of labelled fields; labels holds a text and a mnemonic key per field.
	 */
	protected JPanel card(int[] labels, SmartField[] fields)
	{
		JPanel pnl = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		// Field i reads keys 2*i and 2*i+1. For example, on card "6", i=1 reads 439 and 440 for
		// txtSqlDatabase. A labels array shorter than twice the field count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fields.length; i++) {
			JLabel lbl = new JLabel(UdfAssistRes.getString(labels[2 * i]));
			lbl.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(labels[2 * i + 1])));
			lbl.setLabelFor(fields[i]);
			// Data source fields are optional and checkComplete ignores them, so an empty data
			// source never blocks the page.
			fields[i].setRequired(false);
			fields[i].putClientProperty("UAKey", "UAKEY_OLEDB_CON_DATASOURCE");
			addRow(pnl, gbc, lbl, fields[i]);
		}
		// A blank filler label ends the card with weights 1,1 and takes the spare space, which
		// keeps the real rows at the top.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.BOTH, left, GridBagConstraints.NORTHWEST, 1, 1);
		pnl.add(new JLabel(), gbc);
		return pnl;
	}

	protected void addRow(JPanel pnl, GridBagConstraints gbc, JComponent label, JComponent field)
	{
		// The label takes one cell with no weight. The field uses gridwidth 0 (remainder) and all
		// the horizontal weight, so each call builds exactly one row.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, left, GridBagConstraints.NORTHWEST, 0, 0);
		pnl.add(label, gbc);
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, right, GridBagConstraints.NORTHWEST, 1, 0);
		pnl.add(field, gbc);
	}

	protected void makeLayout()
	{
		JPanel pnlMain = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		// The card panel takes all extra space. It has no side insets because its rows carry their
		// own.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.BOTH, new Insets(3, 0, 3, 0), GridBagConstraints.NORTHWEST, 1, 1);
		pnlMain.add(pnlCards, gbc);

		JPanel pnlUser = new JPanel(new GridBagLayout());
		pnlUser.setBorder(BorderFactory.createEtchedBorder());
		// The check box spans the whole width of the etched user panel. The two rows below it come
		// from addRow.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, left, GridBagConstraints.NORTHWEST, 1, 0);
		pnlUser.add(chkDefault, gbc);
		addRow(pnlUser, gbc, lblUser, txtUser);
		addRow(pnlUser, gbc, lblPassword, txtPassword);

		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, new Insets(3, 7, 3, 7), GridBagConstraints.NORTHWEST, 1, 0);
		pnlMain.add(pnlUser, gbc);

		// The test button keeps its natural size in the top right corner below the user panel.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.NONE, new Insets(7, 7, 7, 7), GridBagConstraints.NORTHEAST, 0, 0);
		pnlMain.add(btnTest, gbc);

		setClient(pnlMain);
	}

	/**
	 * Complete with the current user ID and password or a user ID given.
	 */
	public boolean checkComplete()
	{
		// For example, with the box cleared and a user ID of "  ", trimming gives "" and the page
		// is incomplete. The password never counts.
		return getDefault() || !getUser().equals("");
	}

	/**
	 * Shows the fields of the provider chosen on the providers page.
	 */
	public void pageSelected()
	{
		// For example, a provider number of 6 shows the server and database card. Completion is
		// re-checked because it may have changed while the page was hidden.
		cards.show(pnlCards, String.valueOf(wizard.getProviderNumber(wizard.getProviderType())));
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	public void itemStateChanged(ItemEvent e)
	{
		// Clearing the box enables the user fields and makes the user ID required. Checking it
		// disables them and drops the requirement, so an empty ID is not flagged. The password is
		// never required.
		boolean bEnable = !chkDefault.isSelected();
		txtUser.setEnabled(bEnable);
		txtUser.setRequired(bEnable);
		txtPassword.setEnabled(bEnable);
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	public void actionPerformed(ActionEvent e)
	{
		// btnTest is the only action source registered here. Both results use the same title and
		// differ only in message text.
		if (e.getSource() == btnTest) {
			JFrame parent = (JFrame) wizard.getParentFrame();
			if (testOLEDBConnection())
				new MsgBox(parent, UdfAssistRes.getString(213), UdfAssistRes.getString(197));
			else
				new MsgBox(parent, UdfAssistRes.getString(213), UdfAssistRes.getString(199));
		}
	}

	/**
	 * Only txtUser has this listener, so any edit of the user ID re-checks completion. Password
	 * edits do not.
	 */
	public void changedUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }
	public void insertUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }
	public void removeUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }

	/**
	 * Tests the connection string this page's values give with the provider's
	 * other properties at their defaults.
	 */
	public boolean testOLEDBConnection()
	{
		// The options page's initial properties are gathered first. Then createConString(false)
		// builds the string that getTempConnectString reads on the next line.
		wizard.pgOptions.getInitProps();
		wizard.createConString(false);
		String cs = wizard.getTempConnectString();
		// The string goes through Util.stringDelimiterFix and is then wrapped in single quotes, so
		// the test gets it as one quoted literal.
		return OledbInfo.testOLEDBConnection(wizard, "'" + Util.stringDelimiterFix(cs) + "'",
		                                     wizard.getTargetConnection());
	}

	/**
	 * Each getter trims, so a field holding only spaces gives "".
	 */
	public String getJetDataSource() { return txtJet.getText().trim(); }
	public String getOdbcDataSource() { return txtOdbc.getText().trim(); }
	public String getOlapDataSource() { return txtOlap.getText().trim(); }
	public String getDtsDataSource() { return txtDts.getText().trim(); }
	public String getOracleDataSource() { return txtOracle.getText().trim(); }
	public String getSqlServer() { return txtSqlServer.getText().trim(); }
	public String getSqlDatabase() { return txtSqlDatabase.getText().trim(); }
	public String getSimpleDataSource() { return txtSimple.getText().trim(); }
	public boolean getDefault() { return chkDefault.isSelected(); }
	public String getUser() { return txtUser.getText().trim(); }
	/**
	 * The password is not trimmed, so leading and trailing spaces are kept.
	 */
	public String getPassword() { return String.valueOf(txtPassword.getPassword()); }
}
