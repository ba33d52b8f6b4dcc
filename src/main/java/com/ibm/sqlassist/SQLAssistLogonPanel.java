package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.ImagePanelComponent;
import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SwingWorker;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.view.ButtonArea;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
* This panel allows the user to logon to a database
*/
public class SQLAssistLogonPanel
		extends NotebookTabPanelComponent
		implements
			ActionListener,
			KeyListener,
			ItemListener,
			Runnable {
	private String login = "";
	private String password = "";
	private String server = "";
	private String driver = "";
	private boolean autoFillDatabaseName = true;
	private Vector autoFillDatabaseNames = new Vector();
	private boolean closeDatabaseConnection = true;
	private boolean forceLogon = false;
	private Image image;
	private Vector jdbcDrivers = new Vector();
	private boolean promptSchemasAtLogon = false;
	private int queryTimeout = 0;
	private boolean supportDisconnect = true;
	private boolean supportSchema = true;
	DatabaseObject logonDatabase;
	private JTextField loginTF;
	private JPasswordField passwordTF;
	private JTextField serverTF;
	private JComboBox driverComboBox;
	private JTextField driverTF;
	private JButton connectButton;
	private JButton disconnectButton;
	private transient Vector eventList = new Vector();
	/** the notebook tab title for this tab */
	public final static String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookLogonTab);
	private SwingWorker myConnectWorker = null;
	private SwingWorker myDisconnectWorker = null;
	private final static String copyright =
			"Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";

	/**
	* Create a logon panel
	* @param resource the SQLAssistPanel to associate with this panel
	*/
	public SQLAssistLogonPanel(SQLAssistPanel resource) {
		super(resource, TITLE);
		setDisplayWhen(0);
		// Parse the JDBC driver list
		String list = SQLAssistStrings.getText(SQLAssistStrings.JDBCDRIVERS);
		// The driver list is a ";"-separated string of "name=class" entries; the loop takes the
		// first entry and keeps the rest until no entry remains.
		while (list != null) {
			String entry = Utilities.parseString(list, true, ";");
			if (entry != null) {
				getJdbcDrivers().addElement(entry);
				list = Utilities.parseString(list, false, ";");
			} else list = null;
		}
		// The "other driver" entry is always last and has an empty class after "=", so selecting
		// it makes setText read the class from the driver field.
		getJdbcDrivers().addElement(SQLAssistStrings.getText(SQLAssistStrings.LogonOtherDriver) + "=");
	} // SQLAssistLogonPanel
	/**
	 * This method is called when a logon push button is selected.
	 * 
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		setStatus();
		// Process push buttons
		if (e.getSource().equals(connectButton)) processConnect();
		else if (e.getSource().equals(disconnectButton)) processDisconnect();
		else setText();
	} // actionPerformed
	/**
	 * Add the specified ConnectListener to receive ConnectEvent(s) from this logon panel.
	 * 
	 * @param e ConnectListener to add to receive ConnectEvent(s).
	 */
	public synchronized void addConnectListener(ConnectListener e) {
		eventList.addElement(e);
	} // addConnectListener
	/**
	 * The Frame parent of this component is being displayed on-screen.
	 */
	public void addNotify() {
		super.addNotify();
		// Set focus to the server
		serverTF.requestFocus();
	} // addNotify
	/** 
	 *	Determine the database name based on the driver and some defaults 
	 **/
	private void autoFillDatabaseName() {
		if (!getAutoFillDatabaseName()) return;
		// Fill the dynamic database name list if it is not populated
		if (getAutoFillDatabaseNames().size() == 0) initAutoFillDatabaseName();
		// Only an empty server field is filled, so a URL the user typed is never overwritten.
		if (serverTF.getText() == null || (serverTF.getText()).equals("")) {
			serverTF.setText(getFillName());
			server = serverTF.getText();
		}
	} // autoFillDatabaseName
	/**
	* Assemble the GUI.
	*/
	public synchronized void build() {
		loginTF = new JTextField();
		passwordTF = new JPasswordField();
		serverTF = new JTextField();
		driverComboBox = new JComboBox();
		driverTF = new JTextField();
		connectButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.LogonConnectButton));
		// Only display the disconnect button if needed
		if (getSupportDisconnect()) disconnectButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.LogonDisconnectButton));
		ImagePanelComponent bl = new ImagePanelComponent(getResource(), TITLE, null);
		// Add in the image if one is available
		if (image != null) bl.add(BorderLayout.WEST, new JLabel(new ImageIcon(image)));
		JPanelComponent pp = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonPanelInstructions), 15);
		// Create the main panel that will hold other panels
		JPanel jp = new JPanel();
		jp.setLayout(new GridLayout(3, 1, 10, 10));
		JPanelComponent p1 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonDatabaseURL), 5);
		p1.add("Center", serverTF);
		jp.add(p1);
		p1.getLabel().setLabelFor(serverTF);
		// Create a panel for the login and password
		JPanel tp = new JPanel();
		tp.setLayout(new GridLayout(1, 2, 10, 10));
		JPanelComponent p2 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonUserLogin), 5);
		p2.add("Center", loginTF);
		tp.add(p2);
		p2.getLabel().setLabelFor(loginTF);
		JPanelComponent p3 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonPassword), 5);
		p3.add("Center", passwordTF);
		passwordTF.setEchoChar('*');
		tp.add(p3);
		jp.add(tp);
		p3.getLabel().setLabelFor(passwordTF);
		// Create a panel and add a box for the driverid list and the other JDBC driver field
		tp = new JPanel();
		tp.setLayout(new GridLayout(1, 2, 10, 10));
		JPanelComponent p4 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonDriverID), 5);
		// Update the panel with a list of JDBC drivers
		tp.add(p4);
		p4.getLabel().setLabelFor(driverComboBox);
		for (int i = 0; i < getJdbcDrivers().size(); i++) {
			// Get the driver and ignore any comments
			String driver = Utilities.parseString((String) getJdbcDrivers().elementAt(i), true, "=");
			driverComboBox.addItem(driver);
		}
		p4.add("Center", driverComboBox);
		// Create a text field for the other JDBC driver
		JPanelComponent p5 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.LogonOtherDriver), 5);
		p5.add("Center", driverTF);
		tp.add(p5);
		p5.getLabel().setLabelFor(driverTF);
		// Add the panel to the main panel
		jp.add(tp);
		pp.add("Center", jp);
		JPanel tbp = new JPanel();
		JPanel wp = new JPanel();
		// Add the buttons to the main panel
		if (disconnectButton != null) wp.setLayout(new GridLayout(1, 2, 10, 10));
		else wp.setLayout(new GridLayout(1, 1, 10, 10));
		// Create the Connect and Disconnect push buttons
		wp.add(connectButton);
		if (disconnectButton != null) {
			disconnectButton.addActionListener(this);
			wp.add(disconnectButton);
		}
		tbp.setLayout(new BorderLayout());
		tbp.add("East", wp);
		// Create the main content panel
		JPanel xp = new JPanel();
		xp.setLayout(new BorderLayout(15, 15));
		Box bb = Box.createVerticalBox();
		bb.add(Box.createVerticalStrut(20));
		bb.add(pp);
		bb.add(Box.createVerticalStrut(20));
		xp.add(bb, "North");
		xp.add(tbp, "Center");
		JPanel cp = new JPanel();
		cp.setLayout(new BorderLayout());
		cp.add(xp, "North");
		// Add the outbound panel to the bounding layout panel
		bl.add(cp);
		add("Center", bl);
		// Add the status panel
		add("South", buildStatusbarPanel());
		// Add action listeners
		loginTF.addActionListener(this);
		passwordTF.addActionListener(this);
		serverTF.addActionListener(this);
		driverTF.addActionListener(this);
		// Add key listeners
		loginTF.addKeyListener(this);
		passwordTF.addKeyListener(this);
		serverTF.addKeyListener(this);
		driverTF.addKeyListener(this);
		// The superclass build runs after the fields exist and have their listeners; the item
		// listener is added afterwards, so filling the combo box above fires no item events.
		super.build();
		// Add the item listener
		driverComboBox.addItemListener(this);
		// Add the connect button listener
		connectButton.addActionListener(this);
		// Fill the database name
		autoFillDatabaseName();
		// Activate the logon fields
		logonEnabled(true);
		// Set the focus on the connect button
		connectButton.requestFocus();
		// Force a logon to occur if forced
		if (getForceLogon()) processConnect();
	} // build
	/**
	* This method is called when the connect process has finished its work. Based on the 
	* DatabaseObject value, misc tasks are processed.
	*/
	public void connectFinished() {
		if (logonDatabase == null) return;
		// Now that the work is done, check for errors
		if (logonDatabase.isUserPasswordInvalid()) {
			getResource().displayExceptionDialog(
					Utilities.getText(SQLAssistStrings.LogonUsernamePasswordMessage, new Object[]{getServer()}));
			logonEnabled(true);
			logonDatabase = null;
			getResource().getQuery().setDatabase(null);
		} else if (logonDatabase.anyOtherConnectionError()) {
			getResource().displayExceptionDialog(logonDatabase.getSQLExceptionMessage());
			logonEnabled(true);
			logonDatabase = null;
			getResource().getQuery().setDatabase(null);
		} else {
			// Test for a database without tables
			if ((logonDatabase.getTables()).size() == 0 && !logonDatabase.isValidToPromptForSchemasAtLogon()) {
				getResource().displayExceptionDialog(
						Utilities.getText(SQLAssistStrings.LogonNoTablesMessage, new Object[]{getServer()}));
				logonEnabled(true);
				logonDatabase = null;
				// Force a reset on the object to allow a new logon to occur
				getResource().getQuery().reset();
			} else {
				// Disable the connect button
				logonEnabled(false);
				// Show a message in the status bar
				setStatus(Utilities.getText(SQLAssistStrings.LogonConnectionOKMessage, new Object[]{server}));
				// Notify the main panel to enable the notebook tabs and adjust labels
				getResource().processLogon(logonDatabase);
				// Populate the tables associated with the database
				getResource().getNotebook().getTables().populateTables();
				// Clone the vector in a sync block
				Vector ef = null;
				// The listener list is copied under its lock so listeners can add or remove
				// themselves during the callbacks without disturbing the loop.
				synchronized (eventList) {
					ef = (Vector) eventList.clone();
				}
				// Fire the connect event
				ConnectEvent myev = new ConnectEvent(this, login);
				// Listeners are told the login stored on the query by doConnectWork, not the field
				// value, so a forced logon reports the login of the reused database.
				myev = new ConnectEvent(this, getResource().getQuery().getLogin());
				for (int i = 0; i < ef.size(); i++)
					((ConnectListener) ef.elementAt(i)).connected(myev);
				// If schemas is part of the DB, display the dialog
				if (logonDatabase.isValidToPromptForSchemasAtLogon() && getSupportSchema() && getResource().getNotebook().getTables() != null)
					getResource().getNotebook().getTables().processSchemaButton();
			}
		}
	} // connectFinished
	/**
	* This method is called when the disconnect process has finished its work. Based on the 
	* state of the logon process, reset the logon fields
	*/
	public void disconnectFinished() {
		// Now that the work is done, reset
		getResource().getButtonArea().setButtonEnabled(ButtonArea.OK_ID, false);
		// The database reference is dropped before the tables are repopulated, so old table
		// entries are cleared.
		logonDatabase = null;
		logonEnabled(true);
		// Populate the table to remove old table entries
		getResource().getNotebook().getTables().populateTables();
		// The disconnect listeners hear the login still held on the query after the reset and
		// refresh.
		getResource().reset();
		// Sync up the panels
		getResource().refresh();
		setStatus();
		// Clone the vector in a sync block
		Vector ef = null;
		synchronized (eventList) {
			ef = (Vector) eventList.clone();
		}
		// Fire the disconnect event
		ConnectEvent myev = new ConnectEvent(this, getResource().getQuery().getLogin());
		for (int i = 0; i < ef.size(); i++)
			((ConnectListener) ef.elementAt(i)).disconnected(myev);
	} // disconnectFinished
	/**
	* Do the work for a connect request. Return the database object created,
	* or null if a native library link error occurred.
	* @return the DatabaseObject created
	*/
	final Object doConnectWork() {
		DatabaseObject db = null;
		try {
			// Create the JDBC database object, connection will occur at this time
			db = new DatabaseObject(login, password, driver, server);
			// Get the prompt schemas override
			db.setPromptSchemasAtLogon(getPromptSchemasAtLogon());
			// Pass on the table types to use for the metadata
			db.setTable_Type((getResource().getQuery()).getTable_Type());
			// At this point, we have a valid or an invalid login
			getResource().getQuery().setLogin(login);
			getResource().getQuery().setPassword(password);
			getResource().getQuery().setDriver(driver);
			getResource().getQuery().setServer(server);
			if (getSupportSchema()) {
				// Add the schemas list to database and get the fully qualified tables
				boolean errorCaught = false;
				// If the schema has already been set, then retrieve no prompt
				if ((getResource().getQuery()).getSchema() == null) {
					try {
						// With no schema set yet, the upper-cased login is tried first as the
						// default schema and stored on the query, so a later connect skips this
						// search and uses the stored schema.
						retrieveSchemas(db, login.toUpperCase());
						getResource().getQuery().setSchema(login.toUpperCase());
					} catch (UnsatisfiedLinkError ule) {
						// The error message will display a message box with a reply
						handleException(ule);
						// A missing native library ends the connect at once with no database; the
						// worker treats null as "nothing to finish".
						return null;
					} catch (Exception e) {
						errorCaught = true;
					}
					// Table may be null if error, so protect against that
					if (db != null && db.getTables() != null)
						if ((db.getTables()).size() == 0) {
							errorCaught = true;
						}
					// if an error was caught, or the list of tables was empty, 
					// try again with ; in case of a predecessor system
					if (errorCaught && (db == null || !db.isValidToPromptForSchemasAtLogon())) {
						// Second pass with ";" as the default schema runs only when the first pass
						// failed or found no tables and the database does not ask for a schema
						// prompt; an exception from this pass goes to the outer catch and
						// handleException.
						retrieveSchemas(db, ";");
						getResource().getQuery().setSchema(";");
					}
				} else retrieveSchemas(db, getResource().getQuery().getSchema());
			} else {
				doSetStatus(SQLAssistStrings.getText(SQLAssistStrings.LogonRetrievingDBDetailsMessage));
				(db).retrieveTables(null, getResource().getQuery().getTableNamePattern());
			}
		} catch (Exception e) {
			// Handle the error, usually an SQLException is returned
			// when the user name or password, driver, or database is not correct
			handleException(e);
		}
		// On an exception the partly built database object is still returned, so connectFinished
		// checks its error flags rather than relying on null.
		return db;
	} // doConnectWork
	/** 
	 *	Show the status message on the event thread 
	 **/
	public void doSetStatus(final String msg) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				setStatus(msg);
			}
		});
	} // doSetStatus
	/**
	* Get the flag for auto filling the database name, default true.
	* @return the AutoFillDatabaseName value
	*/
	public boolean getAutoFillDatabaseName() {
		return autoFillDatabaseName;
	} // getAutoFillDatabaseName
	/**
	* Get the vector containing possible database names to autofill
	* @return the AutoFillDatabaseNames value
	*/
	public Vector getAutoFillDatabaseNames() {
		return autoFillDatabaseNames;
	} // getAutoFillDatabaseNames
	/**
	* Get the flag for closing the database connection (disconnect from DB) when
	* a disconnect occurs, if supported, default true.
	* @return the CloseDatabaseConnection value
	*/
	public boolean getCloseDatabaseConnection() {
		return closeDatabaseConnection;
	} // getCloseDatabaseConnection
	/**
	* This method returns the driver to use during the logon process.
	* @return the Driver value
	*/
	public String getDriver() {
		return driver;
	} // getDriver
	/** 
	 *	Return the fill name for the driver 
	 **/
	private String getFillName() {
		if (!getAutoFillDatabaseName()) return ("");
		// Format of the entries is Driver=Server 
		for (int i = 0; i < getAutoFillDatabaseNames().size(); i++) {
			String driver = Utilities.parseString((String) getAutoFillDatabaseNames().elementAt(i), true, "=");
			String server = Utilities.parseString((String) getAutoFillDatabaseNames().elementAt(i), false, "=");
			// Matches the driver field's text against the class part of each "class=URL" template;
			// for example "sun.jdbc.odbc.JdbcOdbcDriver" yields "jdbc:odbc:" followed by the
			// bracketed database placeholder.
			if (driver.equals(driverTF.getText())) return (server);
		}
		// No match found
		return ("");
	} // getFillName
	/**
	* Flag indicating whether the connect should autoforce, without panel display, if true,
	* default false.
	* @return the ForceLogon value
	*/
	public boolean getForceLogon() {
		return forceLogon;
	} // getForceLogon
	/**
	* This method gets the image to use on the left side of the panel.
	* @return the Image value
	*/
	public Image getImage() {
		return image;
	} // getImage
	/**
	* Return the vector containing the selectable JDBC drivers
	* @return the JdbcDrivers value
	*/
	public Vector getJdbcDrivers() {
		return jdbcDrivers;
	} // getJdbcDrivers
	/**
	* This method returns the login to use during the logon process.
	* @return the Login value
	*/
	public String getLogin() {
		return login;
	} // getLogin
	/**
	* This method returns the password to use during the logon process.
	* @return the Password value
	*/
	public String getPassword() {
		return password;
	} // getPassword
	/**
	* Return the JPasswordField object so the user can hide the password entry
	* defaults to '*'.
	* @return the PasswordField value
	*/
	public JPasswordField getPasswordField() {
		return passwordTF;
	} // getPasswordField
	/**
	 *	Get the flag for prompting for schemas at logon, default false. 
	 **/
	public boolean getPromptSchemasAtLogon() {
		return promptSchemasAtLogon;
	} // getPromptSchemasAtLogon
	/**
	* Load the logon values from the query properties and update the fields.
	*/
	public synchronized void getProperties() {
		(getResource().getQuery()).getProperties();
		// The query's stored values replace the panel's, then the combo box is selected before the
		// text fields are filled, because setTextFields reads the current selection.
		login = (getResource().getQuery()).getLogin();
		password = (getResource().getQuery()).getPassword();
		server = (getResource().getQuery()).getServer();
		driver = (getResource().getQuery()).getDriver();
		selectdriverComboBox();
		setTextFields();
		autoFillDatabaseName();
	} // getProperties
	/**
	 *	Get the query timeout value, default 0. 
	 **/
	public int getQueryTimeout() {
		return queryTimeout;
	} // getQueryTimeout
	/**
	* This method returns the server to use during the logon process.
	* @return the Server value
	*/
	public String getServer() {
		return server;
	} // getServer
	/**
	 *	Get the flag indicating whether disconnect is allowed, default true. 
	 **/
	public boolean getSupportDisconnect() {
		return supportDisconnect;
	} // getSupportDisconnect
	/**
	 *	Get the flag indicating whether schemas are supported, default true. 
	 **/
	public boolean getSupportSchema() {
		return supportSchema;
	} // getSupportSchema
	/**
	* Handle the exception returned from the attempted logon
	* @param e Exception
	*/
	private void handleException(Exception e) {
		// Activate the logon fields
		logonEnabled(true);
		// Force a reset on the object to allow a new logon to occur
		getResource().getQuery().setDatabase(null);
		// Send the message to the resource for processing
		getResource().handleException(e);
	} // handleException
	/**
	* Handle the UnsatisfiedLinkError from the attempted logon
	* @param ule UnsatisfiedLinkError
	*/
	private void handleException(UnsatisfiedLinkError ule) {
		// Activate the logon fields
		logonEnabled(true);
		// Force a reset on the object to allow a new logon to occur
		getResource().getQuery().setDatabase(null);
		// Send the message to the resource for processing
		getResource().handleException("" + ule.toString());
	} // handleException
	/** 
	 *	Setup the generic dynamic database name 
	 **/
	private void initAutoFillDatabaseName() {
		// Return if no autofill must be performed
		if (!getAutoFillDatabaseName()) return;
		try {
			// The first run, create the list from our information
			String lb = SQLAssistStrings.getText(SQLAssistStrings.LogonLeftBracket);
			String rb = SQLAssistStrings.getText(SQLAssistStrings.LogonRightBracket);
			String host = lb + SQLAssistStrings.getText(SQLAssistStrings.LogonHost) + rb;
			String port = lb + SQLAssistStrings.getText(SQLAssistStrings.LogonPort) + rb;
			String database = lb + SQLAssistStrings.getText(SQLAssistStrings.LogonDatabase) + rb;
			// Format of the entries is Driver=Server 
			getAutoFillDatabaseNames().addElement("COM.ibm.db2.jdbc.app.DB2Driver=jdbc:db2:" + database);
			getAutoFillDatabaseNames().addElement("COM.ibm.db2.jdbc.net.DB2Driver=jdbc:db2://" + host + ":" + port + "/" + database);
			getAutoFillDatabaseNames().addElement("sun.jdbc.odbc.JdbcOdbcDriver=jdbc:odbc:" + database);
			getAutoFillDatabaseNames().addElement("oracle.jdbc.driver.OracleDriver=jdbc:oracle:thin:@" + host + ":" + port + ":" + database);
			getAutoFillDatabaseNames().addElement("com.sybase.jdbc.SybDriver=jdbc:sybase:Tds:" + host + ":" + port + "/" + database);
			getAutoFillDatabaseNames().addElement("com.ibm.as400.access.AS400JDBCDriver=jdbc:as400://" + host);
		} catch (Exception e) {}
	} // initAutoFillDatabaseName
	/** 
	 *	returns true if the database name is currently auto filled with a known value 
	 **/
	private boolean isAutoFillDatabaseName() {
		// Return if no autofill must be performed
		if (!getAutoFillDatabaseName()) return (false);
		for (int i = 0; i < getAutoFillDatabaseNames().size(); i++) {
			String server = Utilities.parseString((String) getAutoFillDatabaseNames().elementAt(i), false, "=");
			// If the field content matches one of the dynamic ones, use that
			if (server.equals(serverTF.getText())) return (true);
		}
		// No match found
		return (false);
	} // isAutoFillDatabaseName
	/**
	 * Action method for any JComboBox entries.
	 *
	 * @param e ItemEvent
	 */
	public void itemStateChanged(ItemEvent e) {
		// Clean out the autofill name if any
		if (isAutoFillDatabaseName()) serverTF.setText("");
		// Update the driver field and then the server field
		setStatus();
		// Order matters: fields are read into variables, the driver field is refreshed from the
		// new selection, then the server template is filled and the connect button enabled from
		// the result.
		setText();
		setTextFields();
		autoFillDatabaseName();
		refreshButtons();
	} // itemStateChanged
	/**
	* Handles a key pressed event. Checks for enter key and processes if complete.
	* @param e KeyEvent
	*/
	public void keyPressed(KeyEvent e) {
		// If enter was pressed on the key of an edit field, process the connect button
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			// Enter starts a connect only from the four edit fields and only while connect is
			// enabled, so it cannot start during a pending connect.
			if (connectButton.isEnabled()) {
				if (e.getSource() == loginTF || e.getSource() == passwordTF || e.getSource() == serverTF || e.getSource() == driverTF)
					processConnect();
			}
		}
	} // keyPressed
	/**
	 * KeyListener Method.
	 * 
	 * @param e KeyEvent
	 */
	public void keyReleased(KeyEvent e) {} // keyReleased
	/**
	 * KeyListener Method.
	 * 
	 * @param e KeyEvent
	 */
	public void keyTyped(KeyEvent e) {} // keyTyped
	/**
	* Enable or disable the logon fields in the panel.
	* @param flag boolean true to enable the fields, false to disable
	*/
	private void logonEnabled(boolean flag) {
		loginTF.setEnabled(flag);
		passwordTF.setEnabled(flag);
		serverTF.setEnabled(flag);
		driverComboBox.setEnabled(flag);
		connectButton.setEnabled(flag);
		// Only toggle the disconnect button if displayed
		if (disconnectButton != null) disconnectButton.setEnabled(!flag);
	} // logonEnabled
	/** 
	 *	Process the connect request for the panel. 
	 **/
	public void processConnect() {
		// Set or get internal variables
		setText();
		// Fields are disabled before listeners run so no second connect can start while one is
		// pending.
		logonEnabled(false);
		setStatus(Utilities.getText(SQLAssistStrings.LogonConnectingMessage, new Object[]{server}));
		// Clone the vector in a sync block
		Vector ef = null;
		synchronized (eventList) {
			ef = (Vector) eventList.clone();
		}
		// Fire the connect event
		ConnectEvent myev = new ConnectEvent(this, login);
		for (int i = 0; i < ef.size(); i++)
			((ConnectListener) ef.elementAt(i)).connecting(myev);
		// Any connecting listener may cancel; the fields are then enabled again so a new
		// logon can be tried.
		if (myev.isCancel()) logonEnabled(true);
		if (!myev.isCancel()) {
			// Protect against abnormal terminate from a force logon
			if (getForceLogon() && (getResource().getQuery()).getDatabase() != null) {
				logonDatabase = (getResource().getQuery()).getDatabase();
				getResource().getQuery().setLogin(logonDatabase.getLogin());
				getResource().getQuery().setPassword(logonDatabase.getPassword());
				getResource().getQuery().setDriver(logonDatabase.getJdbcDriver());
				getResource().getQuery().setServer(logonDatabase.getJdbcServer());
				// Connect has finished, so invoke the code that handles this procedure
				connectFinished();
			} else {
				// Create SwingWorker that allows status updates
				myConnectWorker = new SQLAssistLogonPanelClosure2(this);
			}
		}
	} // processConnect
	/**
	 * Process the disconnect request for the panel.
	 */
	public void processDisconnect() {
		// Clone the vector in a sync block
		Vector ef = null;
		synchronized (eventList) {
			ef = (Vector) eventList.clone();
		}
		// Fire the disconnect event
		ConnectEvent myev = new ConnectEvent(this, getResource().getQuery().getLogin());
		for (int i = 0; i < ef.size(); i++)
			((ConnectListener) ef.elementAt(i)).disconnecting(myev);
		// A cancelled disconnect leaves the fields and buttons untouched.
		if (!myev.isCancel()) {
			setStatus(SQLAssistStrings.getText(SQLAssistStrings.OneMomentPleaseMessage));
			// Disable the logon fields and then the buttons (for visual feedback)
			logonEnabled(false);
			// Create SwingWorker that allows status updates
			myDisconnectWorker = new SQLAssistLogonPanelClosure3(this);
		}
	} // processDisconnect
	/**
	* Store the logon values in the query properties
	*/
	public synchronized void putProperties() {
		(getResource().getQuery()).putProperties();
	} // putProperties
	/**
	 * Refresh the object. Update the status line.
	 */
	public void refresh() {
		super.refresh();
		// The status shows only while connected; without disconnect support it names the server
		// from the live database object.
		if ((getResource().getQuery()).getDatabase() != null) {
			// Display the server information
			if (getSupportDisconnect()) setStatus(Utilities.getText(SQLAssistStrings.LogonDisconnectMessage, new Object[]{(getResource().getQuery()).getServer()}));
			else setStatus(Utilities.getText(SQLAssistStrings.LogonAlreadyConnectedMessage, new Object[]{(getResource().getQuery()).getDatabase()
					.getJdbcServer()}));
		}
	} // refresh
	/** 
	 *	Enable the connect button only when a server and a driver are given 
	 **/
	private void refreshButtons() {
		// Refresh other buttons
		if (server == null || server.equals("") || driver == null || driver.equals("")) connectButton.setEnabled(false);
		else connectButton.setEnabled(true);
	} // refreshButtons
	/**
	 * Remove the specified ConnectListener from receiving ConnectEvent(s) from this logon panel.
	 * 
	 * @param e ConnectListener to remove from receiving ConnectEvent(s).
	 */
	public synchronized void removeConnectListener(ConnectListener e) {
		eventList.removeElement(e);
	} // removeConnectListener
	/**
	* Retrieve the table schemas
	* @param db DatabaseObject
	* @param defaultSchema String
	* @exception Exception
	*/
	public void retrieveSchemas(DatabaseObject db, String defaultSchema)
			throws UnsatisfiedLinkError, Exception {
		if (!getSupportSchema()) return;
		// Add the schemas list to database and get the fully qualified tables
		doSetStatus(SQLAssistStrings.getText(SQLAssistStrings.LogonRetrievingDBDetailsMessage));
		try {
			// Any failure is passed on unchanged so the caller can choose between the ";" retry
			// and stopping.
			getResource().getQuery().setSchema((db).retrieveSchemas(defaultSchema, (getResource().getQuery()).getTableNamePattern()));
		} catch (UnsatisfiedLinkError ule) {
			// Pass the error on to the caller
			throw ule;
		} catch (Exception e) {
			// Pass the exception on to the caller
			throw e;
		}
	} // retrieveSchemas
	/**
	* Retrieve the table schemas
	* @param defaultSchema String
	* @exception Exception
	*/
	public void retrieveSchemas(String defaultSchema)
			throws UnsatisfiedLinkError, Exception {
		if (!getSupportSchema()) return;
		// Add the schemas list to database and get the fully qualified tables
		doSetStatus(SQLAssistStrings.getText(SQLAssistStrings.LogonRetrievingDBDetailsMessage));
		try {
			// This form uses the current logon database, so it needs a completed connect; it also
			// stores the schema returned by the database.
			getResource().getQuery().setSchema(logonDatabase.retrieveSchemas(defaultSchema, (getResource().getQuery()).getTableNamePattern()));
		} catch (UnsatisfiedLinkError ule) {
			// Pass the error on to the caller
			throw ule;
		} catch (Exception e) {
			// Pass the exception on to the caller
			throw e;
		}
	} // retrieveSchemas
	/**
	 * Start the logon process.
	 */
	public void run() {
		// Running this as a Runnable starts the same connect as the connect button.
		processConnect();
	} // run
	/** 
	 *	Select the driver in the combo box that matches the current driver 
	 **/
	private void selectdriverComboBox() {
		// Search for match
		String itemText = SQLAssistStrings.getText(SQLAssistStrings.LogonOtherDriver);
		// With no driver set, the first list entry is selected; this needs at least one entry,
		// which the constructor guarantees with the "other driver" entry.
		if (driver == null || driver.equals("")) itemText = (Utilities.parseString(((String) getJdbcDrivers().elementAt(0)), true, "="));
		else {
			for (int idx = 0; idx < getJdbcDrivers().size(); idx++) {
				// Get the driver and ignore any comments
				String driverText = Utilities.parseString((String) getJdbcDrivers().elementAt(idx), true, "=");
				// Get the value from the driver text
				String valueText = Utilities.parseString((String) getJdbcDrivers().elementAt(idx), false, "=");
				// Matching is on the class after "="; a driver not in the list leaves the "other
				// driver" entry selected so the class shows in the driver field.
				if (valueText != null && valueText.equals(driver)) {
					itemText = driverText;
					break;
				}
			}
		}
		// Now set the combobox to the text selected by the user
		driverComboBox.setSelectedItem(itemText);
	} // selectdriverComboBox
	/**
	* Set the flag for auto filling the database name, default true.
	* @param flag set flag
	*/
	public void setAutoFillDatabaseName(boolean flag) {
		autoFillDatabaseName = flag;
	} // setAutoFillDatabaseName
	/**
	* Set the vector containing possible database names to autofill
	* @param list set vector list
	*/
	public void setAutoFillDatabaseNames(Vector list) {
		autoFillDatabaseNames = list;
	} // setAutoFillDatabaseNames
	/**
	* Set the flag for closing the database connection (disconnect from DB) when
	* a disconnect occurs, if supported, default true.
	* @param flag set flag
	*/
	public void setCloseDatabaseConnection(boolean flag) {
		closeDatabaseConnection = flag;
	} // setCloseDatabaseConnection
	/**
	* This method sets the driver to use during the logon process.
	* @param driver set driver
	*/
	public void setDriver(String driver) {
		this.driver = driver;
	} // setDriver
	/**
	* Set the flag indicating whether the connect should autoforce, without panel display, if true,
	* default false.
	* @param flag set flag
	*/
	public void setForceLogon(boolean flag) {
		forceLogon = flag;
	} // setForceLogon
	/**
	* This method sets the image to use on the left side of the panel.
	* @param image set image
	*/
	public void setImage(Image image) {
		this.image = image;
	} // setImage
	/**
	* Set the vector containing the selectable JDBC drivers
	* @param drivers Vector
	*/
	public void setJdbcDrivers(Vector drivers) {
		jdbcDrivers = drivers;
	} // setJdbcDrivers
	/**
	* This method sets the login to use during the logon process.
	* @param login set login
	*/
	public void setLogin(String login) {
		this.login = login;
	} // setLogin
	/**
	* This method sets the password to use during the logon process.
	* @param password set password
	*/
	public void setPassword(String password) {
		this.password = password;
	} // setPassword
	/**
	 *	Set the flag for prompting for schemas at logon. 
	 **/
	public void setPromptSchemasAtLogon(boolean flag) {
		promptSchemasAtLogon = flag;
	} // setPromptSchemasAtLogon
	/**
	 *	Set the query timeout value. 
	 **/
	public void setQueryTimeout(int timeoutValue) {
		queryTimeout = timeoutValue;
	} // setQueryTimeout
	/**
	* This method sets the server to use during the logon process.
	* @param server set server
	*/
	public void setServer(String server) {
		this.server = server;
	} // setServer
	/** 
	 *	Reset the status line 
	 **/
	public void setStatus() {
		// Update the status with the database field
		if ((getResource().getQuery()).getDatabase() == null) super.setStatus();
		else super.setStatus();
	} // setStatus
	/**
	*	Set the flag indicating whether disconnect is allowed or not, default true.
	* @param flag set disconnect support
	*/
	public void setSupportDisconnect(boolean flag) {
		supportDisconnect = flag;
	} // setSupportDisconnect
	/**
	 *	Set the flag indicating whether schemas are supported. 
	 **/
	public void setSupportSchema(boolean flag) {
		supportSchema = flag;
	} // setSupportSchema
	/** 
	 *	Read the internal variables from the fields 
	 **/
	private void setText() {
		// Get the text fields
		login = loginTF.getText();
		// The getPassword method returns an array of characters, so convert to string
		password = new String(passwordTF.getPassword());
		// The driver is read from the combo box, not from the driver field; the driver field is
		// used only when the "other driver" entry is selected, because the other entries take
		// their class name from the matching jdbcDrivers entry by index.
		server = serverTF.getText();
		driver = (String) driverComboBox.getSelectedItem();
		// Check if last in items list
		if (driver.equals(SQLAssistStrings.getText(SQLAssistStrings.LogonOtherDriver))) driver = driverTF.getText();
		else {
			// Get the driver and ignore any comments
			driver = Utilities.parseString((String) getJdbcDrivers().elementAt(driverComboBox.getSelectedIndex()), false, "=");
		}
	} // setText
	/** 
	 *	Fill the fields from the internal variables 
	 **/
	private void setTextFields() {
		// Now set the text fields from internal variables
		loginTF.setText(login);
		passwordTF.setText(password);
		serverTF.setText(server);
		// Only check other drivers, setEnabled on the field
		if (driverComboBox.getSelectedItem().equals(SQLAssistStrings.getText(SQLAssistStrings.LogonOtherDriver))) {
			driverTF.setText(driver);
			driverTF.setEnabled(true);
		} else {
			// Get the driver and ignore any comments
			driverTF.setText(Utilities.parseString((String) getJdbcDrivers().elementAt(driverComboBox.getSelectedIndex()), false, "="));
			driverTF.setEnabled(false);
		}
	} // setTextFields
} // SQLAssistLogonPanel
