package com.ibm.udfassist.xml;

import com.ibm.udfassist.common.udf.UdfBuildInfo;
import com.ibm.udfassist.common.udf.UdfTableColumn;

import java.util.Vector;

/**
 * Build description for an XML table function. XMLUdfWizard fills it with connection settings,
 * document parameters, XPaths and output options, and XMLWizardMgr passes it to the build.
 */
public class XMLUdfBuildInfo extends UdfBuildInfo {
	
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// Finals for XML Document datatypes
	public static final int VARCHAR = 1;
	/**
	 * VARCHAR and CLOB are the only values the wizard assigns to xmlDocType and xslDocType. Until
	 * a setter runs, both fields keep the int default of 0.
	 */
	public static final int CLOB = 2;

	/**
	 * The userid, password and database name are used only when no Connection has been supplied to
	 * this object. XMLWizardMgr.getDBConnection copies them in from its own settings.
	 */
	protected String userid;				// User to connect to target database
	protected String password;			// Password to connect to target database
	protected String databaseName;		// Target database name	
	protected String xmlDocParm;
	protected String xslDocParm;
	protected String tableXpath;
	protected String rowXpath;
	protected String viewName;
	protected String viewComment;
	protected String colDefFilename;
	protected String xmlDocFilename;
	
	/**
	 * Holds VARCHAR or CLOB once set. The setters accept any int without checking, so a reader of
	 * these fields cannot assume either value.
	 */
	protected int xmlDocType;
	protected int xslDocType;
	
	protected boolean deletePrevious;
	protected boolean buildView;
	protected boolean saveColDefinitions;
	protected boolean xslTransformation;
	
	/**
	 * Defaults are no view, no saved column definitions, no deletion of previous functions and no
	 * XSL step. The function starts as deterministic and without external action. The wizard turns
	 * external action on only for an XSL transformation against a version 8 database.
	 */
	public XMLUdfBuildInfo() {
		setBuildView(false);
		setSaveColDefinitions(false);
		setDeletePrevious(false);
		setXslTransformation(false);
		setExternalAction(false);
		setDeterministic(true);
		
		// Starts as an empty Vector with room for 10 columns and grows past that as needed. The
		// wizard later replaces it wholesale through setReturnTable rather than adding to it.
		returnTable = new Vector(10);
	}
	
	/**
	 * This method allows adding an individual table column to the
	 * existing set of columns in the return table.
	 * @param tc Column to add to the return table
	 */
	public void addReturnColumn(UdfTableColumn tc) {
		// Appends at the end, so column order is insertion order. Nothing prevents adding the same
		// column twice; it then appears twice in the return table.
		returnTable.addElement(tc);
	}
	
	/**
	 * Remove the provided column from the return table for the external
	 * table function.  This method is provided so that a specific instance
	 * of a column can be removed from the table.
	 * 
	 * @param tc Instance of the column to remove
	 */
	public void removeReturnColumn(UdfTableColumn tc) {
		// Vector.removeElement removes only the first element equal to tc and does nothing if tc
		// is absent. A column added twice needs two calls to remove.
		returnTable.removeElement(tc);
	}
	
	/**
	 * Set the User ID to be used to connect to the database for
	 * saving the function. 
	 * 
	 * @param userid Name Id to connect to the user database
	 */
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
	/**
	 * Get the User ID to be used to connect to the database for 
	 * saving the function. 
	 * 
	 * @return Name Id to connect to the user database
	 */
	public String getUserid() {
		return userid;
	}
	
	/**
	 * Set the password used to connect to the database for
	 * creating the function.  
	 * @param pw Password associated with userid used to connect
	 * to the database.
	 */
	public void setPassword(String pw) {
		// The password is kept as a plain String and returned unchanged by getPassword.
		password = pw;		
	}
	
	/**
	 * Get the password associated with the user id used to connect to the 
	 * database for creating the function.  
	 * @return Password used to connect to the database
	 */
	public String getPassword() {
		return password;		
	}
	
	/**
	 * Set the user database to be used to connect to the database
	 * to create the function.  If no database is set, null is
	 * returned.  It is then assumed that a database connection
	 * has been provided to this object.
	 * 
	 * @param db User database to connect to
	 */
	public void setDatabaseName(String db) {
		// A null database name means the build relies on a Connection set directly on this object.
		databaseName = db;
	}
	
	/**
	 * Get the database name to be used to connect to the database
	 * to create the function.  If no database is set, null is
	 * returned.  It is then assumed that a database connection
	 * has been provided to this object.
	 * 
	 * @return User database to connect to
	 */
	public String getDatabaseName() {
		return databaseName;
	}
	
	/**
	 * Set the name to be used for the view for the function.
	 * 
	 * @param view Name to be used for the view for the function
	 */
	public void setViewName(String view) {
		this.viewName = view;
	}
	
	/**
	 * Get the name to be used for the view for the function.
	 * 
	 * @return Name to be used for the view for the function
	 */
	public String getViewName() {
		return viewName;
	}
	
	/**
	 * Set the comment to be used for the view for the function.
	 * 
	 * @param viewComment Comment to be returned for the view for the function
	 */
	public void setViewComment(String viewComment) {
		this.viewComment = viewComment;
	}
	
	/**
	 * Get the comment to be used for the view for the function.
	 * 
	 * @return Comment to be used for the view for the function
	 */
	public String getViewComment() {
		return viewComment;
	}
	
	/**
	 * Set the file to be used for writing column definitions 
	 * generated by the wizard.
	 * 
	 * @param fn Filename for writing column definitions generated
	 * by the wizard.
	 */
	public void setColDefFilename(String fn) {
		colDefFilename = fn;
	}
	
	/**
	 * Get the filename to be used for writing column definitions 
	 * generated by the wizard.
	 * 
	 * @return Filename for writing column definitions to a file. 
	 */
	public String getColDefFilename() {
		return colDefFilename;
	}
	
	/**
	 * Set a indicator to delete any previously created UDFs with 
	 * the same name as the one to be created.
	 * 
	 * @param dp True to delete previous instances of the UDF
	 */
	public void setDeletePrevious(boolean dp) {
		deletePrevious = dp;
	}
	
	/**
	 * Retrieve the value of a flag indicating whether previous instances of
	 * the function should be deleted.
	 * 
	 * @return True if previous instances should be deleted.
	 */
	public boolean getDeletePrevious() {
		return deletePrevious;
	}
	
	/**
	 * Indicate whether the UDF should be used to build a view over the
	 * returned columns.
	 * 
	 * @param b True to save the return columns in a view
	 */
	public void setBuildView(boolean b) {
		buildView = b;
	}
	
	/**
	 * Indicate whether the UDF should be used to build a view over the
	 * returned columns.
	 * 
	 * @return True if a view should be built.
	 */
	public boolean isBuildViewSelected() {
		return buildView;
	}
	
	/**
	 * Set a flag indicating that the column definitions should be
	 * saved to a file.
	 * 
	 * @param b True to save the return column definitions
	 */
	public void setSaveColDefinitions(boolean b) {
		saveColDefinitions = b;
	}
	
	/**
	 * Indicate whether column definitions should be saved to a file for 
	 * later reuse.
	 * 
	 * @return True if column definitions should be created.
	 */
	public boolean isSaveColDefinitionsSelected() {
		return saveColDefinitions;
	}
	
	/**
	 * Set a flag indicating whether XSL Transformation should be performed.
	 * 
	 * @param b True to set flag indicating that XSL Transformation should occur
	 */
	public void setXslTransformation(boolean b) {
		xslTransformation = b;
	}
	
	/**
	 * Indicate whether the XML document should be parsed using the 
	 * supplied XSL Document to transform it.
	 * 
	 * @return True if the XML Document should be transformed
	 */
	public boolean isXslTransformation() {
		return xslTransformation;
	}
	
	/**
	 * Set the value for the XML Document parameter.
	 * 
	 * @param value String containing the XML Document to be 
	 * used as input for the function
	 */
	public void setXMLDocParm(String value) {
		// The document type is kept separately in xmlDocType, so this value is read together with
		// that type when the function is built.
		xmlDocParm = value;
	}
	
	/**
	 * Get the XML Document String value.
	 * 
	 * @return String parsed as the XML Document for the function
	 */
	public String getXMLDocParm() {
		return xmlDocParm;
	}
	
	/**
	 * Set the value for the XSL Document parameter.
	 * 
	 * @param value String containing the XSL Document to be 
	 * used to transform the input for the function
	 */
	public void setXSLDocParm(String value) {
		xslDocParm = value;
	}
	
	/**
	 * Get the XSL Document String parameter from the function.
	 * 
	 * @return String parsed as the XSL Document for the function
	 */
	public String getXSLDocParm() {
		return xslDocParm;
	}
	
	/**
	 * Set the value for the XML Document filename to be parsed as the XML document.
	 * 
	 * @param value String containing the XML Document filename to be 
	 * parsed as the XML document rather than using the input parameter value
	 */
	public void setXMLDocFilename(String value) {
		// The wizard sets this only when the description page imports an XML file. Otherwise it
		// stays null.
		xmlDocFilename = value;
	}
	
	/**
	 * Get the XML Document Filename parsed as the XML document.
	 * 
	 * @return String containing the XML filename
	 */
	public String getXMLDocFilename() {
		return xmlDocFilename;
	}
	
	/**
	 * Set the XPath for the table element.
	 * 
	 * @param value String containing the XPath for the table element
	 */
	public void setTableXpath(String value) {
		tableXpath = value;
	}
	
	/**
	 * Get the XPath for the table element.
	 * 
	 * @return String containing XPath for the table element
	 */
	public String getTableXpath() {
		return tableXpath;
	}
	
	/**
	 * Set the XPath for the row element.
	 * 
	 * @param value String containing the XPath for the row element
	 */
	public void setRowXpath(String value) {
		rowXpath = value;
	}
	
	/**
	 * Get the XPath for the row element.
	 * 
	 * @return String containing XPath for the row element
	 */
	public String getRowXpath() {
		return rowXpath;
	}
	
	
	/**
	 * Expected to receive VARCHAR or CLOB from the input page's format choice.
	 */
	public void setXmlDocType(int i) {
		xmlDocType = i;
	}
	
	public int getXmlDocType() {
		return xmlDocType;
	}
	
	/**
	 * Only meaningful when xslTransformation is true. The wizard leaves it at 0 otherwise.
	 */
	public void setXslDocType(int i) {
		xslDocType = i;
	}
	
	public int getXslDocType() {
		return xslDocType;
	}
}
