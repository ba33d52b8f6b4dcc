package com.ibm.udfassist.common.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Static JDBC helper shared by the UDF wizards: connecting, transaction control and running
 * statements.
 */
public final class DBMgr
{
   private final static String copyright = "Licensed Materials - Property " +
      "of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
      "Reserved.\nUS Government Users Restricted Rights - Use, " +
      "duplication or\ndisclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Ltd.";

   // JDBC driver for jdbc:db2:<alias> URLs
   private final static String DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";

   private DBMgr()
   {
   }

   /**
    * Connects to the database; a null user ID or password connects with the current user's.
    */
   public static Connection connectToDB(String url, String user, String pw) throws SQLException
   {
      try
      {
         // Loading the driver class registers it with DriverManager. Repeated calls do no harm.
         Class.forName(DRIVER);
      }
      catch (ClassNotFoundException e)
      {
         // DriverManager then reports that no driver takes the URL
      }
      if (user == null || pw == null)
         return DriverManager.getConnection(url);
      return DriverManager.getConnection(url, user, pw);
   }

   /**
    * Accepts null, and ignores a failure to close.
    */
   public static void close(Connection con)
   {
      try
      {
         if (con != null)
            con.close();
      }
      catch (SQLException e)
      {
      }
   }

   /**
    * con must not be null. On false, the error text has been appended to msg.
    */
   public static boolean executeCommit(Connection con, StringBuffer msg)
   {
      try
      {
         con.commit();
         return true;
      }
      catch (SQLException e)
      {
         msg.append(e.getMessage());
         return false;
      }
   }

   public static boolean executeRollback(Connection con, StringBuffer msg)
   {
      try
      {
         con.rollback();
         return true;
      }
      catch (SQLException e)
      {
         msg.append(e.getMessage());
         return false;
      }
   }

   /**
    * @return null when set, otherwise the error message
    */
   public static String executeSetAutoCommit(Connection con, boolean autoCommit)
   {
      try
      {
         con.setAutoCommit(autoCommit);
         return null;
      }
      catch (SQLException e)
      {
         return e.getMessage();
      }
   }

   public static boolean executeGetAutoCommit(Connection con)
   {
      try
      {
         return con.getAutoCommit();
      }
      catch (SQLException e)
      {
         // JDBC connections start in auto-commit mode
         return true;
      }
   }

   /**
    * Runs one statement that returns no rows.
    */
   public static boolean executeDDL(String ddl, Connection con) throws SQLException
   {
      Statement stmt = con.createStatement();
      try
      {
         stmt.execute(ddl);
      }
      finally
      {
         // The statement is closed even when execute throws, and the exception still reaches the
         // caller. Whenever this method returns, it returns true.
         stmt.close();
      }
      return true;
   }

   /**
    * Runs a query; the statement is closed when the caller closes the returned result set.
    */
   public static ResultSet executeSQL(String sql, Connection con) throws SQLException
   {
      Statement stmt = con.createStatement();
      try
      {
         ResultSet rs = stmt.executeQuery(sql);
         // The statement cannot be closed here, because that would close rs. closeOnCompletion
         // closes it when the caller closes the result set.
         stmt.closeOnCompletion();
         return rs;
      }
      catch (SQLException e)
      {
         // No result set reaches the caller on failure, so only here can the statement be closed.
         stmt.close();
         throw e;
      }
   }
}
