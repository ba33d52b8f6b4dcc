/*
 * Builds the wizard page that collects the OLE DB provider connection string, which the user types
 * or produces with a separate connection-string wizard, and can test against the target database.
 * pageSelected obtains the target connection from the owning wizard, and checkComplete keeps the
 * Build and Test buttons in step with whether a connection exists and whether the text is
 * non-empty. Text edits restart a one-shot timer that reruns checkComplete once typing pauses. A
 * static flag records whether the last built string came from a DTS package provider.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartArea;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.support.AssistManager;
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

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class is the Provider page.
 * It is used to get the OLE DB provider
 * connection string.
 *
 */
public class ProviderPage extends SmartGuidePage implements
	ActionListener, DiagnosisListener, DocumentListener {

	private static final String copyright="Licensed Materials - Property of Acme\n" +
	"(c) Copyright Acme 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Acme.";

	protected OledbWizard wizard;
	protected Timer docTimer;
	protected JFrame fraParent;
	protected JLabel lblProvider;
	protected SmartArea txtProvider;
	protected JScrollPane scpProvider;
	protected JButton btnTest;
	protected JButton btnBuild;

	/**
	 * Target database connection obtained in pageSelected; it stays null until the page is first
	 * shown, so checkComplete treats the page as incomplete until then.
	 */
	protected Connection con;

	protected String conString = null;
	
	/**
	 * Static, so one value is shared by every ProviderPage instance; it is written only when the
	 * Build wizard returns a non-empty connection string.
	 */
	protected static boolean aDTSProvider = false;
	
	/**
	 * Makes pageSelected reset the wizard's provider-has-tables flag only on the first visit, not
	 * on every return to the page.
	 */
	protected boolean firstTime;
	protected OledbCSWizard csWizard;
	/**
	 * Constructor
	 * @param f the parent frame
	 * @param wizard the owning wizard
	 */
	public ProviderPage(JFrame f, OledbWizard wizard) {
		super(wizard);
		this.wizard = wizard;
		fraParent = f;
		firstTime = true;
		setTitle(UdfAssistRes.getString(331));
		setDescription(UdfAssistRes.getString(332));
		setIconMode(true);
		setIcon(this.wizard.getImage(UdfAssistImgs.OLEDB_PROVIDER));

		buildObjects();
		makeLayout();
		docTimer = new Timer(50,this);
		docTimer.setInitialDelay(50);
		docTimer.setRepeats(false);
		// The page cannot start complete because no connection has been obtained yet.
		setPageComplete(false);
		getSmartGuide().repaint();

	}

	/**
	 * Create the GUI components for the pages
	 */
	protected void buildObjects() {
		// The same 400x100 preferred size is given to the text area and to its scroll pane.
		Dimension d = new Dimension(400,100);

		lblProvider = new JLabel(
			UdfAssistRes.getString(333));
		txtProvider = new SmartArea("");
		txtProvider.setRequestFocusEnabled(true);
		txtProvider.setClearDisabled(true);
		txtProvider.setRequired(true);
		txtProvider.setNestedBorders(false);
		txtProvider.setLineWrap(true);
		txtProvider.setWrapStyleWord(true);
		txtProvider.setPreferredSize(d);		
		scpProvider = new JScrollPane(txtProvider);
		scpProvider.setPreferredSize(d);		
		lblProvider.setLabelFor(txtProvider);
		txtProvider.getDocument().addDocumentListener(this);

		//Assign a UAKey to the TextArea containing the connection string
		txtProvider.putClientProperty("UAKey",
			"UAKEY_OLEDB_PROVIDER_CONSTRING");

		// Setting the initial diagnostics of the smartarea to false
		txtProvider.setShowInitialDiagnosis(false);
		
		btnBuild = new JButton(
			UdfAssistRes.getString(334));
		btnBuild.addActionListener(this);	
		btnBuild.putClientProperty("UAKey","UAKEY_OLEDB_PROVIDER_BLDSTRING");
				
		btnTest = new JButton(
			UdfAssistRes.getString(336));
		btnTest.addActionListener(this);	
		btnTest.putClientProperty("UAKey","UAKEY_OLEDB_PROVIDER_TESTCON");

		btnTest.setMnemonic(
			UdfAssistRes.getString(337).charAt(0));
		btnBuild.setMnemonic(
			UdfAssistRes.getString(335).charAt(0));
	}
	/**
	 * Layout the page.
	 */
	protected void makeLayout() {
		JPanel pnlMain = new JPanel(new GridBagLayout());
		GridBagConstraints gbcMain = new GridBagConstraints();

		Insets top_left_inset = new Insets(3,7,3,3);
		Insets left_inset = new Insets(3,3,3,3);
		Insets right_inset = new Insets(3,3,3,7);
		Insets default_inset = new Insets(3,7,3,7);
		Insets page_inset = new Insets(7,7,7,7);

		//Provider line
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(lblProvider, gbcMain);

		// Provider line
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 1, 0);	
		// The text area itself is added to the panel rather than scpProvider, and it takes weight
		// 1 so it stretches across the page width.
		pnlMain.add(txtProvider, gbcMain);


		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(Box.createHorizontalStrut(100), gbcMain);

		Box b = Box.createHorizontalBox();
		b.add(btnBuild);
		b.add(Box.createHorizontalStrut(5));
		b.add(btnTest);

		// No fill and a NORTHEAST anchor keep the Build and Test buttons at their natural size,
		// right-aligned under the text area.
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, page_inset, GridBagConstraints.NORTHEAST, 0, 0);	
		pnlMain.add(b, gbcMain);

		setClient(pnlMain);
	}
	/**
	 * Function the determines of the page is complete
	 * @see com.ibm.db2.tools.common.smartguide.SmartGuidePage#checkComplete()
	 */
	public boolean checkComplete() {
		// Also sets the button states as a side effect: no connection disables both buttons; a
		// connection with empty text, for example "   ", disables only Test; a connection with
		// text enables both.
		String s = txtProvider.getText().trim();
		//if no connection was established - no can do
		if (con ==null) {
			btnTest.setEnabled(false);
			btnBuild.setEnabled(false);
			return false;
		}

		if (s.equals("")) {
			// build stays enabled
			btnTest.setEnabled(false);
			return false;
		}
		btnTest.setEnabled(true);
		btnBuild.setEnabled(true);
		return true;
	}
	/**
	 * Function called when this page is selected.
	 * Obtain the target connection, update the buttons and
	 * check if this page is complete.
	 * @see com.ibm.db2.tools.common.smartguide.SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		if (firstTime) {
			wizard.setProviderHasTables(false);
			firstTime = false;
		}
		// Reuses a connection handed in to the wizard, otherwise asks the wizard to connect now;
		// the result may be null, and it is fetched again on every visit.
		if (wizard.isConnectionProvided()) 
			con = wizard.getTargetConnection();
		else {
		con = wizard.connectToTargetDB();	
		} 

		if (con!=null)
			btnBuild.setEnabled(true);
		else {
			btnTest.setEnabled(false);
			btnBuild.setEnabled(false);
		}
		// checkComplete runs after the button updates above and may change them again, for example
		// disabling Test when the text is empty.
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
		// Selecting all text before focusing lets the user replace an existing string by simply
		// typing.
		txtProvider.selectAll();
		txtProvider.grabFocus();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
		// Each document event only restarts the timer; the completion check itself runs later in
		// actionPerformed.
		docTimer.restart();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		docTimer.restart();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
		docTimer.restart();
	}
	/**
	 * Action performed
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();	
		
		if (source == docTimer) {
			setPageComplete(checkComplete());
			getSmartGuide().repaint();
		} else
		if (source == btnBuild) {
			// Opens the connection-string wizard on the current connection; its result is read
			// right after construction returns.
			csWizard = new OledbCSWizard(fraParent, UdfAssistRes.getString(387), true, con);
		    String cs = csWizard.getConnectString();
			// An empty or null result leaves the text area and the DTS flag untouched. Otherwise
			// setText fires document events, which restart the timer and so recompute completion.
			if ((cs !=null) && (!cs.equals(""))) {
		    	conString = csWizard.getConnectString();
		       	txtProvider.setText(conString);
		       	// The flag is set only when the provider type exactly equals "DTSPackageDSO", and
		       	// cleared for any other type.
		       	if (csWizard.getProviderType().equals("DTSPackageDSO"))
		       		setDTSProvider(true);
		       	else
		       		setDTSProvider(false);
			}
		} else
		if (source == btnTest) {
			testOLEDBConnection();
		}
	}
	/**
	 * diagnosis changed
	 * @see com.ibm.db2.tools.common.smartx.event.DiagnosisListener#diagnosisChanged(com.ibm.db2.tools.common.smartx.event.DiagnosisEvent)
	 */
	public void diagnosisChanged(DiagnosisEvent e) {
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}
	/**
	 * Test the OLEDB connection supplied by the user
	 *
	 */
	protected void testOLEDBConnection() {
		int ok = 0;
		// when testing, add quotes around
		String oledbConnString = txtProvider.getText().trim();
			if (oledbConnString.charAt(0) != '\'') {
				oledbConnString = "'" + oledbConnString;
			}
			if (!oledbConnString.endsWith("'"))  {
				oledbConnString = oledbConnString + "'";
			}

			// The test result is reported in a message box with the same title either way and one
			// of two message texts, chosen by success.
			if (OledbInfo.testOLEDBConnection(wizard, oledbConnString, con)) {
			new MsgBox(fraParent,
				UdfAssistRes.getString(213),
				UdfAssistRes.getString(197));
			} else {
				new MsgBox(fraParent,
				UdfAssistRes.getString(213),
				UdfAssistRes.getString(199));
		}
	}
	/**
	 * Get the user provided OLEDB connection
	 * @return the trimmed connection string
	 */
	public String getConString() {
		// Returns the text without the quotes that testOLEDBConnection adds.
		return txtProvider.getText().trim();
	}
	
	public static boolean isDTSProvider() 
	{
		return aDTSProvider;
	}

	/**
	 * An instance method that writes the static field, so a call through any page changes the
	 * value isDTSProvider reports everywhere.
	 */
	public void setDTSProvider(boolean aDTSProvider) 
	{
		ProviderPage.aDTSProvider = aDTSProvider;
	}

}
