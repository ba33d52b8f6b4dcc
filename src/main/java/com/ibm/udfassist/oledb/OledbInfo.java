package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.udfassist.common.SummaryPage;
import com.ibm.udfassist.common.TargetDbPage;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This is a class which takes the information from the wizard pages and 
 * runs the resulting UDF statements against the target database.
 */
public class OledbInfo
{
   private static final String copyright =
   "Licensed Materials - Property of Example Corp\n" +
   "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   private static final String LANGUAGE = "OLEDB";

   /** Statements to be used **/
   protected String udfName = null;
   protected String comment = null;
   protected String externalName = null;
   protected String connectionString = null;
   protected String databaseName = null;
   protected String user;
   protected String password;
   protected String optionalViewName;
   protected String viewComment;
   protected String optionalTableName;
   protected String tableComment;
   protected String ddl;
   
   /** The message that gets returned **/
   protected String displayMessage;
   
   protected boolean createFromTable;

   protected boolean qouteRequired;
   
   protected Connection con;
   
   protected NamePage namePage;
   protected TargetDbPage targetDBPage;
   protected ProviderPage providerPage;
   protected DataPage dataPage;
   protected ColumnsPage columnsPage;
   protected MappingsPage mappingsPage;
   protected OptionsPage optionsPage;
   protected SummaryPage summaryPage;
   protected OledbWizard wizard;

   public OledbInfo(NamePage namePage, 
                   TargetDbPage targetDBPage, ProviderPage providerPage, 
                   DataPage dataPage, ColumnsPage columnsPage, 
                   MappingsPage mappingsPage, OptionsPage optionsPage, 
                   SummaryPage summaryPage, OledbWizard wizard) 
   {
      this.namePage = namePage;
      this.targetDBPage = targetDBPage;
      this.providerPage = providerPage;
      this.dataPage = dataPage;
      this.columnsPage = columnsPage;
      this.mappingsPage = mappingsPage;
      this.optionsPage = optionsPage;
      this.summaryPage = summaryPage;
      
      this.wizard = wizard;

      qouteRequired = false;

      // All the work runs from the constructor. Building an instance immediately executes the DDL
      // against the target database.
      begin(); // Start running the necessary methods
   }

   /**
    * This does a simple test to see if a connection to a DB2 database 
    * can be established.
    * 
    * @param frame the parent frame
    * @param dbName name of the database
    * @param dbUser the user
    * @param dbPassword the password
    */
   public static void testDB2Connection(com.ibm.db2.tools.common.smartguide.SmartGuide frame, 
                                        String dbName, String dbUser, String dbPassword)
   {
      // Connects through the DB2 JDBC URL form, for example "jdbc:db2:SAMPLE". The connection is
      // only for the test and is closed once it opens.
      String dbURL = "jdbc:db2:" + dbName;
      Connection con = null;
      JFrame newFrame = (JFrame)frame.getParentFrame();

      try
      {
         // Going to try to connect to the db
         con = DBMgr.connectToDB(dbURL , dbUser, dbPassword);         

         // If connect works then it succeeded
         if (con != null && !con.isClosed())
         {
            new MsgBox(newFrame, UdfAssistRes.getString(213), 
                       UdfAssistRes.getString(196));                 
            DBMgr.close(con);
         }
      }
      catch (SQLException excpt)
      {
         // A failed connection shows the same message whether the failure is an SQLException or
         // any other exception.
         new MsgBox(newFrame, UdfAssistRes.getString(213), 
                    UdfAssistRes.getString(198));                 
      }
      catch (Exception excpt)
      {
         new MsgBox(newFrame, UdfAssistRes.getString(213), 
                    UdfAssistRes.getString(198));                 
      }       
   }

   /**
    * This tests the connection to OLEDB.
    * 
    * @param frame the parent frame
    * @param conString the give string to use
    * @param con the current connection to the DB2 database
    * @return true if it worked, false otherwise
    */
   public static boolean testOLEDBConnection(com.ibm.db2.tools.common.smartguide.SmartGuide  frame, 
                                             String conString, Connection con)                                             
   {
      boolean worked = false;   
      // conString is pasted in as is, so it must already be a quoted SQL string literal.
      String testSQL ="VALUES OLEDBTESTCONNECT(" + conString + ")";
      JFrame newFrame = (JFrame)frame.getParentFrame();

      // Test an SQL statement to see if connection can be made
      try
      {         
         ResultSet rs = DBMgr.executeSQL(testSQL, con);
      
         // Only a first row whose value is exactly 1 counts as success. No row, or any other
         // value, returns false.
         if (rs.next()) 
         {   
            // Get the integer value
            if (rs.getInt(1) == 1)
               worked = true;
            else 
               worked = false;
         }
         rs.close();
       }
       catch (SQLException excpt)
       {
          worked = false;
          new MsgBox(newFrame, UdfAssistRes.getString(213), excpt.getMessage());                 
       }
      
       return worked;
   }
   
   /**
    * Starts the process which will generate and run the SQL.
    *
    */
   protected void begin()
   {
      // The name and provider values must be read before processInfo runs.
      getNamePageStuff();
      getProviderStuff();
      processInfo();
   }

   /**
    * This gets the name and comment the user chose for the function.  
    * 
    */
   protected void getNamePageStuff()
   {
      udfName = namePage.getUDFName();
      comment = namePage.getComment();
   }

   /**
    * This gets the name of the target database the user chose.
    * 
    */
   protected void getTargetDBStuff()
   {
      databaseName = targetDBPage.getDatabaseName();
      user = targetDBPage.getUser();
      password = targetDBPage.getPassword();
   }
   
   /**
    * Runs the generated DDL for the UDF and, if selected, for the view and 
    * table with their comments.  Rolls back if any of these statements fail.
    */
   protected void processInfo()
   {
      // Runs the drop, the UDF, its comment, the optional view and the optional table as one unit
      // of work on the wizard's target connection. Autocommit is switched off so that a rollback
      // can undo every statement that already ran. The caller's autocommit setting is put back at
      // the end, whatever the outcome.
      StringBuffer msgBuf = new StringBuffer();
      boolean bRollbackNeeded = false; 
      boolean bConnAutoCommit = true;

      displayMessage = "";
      wizard.resetMessage();

      con = wizard.getTargetConnection();

      try
      {
         // Saved before it is changed, so the last step can restore it.
         bConnAutoCommit = con.getAutoCommit();
         con.setAutoCommit(false);
               
         // Drop an existing UDF if needed
         ddl = wizard.getDropDDL();
         
         // An empty drop statement means there is nothing to drop. A failing drop is ignored,
         // because the CREATE that follows reports any real conflict.
         if (!ddl.equals(""))
            DBMgr.executeDDL(ddl, con);
      }
      catch (SQLException sqlX)      
      {}
      
      ddl = wizard.getUdfDDL();

      try 
      {
         // Generate and execute the CREATE FUNCTION statement
         DBMgr.executeDDL(ddl, con);
         
         // If the comment is not empty then run the comment ddl
         if (!namePage.getComment().equals(""))
            DBMgr.executeDDL(wizard.commentUdfDDL().replace('\n', ' '), con);

         // The success text grows step by step, joined by dashed separator lines. If a later step
         // fails, the earlier part is still reported as done.
         displayMessage = UdfAssistRes.getString(450) ;
         wizard.setReturnMessage(displayMessage); 
           
         // Generate and execute the CREATE VIEW statement if selected
         if (optionsPage.shouldCreateView())
         {
            // Newlines are turned into spaces so each generated statement is sent as a single
            // line.
            DBMgr.executeDDL(wizard.createViewDDL().replace('\n', ' '), con);
            
            // See if the view comment should run
            if (!optionsPage.getViewComment().equals(""))
               DBMgr.executeDDL(wizard.commentViewDDL().replace('\n', ' '), con);
         
            displayMessage += "\n----------\n" + UdfAssistRes.getString(451) ;
            wizard.setReturnMessage(displayMessage); 
            
           // Tell the summary page that the view was created
           wizard.setViewWasCreated(true);
         }     
      
         // Generate and execute the CREATE TABLE and INSERT INTO statement if selected
         if (optionsPage.shouldCreateTable()) 
         {              
            // The table is created before the INSERT that fills it, so these two must stay in this
            // order.
            DBMgr.executeDDL(wizard.createTableDDL().replace('\n', ' '), con);
            DBMgr.executeDDL(wizard.insertTableDDL().replace('\n', ' '), con);
         
            // See if the table comment should run
            if (!optionsPage.getTableComment().equals(""))
               DBMgr.executeDDL(wizard.commentTableDDL().replace('\n', ' '), con);
            
            displayMessage += "\n----------\n" + UdfAssistRes.getString(452) ;
            wizard.setReturnMessage(displayMessage); 
         }
         // everything worked
         wizard.setReturnCode(0);
      }
      catch (SQLException exc) 
      {
         JFrame newFrame = (JFrame)wizard.getParentFrame();
         wizard.setReturnCode(-4);      
         displayMessage = UdfAssistRes.getString(201);
         wizard.resetMessage();

         // A view may have been created before a later statement failed. The rollback below
         // removes it, so the summary page must not report it.
         wizard.setViewWasCreated(false);
         
         // something didn't work so mark for rollback 
         bRollbackNeeded = true;
         new MsgBox(newFrame, UdfAssistRes.getString(163), 
                    UdfAssistRes.getString(201) + "\n\n" + exc.getMessage());               
      }

      // A commit here only ever follows a successful rollback. It ends the transaction the
      // rollback left open.
      if (bRollbackNeeded)
      {  
         if (!DBMgr.executeRollback(con, msgBuf))
         {
            // show any rollback errors
            JFrame newFrame = (JFrame)wizard.getParentFrame();
            new MsgBox(newFrame, UdfAssistRes.getString(159), msgBuf.toString());                  
         }
         else 
         {
            if (!DBMgr.executeCommit(con, msgBuf))
            {
               // show any commit errors
               JFrame newFrame = (JFrame)wizard.getParentFrame();
               new MsgBox(newFrame, UdfAssistRes.getString(159), msgBuf.toString());                  
            }
         }
      }
       
      try 
      {
         // Restored even after a failure, so later users of the shared connection see its original
         // mode.
         con.setAutoCommit(bConnAutoCommit);
      }
      catch (SQLException sqlX) 
      {
      }         
   }
   

   /**
    * This method gets the connection string.
    * 
    */
   protected void getProviderStuff()
   {
      connectionString = providerPage.getConString();
   }
   
   /**
    * This makes a udf column into a "database type"
    * 
    *    udfType the given udf type
    *    dbType the "database type" it is to be turned into
    *    bitData specify whether the type contains bitdata
    */
   public static Vector parseDB2Type(String udfType, String dbType, boolean bitData)
   {
      // Returns a three-element Vector: the Integer type code, the database type name, and the
      // Boolean bit-data flag, in that order. If no prefix matches, the code is -1 and dbType
      // comes back as passed in. Matching is case-sensitive, because toUpperCase only applies to
      // the literals.
      Vector retVec = new Vector();
      int typeVal = -1;
      boolean bForBitData = false;
      
      // The order of prefix tests matters. "VARCHAR" and "LONG VARCHAR" do not start with "CHAR",
      // so they reach their own branches.
      if (udfType.startsWith("CHAR".toUpperCase()))
      {
         dbType = "CHAR".toUpperCase();
         // Bit data is detected only as a trailing "FOR BIT DATA" on the character types.
         if (udfType.endsWith("FOR BIT DATA".toUpperCase()))
            bForBitData = true;
         typeVal = 6;
      }
      else if (udfType.startsWith("VARCHAR".toUpperCase()))
      {
         dbType = "VARCHAR".toUpperCase();
         if (udfType.endsWith("FOR BIT DATA".toUpperCase()))
            bForBitData = true;
         typeVal = 7;
      } 
      else if (udfType.startsWith("LONG VARCHAR".toUpperCase()))
      {
         dbType = "LONG VARCHAR".toUpperCase();
         if (udfType.endsWith("FOR BIT DATA".toUpperCase()))
            bForBitData = true;
         typeVal = 8;                     
      }
      else if (udfType.startsWith("CLOB".toUpperCase()))
      {
         dbType = "CLOB".toUpperCase();
         typeVal = 9;                     
      }
      else if (udfType.startsWith("BLOB".toUpperCase()))
      {
         dbType = "BLOB".toUpperCase();
         typeVal = 17;                        
      }
      else if (udfType.startsWith("SMALLINT".toUpperCase()))
      {
         dbType = "SMALLINT".toUpperCase();
         typeVal = 0;                     
      }
      else if (udfType.startsWith("INT".toUpperCase()) || 
               udfType.startsWith("INTEGER".toUpperCase()))
      {
         dbType = "INTEGER".toUpperCase();
         typeVal = 1;                     
      }
      else if (udfType.startsWith("BIGINT".toUpperCase()))
      {
         dbType = "BIGINT".toUpperCase();
         typeVal = 18;                        
      }
      else if (udfType.startsWith("DECIMAL".toUpperCase()) || 
               udfType.startsWith("DEC".toUpperCase()))
      {
         dbType = "DECIMAL".toUpperCase();
         typeVal = 2;                        
      }
      else if (udfType.startsWith("REAL".toUpperCase()))
      {
         dbType = "REAL".toUpperCase();
         typeVal = 3;
      }
      else if (udfType.startsWith("DOUBLE".toUpperCase()))
      {
         dbType = "DOUBLE".toUpperCase();
         typeVal = 4;                     
      }
      else if (udfType.startsWith("DATE".toUpperCase()))
      {
         dbType = "DATE".toUpperCase();
         typeVal = 14;                        
      }
      else if (udfType.startsWith("TIME".toUpperCase()) && 
               !udfType.startsWith("TIMESTAMP".toUpperCase()))
      {
         dbType = "TIME".toUpperCase();
         typeVal = 15;                     
      }
      else if (udfType.startsWith("TIMESTAMP".toUpperCase()))
      {
         dbType = "TIMESTAMP".toUpperCase();
         typeVal = 16;                     
      }
      else if (udfType.startsWith("GRAPHIC".toUpperCase()))
      {
         dbType = "GRAPHIC".toUpperCase();
         typeVal = 10;                     
      }
      else if (udfType.startsWith("VARGRAPHIC".toUpperCase()))
      {
         dbType = "VARGRAPHIC".toUpperCase();
         typeVal = 11;                        
      }
      else if (udfType.startsWith("LONG VARGRAPHIC".toUpperCase()))
      {
         dbType = "LONG VARGRAPHIC".toUpperCase();
         typeVal = 12;                        
      }
      else if (udfType.startsWith("DBCLOB".toUpperCase()))
      {
         dbType = "DBCLOB".toUpperCase();
         typeVal = 13;                     
      }
      
      retVec.addElement(new Integer(typeVal));
      retVec.addElement(dbType);
      retVec.addElement(new Boolean(bForBitData));
      
      return retVec;
   }

   /**
    * Shows sample data for a TP UDF by creating a temporary UDF and 
    * selecting from it.
    */
   public static void createSample(Vector colNames, Vector colTypes, Connection con, 
                                   String extName, String conString, 
                                   com.ibm.db2.tools.common.smartguide.SmartGuide frame, 
                                   boolean qouteRequired)
   {
      // Builds a throwaway table UDF with the given columns, reads at most 25 rows from it into a
      // dialog, then drops it. colNames and colTypes must be parallel and must not be empty, since
      // the last element is read directly.
      String tempDDL = "";
      String dropSQL = "";
      boolean worked = false;
      Vector headerVector = new Vector();
      Vector dataVector = new Vector();   
      long currentTime = System.currentTimeMillis(); // get current time
      JFrame newFrame = (JFrame)frame.getParentFrame();
      // The time in milliseconds keeps the name unique per call. For example, 1000 gives
      // "temp1000".
      String tempName = "temp" + Long.toString(currentTime);
      
      if (ProviderPage.isDTSProvider())
         tempDDL = "CREATE FUNCTION " + tempName + " (cmd VARCHAR(255)) ";
      else
         tempDDL = "CREATE FUNCTION " + tempName + " () ";

      tempDDL += "RETURNS TABLE (";

      // Every column but the last is followed by ", ". The last one is added after the loop so
      // that ")" closes the list.
      for (int x = 0;x < colNames.size() - 1; x++)
      {
         StringBuffer colName = new StringBuffer((String)colNames.elementAt(x));
         // Each column name is wrapped in double quotes, so names with mixed case or spaces keep
         // their exact form.
         colName.insert(0, '"');
         colName.insert(colName.length(), '"');
         tempDDL += colName.toString() + " ";
         tempDDL += (String)colTypes.elementAt(x) + ", ";
      }
      
      // last column
      StringBuffer colName = new StringBuffer((String)colNames.elementAt(colNames.size() - 1));
      colName.insert(0, '"');
      colName.insert(colName.length(), '"');
      tempDDL += colName.toString() + " ";
      tempDDL += (String)colTypes.elementAt(colNames.size() - 1) + ") ";

      tempDDL += "LANGUAGE " + OledbInfo.LANGUAGE + " ";
      
      if (ProviderPage.isDTSProvider())
      {
         tempDDL += "EXTERNAL NAME ";
         tempDDL += "'!!";
         // The first character of conString is dropped, and the rest is appended after "'!" or the
         // external name. The rest must therefore end with the closing quote of the literal. For
         // example, conString 'P' with extName T1 gives EXTERNAL NAME '!T1!P'. An empty conString
         // makes substring throw.
         String tmpStr = conString.substring(1, conString.length());
         tempDDL += tmpStr;
      }
      else
      if (qouteRequired)
      {
         tempDDL += "EXTERNAL NAME ";
         tempDDL += "'!";
         // When quoting is required, the external name is wrapped in double quotes inside the
         // literal.
         tempDDL += '"' + extName + '"' + "!";
         String tmpStr = conString.substring(1, conString.length());
         tempDDL += tmpStr;
      }
      else
      {
         tempDDL += "EXTERNAL NAME ";
         tempDDL += "'!";
         tempDDL += extName + "!";
         String tmpStr = conString.substring(1, conString.length());
         tempDDL += tmpStr;
      }
            
      // create the new UDF
      try
      {
         worked = DBMgr.executeDDL(tempDDL, con);
      }
      catch (SQLException excpt) 
      {
         new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
      }

      // build the select
      if (ProviderPage.isDTSProvider())
         tempDDL = "SELECT * FROM TABLE(" + tempName + "('SELECT * FROM " + extName + "')) AS T " +
                 "FETCH FIRST 25 ROWS ONLY";
      else
      {
         tempDDL = "SELECT * FROM TABLE(" + tempName + "()"; 
         tempDDL += ") AS T ";
         tempDDL += "FETCH FIRST 25 ROWS ONLY";
      }
      
      // run the select
      try
      {
         ResultSet rs = DBMgr.executeSQL(tempDDL, con);

         ResultSetMetaData metaData = rs.getMetaData();
         int numCols = metaData.getColumnCount();

         // get the data in a normal maner (clob fails)
         for (int x = 1; x <= numCols; x++)
            headerVector.addElement(metaData.getColumnName(x));
      
         while (rs.next()) 
         {
            Vector rowVector = new Vector();
            
            for (int x = 1; x <= numCols; x++) 
            {
               String typeName = metaData.getColumnTypeName(x);
               
               // LOB columns are shown as fixed placeholder text instead of their values.
               if (typeName.trim().equalsIgnoreCase("BLOB"))
                  rowVector.addElement("BLOB type");
               else
               if (typeName.trim().equalsIgnoreCase("CLOB"))
                  rowVector.addElement("CLOB type");
               else
               if (typeName.trim().equalsIgnoreCase("DBCLOB"))
                  rowVector.addElement("DBCLOB type");
               else
               // do it the normal way
                  rowVector.addElement(rs.getString(x));
            }
                     
            dataVector.addElement(rowVector);
         }
         rs.close();
         
         new MsgBox(newFrame, UdfAssistRes.getString(346), 
                    dataVector, headerVector);
      }
      catch (SQLException excpt) 
      {
         new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
      }
      
      // drop the temporary UDF
      if (worked)
      {
         dropSQL = "DROP FUNCTION " + tempName;

         try
         {
            worked = DBMgr.executeDDL(dropSQL, con);
         }
         catch (SQLException excpt) 
         {
            new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
         }
      
      }   
   }
   
   /**
    * Shows sample data for a TP UDF by creating a temporary UDF that takes 
    * the command text and selecting from it.
    */
   public static void createSample(String extName, Vector colNames, Vector colTypes, Connection con, 
                                   String conString, 
                                   com.ibm.db2.tools.common.smartguide.SmartGuide frame, 
                                   boolean qouteRequired)
   {
      // Same flow as the other createSample, but extName is the command text passed to the UDF,
      // and the external name between the two "!" is left empty. Column names here are used
      // without quoting.
      String tempDDL = "";
      String dropSQL = "";
      boolean worked = false;
      Vector headerVector = new Vector();
      Vector dataVector = new Vector();   
      long currentTime = System.currentTimeMillis(); // get current time
      JFrame newFrame = (JFrame)frame.getParentFrame();
      String tempName = "tp" + Long.toString(currentTime);
      
      // The single parameter is VARCHAR(700), so command text longer than that cannot be passed.
      tempDDL = "CREATE FUNCTION " + tempName + " (VARCHAR (700)) ";
      tempDDL += "RETURNS TABLE (";
      
      for (int x = 0;x < colNames.size() - 1; x++)
      {
         tempDDL += (String)colNames.elementAt(x) + " ";
         tempDDL += (String)colTypes.elementAt(x) + ", ";
      }
      
      // last column
      tempDDL += (String)colNames.elementAt(colNames.size() - 1) + " ";
      tempDDL += (String)colTypes.elementAt(colNames.size() - 1) + ") ";

      tempDDL += "LANGUAGE " + OledbInfo.LANGUAGE + " ";
      
      tempDDL += "EXTERNAL NAME ";
      tempDDL += "'!";
      tempDDL += "!";
      String tmpStr = conString.substring(1, conString.length());
      tempDDL += tmpStr;
            
      // create the new UDF
      try
      {
         worked = DBMgr.executeDDL(tempDDL, con);
      }
      catch (SQLException excpt) 
      {
         new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
      }

      // build the select
      tempDDL = "SELECT * FROM TABLE(" + tempName + "('" + Util.stringDelimiterFix(extName) + "')"; 
      tempDDL += ") AS T ";
      tempDDL += "FETCH FIRST 25 ROWS ONLY";
      
      // run the select
      try
      {
         ResultSet rs = DBMgr.executeSQL(tempDDL, con);

         ResultSetMetaData metaData = rs.getMetaData();
         int numCols = metaData.getColumnCount();

         // get the data in a normal maner (clob fails)
         for (int x = 1; x <= numCols; x++)
            headerVector.addElement(metaData.getColumnName(x));
      
         while (rs.next()) 
         {
            Vector rowVector = new Vector();
                        
            for (int x = 1; x <= numCols; x++) 
            {
               String typeName = metaData.getColumnTypeName(x);
               
               // Unlike the other variant, CLOB columns are read with getString here, and only
               // BLOB and DBCLOB get placeholders.
               if (typeName.trim().equalsIgnoreCase("BLOB"))
                  rowVector.addElement("BLOB type");
               else
               if (typeName.trim().equalsIgnoreCase("DBCLOB"))
                  rowVector.addElement("DBCLOB type");
               else
               // do it the normal way
                  rowVector.addElement(rs.getString(x));
            }

            dataVector.addElement(rowVector);
         }
         rs.close();
         
         new MsgBox(newFrame, UdfAssistRes.getString(346), 
                    dataVector, headerVector);
      }
      catch (SQLException excpt) 
      {
         new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
      }
      
      // drop the temporary UDF
      if (worked)
      {
         dropSQL = "DROP FUNCTION " + tempName;

         try
         {
            worked = DBMgr.executeDDL(dropSQL, con);
         }
         catch (SQLException excpt) 
         {
            new MsgBox(newFrame, UdfAssistRes.getString(346), excpt.getMessage());                  
         }
      }   
   }

}
