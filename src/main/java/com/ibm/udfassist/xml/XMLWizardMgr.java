package com.ibm.udfassist.xml;

import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Runs the XML table function wizard and its build. It owns the connection opened from stored
 * credentials, and it commits or rolls back each build.
 */
public class XMLWizardMgr extends WizardMgr {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"+
		"(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * CANCEL is negative, so it cannot be confused with SUCCESS (0) or ERROR (8) returned by a
	 * build.
	 */
	public final static int SUCCESS = 0;			
	public final static int CANCEL = -1;			
	public final static int ERROR = 8;	
	
	protected XMLUdfWizard xmlWizard;
	protected XMLUdfBuildInfo udfInfo;
	protected XMLUdfMgr xmlGen;
	protected boolean haveConnection;
	protected boolean okStatus;
	protected boolean closeConnection;
	protected boolean autoCommit;
	protected StringBuffer statusMsg;
	protected String dbAlias;
	protected String userid;
	protected String pw;
	protected String[] headings = null;
	protected Connection userInfoCon;

	
    public XMLWizardMgr(JFrame parent, boolean showMsg) {
    	super(parent, showMsg);
    	haveConnection = false;
    	
		xmlGen = new XMLUdfMgr(parent);
		dbConn = null;
		viewSelection = false;
		autoCommit = false;
		dbAlias = null;
		userid = null;
		pw = null;
    }

    /**
     * Set the database connection for accessing the database to create the UDF on.  The caller is then
     * responsible for closing the connection.
     * @param dbcon
     */
    public void setConnection(Connection dbcon) {
    	// A connection supplied here is never closed by this class. closeConnection becomes true
    	// only for connections opened in getDBConnection.
    	dbConn = dbcon;
    	haveConnection = true;
    }
    
    public Connection getConnection() {
        return dbConn;
    }

    /**
     * Set the connection information for doing work on the database server.  This allows the wizard
     * to be run without a connection already existing.  These values are to be used only if a connection
     * is not already made.
     * @param dbName Database name for connecting.
     * @param id Authorization id to be used to access the database.  May be null.
     * @param password Password for connecting with the given id.  May be null.
     */
    public void setConnectionInfo(String dbName, String id, String password) {
    	dbAlias = dbName;
    	userid = id;
    	pw = password;
    }
    
    public void reset() {
    	dbAlias = null;
    	userid = null;
    	pw = null;
    	dbConn = null;
    	viewSelection = false;
    }
    
    /**
     * All three values must be non-null. A null password makes the stored information count as
     * absent.
     */
    public boolean haveDbInfo() {
    	if (dbAlias == null || userid == null || pw == null) {
    		return false;
    	} else {
    		return true;	
    	} 
    } 
    
	public int runWizard() {
		int rc = SUCCESS;

		statusMsg = new StringBuffer();
		closeConnection = false;
		userInfoCon = null;
		// A caller-supplied connection gets this auto-commit setting back after the build
		if (dbConn != null) autoCommit = DBMgr.executeGetAutoCommit(dbConn);
		
		// When the information is present and no connection was supplied, the connection is opened
		// before the wizard is shown, so a failed login returns ERROR without displaying any pages.
		if (dbConn == null && haveDbInfo()) {
			userInfoCon = getDBConnection(new XMLUdfBuildInfo(), showMsg);
			if (userInfoCon == null) return ERROR;
		}

		// Without a connection or the information to make one, the wizard
		// asks for the target database.
		if (dbConn == null && !haveDbInfo()) {
			haveConnection = false;
		} else {
			haveConnection = true;		
		}
		
		xmlWizard = new XMLUdfWizard(parentFrame, this, haveConnection, viewSelection);

		rc = xmlWizard.startWizard();
		
		// A connection opened up front but never used by a build is rolled back and closed on
		// cancel. A connection already handed to a build info has been cleared from userInfoCon.
		if (rc == CANCEL && userInfoCon != null) {
			DBMgr.executeRollback(userInfoCon, new StringBuffer());
			DBMgr.close(userInfoCon);
			userInfoCon = null;
		}
		
		if (showMsg && rc == SUCCESS) {
			putMessage(UdfAssistRes.getString(164), statusMsg.toString(), -1);
		}
		return rc;
	}

	public int runBuild(XMLUdfBuildInfo info) {
		int rc = SUCCESS;
		StringBuffer errMsg = new StringBuffer();
		statusMsg = new StringBuffer();
		
		if (info != null) {
			Connection con = info.getConnection();
			
			// A build info without a connection gets one here. A null result ends the build with
			// ERROR before anything is created.
			if (con == null) {
				if ((con = getDBConnection(info, true)) == null) {
					return ERROR;
				}
			}
			
			// Attempt to create the UDF
			rc = xmlGen.buildUDF(info, statusMsg, errMsg);
			
			// If requested, write the generated column definitions to a file.
			if (rc == SUCCESS) {
				if (rc == SUCCESS && info.isSaveColDefinitionsSelected()) {
					xmlGen.saveColumnDefinitions(parentFrame, info, info.getColDefFilename(), statusMsg);
				}
			}
			
			// A successful build is committed and kept as udfInfo for the accessors below. A
			// failed commit or rollback turns the result into ERROR.
			if (rc == SUCCESS) {
				udfInfo = info;
				if (!DBMgr.executeCommit(info.getConnection(), errMsg)) {
					rc = ERROR;
						
				}
			} else {
				if (!DBMgr.executeRollback(info.getConnection(), errMsg)) {
					rc = ERROR;
				}
			}
						
			// A connection opened by this class is closed. A caller-supplied connection gets back
			// the auto-commit setting it had when the wizard started.
			if (closeConnection) {
				DBMgr.close(info.getConnection());
				info.setConnection(null);
			} else {
				DBMgr.executeSetAutoCommit(info.getConnection(), autoCommit);		
			}
			
			if (rc == ERROR) {
				this.putMessage(UdfAssistRes.getString(157), errMsg.toString(), 0);
			}
		}

		return rc;
	}
	
	public String getStatusMsg() {
		return statusMsg.toString();
	}
	
	public boolean isViewCreated() {
		return false;
	}

	/**
	 * Accessors for used for calling objects after UDF creation is completed.
	 */
	public String getUDFName() {
       	if (udfInfo == null) {
    		return null;
    	} else {
    		return udfInfo.getName();
    	}
	}
	
	public String getViewName() {
       	if (udfInfo == null) {
    		return null;
    	} else {
    		return udfInfo.getViewName();
    	}
	}
	
	public boolean isDeterministic() {
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isDeterministic();
		}
	}
	
	public boolean isExternalAction() {
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isExternalAction();
		}
	}
	
	public boolean isNullCall() {
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isNullCall();
		}
	}
	
	public boolean isReadsSQL(){
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isReadsSQL();
		}
	}
	
	public boolean isContainsSQL() { 
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isContainsSQL();
		}
	}
	
	public boolean isStaticDispath() {
		if (udfInfo == null) {
			return false;
		} else {
			return udfInfo.isStaticDispatch();
		}
	}
	
	public String getUdfSource() {
        return xmlGen.getUdfddl(udfInfo);		
	}
	
	public String getUDFComment() {
       	if (udfInfo == null) {
    		return "";
    	} else {
    		String comment = udfInfo.getComment();
    		if (comment == null) {
    			return "";
    		} else {
    			return comment;	
    		}
    	}
	}
	
	public Vector getUDFReturnTable() {
       	if (udfInfo == null) {
    		return null;
    	} else {
    		return udfInfo.getReturnTable();
    	}
	}
	
	public Vector getParameterList() {
		return udfInfo.getInputParms();
	}
	
	public String getUdfCreateStmtForDisplay(XMLUdfBuildInfo info) {
		return xmlGen.getUdfCreateStmtForDisplay(info);
	}
	
	public void saveColumnDefinitions(XMLUdfBuildInfo info, String filename, StringBuffer cmds) {
		xmlGen.saveColumnDefinitions(parentFrame, info, filename, cmds);
	}
	
	public void displaySampleResult(XMLUdfBuildInfo info) {
		xmlGen.displaySampleResult(info, closeConnection);
	}
	
	
	private void putMessage(String title, String msg, int type) {
		new MsgBox(this.parentFrame, title, msg, type);
	}
	
	private void putErrorMsg(String errMsg) {
		StringBuffer sb = new StringBuffer();
		sb.append(UdfAssistRes.getString(312)); sb.append('\n'); sb.append('\n');
		sb.append(UdfAssistRes.getString(187)); sb.append('\n');
		sb.append(errMsg);
		new MsgBox(this.parentFrame, UdfAssistRes.getString(157), sb.toString(), 0);
	}
	
    
    /**
     * Method used by the common wizards so they can get a connection to the database.
     * This allows the objects within the wizard to not have to worry about connecting
     * the database, thus, if a connection has already been made, it can be retrieved
     * using this method. 
     * @return the database connection, or null if not connection can be made.
     */
    public Connection getDBConnection(XMLUdfBuildInfo info, boolean showErrors) {
    	Connection con = null;
    	String msg;
    	
    	// For a caller-supplied connection, auto-commit is switched off so the build can be
    	// committed or rolled back as one unit; runWizard saved the setting to restore.
    	if (this.dbConn != null) {
    		// Turn off AutoCommit
	    	msg = DBMgr.executeSetAutoCommit(dbConn, false);		
	    	if (msg != null) {
	    		if (showErrors) {
	    			this.putErrorMsg(msg);	
	    		} else {
	    			this.statusMsg.append(UdfAssistRes.getString(157));
	    			this.statusMsg.append(" - ");
	    			this.statusMsg.append(msg);	
	    		}
	    		return null;
	    	}
	    	
	    	info.setConnection(dbConn);
	    	con = dbConn;
    		return con;
    	}
    	
    	if (haveDbInfo()) {
    		// The connection opened in runWizard is handed over only once. userInfoCon is cleared
    		// so a later cancel does not roll back a connection now owned by the build info.
    		if (userInfoCon != null) {
    			info.setConnection(userInfoCon);
    			userInfoCon = null;
				return info.getConnection();
    		} else {
    			info.setDatabaseName(dbAlias);
    			info.setUserid(userid);
    			info.setPassword(pw);
    		}
    	}
    	
    	// Create the connection.  If connection is successful the caller is responsible for
    	// for closing the connection.
    	con = xmlGen.getDBConnection(info, statusMsg);

		if (con != null) {
			info.setConnection(con);
			// Marks this connection as owned here, so runBuild closes it after the build.
			closeConnection = true;
		}
		
    	// Turn off AutoCommit on the new connection
		if (con != null) {
			msg = DBMgr.executeSetAutoCommit(info.getConnection(), false);
			if (msg != null) {
				// The new connection is closed when auto-commit cannot be switched off, and the
				// caller gets null.
				DBMgr.close(info.getConnection());
				
	    		if (showErrors) {
	    			this.putErrorMsg(msg);	
	    		} else {
	    			this.statusMsg.append(UdfAssistRes.getString(157));
	    			this.statusMsg.append(" - ");
	    			this.statusMsg.append(msg);	
	    		}
	    		return null;				
			}
		}
		
		if (con == null) {
    		if (showErrors) {
    			this.putErrorMsg(statusMsg.toString());	
    		} else {
	    		// When errors are not shown, the failure heading is placed in front of the detail
	    		// already collected in statusMsg.
	    		statusMsg.insert(0, UdfAssistRes.getString(157) + " - ");
		    	con = null;
    		}
		}
    	return con;
    }

	
	
}
