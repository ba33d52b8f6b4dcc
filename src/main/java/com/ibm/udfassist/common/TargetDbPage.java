/*
 * Defines the wizard page that gathers a target database name plus an optional user ID and
 * password, and lets the user test the connection. Each keystroke, checkbox change or diagnosis
 * event calls checkComplete. That method requires a non-blank database name, and when the Default
 * checkbox is cleared it also requires a non-blank user. It also turns the Test button on or off
 * to match. testConnection opens a JDBC connection through DBMgr and reports the outcome in a
 * message box. When checkUdfs is set, it also asks the wizard whether its UDFs already exist in
 * that database. Other pages read the entered values through the public getters, and
 * getSummaryData gives the summary page a page-title and database-name pair.
 */
package com.ibm.udfassist.common;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartPassword;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TargetDbPage extends SmartGuidePage 
implements ActionListener, DiagnosisListener, DocumentListener, ItemListener {
	
	private final static String copyright = "Licensed Materials - Property " +
		"of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
		"Reserved.\nUS Government Users Restricted Rights - Use, " +
		"duplication or\ndisclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Ltd.";
		
	protected UdfAssist wizard;

	/**
	 * A one-shot timer that fires 50 ms after it starts and then re-evaluates page completeness in
	 * actionPerformed.
	 */
	protected Timer      docTimer;

	protected JLabel  lblDatabase;
	protected SmartField  cbxDatabase;
	protected JButton btnDatabase;

	protected JLabel  lblUser;
	protected SmartField  txtUser;
	/**
	 * Holds the user text that the field is reset to whenever the Default checkbox is selected.
	 */
	protected String  strUserDefault;
	/**
	 * Holds the trimmed user text saved when Default is selected, so it can be restored when
	 * Default is cleared again.
	 */
	protected String  strUserPrevious;

	protected JLabel  lblPassword;
	protected SmartPassword txtPassword;

	protected JCheckBox  chkDefault;
	protected JButton btnTest;
	
	/**
	 * Horizontal glue that takes the place of btnDatabase on the platforms where pageSelected
	 * hides that button.
	 */
	protected Component boxCCA;
	
	/**
	 * When true, testConnection also checks whether the wizard's UDFs already exist and adds a
	 * note if they do not.
	 */
	protected boolean checkUdfs;
	
	public TargetDbPage(UdfAssist wizard, boolean checkUdfs) 
	{
		super(wizard);
		this.wizard = wizard;
		this.checkUdfs = checkUdfs;
		// Page information
		// Title
		setTitle(UdfAssistRes.getString(204));
		// Set page description
		setDescription(UdfAssistRes.getString(205));
		// Set icon mode
		setIconMode(true);
		// Set icon
		setIcon(this.wizard.getImage(UdfAssistImgs.UDF_TARGET_DB));
		// Build objects
		buildObjects();
		// Lay out components
		makeLayout();
		// Build the timer used for caching smart field keystrokes
		docTimer = new Timer(50, this);
		// With setRepeats(false), each start gives exactly one completeness check, 50 ms later.
		docTimer.setInitialDelay(50);
		docTimer.setRepeats(false);

		// Set default page status
		// One of the required items are missing
		setPageComplete(false);
		// Repaint
		getSmartGuide().repaint();
	}

	protected void buildObjects() 
	{
		// Target database
		lblDatabase = new JLabel(UdfAssistRes.getString(206));
		cbxDatabase = new SmartField();
		cbxDatabase.setRequired(true);
		// Every edit of the database field recomputes completeness through the DocumentListener
		// methods.
		cbxDatabase.getDocument().addDocumentListener(this);
		lblDatabase.setLabelFor(cbxDatabase);
		cbxDatabase.putClientProperty("UAKey", "UAKEY_TARGET_DB");
		
		btnDatabase = new JButton(UdfAssistRes.getString(354));
		btnDatabase.addActionListener(this);
		btnDatabase.putClientProperty("UAKey", "UAKEY_TARGET_CCA");
		
		boxCCA = Box.createHorizontalGlue();

		// User
		lblUser = new JLabel(UdfAssistRes.getString(209));
		txtUser = new SmartField();
		txtUser.setRequired(false);
		txtUser.getDocument().addDocumentListener(this);
		lblUser.setLabelFor(txtUser);
		txtUser.putClientProperty("UAKey", "UAKEY_TARGET_USER");

		// Password
		lblPassword = new JLabel(UdfAssistRes.getString(211));
		txtPassword = new SmartPassword();
		txtPassword.setClearDisabled(true);
		txtPassword.setRequired(false);
		txtPassword.getDocument().addDocumentListener(this);
		lblPassword.setLabelFor(txtPassword);
		txtPassword.putClientProperty("UAKey", "UAKEY_TARGET_PASSWORD");

		// Userid/password default for this assist
		chkDefault = new JCheckBox(UdfAssistRes.getString(207));
		// The listener is added before setSelected(true). Because the box starts unselected, this
		// change fires itemStateChanged during construction. That call disables the user and
		// password fields and saves the still-empty user text. checkComplete returns early at that
		// point because the database field is empty, so it never reaches btnTest, which does not
		// exist yet.
		chkDefault.addItemListener(this);
		chkDefault.setSelected(true);
		chkDefault.putClientProperty("UAKey", "UAKEY_TARGET_DEFAULT");

		// Test button
		btnTest = new JButton(UdfAssistRes.getString(213));
		btnTest.addActionListener(this);
		btnTest.putClientProperty("UAKey", "UAKEY_TARGET_TEST");

		// Set mnemonics
		chkDefault.setMnemonic(UdfAssistRes.getString(208).charAt(0));
		lblUser.setDisplayedMnemonic(UdfAssistRes.getString(210).charAt(0));
		lblPassword.setDisplayedMnemonic(UdfAssistRes.getString(212).charAt(0));
		btnTest.setMnemonic(UdfAssistRes.getString(214).charAt(0));
	}

	protected void makeLayout() 
	{
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints cons = new GridBagConstraints();

		Insets byLabel = new Insets(3, 7, 3, 3);
		Insets byField = new Insets(3, 3, 3, 3);
		Insets byCheck = new Insets(3, 7, 3, 7);
		Insets byControl = new Insets(3, 3, 3, 7);
		Insets byTest = new Insets(7, 7, 7, 7);
									
		// Database: label row 1
		AssistManager.setGridBagConstraints(cons, -1, -1, 1, 1, 0, byLabel, 
										   GridBagConstraints.NORTHWEST, 0.0, 0.0);
		panel.add(lblDatabase, cons);

		// Target database field row 1
		AssistManager.setGridBagConstraints(cons, -1, -1, 1, 1, 2, byField, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		// The database field is added with a width of 1, so it shares row 1 with its label and the
		// button or glue that follows.
		panel.add(cbxDatabase, cons);

		// CCA button row 1
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 0, byControl, 
										   GridBagConstraints.NORTHEAST, 0.0, 0.0);
		panel.add(btnDatabase, cons);
								   
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 0, byControl, 
										   GridBagConstraints.NORTHEAST, 0.0, 0.0);
		panel.add(boxCCA, cons);								   
								   
		// Default user ID and password button row 1
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byCheck, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		panel.add(chkDefault, cons);

		// User name label row 2
		AssistManager.setGridBagConstraints(cons, -1, -1, 1, 1, 2, byLabel, 
										   GridBagConstraints.NORTHWEST, 0.0, 0.0);
		panel.add(lblUser, cons);

		// User name field row 2
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byControl, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		panel.add(txtUser, cons);

		// Password label row 3
		AssistManager.setGridBagConstraints(cons, -1, -1, 1, 1, 2, byLabel, 
										   GridBagConstraints.NORTHWEST, 0.0, 0.0);
		panel.add(lblPassword, cons);

		// Password field row 3
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byControl, 
										   GridBagConstraints.NORTHWEST, 1.0, 0.0);
		panel.add(txtPassword, cons);

		// Enforce minimum width
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 2, byCheck, 
										   GridBagConstraints.NORTHWEST, 0.0, 0.0);
		panel.add(Box.createHorizontalStrut(100), cons);

		// Test button row 4
		AssistManager.setGridBagConstraints(cons, -1, -1, 
										   GridBagConstraints.REMAINDER, 1, 0, byTest, 
										   GridBagConstraints.NORTHEAST, 0.0, 0.0);
		panel.add(btnTest, cons);

		setClient(panel);
	}

	public void itemStateChanged(ItemEvent e) 
	{
		if (e.getSource() == chkDefault) 
		{
			// bEnable is true when Default has just been cleared, meaning the user now types a
			// user ID and password.
			boolean bEnable = !chkDefault.isSelected();
																 
			if (bEnable) 
			{
				// User defined user ID and password
				if (strUserPrevious != null)
				{
					// A null or empty saved value leaves the field's current text in place.
					if (strUserPrevious.length() > 0)
					{
						txtUser.setText(strUserPrevious);
					}
				}
			}
			else
			{
				// Default user ID and password
				strUserPrevious = (txtUser.getText()).trim();
				// When Default is selected, the typed user is remembered before the field is
				// overwritten with the default.
				txtUser.setText(strUserDefault);
			}

			// disable/enable user ID
			txtUser.setEnabled(bEnable);
			// The user field is required only when it is editable, so a disabled, defaulted field
			// never blocks completion.
			txtUser.setRequired(bEnable);
			// disable/enable password
			txtPassword.setEnabled(bEnable);
			txtPassword.setRequired(bEnable);

			setPageComplete(checkComplete());
			// Repaint
			getSmartGuide().repaint();
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		Object objSource = e.getSource();
		
		// The timer, the open button and the Test button all send actions here, so the event
		// source picks the branch.
		if(objSource == docTimer)
		{
			setPageComplete(checkComplete());
			// Repaint
			getSmartGuide().repaint();
		}
		else if(objSource == btnDatabase)
		{
		  	Process pDb2ca = null;
			try {
				// Runs an external command and waits for it to exit, which blocks the calling
				// thread until the tool closes. If starting the command throws IOException, a
				// second command is tried instead.
				pDb2ca = Runtime.getRuntime().exec("db2ca.bat");
				pDb2ca.waitFor();
			}
			catch (InterruptedException exWaitFor){}
			catch (IOException exCreate)
			{
				try
				{
					pDb2ca = Runtime.getRuntime().exec("db2cca.exe");
					pDb2ca.waitFor();
				}
				catch(Exception cmdEx){
				}
			}		}
		else if(objSource == btnTest)
		{
			testConnection();
		}
	}

	/**
	 * Worked cases: a database of "  " trims to "" and returns false without touching btnTest. A
	 * name with Default selected returns true and enables Test. A name with Default cleared and a
	 * blank user disables Test and returns false.
	 */
	public boolean checkComplete()
	{
		boolean bComplete = false;
		String strDb = (cbxDatabase.getText()).trim();

		// Check target database
		if (strDb != null && strDb.equals("") != true)
		{
			// Check default user ID and password
			if (chkDefault.isSelected() == true)
			{
				// Default user ID and password have been selected
				bComplete = true;
			}
			else
			{
				// User defined user ID and password ...
				// Check userid
				String strUser = (txtUser.getText()).trim();
				if(strUser != null && strUser.equals("") != true)
				{
					// userid has been entered
					bComplete = true;
				}
				else
				{
					// userid has NOT been entered
					bComplete = false;
					//    Disable Test button
					btnTest.setEnabled(false);
					// The early return skips the code below that turns the Test button back on, so
					// Test stays disabled while the user ID is blank.
					return false;
				}
			}
			//    Enable Test button
			if (btnTest != null)
			{
				btnTest.setEnabled(true);
			}
		}
		return bComplete;
	}

	public void pageSelected()
	{
		String strOS = System.getProperty("os.name");
		// The OS name must equal one of these three names, ignoring case. Any other value, such as
		// a Windows name, shows the button and hides the glue.
		if( strOS.equalsIgnoreCase("AIX") || strOS.equalsIgnoreCase("Solaris") || strOS.equalsIgnoreCase("Linux"))
		{
			btnDatabase.setVisible(false);
			boxCCA.setVisible(true);
		}
		else
		{
			btnDatabase.setVisible(true);
			boxCCA.setVisible(false);
		}		
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	public void changedUpdate(DocumentEvent e) 
	{
		setPageComplete(checkComplete());
	}

	public void insertUpdate(DocumentEvent e) 
	{
		setPageComplete(checkComplete());
	}

	public void removeUpdate(DocumentEvent e) 
	{
		setPageComplete(checkComplete());
	}

	public void diagnosisChanged(DiagnosisEvent evnt)
	{
		setPageComplete(checkComplete());
		// Repaint
		getSmartGuide().repaint();
	}

	protected void testConnection()
	{
		// For a database named MYDB, the URL becomes "jdbc:db2:MYDB".
		String database = "jdbc:db2:" + getDatabaseName();

		StringBuffer sb = new StringBuffer();
		Connection dbcon = null;

		/* Get user ID and password */
		String user     = getUser();
		String password = getPassword();

		// With Default selected, null credentials are passed, so DBMgr connects without an
		// explicit user ID or password.
		if (chkDefault.isSelected() == true)
		{
			user     = null;
			password = null;
		}

		try
		{
			// Connect to the target database
			dbcon = DBMgr.connectToDB(database, user, password);
			// If DBMgr returns null or a closed connection, no message box is shown at all.
			if (dbcon != null && !dbcon.isClosed())
			{
				sb.append(UdfAssistRes.getString(196));
				// determine if the UDFs exist in the specified database
				if (checkUdfs) {
					StringBuffer strUdfs = new StringBuffer();
					boolean bUdfExist = wizard.checkForUdfs(dbcon, strUdfs);
					// The missing-UDF note is added only when checkForUdfs returns false and
					// leaves the buffer empty.
					if ((bUdfExist == false) && (strUdfs != null) && (strUdfs.length() < 1))
					{
						sb.append('\n').append('\n');
						sb.append(UdfAssistRes.getString(158)).append(" - ");
						sb.append(UdfAssistRes.getString(165)).append('\n');
						sb.append(UdfAssistRes.getString(166));
					}
				}
				MsgBox msgBox1 = new MsgBox(new JFrame(), UdfAssistRes.getString(213), sb.toString());
				// Done testing, close the database connection.
				DBMgr.close(dbcon);
			}
		}
		catch (SQLException ex)
		{
			// SQL errors and all other exceptions produce the same message: a fixed resource line,
			// a blank line, then the exception text.
			StringBuffer strMsg = new StringBuffer();
			strMsg.append(UdfAssistRes.getString(198)).append('\n').append('\n');
			strMsg.append(ex.getMessage());
			MsgBox msgBox = new MsgBox(new JFrame(), UdfAssistRes.getString(157), strMsg.toString());
		}
		catch (Exception ex)
		{
			StringBuffer strMsg = new StringBuffer();
			strMsg.append(UdfAssistRes.getString(198)).append('\n').append('\n');
			strMsg.append(ex.getMessage());
			MsgBox msgBox = new MsgBox(new JFrame(), UdfAssistRes.getString(157), strMsg.toString());
		}
	}

	/*******************************************************************************
	 * Public Methods
	 *******************************************************************************/
   public String getDatabaseName()
   {
      // Return target database
      return (cbxDatabase.getText()).trim();
   }

   public String getUser()
   {
      // Return target user
      return (txtUser.getText()).trim();
   }

   /**
    * Unlike the user and database getters, the password is not trimmed, so leading and trailing
    * spaces are kept.
    */
   public String getPassword()
   {
      // Return target password
      return String.valueOf(txtPassword.getPassword());
   }

	/**
	 * Returns exactly two elements: this page's title resource, followed by the trimmed database
	 * name.
	 */
	public Vector getSummaryData()
	{
		// Get summary data
		Vector vData = new Vector(2);
		// Name of the panel
		vData.addElement(UdfAssistRes.getString(204));
		// Selected target database
		vData.addElement(getDatabaseName());

		return vData;
   }
}
