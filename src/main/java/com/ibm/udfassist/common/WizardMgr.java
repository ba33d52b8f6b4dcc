/*
 * Defines an abstract base for objects that run a wizard against a database. It holds a JDBC
 * connection, a show-messages flag, a view-selection flag and the parent frame. Subclasses supply
 * the connection details, reset, run the wizard and report status. The connection starts null
 * until setConnection is called.
 */
package com.ibm.udfassist.common;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

public abstract class WizardMgr
{
   private final static String copyright = "Licensed Materials - Property " +
      "of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
      "Reserved.\nUS Government Users Restricted Rights - Use, " +
      "duplication or\ndisclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Ltd.";

   protected Connection  dbConn;
   protected boolean     showMsg;
   protected boolean     viewSelection;
   protected JFrame      parentFrame;

   public WizardMgr(JFrame parentFrame, boolean msg)
   {
      showMsg = msg;
      this.parentFrame = parentFrame;
      dbConn = null;
      viewSelection = false;
   }

   abstract public void    setConnectionInfo(String db, String id, String pw);

   public void setConnection(Connection conn)
   {
      dbConn = conn;
   }

   /**
    * Returns a new, empty Vector by default; subclasses that take parameters override it.
    */
   public Vector getParameterList()
   {
      return new Vector(0);
   }

   public void setViewSelected(boolean selected)
   {
      viewSelection = selected;
   }
   
   abstract public void    reset();
   /**
    * The int result's meaning is defined by each subclass.
    */
   abstract public int     runWizard();
   abstract public String  getStatusMsg();
   abstract public boolean isViewCreated();
}
