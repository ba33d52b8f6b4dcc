/*
 * Collects the settings for an XML-reading table function through a series of wizard pages, then
 * gathers them into an XMLUdfBuildInfo and hands it to the XMLWizardMgr passed in, either to show
 * the DDL or to build the function. The constructor fixes the page order: name, input, target
 * database (only when no connection is in use), description, columns, options, summary.
 * buildXMLUdfInfo reads every page into a fresh info object, and both getDDL and done depend on
 * it. turnToPage compares the description page's table and row XPaths with those seen on the last
 * visit to the column page, and needToReset exposes the result.
 */
package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.udfassist.common.SummaryPage;
import com.ibm.udfassist.common.TargetDbPage;
import com.ibm.udfassist.common.UdfAssist;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.tools.CfgWinAdapter;

import java.awt.Dimension;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class XMLUdfWizard extends UdfAssist {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"+
		"(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	// These are the keys used to add/find information into the details hashtable.
	public static final String DETAIL_BUILD_VIEW = "BuildView";
	public static final String DETAIL_SAVE_COL_DEF = "SaveDefinition";
	public static final String DETAIL_READ_COL_DEFS = "ReadDefinition";
	public static final String DETAIL_NEW_COL_DEFS = "NewColDefinition";
	
	protected XMLUDFNamePage namePage;
	protected XMLDescPage descPage;
	protected XMLColumnPage columnPage;
	protected XMLInputPage inputPage;
	protected TargetDbPage dbPage;
	protected XMLOptionsPage  optionsPage;
	protected SummaryPage summaryPage;

	protected XMLUdfBuildInfo xmlInfo;
	protected XMLWizardMgr wzMgr;
	protected UdfAssistImgs images;
	
	/**
	 * Values shared between pages through putDetail and getDetail. The constructor seeds both
	 * column-definition keys with Boolean.FALSE, so readers get a Boolean rather than null.
	 */
	protected Hashtable details;
	
	protected int rc;
	public JFrame parentFrame;
	
	protected Connection dbConn;
	protected boolean haveCon;
	protected boolean finishClicked;
	protected boolean viewSelection;
	
	/**
	 * The XPaths seen on the last turn to the column page. They stay null until the first turn,
	 * which only records them.
	 */
	protected String previousTablePath = null;
	protected String previousRowPath   = null;
	protected boolean needToResetColumns;
	
	/**
	 * This constructor creates a wizard pages and puts them in the default order
	 * for display 
	 * 
	 * @param parent
	 */
	public XMLUdfWizard(JFrame parent, XMLWizardMgr wzMgr, boolean useCon, boolean viewSelect) {
		super(parent, UdfAssistRes.getString(215), true);
		this.parentFrame = parent;
		this.wzMgr = wzMgr;
		haveCon = useCon;
		viewSelection = viewSelect;
		
		finishClicked = false;
		dbConn = null;

		rc = XMLWizardMgr.SUCCESS;
		
		images = new UdfAssistImgs();
		details = new Hashtable(4);
		
		// Initialize details read by other objects
		putDetail(DETAIL_READ_COL_DEFS, Boolean.FALSE);
		putDetail(DETAIL_NEW_COL_DEFS, Boolean.FALSE);

		namePage = new XMLUDFNamePage(this);
		addPage(namePage);
		
		inputPage = new XMLInputPage(this);
		addPage(inputPage);
		
		// The manager passes true when it already holds a connection or full login information.
		// Later, addConnectionInfo uses the presence of dbPage to decide where the credentials
		// come from.
		if (!useCon) {
			dbPage = new TargetDbPage(this, true);
			addPage(dbPage);
		}

		descPage = new XMLDescPage(this, thisParent);
		addPage(descPage);
		
		columnPage = new XMLColumnPage(this, thisParent, this.wzMgr); 
		addPage(columnPage);
		
		optionsPage = new XMLOptionsPage(this, this.wzMgr);  
		addPage(optionsPage);
		
		summaryPage = new SummaryPage(this, thisParent, UdfAssistRes.getString(300));
		addPage(summaryPage);
		
		this.addWindowListener(new CfgWinAdapter());		
	}


	public int startWizard() {
		// rc starts at SUCCESS (0). Only a finish that done accepted leaves finishClicked true, so
		// every other close returns CANCEL. Otherwise the result is whatever runBuild returned.
		rc = 0;
        showCentered();
        if (finishClicked) {
			return rc;
        }
		return XMLWizardMgr.CANCEL;
	}
	
	/**
	 * Size is clamped to a minimum, then capped by the screen. A request of 600x400 on a 1280x1024
	 * screen gives 760x540. A request of 900x700 on an 800x600 screen gives 800x600.
	 */
	protected void adjustSize(Dimension newSize, Dimension scrnSize) {

		final int MINIMUM_WIDTH = 760;
		newSize.width = Math.max(newSize.width, MINIMUM_WIDTH);
		final int MINIMUM_HEIGHT = 540;
		newSize.height = Math.max(newSize.height, MINIMUM_HEIGHT);
		
		newSize.width = Math.min(newSize.width, scrnSize.width);
		newSize.height = Math.min(newSize.height, scrnSize.height);
		
		super.setSize(newSize);
	}

	public void putDetail(Object key, Object o) {
		details.put(key, o);
	}

	/**
	 * Returns defaultO when the key is absent. A Hashtable rejects null values, so a stored entry
	 * is never null.
	 */
	public Object getDetail(Object key, Object defaultO) {
		Object o = details.get(key);
		if (o == null) {
			return defaultO;
		} else {
			return o;
		}
	}
	
	public Object getDetail(Object key) {
		return details.get(key);
	}
	
	/**
	 * Appends a two-element row to v and returns the same v, so calls can be chained.
	 */
	public Vector addRow(String col1, String col2, Vector v) {
		Vector row = new Vector(2);
		row.addElement(col1);
		row.addElement(col2);
		v.addElement(row);
		return v;
	}


	public ImageIcon getImage(int i) {
		return images.getImage(i);
	}
	
	/**
	 * Returns the options page.
	 */
	public XMLOptionsPage getOptionsPage() {
		return optionsPage;
	}

	/**
	 * Returns the description page.
	 */
	public XMLDescPage getDescPage() {
		return descPage;
	}
	

	/**
	 * Rows come from the name, input, description and options pages, in that order. Column-page
	 * rows are supplied separately by getSummaryColTblData.
	 */
	public Vector getSummaryOptTblData() {
		Vector summaryTbl = new Vector(12);
		addAll(summaryTbl, namePage.getSummaryData());
		addAll(summaryTbl, inputPage.getSummaryData());
		addAll(summaryTbl, descPage.getSummaryData());
		addAll(summaryTbl, optionsPage.getSummaryData());
		return summaryTbl;
	}
	
	
	/**
	 * Get the create DDL to be used to create the table function  
	 * 
	 * @return the create statement for the table function 
	 */
	public String getDDL() {
		// buildXMLUdfInfo returns null when no connection can be obtained, and that null is passed
		// straight to the manager.
		return wzMgr.getUdfCreateStmtForDisplay(this.buildXMLUdfInfo());
	}
	
	protected Vector addAll(Vector target, Vector src) {
		for (int i = 0; i < src.size(); i++) {
			target.addElement(src.elementAt(i));
		}
		return target;
	}
	
	public Vector getSummaryColTblData() {
		return columnPage.getSummaryData();
	}

	public String[] getSummaryColTblHeadings() {
		return columnPage.getColumnHeadings();
	}

	
	/**
	 * When a target database page exists, only its credentials are copied and nothing is opened
	 * here. Otherwise the manager supplies or opens a connection, and false means none was
	 * available.
	 */
	protected boolean addConnectionInfo(XMLUdfBuildInfo info) {
		if (dbPage != null) {
			info.setUserid(dbPage.getUser());
			info.setPassword(dbPage.getPassword());
			info.setDatabaseName(dbPage.getDatabaseName());
		} else {
			Connection con = wzMgr.getDBConnection(info, true);
			if (con == null) {
				return false;
			} else {
				info.setConnection(con);
			}
		}
		return true;
	}
	
	protected XMLUdfBuildInfo buildXMLUdfInfo() {
		// A new object on every call, so settings from an earlier attempt cannot carry over. The
		// field keeps it for done to pass to runBuild.
		xmlInfo = new XMLUdfBuildInfo();
		if (!addConnectionInfo(xmlInfo)) {
			return null;
		}
		
		// For example, a name of "xmlRows" is stored as "XMLROWS".
		xmlInfo.setName(namePage.getName().toUpperCase());
		xmlInfo.setComment(namePage.getComment());
		xmlInfo.setDeletePrevious(namePage.getDeletePreviousSetting());
		
		// The XML document parameter is added first and the XSL parameter, if any, second, so the
		// function's parameter order follows this sequence.
		xmlInfo.addInputParm(inputPage.getInputParm());
		if (inputPage.isVarcharFormat()) {
			xmlInfo.setXmlDocType(XMLUdfBuildInfo.VARCHAR);
		} else {
			xmlInfo.setXmlDocType(XMLUdfBuildInfo.CLOB);
		}
		// The filename is recorded only when the XML is imported; otherwise it stays null.
		if (descPage.isImportXML()) {
			xmlInfo.setXMLDocFilename(descPage.getXMLDocFilename());
		}
		xmlInfo.setXMLDocParm(inputPage.getXMLDocParm());
		xmlInfo.setTableXpath(descPage.getTableXpath());
		xmlInfo.setRowXpath(descPage.getRowXpath());

		xmlInfo.setReturnTable(columnPage.getTableColumns());	// UdfTableColumns
		
		// Check to see if an XSL transformation was selected
		if (optionsPage.isXSLSelected()) {
			// If on V8, set the UDF to be EXTERNAL ACTION 
			if (XMLUdfMgr.isVersion8DB(xmlInfo)) { 
				// Set only for version 8 databases. Otherwise it keeps the false value from the
				// XMLUdfBuildInfo constructor.
				xmlInfo.setExternalAction(true);
			}
			
			xmlInfo.setXslTransformation(true);
			xmlInfo.addInputParm(optionsPage.getInputParm());
			xmlInfo.setXSLDocParm(optionsPage.getXSLDocParm());
			if (optionsPage.isVarcharFormat()) {
				xmlInfo.setXslDocType(XMLUdfBuildInfo.VARCHAR);
			} else {
				xmlInfo.setXslDocType(XMLUdfBuildInfo.CLOB);
			}
		} else {
			xmlInfo.setXslTransformation(false);
		}
		
		// Record whether the generated column definitions should be saved to a file
		if (optionsPage.isSaveColDefinitionsSelected()) {
			xmlInfo.setSaveColDefinitions(true);
			xmlInfo.setColDefFilename(optionsPage.getFilename());
		}
	
		return xmlInfo;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.udfassist.common.UdfAssist#done()
	 */
	protected boolean done() {
		// Reset to false on either failure, so that if the user later closes the dialog,
		// startWizard reports CANCEL instead of a stale result.
		finishClicked = true;

		if (buildXMLUdfInfo() == null) {
			finishClicked = false;
			return false;
		}
		rc = wzMgr.runBuild(xmlInfo);
		if (rc == XMLWizardMgr.ERROR) {
			finishClicked = false;
			return false;
		}
		return true;
	}
	

	/**
	 * Override to monitor turns to columnPage, to check if anything on the paths changed.
	 * If something has changed, reset the columns
	 */
	public void turnToPage(SmartGuidePage pg) {		
		if (pg instanceof XMLColumnPage) {
			// The first visit only records the paths and leaves needToResetColumns false. The
			// comparison ignores case, so "/Rows/Row" and "/rows/row" count as unchanged.
			if (previousTablePath == null || previousRowPath == null) {
				previousTablePath = descPage.getTableXpath();
				previousRowPath = descPage.getRowXpath();
			} else {
				if (previousTablePath.equalsIgnoreCase(descPage.getTableXpath()) && 
					previousRowPath.equalsIgnoreCase(descPage.getRowXpath())) {
					needToResetColumns = false;
				} else {
					needToResetColumns = true;
					
					// Remember the new paths for the next turn to the column page.
					previousTablePath = descPage.getTableXpath(); 
					previousRowPath = descPage.getRowXpath();
				} 
			}
		}
		// The flag is updated before delegating, so it is already current when the base class
		// switches pages.
		super.turnToPage(pg);
	}
	
	// If the paths changed while in DescPage, the turn to ColumnPages will clear the columns
	public boolean needToReset() {
		return needToResetColumns;
	}
	
	/**
	 * Always returns true and does not use con or cmds.
	 */
	public boolean checkForUdfs(Connection con, StringBuffer cmds) {
		return true;
	} 
	

}
