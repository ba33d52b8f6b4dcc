package com.ibm.udfassist.oledb;

import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.sql.Connection;

import javax.swing.JFrame;

/**
 * Runs the OLE DB table UDF wizard for a host application. The wizard builds
 * the UDF, view and table itself on Finish (OledbInfo); this class provides the
 * connection, closes one it opened and reports the result.
 */
public class OleDBWizardMgr extends WizardMgr
{
   private static final String copyright =
   "Licensed Materials - Property of Example Corp\n" +
   "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // return codes
   public static final int SUCCESS = 0;
   public static final int CANCEL = -1;
   public static final int ERROR = 8;

   protected OledbWizard oledbWizard;
   protected StringBuffer statusMsg = new StringBuffer();
   protected String dbAlias;
   protected String userid;
   protected String pw;
   protected String viewName;
   protected boolean viewCreated;

   public OleDBWizardMgr(JFrame parent, boolean showMsg)
   {
      super(parent, showMsg);
   }

   public void setConnectionInfo(String db, String id, String pw)
   {
      dbAlias = db;
      userid = id;
      this.pw = pw;
   }

   public void reset()
   {
      // This clears the connection, its details and the view preselection. The status message and
      // view results of the last run stay until the next runWizard.
      dbAlias = null;
      userid = null;
      pw = null;
      dbConn = null;
      viewSelection = false;
   }

   public boolean haveDbInfo()
   {
      // All three values must be set, but empty strings still count as set.
      return (dbAlias != null && userid != null && pw != null);
   }

   /**
    * Runs the wizard on the connection set, one opened from the connection
    * information, or (with neither) the database chosen on its Target Database
    * page.
    *
    * @return SUCCESS, CANCEL or ERROR
    */
   public int runWizard()
   {
      int rc;
      Connection con = dbConn;

      // Results start empty on every run, so the getters report only the latest run.
      statusMsg = new StringBuffer();
      viewName = null;
      viewCreated = false;

      if (con == null && haveDbInfo())
      {
         try
         {
            // A connection is opened only when the host gave none but did supply all three
            // details.
            con = DBMgr.connectToDB("jdbc:db2:" + dbAlias, userid, pw);
         }
         catch (Exception e)
         {
            statusMsg.append(UdfAssistRes.getString(198)).append(" - ").append(e.getMessage());
            if (showMsg)
               new MsgBox(parentFrame, UdfAssistRes.getString(157), statusMsg.toString(), 0);
            // The wizard does not run in this case, and statusMsg holds the connection error.
            return ERROR;
         }
      }

      oledbWizard = new OledbWizard(parentFrame, UdfAssistRes.getString(321), true, con);
      // The view option on the options page is preselected when the host asked for a view.
      if (viewSelection)
         oledbWizard.pgOptions.setCreateView();
      // rc is returned unchanged. Only SUCCESS collects the message and the view details.
      rc = oledbWizard.startWizard();

      if (rc == SUCCESS)
      {
         statusMsg.append(oledbWizard.getReturnMessage());
         viewCreated = oledbWizard.getViewWasCreated();
         // viewName stays null unless a view was created.
         if (viewCreated)
            viewName = oledbWizard.pgOptions.getViewName();
         if (showMsg)
            new MsgBox(parentFrame, UdfAssistRes.getString(164), statusMsg.toString(), -1);
      }

      // a connection the host did not give is closed
      if (dbConn == null)
         DBMgr.close(oledbWizard.getTargetConnection());

      return rc;
   }

   public String getStatusMsg()
   {
      return statusMsg.toString();
   }

   public String getViewName()
   {
      return viewName;
   }

   public boolean isViewCreated()
   {
      return viewCreated;
   }
}
