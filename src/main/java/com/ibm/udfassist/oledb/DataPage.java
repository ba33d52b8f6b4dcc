/*
 * Lets the user pick the data source for an OLE DB table function, either a provider table or a
 * free-text SQL query. On each visit, pageSelected takes the wizard's connection and the provider
 * page's connection string, quotes the string as an SQL literal and connects. When the string has
 * changed, it also fills a table combo from OLEDBListTables; if no tables come back, a plain text
 * field takes the name instead. Radio, combo and typing events all end in checkComplete, which
 * controls page completion and the sample button. That button lists columns through
 * OLEDBListColumns and passes their type text to OledbInfo.createSample.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartArea;
import com.ibm.db2.tools.common.smartx.SmartCombo;
import com.ibm.db2.tools.common.smartx.SmartField;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class is used on the OLEDB smartguide to specify the
 * data source for the function (either a 'table' or a 'query').
 */
public class DataPage extends SmartGuidePage implements ActionListener,
                                          DiagnosisListener,
                                          ItemListener,
                                          DocumentListener
{

	private final static String copyright =
    	"(c) Copyright Example Corp. All Rights Reserved.";

    /**
     * Upper bound for column sizes read from OLEDBListColumns; a reported size of 100000 is stored
     * as 32768 before it is used in type text.
     */
    private final static int	CAP_SIZE 						                = 32768;

    /**
     * Access to the wizard.
     */
    protected OledbWizard	wizard;
	
    /**
     * The timer used to delay changes from taking effect.
     */
    protected Timer docTimer;
    	
    /**
     * Panel to house our controls.
     */
    protected JPanel area;

    /**
     * Group of the data source radio buttons.
     */
    protected ComponentGroup opgDataSource;
    
    /**
     * Radio button for the 'Table' choice.
     */
    protected JRadioButton optTable;
    
    /**
     * Label for the table name.
     */
    protected JLabel lblTable;
    
    /**
     * The 'Table' choice.
     */
    protected SmartField txtTable;
    
    /**
     * The combo box 'Table' choice.
     */
    protected SmartCombo cbxTables;
    
    /**
     * Radio button for the 'Query' choice.
     */
    protected JRadioButton optQuery;
    
    /**
     * The 'Query' choice.
     */
    protected SmartArea txtQuery;
    protected JScrollPane scpQuery;
    
    /**
     * Button to fire up the 'sample content viewer'.
     */
    protected JButton btnSampleContent;
    
    /**
     * Startup flag.
     */
    protected boolean firstTime;
    
    /**
     * Whether the connection to the OLE DB provider was made.
     */
    protected boolean connectedToProvider = false;
    
    /**
     * Set to true the first time pageSelected runs and never reset; wasPageSelected reports it.
     */
    protected boolean pageWasSelected;
    
    /**
     * Set when the first OLEDBListColumns call fails, so the caller retries once with the table
     * name in double quotes.
     */
    protected boolean tryAgain;
    
    /** DB2 connection for working with the OLE DB Table functions */
    protected Connection con;
    
    /** String describing the connection to the OLE DB provider */
    protected String	 conString;
     
    /**
     * The quoted connection string that tables were last listed for. It starts as "" so that the
     * first non-empty string causes a listing, and the same string on a later visit skips the
     * query.
     */
    protected String	 oldConString;
    
    protected String oldTable;
    
    /**
     * Owner window for every message box this page shows.
     */
    protected JFrame parentFrame;
    
    /**
     * Static, so it is shared by every DataPage. The constructor resets it to 0, and checkComplete
     * and listTables use it to keep the combo selection when the table list is rebuilt.
     */
    protected static int lastSelectedIndex = 0;
    
    /**
     * Query text captured by showSampleContent in query mode; createTable reads it when building a
     * sample for a query.
     */
    protected String mySelect;
    
    /**
     * Message of the most recent failed column lookup, kept so that a later sample attempt can
     * show why columns were unavailable.
     */
    private String errorMessage = "";
    
    /**
     * Ctor.
     */
    public DataPage(JFrame f,
                    OledbWizard wiz) {
        // Passes the wizard to the page superclass; the same object is also kept in wizard for
        // access to its connection, provider page and shared flags.
        super(wiz);
        wizard = wiz;
        parentFrame=f;
        connectedToProvider = false;

        // Starting with no tables makes the first build and layout use the free-text table field;
        // the combo is only shown after listTables finds rows.
        wizard.setProviderHasTables(false);
        lastSelectedIndex = 0;
        pageWasSelected = false;
        oldTable = null;
        oldConString = "";
        
        setTitle(UdfAssistRes.getString(338));
        setDescription(UdfAssistRes.getString(339));
        setIconMode(true);
        setIcon(wiz.getImage(UdfAssistImgs.OLEDB_SOURCE_DATA));
        	    	
        // The order matters: the controls must exist before buildObjects points the label at one
        // of them, and before layoutObjects places them in the panel.
        createObjects();
        buildObjects();
        layoutObjects();
        
        // The page is its own listener, so actionPerformed tells timer ticks apart from button
        // clicks by their source. Because the timer fires once and is restarted on every edit, a
        // burst of typing leads to a single check 50 ms after the last keystroke.
        docTimer = new Timer(50, this);
        docTimer.setInitialDelay(50);
        docTimer.setRepeats(false);

        // The page stays incomplete until pageSelected has connected to the provider and
        // checkComplete accepts the input.
        setPageComplete(false);
        getSmartGuide().repaint();
        firstTime = true;
    }

    /**
     * Create the user interface objects for this page.
     */
    protected void createObjects() {
        // One GridBag panel holds every control; clearObjects empties it and layoutObjects fills
        // it again on each visit.
        area = new JPanel(new GridBagLayout());

        // Data source
        opgDataSource = new ComponentGroup();
        	
        // Both radio buttons join one component group, so choosing one clears the other, and each
        // fires an item event that itemStateChanged handles.
        optTable = new JRadioButton(UdfAssistRes.getString(340));
        opgDataSource.add(optTable);
        optTable.putClientProperty("UAKey","UAKEY_OLEDB_SOURCE_ACCESSTABLE");
        lblTable = new JLabel(UdfAssistRes.getString(342));
        cbxTables = new SmartCombo();
        cbxTables.setRequired(false);
            
        txtTable = new SmartField();
        txtTable.setRequired(false);
        txtTable.putClientProperty("UAKey","UAKEY_OLEDB_SOURCE_NAMEFIELD");
        cbxTables.putClientProperty("UAKey", "UAKEY_OLEDB_SOURCE_NAME");

        optQuery = new JRadioButton(UdfAssistRes.getString(344));
        opgDataSource.add(optQuery);
        optQuery.putClientProperty("UAKey","UAKEY_OLEDB_SOURCE_ACCESSQUERY");
        
        Dimension scrollerDim = new Dimension(400, 100);
        txtQuery = new SmartArea();
        txtQuery.setRequestFocusEnabled(true);
        txtQuery.setClearDisabled(true);
        txtQuery.setRequired(false);
        txtQuery.setNestedBorders(false);
        txtQuery.setLineWrap(true);
        txtQuery.setWrapStyleWord(true);
        // The area and its scroll pane share a 400x100 preferred size, so the wrapped query text
        // starts at a fixed size in the layout.
        txtQuery.setPreferredSize(scrollerDim);
        
        scpQuery = new JScrollPane(txtQuery);
        scpQuery.setPreferredSize(scrollerDim);
        txtQuery.putClientProperty("UAKey","UAKEY_OLEDB_SOURCE_SQL");
            
        // Radio and combo changes go to itemStateChanged; text edits in either field go to the
        // document listener methods, which only restart the timer.
        optTable.addItemListener(this);
        optQuery.addItemListener(this);
        txtTable.getDocument().addDocumentListener(this);
        txtQuery.getDocument().addDocumentListener(this);
        cbxTables.addItemListener(this);
            
        // Sample content
        btnSampleContent = new JButton(UdfAssistRes.getString(346));
        btnSampleContent.addActionListener(this);
        btnSampleContent.putClientProperty("UAKey","UAKEY_OLEDB_SOURCE_CONTENT");
         
        // Each mnemonic is the first character of its resource string, so those strings must not
        // be empty or charAt(0) throws.
        btnSampleContent.setMnemonic(UdfAssistRes.getString(347).charAt(0));
        optTable.setMnemonic(UdfAssistRes.getString(341).charAt(0));
        optQuery.setMnemonic(UdfAssistRes.getString(345).charAt(0));
        lblTable.setDisplayedMnemonic(UdfAssistRes.getString(343).charAt(0));
    }

    /**
     * Clear all the user interface objects for this page.
     */
    protected void clearObjects() {

        // clear everything in the panel
        area.removeAll();

        // Required flags are dropped together with the panel contents; itemStateChanged turns them
        // on again for whichever control is active.
        txtTable.setRequired(false);
        cbxTables.setRequired(false);
        txtQuery.setRequired(false);
    }
     
    /**
     * Build the user interface objects for this page:
     * the table label points at the table control in use.
     */
    protected void buildObjects() {
    	    	    	
        // The label must point at whichever table control layoutObjects is about to add, so both
        // methods test the same wizard flag.
        if (wizard.getProviderHasTables()) 
            lblTable.setLabelFor(cbxTables);
        else
        	lblTable.setLabelFor(txtTable);
            
    }

    /**
     * Lay out the user interface onto this page.
     */
    protected void layoutObjects() {

        GridBagConstraints gc = new GridBagConstraints();
        Insets insRadio = new Insets(3, 7, 3, 3);
        Insets insRadioKid = new Insets(3, 27, 3, 3);
        Insets insBoth = new Insets(3, 3, 3, 3);
        Insets insBothKid = new Insets(3, 3, 3, 7);
        Insets insBottom = new Insets(3, 7, 3, 7);
        Insets insBottomKids = new Insets(3, 27, 3, 7);
        Insets insLast = new Insets(7, 7, 7, 7);
        
        // data source options
        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, 2, insBottom,
                          GridBagConstraints.NORTHWEST, 0.0, 0.0);
        area.add(optTable, gc);

        AssistManager.setGridBagConstraints(gc, -1,-1, 1,1, 2, insRadioKid,
                          GridBagConstraints.NORTHWEST, 0.0, 0.0);
        area.add(lblTable, gc);
        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, 2, insBothKid,
                          GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Exactly one table control goes into the grid, chosen by the same test buildObjects used,
        // so the label and the visible control match.
        if (wizard.getProviderHasTables()) 
        	area.add(cbxTables, gc);
        else
        	area.add(txtTable, gc);

        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, 2, insBottom,
                          GridBagConstraints.NORTHWEST, 0.0, 0.0);
        area.add(optQuery, gc);
            
        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, 2, insBottomKids,
                          GridBagConstraints.NORTHWEST, 1.0, 0.0);
        area.add(txtQuery, gc);
        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, 2, insBottom,
                          GridBagConstraints.NORTHWEST, 0.0, 0.0);
        area.add(Box.createHorizontalStrut(100), gc);
        
        // sample content
        AssistManager.setGridBagConstraints(gc, -1,-1, 0,1, GridBagConstraints.NONE, insLast,
                          GridBagConstraints.NORTHEAST, 0.0, 0.0);
        area.add(btnSampleContent, gc);
         
        // Installs the filled panel as the page content; pageSelected repeats this after each
        // rebuild.
        setClient(area);
    }

    /**
     * Cross field validation and turn on/off the buttons
     */
    public boolean checkComplete() {
    	boolean result;
    	String myTable = "";
    	// Input can only be complete once a connection exists and the provider accepted the
    	// connection string. Without that, the result is false whatever the fields hold.
    	if ((con!=null) && connectedToProvider){
    		if (optTable.isSelected()) {
    			if (wizard.getProviderHasTables()) {
    				if (cbxTables.getSelectedIndex() != -1) {
    					// A combo entry counts as a table name only when something is selected;
    					// index -1 leaves myTable empty, so the check fails.
    					myTable = cbxTables.getSelectedItem().toString().trim();
    					// Checking the page also records the current combo index, so a later
    					// listTables can restore the selection after the list is rebuilt.
    					lastSelectedIndex = cbxTables.getSelectedIndex();
    				}
    			} else
    				myTable = txtTable.getText().trim();
    			result = !myTable.equals("");
    		} else {
    			String query = txtQuery.getText().trim();
    			result = !query.equals("");
    		}
    	} else
    		result = false;
        // The sample button is enabled under exactly the same rule as page completion, so a sample
        // is only offered for usable input.
        btnSampleContent.setEnabled(result);

        return (result);
    }

    /**
     * The page was just selected by the user in the SmartGuide.
     */
    public void pageSelected() {

        pageWasSelected = true;
    	// The quote flag is cleared on every visit; createTable later passes the wizard's value to
    	// OledbInfo.createSample.
    	wizard.setQouteNeeded(false);
    	con = wizard.getTargetConnection();
    	if (con!=null) {
    		// The connection string comes from the provider page. An empty one shows a message and
    		// blocks the connect step below.
    		conString = wizard.pgProvider.getConString();
    		if (conString.equals("")) {
    			new MsgBox(parentFrame,
    					UdfAssistRes.getString(331),
    					UdfAssistRes.getString(200));
    		} 
    	}
    	if ((con!=null) && (!conString.equals(""))) {
    		// The string is wrapped as an SQL literal before use, because it is pasted as the
    		// first argument of the OLEDBListTables and OLEDBListColumns calls.
    		conString = quoteLiteral(conString);

    		connectedToProvider = wizard.connectToProvider(conString);
    	}
    	if ((con!=null) && connectedToProvider) {  
    		// The first time we should default to use table
    		// rather than query
    		if (firstTime) {
    			optTable.setSelected(true);
    			firstTime = false;
    		}
    		// Tables are only listed again when the quoted connection string changed since the
    		// last listing, so revisiting the page with the same provider keeps the combo as it
    		// is.
    		if (!conString.equals(oldConString)) {
    			oldConString = conString;
    			listTables();
    		}
    	}
         
    	// The page is rebuilt after listTables, because listTables may have switched
    	// providerHasTables and so which table control is shown.
    	clearObjects();
    	buildObjects();
    	layoutObjects();
         
    	setPageComplete(checkComplete());
    	getSmartGuide().repaint();
    }

    // --- DocumentListener interface ------------------------------------
    public void changedUpdate(DocumentEvent event) {
        // All three document callbacks only restart the timer; the actual check runs later in
        // actionPerformed.
        docTimer.restart();
    }
     
    public void insertUpdate(DocumentEvent event) {
        docTimer.restart();
    }
     
    public void removeUpdate(DocumentEvent event) {
        docTimer.restart();
    }
     
    // --- ItemListener interface ----------------------------------------
    public void itemStateChanged(ItemEvent event) {
        Object source = event.getSource();
        if (source==optTable ||
            source==optQuery ||
            source==cbxTables){
            
            // The table control is enabled and required only while Table is chosen, and the query
            // area only while Query is chosen.
            boolean yesTable = optTable.isSelected();
                
            if (wizard.getProviderHasTables()) {
            	cbxTables.setEnabled(yesTable);
            	cbxTables.setRequired(yesTable);
            	// Any item event with a combo selection checks the selected table's columns, which
            	// refreshes the wizard's providerHasColumns flag before a sample is requested.
            	if (cbxTables.getSelectedIndex() != -1) 
            		checkColumns(true);
            	       	
            } else {
                txtTable.setEnabled(yesTable);
                txtTable.setRequired(yesTable);
            }
                
            txtQuery.setEnabled(!yesTable);
            txtQuery.setRequired(!yesTable);
                
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        }
    }

    // --- ActionListener interface --------------------------------------
    public void actionPerformed(ActionEvent event) {
        Object src = event.getSource();
        if (src==docTimer) {
            // manually validate the page
            setPageComplete(checkComplete());
            getSmartGuide().repaint();
        }  else   	
        if (src==btnSampleContent) { 
        	 showSampleContent();
         } 
    }

    // --- DiagnosisListener interface -----------------------------------
    public void diagnosisChanged(DiagnosisEvent event) {
        setPageComplete(checkComplete());
        getSmartGuide().repaint();
    }

    /**
     * Double the single quotes so the text can sit inside an SQL string literal.
     */
    private static String escapeQuotes(String text) {
    	// Example: O'Brien becomes O''Brien, which can sit between single quotes in SQL.
    	return text.replace("'", "''");
    }

    /**
     * Wrap the text in single quotes as an SQL string literal; single quotes
     * inside it that are not already doubled get doubled.
     */
    private static String quoteLiteral(String text) {
    	// One leading and one trailing quote are removed first, so text that already arrives
    	// quoted is not wrapped twice.
    	String body = text;
    	if (body.startsWith("'"))
    		body = body.substring(1);
    	if (body.endsWith("'"))
    		body = body.substring(0, body.length() - 1);
    	// Quotes are doubled only if a lone quote remains once existing '' pairs are ignored. For
    	// example, x''y stays as it is and becomes 'x''y', while a'b becomes 'a''b'.
    	if (body.replace("''", "").indexOf('\'') >= 0)
    		body = escapeQuotes(body);
    	return "'" + body + "'";
    }

    /**
     * Fills the combo from OLEDBListTables and sets the wizard's providerHasTables flag from how
     * many rows were added. Rows read before an SQL failure still count.
     */
    protected void listTables() {
    	int i = 0;
    	try {

    		ResultSet rs = DBMgr.executeSQL("SELECT SCHEMA, NAME FROM TABLE("+
    				"OLEDBListTables(" + conString + ")) AS T", con);
    		cbxTables.removeAllItems();
    		while (rs.next()) {
    			// A blank schema gives the bare table name; otherwise the entry is SCHEMA.NAME,
    			// for example schema S and name T give S.T.
    			if (rs.getString(1).trim().equals("")) {
    				cbxTables.insertItemAt(rs.getString(2).trim(), i);
    				i++;
    			} else {
     				StringBuffer temp = new StringBuffer(rs.getString(1).trim() +
    						"." + rs.getString(2).trim());
    				cbxTables.insertItemAt(temp.toString(), i);
    				i++;
    			} 					  			
    		}
    		rs.close();
    	} catch (SQLException s) {
    		// the provider lists no tables
    	}
    	// The earlier selection is restored only if it still fits. With lastSelectedIndex 5 and a
    	// new list of 3 entries, index 0 is selected instead.
    	if (i > 0) {
    		wizard.setProviderHasTables(true);
    		if (lastSelectedIndex == -1)
    			lastSelectedIndex = 0;
    		if (i > lastSelectedIndex)
    			cbxTables.setSelectedIndex(lastSelectedIndex);
    		else
    			cbxTables.setSelectedIndex(0);
    	} else 
    		wizard.setProviderHasTables(false);  	
    }
    
    /**
     * Checks whether the provider returns any columns for the table. It takes the name from the
     * combo when newTable is true and from the text field otherwise. An empty result sets nothing,
     * so providerHasColumns keeps its previous value.
     */
    protected void checkColumns(boolean newTable) {
    	tryAgain = false;
 	    ResultSet rs;
    	String table;
    	if (newTable)
    		table = cbxTables.getSelectedItem().toString().trim();
    	else
    		table = txtTable.getText().trim();
    	
	    // The table name is quote-doubled and placed in single quotes as the second argument after
	    // the already quoted connection string.
	    StringBuffer sb = new StringBuffer("SELECT NAME FROM " +
  		     "TABLE(OLEDBListColumns(" + conString + 
  		     "," + "'" + escapeQuotes(table) + "'" +
  		     ")) AS T");
    	 
     	try {
		     rs = DBMgr.executeSQL(sb.toString(), con);
     		if (rs.next()) 
     			wizard.setProviderHasColumns(true);
     		rs.close();
     	} catch (SQLException s) {
     		wizard.setProviderHasColumns(false);
     		tryAgain = true;
     		errorMessage = s.getMessage();
     	}
     	// The retry wraps the name in double quotes inside the literal, for example 'My Table'
     	// becomes '"My Table"'. If the retry also fails, its error replaces the first one in
     	// errorMessage.
     	if (tryAgain) {
     		// retry with the table name in double quotes
     		try {
     			StringBuffer sb1 = new StringBuffer("SELECT NAME FROM " +
   			     "TABLE(OLEDBListColumns(" + conString + 
   			     "," + "'" + "\"" + escapeQuotes(table) + "\"" + "'" +
   			     ")) AS T");
     			rs = DBMgr.executeSQL(sb1.toString(), con);
     			if (rs.next()) 
     				wizard.setProviderHasColumns(true);
     			rs.close();
     		} catch (SQLException s) {
     			wizard.setProviderHasColumns(false);
     			errorMessage = s.getMessage();
     		}
     	}
    }
    
    /**
     * Get the currently selected table (if any)
     */
    public String getSelectedTable() {
    	String SelectedTable;
    	// Query mode always yields "", so getSummaryData shows an empty table entry when a query
    	// is used.
    	if (!isOptTableSelected())
    		SelectedTable = "";
    	else if (wizard.getProviderHasTables())
    		SelectedTable = cbxTables.getSelectedItem().toString().trim();
    	else
    		SelectedTable = txtTable.getText().trim();
    	
    	return SelectedTable;
    }

    /**
     * Get some summary content
     */
    public Vector getSummaryData() {

        // Two elements, in order: the resource label, then the selected table name.
        Vector data = new Vector(2);
        data.addElement(UdfAssistRes.getString(445));
        data.addElement(getSelectedTable());
        return(data);
    }

    /**
     * Did the user visit this page?
     *
     */
    public boolean wasPageSelected() {

        return(pageWasSelected);
    }

    /**
     * Get the query entered by the user.
     */
    public String getQuery() {

        return(txtQuery.getText().trim());
    }


	  /**
	   * Show a sample of the table or query results
	   */
	  public void showSampleContent() {
		  tryAgain = false;
	      ResultSet rs;
		  String mycolumnName, myDb2Type;
		  if (optTable.isSelected()) {
			  Vector column = new Vector();
			  Vector types = new Vector();
			  Vector size = new Vector();
			  Vector precision = new Vector();
			  Vector scale = new Vector();
			  // If the provider lists tables but the last column check found none, the sample is
			  // refused and the error stored by checkColumns is shown instead of querying again.
			  if (!wizard.getProviderHasColumns() && wizard.getProviderHasTables())  { 
				  new MsgBox(parentFrame,
	   	                 UdfAssistRes.getString(346),
	   	                 UdfAssistRes.getString(348)+
	   	                 "\n\n" + errorMessage);
			  } else {
				  String myTable = getSelectedTable();
					  
					  // local copy; the page's connection string stays as it is
					  String conString = wizard.pgProvider.getConString();
					  conString = quoteLiteral(conString);
					  
					  if (conString.equals("")) {
						  new MsgBox(parentFrame,
			                          UdfAssistRes.getString(331),
			                          UdfAssistRes.getString(200));
					  }
					  StringBuffer sb = new StringBuffer("SELECT NAME, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM " +
							   "TABLE(OLEDBListColumns(" + conString + 
							   "," + "'" + escapeQuotes(myTable) + "'" +
							   ")) AS T"); 
			    	try {  
		  				rs = DBMgr.executeSQL(sb.toString(), con);
		              
					  	while (rs.next()){
					  		mycolumnName = rs.getString(1).trim();
					  		column.addElement(mycolumnName);
					  		myDb2Type = rs.getString(2).trim();
					  		types.addElement(myDb2Type);
					  		// Each row adds one entry to each of the five vectors, so they stay
					  		// the same length and index i describes the same column in all of
					  		// them.
					  		if (rs.getInt(3) > CAP_SIZE)
					  			size.addElement(new Integer(CAP_SIZE));
					  		else
					  			size.addElement(new Integer(rs.getInt(3)));
					  		precision.addElement(new Integer(rs.getInt(4)));
					  		scale.addElement(new Integer(rs.getInt(5)));
					    }
					  	rs.close();
					  	createTable(column, types, size, precision, scale, false);
				  } catch (SQLException s) {
					  	tryAgain = true;
					  	errorMessage = s.getMessage();
				  }
				  // As in checkColumns, a failure is retried once with the name wrapped in double
				  // quotes; only a second failure is reported to the user.
				  if (tryAgain) {
					  	// retry with the table name in double quotes
					  	sb = new StringBuffer("SELECT NAME, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM " +
							   "TABLE(OLEDBListColumns(" + conString + 
							   "," + "'" + "\"" + escapeQuotes(myTable) + "\"" +	"'" +
							   ")) AS T"); 
				    	try {  
					  		rs = DBMgr.executeSQL(sb.toString(), con);
					  		while (rs.next()){
						  		mycolumnName = rs.getString(1).trim();
						  		column.addElement(mycolumnName);
						  		myDb2Type = rs.getString(2).trim();
						  		types.addElement(myDb2Type);
						  		if (rs.getInt(3) > CAP_SIZE)
						  			size.addElement(new Integer(CAP_SIZE));
						  		else
						  			size.addElement(new Integer(rs.getInt(3)));
						  		precision.addElement(new Integer(rs.getInt(4)));
						  		scale.addElement(new Integer(rs.getInt(5)));
						    }
					  		rs.close();	
					  		createTable(column, types, size, precision, scale, false);
				    	} catch (SQLException t) {
						  	errorMessage = t.getMessage();
						  	new MsgBox(parentFrame,
						  	           UdfAssistRes.getString(346),
						  	           UdfAssistRes.getString(348) +
						  	           "\n\n" + errorMessage);
				    	}
				    }
			  }
			} else {
				           		
	           	mySelect = getQuery();
	        	Vector column = new Vector();
				Vector types = new Vector();
				Vector size = new Vector();
				Vector precision = new Vector();
				Vector scale = new Vector();
				// An empty query is refused with a message before any SQL is run.
				if (mySelect.equals("")) {
					new MsgBox(parentFrame,
                            UdfAssistRes.getString(346),
                            UdfAssistRes.getString(349));
				} else {
					// local copy; the page's connection string stays as it is
					String conString = wizard.pgProvider.getConString();
				  conString = quoteLiteral(conString);
				  
				  if (conString.equals("")) {
					  new MsgBox(parentFrame,
		                          UdfAssistRes.getString(331),
		                          UdfAssistRes.getString(200));
				  } else {
					StringBuffer sb = new StringBuffer("SELECT NAME, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM " +
							 "TABLE(OLEDBListColumns(" + conString + 
							 "," +"'" + escapeQuotes(mySelect) + "'" +
							 ")) AS T");
					try {
						rs = DBMgr.executeSQL(sb.toString(), con);
	             
					    while (rs.next()){
					    	mycolumnName = rs.getString(1).trim();
					    	column.addElement(mycolumnName);
					    	myDb2Type = rs.getString(2).trim();
					    	types.addElement(myDb2Type);
					  		if (rs.getInt(3) > CAP_SIZE)
					  			size.addElement(new Integer(CAP_SIZE));
					  		else
					  			size.addElement(new Integer(rs.getInt(3)));	
					    	precision.addElement(new Integer(rs.getInt(4)));
					  		scale.addElement(new Integer(rs.getInt(5)));
					    }
					    rs.close();
					    // A query that returns no column rows gets the same message as an empty
					    // query rather than an empty sample.
					    if (column.size() != 0 && types.size() != 0) 
					    	createTable(column, types, size, precision, scale, true);
					    else
					    	new MsgBox(parentFrame,
		             		               UdfAssistRes.getString(346),
		             		               UdfAssistRes.getString(349));
						   
					} catch (SQLException s) {
						new MsgBox(parentFrame,
								             UdfAssistRes.getString(346),
								             UdfAssistRes.getString(349) + 
								             "\n\n" + s.getMessage());
					  }
				  }

				}	
		  }
	  
	  }
	  
	  /**
	   * Turns each column's reported type into type text, then hands the names and types to
	   * OledbInfo.createSample. The query flag chooses between the query form and the table form
	   * of createSample.
	   */
	  protected void createTable(Vector columnNames, Vector db2Types, Vector size, Vector precision, Vector scale, boolean query) {
		  boolean isForBitData;
		  String columnType;
		  int db2Type;
		  int mySize = 0;
		  int myPrecision, myScale;
		  boolean isPrecisionApplicable, sizeIsApplicable, applyLength;
		  isPrecisionApplicable = sizeIsApplicable = applyLength = false;
		  myPrecision = myScale = 0;
		  Vector columnNamesVector = new Vector();
		  Vector columnTypesVector = new Vector();	
		  String prefix = "";
		  
		  int count = columnNames.size();
		  for (int i = 0; i < count; i++) {
			  // parseDB2Type returns a Vector holding the numeric type code, the type name and a
			  // Boolean bit-data flag, read below by position.
			  Vector ret = OledbInfo.parseDB2Type((String) db2Types.elementAt(i), prefix, false);
        		 
        	  columnType = (String) ret.elementAt(1);
        	  isForBitData = ((Boolean) ret.elementAt(2)).booleanValue();
        	  db2Type = ((Integer) ret.elementAt(0)).intValue();
        	  isPrecisionApplicable = false;
        	  sizeIsApplicable = false;
        	  applyLength = false;
        		 
        	  // Codes 6 and 7 get "(size)", plus FOR BIT DATA when flagged, and codes 9, 10, 11,
        	  // 13 and 17 get "(size)". For example, a name T with size 20 becomes T(20).
        	  if (db2Type == 7 || db2Type == 6 || db2Type == 9 || db2Type == 10 || db2Type == 11 || db2Type == 13 || db2Type == 17 ) {
        		   applyLength = true;
        		   mySize = (Integer) size.elementAt(i);
        		   if (db2Type == 7 || db2Type == 6)
        			   sizeIsApplicable = true;   
        	   } else if(db2Type == 8)
        		   sizeIsApplicable = true;
        	   else if(db2Type == 2) 
      	 		   isPrecisionApplicable = true;
        		   		   		       	   
        	   columnNamesVector.addElement((String) columnNames.elementAt(i));
			   		      	   
        	   // Only code 2 takes precision and scale, so precision 10 and scale 2 turn name T
        	   // into T(10,2).
        	   if (isPrecisionApplicable) {
        		   myPrecision = (Integer) precision.elementAt(i);
        		   myScale = (Integer) scale.elementAt(i);
        	   }  
        		   
        	   if (isPrecisionApplicable)
        		   columnType = columnType + "(" + Integer.toString(myPrecision) + "," + Integer.toString(myScale) + ")";
        	   
        	   if (applyLength && sizeIsApplicable) {
        		   if(isForBitData)
        			   columnType = columnType + "(" + Integer.toString(mySize) + ")" + " FOR BIT DATA";
        		   else
        			   columnType = columnType + "(" + Integer.toString(mySize) + ")";
        	   }
        	   if(applyLength && !sizeIsApplicable) 
        		   columnType = columnType + "(" + Integer.toString(mySize) + ")";

              columnTypesVector.addElement(columnType);	
		  }	
		  // The query form takes the captured query text, and the table form takes the current
		  // table name; both use the page's connection and its quoted connection string.
		  if (query) 
     		   OledbInfo.createSample(mySelect, columnNamesVector, columnTypesVector, con, conString, wizard, wizard.getQouteNeeded());
		  else
			   OledbInfo.createSample(columnNamesVector, columnTypesVector, con, getSelectedTable(), conString, wizard, wizard.getQouteNeeded());  
		  
	  }

   /**
    * Return data source selection
    */  
    public boolean isOptTableSelected() {
   	    // True when Table is the chosen source; getSelectedTable uses it to return "" in query
   	    // mode.
   	    return optTable.isSelected();
    }
  
}
