/*
 * Drives the MQ UDF creation assistant. runWizard prepares a connection, checks whether MQ UDFs
 * already exist, opens MQWizard and, on success, shows a summary. runBuild is then called with the
 * collected MQUdfBuildInfo to create the UDFs and optional views, then commit or roll back. A
 * connection comes from one of three sources, chosen in this order by getDBConnection: a
 * caller-supplied one (setConnection), one opened earlier from stored alias, userid and password,
 * or a new one opened by mqGen. closeConnection and autoCommit record which case applied, so
 * runBuild either closes a connection opened here or restores the auto-commit of a borrowed one;
 * the getters read the last successful build and return null, false or "" before one exists.
 */
package com.ibm.udfassist.mq;

import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Contains the "model" for the MQ UDF Creation Assistant. The "model" is
 * responsible for the file and db operations.
 */
public class MQWizardMgr extends WizardMgr {

  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // return codes
  public static final int SUCCESS = 0;
  /**
   * runWizard compares the wizard's result with CANCEL to decide whether to roll back and close
   * the connection it opened from stored info.
   */
  public static final int CANCEL = -1;
  public static final int ERROR = 8;

  protected MQWizard mqWizard;
  protected MQUdfBuildInfo mqUdfInfo;
  /**
   * Does all database and DDL work (connect, build UDFs and views, sample messages); this class
   * only sequences the calls and reports results.
   */
  protected MQUdfMgr mqGen;
  /**
   * setConnection sets this, and runWizard recomputes it before passing it to MQWizard.
   */
  protected boolean haveConnection = false;
  protected boolean okStatus;
  /**
   * True only after getDBConnection opened a new connection through mqGen; runBuild then closes
   * it, and runWizard resets it to false.
   */
  protected boolean closeConnection;
  /**
   * Auto-commit state of the external connection, read before getDBConnection turns auto-commit
   * off so that runBuild can restore it.
   */
  protected boolean autoCommit;
  /**
   * Created by runWizard and runBuild; getStatusMsg and the non-dialog paths of getDBConnection
   * need one of them to have run first.
   */
  protected StringBuffer statusMsg;
  protected String dbAlias;
  protected String userid;
  protected String pw;
  /**
   * Connection opened by runWizard from stored credentials; getDBConnection hands it over once and
   * clears this field, so the cancel cleanup in runWizard skips a connection already handed over.
   */
  protected Connection userInfoCon;

  // ==========================================================================
  // public constructor
  public MQWizardMgr(JFrame parent, boolean showMsg) {
    super(parent, showMsg);
    mqGen = new MQUdfMgr(parent);
    this.dbConn = null;

    this.viewSelection = false;
    this.autoCommit = false;
    dbAlias = null;
    userid = null;
    pw = null;

  }

  // ==========================================================================
  // public methods
  // ==========================================================================

  /**
   * Sets the DB connection to be used. <p>
   */
  public void setConnection(Connection con) {
    // An external connection takes priority over stored credentials in getDBConnection, and the
    // caller keeps ownership: runBuild never closes it unless closeConnection was set.
    this.dbConn = con;
    haveConnection = true;
  }

  /**
   * Gets the DB connection. <p>
   */
  public Connection getConnection() {
    return this.dbConn;
  }

  /**
   * Sets the DB connection information to be used. <p>
   */
  public void setConnectionInfo(String database_alias, String username,
      String password) {
    // haveDbInfo is true only when all three values are non-null; empty strings still count as
    // present.
    dbAlias = database_alias;

    userid = username;

    pw = password;
    return;
  }

  /**
   * Clears credentials and the external connection but leaves mqUdfInfo, so the getters still
   * report the last successful build.
   */
  public void reset() {
    dbAlias = null;
    userid = null;
    pw = null;

    this.dbConn = null;
    this.viewSelection = false;
    return;
  }

  public boolean haveDbInfo() {
    return (this.dbAlias != null && this.userid != null && this.pw != null);
  }

  /**
   * Runs through the MQ Profile UDF Creation Assistant. <p>
   *
   * @return error code
   */
  public int runWizard() {
    int rc = SUCCESS;

    statusMsg = new StringBuffer();

    // Cleared so a connection opened during an earlier run is not closed on the strength of a
    // stale flag.
    this.closeConnection = false;
    userInfoCon = null;

    // check for UDFs and get connection
    StringBuffer tempMsg;
    if (haveDbInfo()) {
      // With an external connection set, getDBConnection returns that connection here, so
      // userInfoCon can equal dbConn; the cancel cleanup below checks for this.
      userInfoCon = getDBConnection(new MQUdfBuildInfo(), showMsg);
      if (userInfoCon == null)
        return ERROR;
    }

    // use the original connection or the one passed in
    Connection usingConnection = (this.dbConn != null ? this.dbConn
        : userInfoCon);
    // With neither an external connection nor full credentials, the existence check is skipped and
    // the wizard opens directly.
    if (usingConnection != null) {
      tempMsg = new StringBuffer();
      boolean hasData = checkForMQUdfs(usingConnection, tempMsg);
      if (hasData == false) {
        // checkForMQUdfs writes to tempMsg only on an SQLException, so non-empty text means the
        // check failed, while empty text means no MQ UDFs exist yet, which only warns and
        // continues.
        if (tempMsg != null && tempMsg.length() > 0) // error
        {
          statusMsg = tempMsg;
          return ERROR;
        }
        putMessage(UdfAssistRes.getString(158), UdfAssistRes
            .getString(165)
            + '\n'
            + '\n'
            + UdfAssistRes.getString(166) + '\n', 2);
      }
    }

    // Paired with restoreUAMSettings below; the earlier ERROR returns happen before this call, so
    // there is nothing to restore on those paths.
    com.ibm.udfassist.tools.CfgWinAdapter.saveUAMSettings();

    // tell the wizard whether a connection or connection info is available
    if ((dbConn == null) && (!haveDbInfo()))
      haveConnection = false;
    else
      haveConnection = true;
    // haveConnection is true when either an external connection or a full set of credentials is
    // available.
    mqWizard = new MQWizard(this.parentFrame, this, haveConnection,
        this.viewSelection);
    rc = mqWizard.startWizard();
    // roll back and close the connection left open when the wizard is cancelled
    if (rc == CANCEL && userInfoCon != null && userInfoCon != this.dbConn) {
      // Runs only when the opened connection was never handed to a build and is not the caller's
      // external connection, which must stay open.
      DBMgr.executeRollback(userInfoCon, new StringBuffer());
      DBMgr.close(userInfoCon);
      userInfoCon = null;
    }

    // statusMsg here holds the text gathered by runBuild during the wizard.
    if (showMsg && rc == SUCCESS) {
      putMessage(UdfAssistRes.getString(164), statusMsg.toString(),
          -1);
    }

    com.ibm.udfassist.tools.CfgWinAdapter.restoreUAMSettings();

    return rc;
  }

  /**
   * Saves the MQ UDF Build information . <p>
   *
   * @return error code.
   */
  public int runBuild(MQUdfBuildInfo mqBuild) {
    // A null build object returns SUCCESS without touching the database.
    int rc = SUCCESS;
    StringBuffer rollbackMsg = new StringBuffer();
    statusMsg = new StringBuffer();

    // make sure the mq build object exists
    if (mqBuild == null)
      return rc;

    // get database connection unless we are using a different connection
    if (mqBuild.getConnection() == null) {
      // Errors are always shown in a dialog here, whatever showMsg was set to in the constructor.
      if (getDBConnection(mqBuild, true) == null)
        return ERROR;
    }

    // Save information
    rc = mqGen.buildUDFs(mqBuild, statusMsg, rollbackMsg);

    // check if we have to create the binding view
    if (rc == SUCCESS) {
      // Views are built only when the UDFs succeeded; both steps append to the same status and
      // rollback buffers.
      if (mqBuild.isBuildViewSelected()) {
        rc = mqGen.buildViews(mqBuild, statusMsg, rollbackMsg);
      }
      // save the column definitions
      if (rc == SUCCESS && mqBuild.isSaveColDefinitionsSelected()) {
        // Saving column definitions does not change rc, so it cannot cause a rollback.
        mqGen.saveColumnDefinitions(this.parentFrame, mqBuild, mqBuild
            .getColFormatFilename(), statusMsg);
      }
    }

    // execute a commit or rollback and close connection if needed
    if (rc == SUCCESS) {
      // Only a successful build replaces mqUdfInfo, so a failed run leaves the previous results
      // visible through the getters.
      mqUdfInfo = mqBuild;
      // A failed commit turns SUCCESS into ERROR, with the reason in rollbackMsg for the dialog
      // below.
      if (!DBMgr.executeCommit(mqBuild.getConnection(), rollbackMsg)) {
        rc = ERROR;
      }
    } else {
      if (!DBMgr.executeRollback(mqBuild.getConnection(), rollbackMsg))
        rc = ERROR;
    }

    // The connection is closed only when it was opened here; a borrowed connection gets back the
    // auto-commit saved in getDBConnection.
    if (closeConnection) {
      DBMgr.close(mqBuild.getConnection());
      mqBuild.setConnection(null);
    } else {
      DBMgr.executeSetAutoCommit(mqBuild.getConnection(), this.autoCommit);
    }

    if (rc == ERROR) {
      putMessage(UdfAssistRes.getString(157), rollbackMsg.toString(),
          0);
    }

    return rc;
  }// runBuild(...)

  public String getStatusMsg() {
    return statusMsg.toString();
  }

  /**
   * True when the last successful build named a read view or a receive view.
   */
  public boolean isViewCreated() {
    return ((this.getReceiveUDFViewName() != null || this
        .getReadUDFViewName() != null));
  }

  public String getReadUDFName() {
    if (this.mqUdfInfo == null)
      return null;
    return this.mqUdfInfo.getReadUdfName();
  }

  public String getReceiveUDFName() {
    if (this.mqUdfInfo == null)
      return null;
    return this.mqUdfInfo.getReceiveUdfName();
  }

  public String getReadUDFViewName() {
    if (this.mqUdfInfo == null)
      return null;
    return this.mqUdfInfo.getReadViewName();
  }

  public String getReceiveUDFViewName() {
    if (this.mqUdfInfo == null)
      return null;
    return this.mqUdfInfo.getReceiveViewName();
  }

  public boolean isDeterministic() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isDeterministic();
  }

  public boolean isExternalAction() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isExternalAction();
  }

  public boolean isNullCall() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isNullCall();
  }

  public boolean isReadsSQL() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isReadsSQL();
  }

  public boolean isContainsSQL() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isContainsSQL();
  }

  public boolean isStaticDispath() {
    if (this.mqUdfInfo == null)
      return false;
    return this.mqUdfInfo.isStaticDispatch();
  }

  /**
   * Passes mqUdfInfo as it stands, which is null until a build has succeeded.
   */
  public String getReadMQUdfSource() {
    return this.mqGen.getReadUdfddl(this.mqUdfInfo);
  }

  public String getReceiveMQUdfSource() {
    return this.mqGen.getReceiveUdfddl(this.mqUdfInfo);
  }

  public String getReceiveUDFComment() {
    if (this.mqUdfInfo == null)
      return "";
    String rt = this.mqUdfInfo.getReceiveUdfCmt();

    return (rt == null ? "" : rt);
  }

  public String getReadUDFComment() {
    if (this.mqUdfInfo == null)
      return "";
    String rt = this.mqUdfInfo.getReadUdfCmt();

    return (rt == null ? "" : rt);
  }

  public Vector getUDFReturnTable() {
    if (this.mqUdfInfo == null)
      return null;
    return this.mqUdfInfo.getReturnTable();
  }

  public String getUdfCreateStmtsForDisplay(MQUdfBuildInfo mqBuildInfo) {
    return this.mqGen.getUdfCreateStmtsForDisplay(mqBuildInfo);
  }

  public java.util.Vector getSampleMessageColumns(MQUdfBuildInfo mqBuildInfo) {
    // Passes the current closeConnection flag, so the result can depend on how the last connection
    // was obtained.
    return this.mqGen.getSampleMessageColumns(mqBuildInfo, this.closeConnection);
  }

  public MQMessageDialog showSampleMessage(MQUdfBuildInfo mqBuildInfo) {
    return this.mqGen.displaySampleMessage(mqBuildInfo, this.closeConnection);
  }

  public void saveColumnDefinitions(MQUdfBuildInfo mqBuild, String fileName,
      StringBuffer statusMsg) {
    this.mqGen.saveColumnDefinitions(this.parentFrame, mqBuild, fileName,
        statusMsg);
  }

  public void displaySampleResult(MQUdfBuildInfo mqBuildInfo) {
    this.mqGen.displaySampleResult(mqBuildInfo, this.closeConnection);

  }

  // ==========================================================================
  // private methods
  // ==========================================================================

  private void putMessage(String title, String text, int type) {
    // The type code is passed straight to MsgBox; the title and text come from the caller.
    new MsgBox(parentFrame, title, text, type);
  }

  /**
   * Wraps the given text under two fixed resource lines in an error dialog.
   */
  private void putErrorMsg(String text) {
    putMessage(UdfAssistRes.getString(157), UdfAssistRes
        .getString(172)
        + '\n'
        + '\n'
        + UdfAssistRes.getString(187) + '\n' + text, 0);

  }

  /**
   * Check if we have MQ UDFs already
   *  
   */
  protected boolean checkForMQUdfs(Connection con, StringBuffer statusMsg) {
    try {
      // Returns true as soon as mqGen reports existing UDFs; the caller's buffer stays untouched.
      if (this.mqGen.udfsExist(con))
        return true;
    } catch (SQLException sqle) {
      // On an SQLException the message is appended to the caller's buffer; runWizard treats
      // non-empty text as a failed check.
      statusMsg.append(UdfAssistRes.getString(165) + '\n' + '\n'
          + UdfAssistRes.getString(187) + '\n' + sqle.getMessage());
      return false;
    }
    // Setting the parameter to null changes only this local reference; the caller's buffer stays
    // empty, which runWizard reads as no existing UDFs.
    statusMsg = null;
    return false;
  }

  // ==========================================================================
  /**
   * Get a database connection
   *  
   */
  public Connection getDBConnection(MQUdfBuildInfo mqUdfObj, boolean showMsg) {
    String databaseName = null;
    String currentSchema = null;

    Connection con = null;

    // An external connection is used as is, with auto-commit turned off so the build can be
    // committed or rolled back as one unit.
    if (this.dbConn != null) {
      autoCommit = DBMgr.executeGetAutoCommit(this.dbConn);
      String dbMsg = DBMgr.executeSetAutoCommit(this.dbConn, false);
      if (dbMsg != null) {
        if (showMsg)
          putErrorMsg(dbMsg);
        else
          statusMsg.append(UdfAssistRes.getString(157) + " - " + dbMsg);
        return null;
      }
      mqUdfObj.setConnection(this.dbConn);
      return this.dbConn;
    }

    if (haveDbInfo()) {
      // Reuses the connection runWizard opened for the UDF check; clearing the field stops it from
      // being handed out twice.
      if (userInfoCon != null) {
        // we have already check for udfs, don't need double check
        mqUdfObj.setConnection(userInfoCon);
        userInfoCon = null;
        return mqUdfObj.getConnection();
      }
      // Otherwise the stored credentials are copied into the build object so that mqGen can
      // connect with them.
      mqUdfObj.setDatabaseName(dbAlias);
      mqUdfObj.setUserid(userid);
      mqUdfObj.setPassword(pw);
    }

    // On failure mqGen is expected to leave the reason in statusMsg, which is used below.
    con = mqGen.getDBConnection(mqUdfObj, statusMsg);
    if (con != null) {
      mqUdfObj.setConnection(con);
      // The connection was opened here, so runBuild will close it.
      this.closeConnection = true;
    }

    if (con != null) {
      String dbMsg = DBMgr.executeSetAutoCommit(mqUdfObj.getConnection(),
          false);
      if (dbMsg != null) {
        // A connection whose auto-commit cannot be disabled is closed at once and null is
        // returned.
        DBMgr.close(mqUdfObj.getConnection());
        if (showMsg)
          putErrorMsg(dbMsg);
        else
          statusMsg.append(UdfAssistRes.getString(157) + " - " + dbMsg);
        return null;
      }
    }
    if (con == null) {
      // Shows the reason in a dialog, or, without dialogs, prefixes it in statusMsg with the error
      // title.
      if (showMsg)
        putErrorMsg(statusMsg.toString());
      else
        statusMsg
            .insert(0, UdfAssistRes.getString(157) + " - ");
    }
    return con;
  }// getDBConnection()

}// MQWizardMgr
