/*
 * Builds a Swing window where a tester picks a host environment, presets the SQL statement type
 * and database connection values, and chooses a properties file, then opens an SQLAssistFrame on a
 * configured SQLAssistPanel. The constructor runs look-and-feel setup, initModel, initUI and
 * initForDefault in that order: initModel stores default values and creates the first panel,
 * initUI builds the controls from those values, and initForDefault then replaces the panel. Each
 * setting lives in a private backing field plus an optional control; setters write both, and
 * getters refresh the field from the control once it exists. Choosing an environment discards the
 * current panel and its options and reapplies that environment's settings. startSQLAssist copies
 * the enabled presets into the panel's query before opening the frame.
 */
package com.ibm.sqlassist.unittest;

import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartPassword;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.view.ButtonArea;
import com.ibm.sqlassist.view.SQLStatementTypeSelector;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;

//
//  User interface for attemting all unit and regression tests
//

public class SQLAssistTest extends JFrame 
implements ActionListener, ItemListener
{
		/**
		 * Environment codes 0 to 4. actionPerformed maps each radio button to one of these codes,
		 * setTestEnvironment stores it in environment, and its switch runs the matching initFor
		 * method.
		 */
		public static final int  DEFAULT_ENV    = 0;
		public static final int  CC_ENV         = 1;
		public static final int  CC390_ENV      = 2;
		public static final int  DWC_ENV        = 3;
		public static final int  SPB_ENV        = 4;
	    /**
	     * Panel that startSQLAssist hands to SQLAssistFrame. resetSQLAssist replaces it on every
	     * environment change, so a reference taken earlier is no longer the one that will be
	     * started.
	     */
	    protected SQLAssistPanel		 mySAPanel;
	    /**
	     * Options object of the current mySAPanel, refreshed together with it in resetSQLAssist.
	     * The initFor methods and the options dialog change it.
	     */
	    protected SQLAssistOptionsObject mySAOptions;
	    protected SQLAssistFrame        mySAFrame;
	    /**
	     * Last code passed to setTestEnvironment, including a code that matches no case.
	     */
	    private int environment = DEFAULT_ENV;
	    /**
	     * Created lazily by showOptionsDialog and set back to null by resetSQLAssist, so after an
	     * environment change the next dialog is built against the new options object.
	     */
	    private SQLAssistTestOptionsDialog mySAOptionsDialog;
	    protected JRadioButton      myDefaultTestEnvButton;
	    protected JRadioButton      myCCTestEnvButton;
	    protected JRadioButton      myCC390TestEnvButton;
	    protected JRadioButton      myDWCTestEnvButton;
	    protected JRadioButton      mySPBTestEnvButton;
	    protected JButton           myShowOptionsDialogButton;
		/**
		 * Backing flags for the three checkboxes. Each setter keeps its flag, its checkbox and the
		 * enabled state of the controls it governs in step.
		 */
		private boolean myEnablePresetStatementTypeFlag;
		private int  mySQLStatementType;
		protected JCheckBox         myEnablePresetStatementTypeCheckBox;
	    protected SQLStatementTypeSelector   myTypeSelector;
		private boolean myEnablePresetDBConnectionFlag;
		/**
		 * Backing values for the connection and persistence controls. They hold the initModel
		 * defaults until initUI creates the controls; after that, the getters overwrite them with
		 * the control text.
		 */
		private String  mySAServer;
		private String  mySALogin;
		private String  mySAPassword;
		private String  mySADriver;
	    protected JCheckBox         myEnablePresetDBConnectionCheckBox;
	    protected SmartField        myLoginID_Field;
	    protected SmartPassword     myLoginPasswordField;
	    protected JTextField        myDatabaseURL_Field;
	    protected SmartField        myJDBCDriverField;
	    protected JComboBox         myJDBCDriverComboBox;
		private boolean myRestoreSavePropertiesFlag;
		private String  mySAIniFileName;
	    protected JCheckBox         myRestoreSavePropertiesCheckBox;
	    protected SmartField        mySAIniFileNameField;
	    protected JButton           myStartSAButton;
	    protected JButton           myCancelButton;
		//------------------------------------------------------------------------
		// Main Line
		//------------------------------------------------------------------------
		public static void main(String args[])
		{
			// Library-wide UI setup and the locale policy run before the frame, and so before any
			// component, is built.
			CommonUIManager.initialize();
			AssistManager.setLocalePolicy("OS");
			new SQLAssistTest();
		} // end main()


		//------------------------------------------------------------------------
		// Constructor
		//------------------------------------------------------------------------
		public SQLAssistTest()
		{
			super();
			// Order matters here. initModel must run before initUI, because initUI reads the
			// panel's JDBC driver list and seeds each control from the getters. initForDefault
			// then builds a fresh panel and reapplies the images, so the panel used for the driver
			// list is not the one that is later started.
			initLookAndFeel();
			initModel();
			initUI();
	        initForDefault();
		} // end default constructor   

		//------------------------------------------------------------------------
		// handle button pushes       
		//------------------------------------------------------------------------
		public void actionPerformed(ActionEvent event)
		{
			// Each source is compared with the known controls, and an event from any other source
			// does nothing. The combo box branch copies the chosen entry into the driver text
			// field through setJDBCDriver.
			if (event.getSource().equals(myDefaultTestEnvButton))
		    	setTestEnvironment(DEFAULT_ENV);	
			else if (event.getSource().equals(myCCTestEnvButton))
		    	setTestEnvironment(CC_ENV);	
			else if (event.getSource().equals(myCC390TestEnvButton))
		    	setTestEnvironment(CC390_ENV);	
			else if (event.getSource().equals(myDWCTestEnvButton))
		    	setTestEnvironment(DWC_ENV);	
			else if (event.getSource().equals(mySPBTestEnvButton))
		    	setTestEnvironment(SPB_ENV);	
			else if (event.getSource().equals(myShowOptionsDialogButton))
				showOptionsDialog();
			else if (event.getSource().equals(myStartSAButton))
				startSQLAssist();
			else if (event.getSource().equals(myJDBCDriverComboBox))
				setJDBCDriver((String) myJDBCDriverComboBox.getSelectedItem());
			else if (event.getSource().equals(myCancelButton))
			{
			   close();
			}

		} // end actionPerformed();

		//------------------------------------------------------------------------
		//   action for the button to cancel out of this window		       
		//------------------------------------------------------------------------
	    public void close()
	    {
			// Frees the window and then ends the whole JVM with status 0, so nothing runs after
			// this call.
			dispose();
			System.exit(0);
		} // end close()

		//-----------------------------------------------------------------------
		//  enable the fields in the DB connection parameters group
		//-----------------------------------------------------------------------
		private void enableDBConnectionParmFields(boolean enable)
		{
			// Only the login field is checked because initUI creates all five controls together.
			// Before initUI none of them exist, and the flag is applied later by initUI itself.
			if (myLoginID_Field != null)
			{
				myLoginID_Field.setEnabled        (enable);
				myLoginPasswordField.setEnabled   (enable);
				myDatabaseURL_Field.setEnabled    (enable);
				myJDBCDriverField.setEnabled      (enable);
				myJDBCDriverComboBox.setEnabled   (enable);
			} // end if
		} // end enableDBConnectionParmFields()

		//-----------------------------------------------------------------------
		//  enable the fields in the SQL statement type selector
		//-----------------------------------------------------------------------
		private void enableTypeSelector(boolean enable)
		{
			if (myTypeSelector != null)
			{
				// Indices 0 to 3 are the four selector choices that startSQLAssist maps to query
				// types.
				myTypeSelector.setEnabled(0,   enable);
				myTypeSelector.setEnabled(1,   enable);
				myTypeSelector.setEnabled(2,   enable);
				myTypeSelector.setEnabled(3,   enable);
			} // end if
		} // end enableTypeSelector()

		//------------------------------------------------------------------------
		// return the DB connection URL
		//------------------------------------------------------------------------------------
		public String getDatabaseURL()
		{
			// Before initUI the field is null and the value stored by initModel is returned.
			// Afterwards the control text is copied into mySAServer first, so the backing field
			// follows user edits.
			if (myDatabaseURL_Field != null)
				mySAServer = myDatabaseURL_Field.getText();
			return(mySAServer);
		} // end getDatabaseURL()
		//---------------------------------------------------------------------
		// return whether to preset DB connection
		//---------------------------------------------------------------------
		protected boolean getEnablePresetDBConnection()
		{
			return (myEnablePresetDBConnectionFlag);
		} // end getEnablePresetDBConnection()

		//---------------------------------------------------------------------
		// return whether to preset statement type
		//---------------------------------------------------------------------
		protected boolean getEnablePresetStatementType()
		{
			return (myEnablePresetStatementTypeFlag);
		} // end getEnablePresetStatementType()
		//------------------------------------------------------------------------------------
		// return the DB connection driver class name
		//------------------------------------------------------------------------------------
		public String getJDBCDriver()
		{
			// Same pattern as getDatabaseURL. Both typing and a combo box pick change this text
			// field, so the result is whichever wrote last.
			if (myJDBCDriverField != null)
				mySADriver = myJDBCDriverField.getText();
			return(mySADriver);
		} // end getJDBCDriver()
		//------------------------------------------------------------------------
		// return the login ID 
		//------------------------------------------------------------------------------------
		public String getLoginID()
		{
			if (myLoginID_Field != null)
				mySALogin = myLoginID_Field.getText();
			return(mySALogin);
		} // end getLoginID()

		//------------------------------------------------------------------------
		// return the login password 
		//------------------------------------------------------------------------------------
		public String getLoginPassword()
		{
			// The char array from getPassword is turned into a String and cached in mySAPassword;
			// before initUI the stored value is returned.
			if (myLoginPasswordField != null)
				mySAPassword = new String(myLoginPasswordField.getPassword());
			return (mySAPassword);
		} // end getLoginPassword()

		//------------------------------------------------------------------------
		// return whether to restore/save properties 
		//------------------------------------------------------------------------------------
		public boolean getRestoreSaveProperties()
		{
			return (myRestoreSavePropertiesFlag);
		} // end getRestoreSaveProperties()
		//------------------------------------------------------------------------
		// return the name of the Properties file to use 
		//------------------------------------------------------------------------------------
		public String getSAIniFileName()
		{
			// Returns the file field's text once it exists, otherwise the default set by
			// initModel.
			if (mySAIniFileNameField != null)
				mySAIniFileName = mySAIniFileNameField.getText();
			return(mySAIniFileName);
		} // end getSAIniFileName()

		//---------------------------------------------------------------------
		// return the SQL statement type to preset
		//---------------------------------------------------------------------
		public int getSQLStatementType()
		{
			// Returns the selector's current index, in the 0 to 3 range used by
			// enableTypeSelector, or the stored value if the selector does not exist yet.
			if (myTypeSelector != null)
				mySQLStatementType = myTypeSelector.getSelected();
			return (mySQLStatementType);
		} // end getSQLStatementType()

		//------------------------------------------------------------------------------------
		// get the integer value identifying the test environment selected by the user
		//------------------------------------------------------------------------------------
		public int getTestEnvironment()
		{
			return environment;
		} // end getTestEnvironment()

		//------------------------------------------------------------------------------------
		// init for Control Center environment
		//------------------------------------------------------------------------------------
		protected void initForCC()
		{
			// Only resets the panel, so this environment runs with the fresh panel's own default
			// options.
			resetSQLAssist();
		} // end initForCC()

		//------------------------------------------------------------------------------------
		// init for Control Center/390 environment
		//------------------------------------------------------------------------------------
		protected void initForCC390()
		{
			resetSQLAssist();
			// Differs from initForCC only in forcing the logon step through the new options
			// object.
			mySAOptions.setForceLogon          (true);

		} // end initForCC390()

		//------------------------------------------------------------------------------------
		// init for default environment
		//------------------------------------------------------------------------------------
		protected void initForDefault()
		{
			// The only environment that sets the welcome, logon and finish images, applied to the
			// panel just created by resetSQLAssist.
			resetSQLAssist();
			initPanelGraphics();
		} // end initForDefault()

		//------------------------------------------------------------------------------------
		// init for DWC environment
		//------------------------------------------------------------------------------------
		protected void initForDWC()
		{
			// Starts from fresh options, then applies this environment's fixed option set. The
			// final call turns on the connection preset, and that flag stays on after a later
			// switch to Default, CC or CC390, because none of those methods touch it.
			resetSQLAssist();
    		mySAOptions.setDisplayVariableButton(true);
			mySAOptions.setReferToAsVariable         (false);
			mySAOptions.setDisplaySchemaTextField    (true);
			mySAOptions.setDisplayEditWarning        (true);
			mySAOptions.setForceLogon(true);
    		mySAOptions.setSupportEditSQL            (true);
    		mySAOptions.setSupportRunSQLSelect       (false);
			mySAOptions.setSupportSaveSQL            (false);
    		mySAOptions.setDisplayFinishTab          (false);
    		mySAOptions.setSupportRefreshTableList   (false);
			mySAOptions.setSupportSchema             (false);
			mySAOptions.setTablesReadOnly            (true);
			mySAOptions.setSupportDWCConstants       (true);
			mySAOptions.setDisplayWelcomeTab         (false);
			setEnablePresetDBConnection(true);
		} // end initForDWC()
		//------------------------------------------------------------------------
		// init for Stored Procedure Builder environment
		//------------------------------------------------------------------------
		protected void initForSPB()
		{
			// Fresh options, then this environment's settings: variable marker ':', mixed-case
			// name quoting, schema support, SQL formatting and distinct types, with the logon and
			// finish tabs hidden and edit-SQL support off.
			resetSQLAssist();
			mySAOptions.setDisplayFinishTab          (false);
			mySAOptions.setDisplayLogonTab           (false);
    		mySAOptions.setDisplayVariableButton     (true);
			mySAOptions.setForceLogon                (false);
			mySAOptions.setSupportQuoteMixedCaseNames(true);
			mySAOptions.setVariableCharacters        (":");
			mySAOptions.setSupportSchema             (true);
    		mySAOptions.setSupportEditSQL            (false);
			mySAOptions.setFormatSQL                 (true);
			mySAOptions.setEnableDistinctTypeSupport (true);
			// Takes the "control" color from the active look and feel, installed earlier by
			// initLookAndFeel, and uses it as the dialog background.
			Color backgroundColor = UIManager.getColor("control");
			mySAOptions.setDialogBackgroundColor     (backgroundColor);
			// Also presets the connection, which ticks the checkbox and enables the login,
			// password, URL and driver controls when they exist.
			setEnablePresetDBConnection(true);

		} // end initForSPB()


		//------------------------------------------------------------------------
		// initialize the look and feel 
		//------------------------------------------------------------------------
		private void initLookAndFeel()
		{
			try
			{   
				// Any failure to install the system look and feel is caught and ignored, leaving
				// Swing's current look and feel in place.
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			}
			catch (Exception e)
			{
			} // end try
		} // end initLookAndFeel()

		//------------------------------------------------------------------------
		// initialize the model data used by this UI			
		//------------------------------------------------------------------------
		protected void initModel()
		{
			// Runs before any control exists, so each setter here only stores its value. The
			// environment call also creates the first panel, which initUI needs for its driver
			// list.
			setTestEnvironment(DEFAULT_ENV);
			setEnablePresetStatementType(false);
			setEnablePresetDBConnection(false);
			setRestoreSaveProperties(false);
			setLoginID("");
			setLoginPassword("");
			// Defaults shown in the connection controls until they are edited. Picking an entry in
			// the driver combo box later replaces the driver name.
			setDatabaseURL("jdbc:db2:sample");
			setJDBCDriver("COM.ibm.db2.jdbc.app.DB2Driver");
			setSAIniFileName("sqlassist.ini");
		}	// end initModel()

		//------------------------------------------------------------------------
		// initialize the images for the panel 
		//------------------------------------------------------------------------
		protected void initPanelGraphics()
		{
			// The images are set on the panel's own options object.
			SQLAssistOptionsObject options = mySAPanel.getOptions();
			try
			{
				URL url = null;
                try
				{
					// The welcome image uses a file URL built from the working directory; if the
					// URL cannot be built, url stays null and the exception is ignored. The logon
					// and finish images use paths relative to the working directory instead.
					url = new URL("file:///" + System.getProperty("user.dir") + "/images/welcome.gif");
                }
				catch(Exception e)
				{
				}
				options.setWelcomeImage(Toolkit.getDefaultToolkit().getImage(url));
				options.setLogonImage(Toolkit.getDefaultToolkit().getImage("images/logon.gif"));
				options.setFinishImage(Toolkit.getDefaultToolkit().getImage("images/finish.gif"));
			}
			catch (Exception e)
			{
			} // end try
		} // end initPanelGraphics()

		//------------------------------------------------------------------------
		//   the UI              
		//------------------------------------------------------------------------
		protected void initUI()
		{
			 setTitle("Test SQL Assist");
			 JPanel contentPanel = new JPanel();
		 	 contentPanel.setLayout(new GridBagLayout());
		 	 GridBagConstraints constraints = new GridBagConstraints();
			 // Shared constraints for the outer panel. gridwidth REMAINDER puts each group, strut
			 // and the start button on its own row, and fill BOTH stretches each one to the panel
			 // width.
			 constraints.fill    = GridBagConstraints.BOTH;
		 	 constraints.weightx = 0.0;
			 constraints.gridwidth = GridBagConstraints.REMAINDER;
			 //-----------------------------------------------------
			 // environment selector group
			 //------------------------------------------------------
	    	 JPanel			  envSelGroup       = new JPanel(new GridBagLayout());
			 envSelGroup.setBorder(BorderFactory.createTitledBorder("Test environment (options)"));
			 GridBagConstraints gbc1 = new GridBagConstraints();
			 gbc1.anchor  = GridBagConstraints.WEST;
			 gbc1.fill    = GridBagConstraints.BOTH;
			 myDefaultTestEnvButton      = new JRadioButton("Default");
			 myCCTestEnvButton           = new JRadioButton("Control Center"); 
			 myCC390TestEnvButton        = new JRadioButton("Control Center/390"); 
			 myDWCTestEnvButton          = new JRadioButton("Data Warehouse Center"); 
			 mySPBTestEnvButton          = new JRadioButton("Stored Procedure Builder"); 
			 myShowOptionsDialogButton   = new JButton("Show Options"); 
			 // The ButtonGroup makes the five environment buttons mutually exclusive. Default
			 // starts selected to match the environment set by initModel.
			 ButtonGroup envSelectorGroup = new ButtonGroup();
			 envSelectorGroup.add(myDefaultTestEnvButton);
			 envSelectorGroup.add(myCCTestEnvButton);
			 envSelectorGroup.add(myCC390TestEnvButton);
			 envSelectorGroup.add(myDWCTestEnvButton);
			 envSelectorGroup.add(mySPBTestEnvButton);
			 myDefaultTestEnvButton.setSelected(true);
			 // Each row is a 20-pixel strut in a fixed first column, followed by a button that
			 // ends the row with weightx 1. The buttons therefore line up indented and take up the
			 // spare width.
			 gbc1.gridwidth = 1;
			 gbc1.weightx   = 0;
			 envSelGroup.add(Box.createHorizontalStrut(20), gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1.0;
			 envSelGroup.add(myDefaultTestEnvButton, gbc1);
			 gbc1.gridwidth = 1;
			 gbc1.weightx   = 0;
			 envSelGroup.add(Box.createHorizontalStrut(20), gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1.0;
			 envSelGroup.add(myCCTestEnvButton, gbc1);
			 gbc1.gridwidth = 1;
			 gbc1.weightx   = 0;
			 envSelGroup.add(Box.createHorizontalStrut(20), gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1.0;
			 envSelGroup.add(myCC390TestEnvButton, gbc1);
			 gbc1.gridwidth = 1;
			 gbc1.weightx   = 0;
			 envSelGroup.add(Box.createHorizontalStrut(20), gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1.0;
			 envSelGroup.add(myDWCTestEnvButton, gbc1);
			 gbc1.gridwidth = 1;
			 gbc1.weightx   = 0;
			 envSelGroup.add(Box.createHorizontalStrut(20), gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1.0;
			 envSelGroup.add(mySPBTestEnvButton, gbc1);
			 gbc1.gridwidth = GridBagConstraints.REMAINDER;
			 gbc1.weightx   = 1;
			 // The options button spans the whole row, inset 20 pixels on each side and 5 below.
			 gbc1.insets    = new Insets(0, 20, 5, 20);
			 envSelGroup.add(myShowOptionsDialogButton, gbc1);
			 contentPanel.add(envSelGroup, constraints);
			 //-----------------------------------------------------
			 // statement type group
			 //------------------------------------------------------
	    	 JPanel			  stmtTypeGroup     = new JPanel(new GridBagLayout());
			 stmtTypeGroup.setBorder(BorderFactory.createTitledBorder("SQL statement type"));
			 GridBagConstraints gbc2 = new GridBagConstraints();
			 gbc2.anchor  = GridBagConstraints.WEST;
			 gbc2.fill    = GridBagConstraints.BOTH;
			 gbc2.gridwidth = GridBagConstraints.REMAINDER;
			 gbc2.insets    = new Insets(0, 10, 0, 0);
			 myEnablePresetStatementTypeCheckBox = new JCheckBox("Preset SQL statement type");
			 // The checkbox state and selector enablement come from the stored flag, which is
			 // false after initModel, so the selector starts disabled.
			 myEnablePresetStatementTypeCheckBox.setSelected(getEnablePresetStatementType());
			 stmtTypeGroup.add(myEnablePresetStatementTypeCheckBox, gbc2);
			 myTypeSelector = new SQLStatementTypeSelector();
             myTypeSelector.setBorder(null);
			 gbc2.insets    = new Insets(0, 0, 0, 5);
			 stmtTypeGroup.add(myTypeSelector, gbc2);
			 enableTypeSelector(getEnablePresetStatementType());
			 contentPanel.add(Box.createVerticalStrut(10), constraints);
			 contentPanel.add(stmtTypeGroup, constraints);
			 //-----------------------------------------------------
			 // DB connection group
			 //------------------------------------------------------
	    	 JPanel			  dbConnectionGroup     = new JPanel(new GridBagLayout());
			 dbConnectionGroup.setBorder(BorderFactory.createTitledBorder("Database connection"));
			 GridBagConstraints gbc3 = new GridBagConstraints();
			 myEnablePresetDBConnectionCheckBox = new JCheckBox("Preset DB connection");
			 myEnablePresetDBConnectionCheckBox.setSelected(getEnablePresetDBConnection());
			 // Field contents and constraint values are seeded from the getters, which still
			 // return the initModel values because the controls do not exist yet.
			 SmartConstraints smartC1       = new SmartConstraints(true, getLoginID(),       4096);
			 smartC1.setMaxLengthConstraint(99);  
			 myLoginID_Field           = new SmartField   (smartC1, null, getLoginID                   ());
			 SmartConstraints smartC2       = new SmartConstraints(true, getLoginPassword(), 4096);
			 smartC2.setMaxLengthConstraint(99);  
			 myLoginPasswordField      = new SmartPassword(smartC2, null, getLoginPassword             ());
		 	 myDatabaseURL_Field       = new JTextField   (getDatabaseURL                      ());
			 SmartConstraints smartC3       = new SmartConstraints(true, getJDBCDriver(),    512);
			 myJDBCDriverField         = new SmartField   (smartC3, null, getJDBCDriver                ());
			 myJDBCDriverComboBox      = new JComboBox();
			 // The driver list comes from the logon page of the panel that initModel created.
			 // Entries from index 0 to size() - 2 are passed through Utilities.parseString with
			 // "=" and added to the combo box.
			 Vector drivers = mySAPanel.getNotebook().getLogon().getJdbcDrivers();
			 for (int i = 0; i < drivers.size() - 1; i++)
				 myJDBCDriverComboBox.addItem(Utilities.parseString((String) drivers.elementAt(i), false, "="));
			 gbc3.anchor  = GridBagConstraints.WEST;
			 gbc3.fill    = GridBagConstraints.BOTH;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 gbc3.insets    = new Insets(0, 10, 0, 0);
			 dbConnectionGroup.add(myEnablePresetDBConnectionCheckBox, gbc3);
		     Insets leftInset = new Insets(0, 20, 0, 0);
		     Insets rightInset = new Insets(0, 0, 0, 0);
		     Insets contentInset = new Insets(0, 0, 0, 5);

			 // Every label row follows one pattern: the label with a 20-pixel left inset, a
			 // 10-pixel strut, then the control with REMAINDER and weightx 1, so the control ends
			 // the row and absorbs extra width.
			 gbc3.gridwidth = 1;
			 gbc3.weightx   = 0;
			 gbc3.insets    = leftInset;
			 dbConnectionGroup.add(new JLabel("Login ID:"), gbc3);
			 gbc3.insets    = rightInset;
			 dbConnectionGroup.add(Box.createHorizontalStrut(10), gbc3);
			 gbc3.weightx   = 1.0;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 gbc3.insets    = contentInset;
			 dbConnectionGroup.add(myLoginID_Field, gbc3);
			 gbc3.gridwidth = 1;
			 gbc3.weightx   = 0;
			 gbc3.insets    = leftInset;
			 dbConnectionGroup.add(new JLabel("Login password:"), gbc3);
			 gbc3.insets    = rightInset;
			 dbConnectionGroup.add(Box.createHorizontalStrut(10), gbc3);
			 gbc3.weightx   = 1.0;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 gbc3.insets    = contentInset;
			 dbConnectionGroup.add(myLoginPasswordField, gbc3);
			 gbc3.gridwidth = 1;
			 gbc3.weightx   = 0;
			 gbc3.insets    = leftInset;
			 dbConnectionGroup.add(new JLabel("Database URL:"), gbc3);
			 gbc3.insets    = rightInset;
			 dbConnectionGroup.add(Box.createHorizontalStrut(10), gbc3);
			 gbc3.weightx   = 1.0;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 gbc3.insets    = contentInset;
			 dbConnectionGroup.add(myDatabaseURL_Field, gbc3);
			 gbc3.gridwidth = 1;
			 gbc3.weightx   = 0;
			 gbc3.insets    = leftInset;
			 dbConnectionGroup.add(new JLabel("JDBC Driver:"), gbc3);
			 gbc3.insets    = rightInset;
			 dbConnectionGroup.add(Box.createHorizontalStrut(10), gbc3);
			 gbc3.weightx   = 1.0;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 gbc3.insets    = contentInset;
			 dbConnectionGroup.add(myJDBCDriverField, gbc3);
			 // A strut spanning two columns fills the label and spacer cells, so the combo box
			 // sits in the same column as the driver text field above it.
			 gbc3.gridwidth = 2;
			 gbc3.weightx   = 0;
			 dbConnectionGroup.add(Box.createHorizontalStrut(10), gbc3);
			 gbc3.weightx   = 1.0;
			 gbc3.gridwidth = GridBagConstraints.REMAINDER;
			 dbConnectionGroup.add(myJDBCDriverComboBox, gbc3);
			 gbc3.gridwidth = 1;
			 gbc3.weightx   = 0; 
			 dbConnectionGroup.add(Box.createVerticalStrut(5), gbc3);

			 // Applies the stored flag now that the five controls exist; with initModel's false
			 // they start disabled.
			 enableDBConnectionParmFields(getEnablePresetDBConnection());
			 contentPanel.add(Box.createVerticalStrut(10), constraints);
			 contentPanel.add(dbConnectionGroup, constraints);
			 //-----------------------------------------------------
			 // persistence group
			 //------------------------------------------------------
		 	 JPanel			  persistGroup     = new JPanel(new GridBagLayout());
			 persistGroup.setBorder(BorderFactory.createTitledBorder("Persistence"));
			 GridBagConstraints gbc4 = new GridBagConstraints();
			 myRestoreSavePropertiesCheckBox = new JCheckBox("Restore/save properties");
			 myRestoreSavePropertiesCheckBox.setSelected(getRestoreSaveProperties());
			 SmartConstraints smartC4       = new SmartConstraints(true, getSAIniFileName(),       768);
			 mySAIniFileNameField      = new SmartField   (smartC4, null, getSAIniFileName());
			 gbc4.anchor  = GridBagConstraints.WEST;
			 gbc4.fill    = GridBagConstraints.BOTH;
			 gbc4.gridwidth = GridBagConstraints.REMAINDER;
			 gbc4.insets    = new Insets(0, 10, 0, 0);
			 persistGroup.add(myRestoreSavePropertiesCheckBox, gbc4);


			 gbc4.gridwidth = 1;
			 gbc4.weightx   = 0;
			 gbc4.insets    = leftInset;
			 persistGroup.add(new JLabel("Properties file name:"), gbc4);
			 gbc4.insets    = rightInset;
			 persistGroup.add(Box.createHorizontalStrut(10), gbc4);
			 gbc4.weightx   = 1.0;
			 gbc4.gridwidth = GridBagConstraints.REMAINDER;
			 gbc4.insets    = contentInset;
			 persistGroup.add(mySAIniFileNameField, gbc4);
			 gbc4.gridwidth = 1;
			 gbc4.weightx   = 1.0; 
			 persistGroup.add(Box.createVerticalStrut(5), gbc4);

			 // The file name field follows the persistence flag, which is false after initModel.
			 mySAIniFileNameField.setEnabled(getRestoreSaveProperties());
			 contentPanel.add(Box.createVerticalStrut(10), constraints);
			 contentPanel.add(persistGroup, constraints);

			 contentPanel.add(Box.createVerticalStrut(10), constraints);
			 // Insets set only now, so the start button alone gets 10 pixels above and below and 5
			 // at each side.
			 constraints.insets = new Insets(10, 5, 10, 5); 
			 myStartSAButton       = new JButton("Start SQL Assist"); 
			 contentPanel.add(myStartSAButton, constraints);

			 myCancelButton       = new JButton(" Cancel");
		 	 // Cancel is placed in a ButtonArea docked at the bottom, while the start button stays
		 	 // in the centre panel.
		 	 Vector buttons = new Vector();
		 	 buttons.addElement(myCancelButton);
		 	 ButtonArea buttonArea = new ButtonArea(buttons);

			 getContentPane().add(contentPanel, BorderLayout.CENTER);
			 getContentPane().add(buttonArea,   BorderLayout.SOUTH);
			 //----------------------------------------------------
			 // button listeners
			 //-----------------------------------------------------
			 myDefaultTestEnvButton.addActionListener(this);
			 // Listeners are attached only after every control has been filled and preselected, so
			 // the setSelected and addItem calls above send no events to this class. Otherwise,
			 // adding the first driver entry would select it and overwrite the default driver
			 // text.
			 myCCTestEnvButton.addActionListener(this);
			 myCC390TestEnvButton.addActionListener(this);
			 myDWCTestEnvButton.addActionListener(this);
			 mySPBTestEnvButton.addActionListener(this);
			 myShowOptionsDialogButton.addActionListener(this);
			 myEnablePresetStatementTypeCheckBox.addItemListener(this);
			 myEnablePresetDBConnectionCheckBox.addItemListener(this);
			 myRestoreSavePropertiesCheckBox.addItemListener(this);
			 myStartSAButton.addActionListener(this);
			 myJDBCDriverComboBox.addActionListener(this);
			 myCancelButton.addActionListener(this);
			 //------------------------------------------------------
			 // window listener, size and location
			 //------------------------------------------------------
			 this.addWindowListener(new SQLAssistTestClosure(this));
				
			// pack sizes the frame to the preferred sizes of its groups before it is placed and
			// shown.
			pack();
			setLocation(50, 50);
			setVisible(true);
		} // end initUI()

		//------------------------------------------------------------------------
		// handle checkboxes        
		//------------------------------------------------------------------------
		public void itemStateChanged(ItemEvent event)
		{
			// SELECTED maps to true and DESELECTED to false. The setter then updates the flag and
			// enables or disables the dependent controls, and its own listener removal keeps this
			// method from being re-entered.
			if (event.getSource().equals(myEnablePresetStatementTypeCheckBox))
				setEnablePresetStatementType(event.getStateChange() == ItemEvent.SELECTED);
			else if (event.getSource().equals(myEnablePresetDBConnectionCheckBox))
				setEnablePresetDBConnection(event.getStateChange() == ItemEvent.SELECTED);
			else if (event.getSource().equals(myRestoreSavePropertiesCheckBox))
				setRestoreSaveProperties(event.getStateChange() == ItemEvent.SELECTED);
		} // end itemStateChanged()
		
		//------------------------------------------------------------------------------------
		// copyright notice
		//------------------------------------------------------------------------------------
		private static final String copyright 
				= "Licensed Materials -- Property of Example Corp\n"
				+ "(c) Copyright Example Corporation, 1999.\n"
				+ "All Rights Reserved.\n"
				+ "US Government Users Restricted Rights -\n"
				+ "Use, duplication or disclosure restricted by\n"
				+ "GSA ADP Schedule Contract with Example Corp.";
				
	protected void resetSQLAssist()
	{
		// Each call discards the previous panel and options, so option changes made in the dialog
		// or by an earlier environment do not carry over.
		mySAPanel        = new SQLAssistPanel();
		mySAOptions      = mySAPanel.getOptions();
		// Drops the dialog tied to the old options so that showOptionsDialog builds a new one.
		mySAOptionsDialog   = null;
		// Set on every new options object, because each fresh panel starts from its own defaults.
		mySAOptions.setSystemExit(false);

		
	}   // end resetSQLAssist()
	//------------------------------------------------------------------------
	// set the DB connection URL 
	//------------------------------------------------------------------------------------
	public void setDatabaseURL(String value)
	{
		// Setters store the value even when the control does not exist, which is how initModel
		// seeds the defaults that initUI then reads back.
		mySAServer = value;
		if (myDatabaseURL_Field != null)
			myDatabaseURL_Field.setText(value);
	} // end setDatabaseURL()
	//---------------------------------------------------------------------
	// set whether to preset DB connection
	//---------------------------------------------------------------------
	public void setEnablePresetDBConnection(boolean enable)
	{
		myEnablePresetDBConnectionFlag = enable;
		if (myEnablePresetDBConnectionCheckBox != null)
		{
			// Removing the listener while calling setSelected stops the resulting ItemEvent from
			// reaching itemStateChanged and calling this setter again; the listener is restored
			// straight after.
			myEnablePresetDBConnectionCheckBox.removeItemListener(this);
			myEnablePresetDBConnectionCheckBox.setSelected(enable);
			myEnablePresetDBConnectionCheckBox.addItemListener(this);
		} // end if
		// Runs whether or not the controls exist; enableDBConnectionParmFields ignores the call
		// before initUI.
		enableDBConnectionParmFields(enable);
	} // end setEnablePresetDBConnection()

	//---------------------------------------------------------------------
	// set whether to preset statement type
	//---------------------------------------------------------------------
	public void setEnablePresetStatementType(boolean enable)
	{
		myEnablePresetStatementTypeFlag = enable;
		if (myEnablePresetStatementTypeCheckBox != null)
		{
			myEnablePresetStatementTypeCheckBox.removeItemListener(this);
			myEnablePresetStatementTypeCheckBox.setSelected(enable);
			myEnablePresetStatementTypeCheckBox.addItemListener(this);
		} // end if
		// Enables or disables all four selector choices to match the flag; before initUI the
		// selector is null and nothing changes.
		enableTypeSelector(enable);

	} // end setEnablePresetStatementType()
	//------------------------------------------------------------------------
	// set the DB connection driver class name
	//------------------------------------------------------------------------------------
	public void setJDBCDriver(String value)
	{
		// Also reached from the combo box, which replaces any typed driver name with the selected
		// entry.
		mySADriver = value;
		if (myJDBCDriverField != null)
			myJDBCDriverField.setText(value);
	} // end setJDBCDriver()
	//------------------------------------------------------------------------
	// set the login ID
	//------------------------------------------------------------------------------------
	public void setLoginID(String value)
	{
		mySALogin = value;
		if (myLoginID_Field != null)
			myLoginID_Field.setText(value);
	} // end setLoginID()

	//------------------------------------------------------------------------
	// set the login password
	//------------------------------------------------------------------------------------
	public void setLoginPassword(String value)
	{
		mySAPassword = value;
		if (myLoginPasswordField != null)
			myLoginPasswordField.setText(value);
	} // end setLoginPassword()

	//------------------------------------------------------------------------
	// set whether to restore/save properties 
	//------------------------------------------------------------------------------------
	public void setRestoreSaveProperties(boolean enable)
	{
		myRestoreSavePropertiesFlag = enable;
		if (myRestoreSavePropertiesCheckBox != null)
		{
			myRestoreSavePropertiesCheckBox.removeItemListener(this);
			myRestoreSavePropertiesCheckBox.setSelected(enable);
			myRestoreSavePropertiesCheckBox.addItemListener(this);
		} // end if
		// Ties the file name field to the checkbox: the name can only be edited while persistence
		// is on.
		if (mySAIniFileNameField != null)
			mySAIniFileNameField.setEnabled(enable);
	} // end setRestoreSaveProperties()
	//------------------------------------------------------------------------
	// set the name of the Properties file to use 
	//------------------------------------------------------------------------------------
	public void setSAIniFileName(String value)
	{
		mySAIniFileName = value;
		if (mySAIniFileNameField != null)
			mySAIniFileNameField.setText(value);
	} // end setSAIniFileName()

	//---------------------------------------------------------------------
	// set the SQL statement type to preset
	//---------------------------------------------------------------------
	public void setSQLStatementType(int type)
	{
		// Before initUI only the backing value is stored, and getSQLStatementType keeps returning
		// it until the selector exists.
		mySQLStatementType = type;
		if (myTypeSelector != null)
			myTypeSelector.setSelected(type);
	} // end setSQLStatementType()

	//------------------------------------------------------------------------------------
	// set the integer value identifying the test environment selected by the user
	//------------------------------------------------------------------------------------
	public void setTestEnvironment(int value)
	{
		// Stores the code first, then dispatches. A code outside 0 to 4 is stored but runs no
		// initFor method, leaving the panel as it was.
		environment = value;
		switch (environment) 
		{
			case DEFAULT_ENV : {initForDefault(); break;}
			case CC_ENV      : {initForCC();      break;}
			case CC390_ENV   : {initForCC390();   break;}
			case DWC_ENV     : {initForDWC();     break;}
			case SPB_ENV     : {initForSPB();     break;}
		} // end switch
	} // end setTestEnvironment()

	//------------------------------------------------------------------------------------
	// show a dialog allowing the user to set any of the customizable options
	//------------------------------------------------------------------------------------
	private void showOptionsDialog()
	{
		// The first call constructs the dialog on the current options; later calls only make the
		// existing dialog visible, until resetSQLAssist clears it.
		if (mySAOptionsDialog == null)
			mySAOptionsDialog = new SQLAssistTestOptionsDialog(this, mySAOptions);
		else
			mySAOptionsDialog.setVisible(true);
	} // end showOptionsDialog()
	//------------------------------------------------------------------------
	//invoke SQL Assist with the selected test options 						 |
	//------------------------------------------------------------------------
	public void startSQLAssist()
	{
		// set selected paramters
		if (getEnablePresetStatementType())
		{
			// map the selector index to the query statement type
			int type = 0;
			// Maps the selector index to a query type: 0 stays 0, while 1, 2 and 3 become 2, 3 and
			// 4, so type 1 is never set here. For example, index 2 sets type 3. An index outside 0
			// to 3 leaves type at 0.
			switch(getSQLStatementType()) 
			{
				case 0 : type = 0; break;
				case 1 : type = 2; break;
				case 2 : type = 3; break;
				case 3 : type = 4; break;
			} // end switch
			// The query type is written only when the preset checkbox is on; otherwise the panel
			// keeps its own.
			mySAPanel.getQuery().setType(type);
		} // end if
		if (getEnablePresetDBConnection())
		{
			// All four values are read through the getters, so the current text of each control is
			// cached and then copied into the query.
			SQLAssistQueryObject query = mySAPanel.getQuery();
			query.setLogin (getLoginID());
			query.setPassword(getLoginPassword());
			query.setServer(getDatabaseURL());
			query.setDriver(getJDBCDriver());
		} // end if
		SQLAssistFrame assistFrame;
		// With persistence on, the name from the file field goes to the frame; otherwise an empty
		// name is passed.
		if (getRestoreSaveProperties())
			assistFrame = new SQLAssistFrame(mySAPanel, getSAIniFileName());
		else
			assistFrame = new SQLAssistFrame(mySAPanel, "");
	} // end startSQLAssist()
} // end SQLAssistTest class
