package com.ibm.udfassist.mq;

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

/**
 * This class is the GUI smartguide which is used to create and catalog
 * a set of UDFs to read/receive data from an IBM WebSphere MQ queue.
 *
 */
@SuppressWarnings("serial")
public class MQWizard extends UdfAssist
{
   // Used for name value pairs
   public static final String DETAIL_FIXEDLEN_MSG = "FixedLenMsg"; //$NON-NLS-1$
   public static final String DETAIL_DELIMITED_MSG = "DelimitedMsg"; //$NON-NLS-1$
   public static final String DETAIL_READ_UDF = "ReadUDF"; //$NON-NLS-1$
   public static final String DETAIL_RECEIVE_UDF = "ReceiveUDF"; //$NON-NLS-1$
   public static final String DETAIL_BUILD_VIEW = "BuildView"; //$NON-NLS-1$
   public static final String DETAIL_SAVE_COL_DEF = "SaveDefinition"; //$NON-NLS-1$
   public static final String DETAIL_READ_COL_DEFS = "ReadDefinition"; //$NON-NLS-1$
   public static final String DETAIL_NEW_COL_DEFS = "NewColDefs"; //$NON-NLS-1$
   public static final String DETAIL_DELIMITER = "Delimiter"; //$NON-NLS-1$

   // look for best guess column definitions
   public static final String DETAIL_BEST_GUESS_COL_DEFS = "GuessColDefs"; //$NON-NLS-1$
   public static final String DETAIL_NEW_BEST_GUESS_COL_DEFS = "NewGuessColDefs"; //$NON-NLS-1$

   // UDF selection and name pages
   protected MQUDFSelectionPage udfSelectPage;
   protected MQUDFNamePage udfNamePage;

   // Target database page
   protected TargetDbPage dbPage;

   // Pages specific to this f(x)
   protected MQSourcePage sourcePage;
   protected MQMessagePage messagePage;
   protected MQOptionsPage optionsPage;
   protected MQColumnPage columnPage;
   protected SummaryPage summaryPage;

   protected MQUdfBuildInfo mqInfo;
   protected MQWizardMgr wzMgr;
   protected UdfAssistImgs images;

   /*
    * Hashtable used to hold the name/value pairs and
    * the type of processing desired to generate the UDFs.
    */
   protected Hashtable details;

   protected int
      rc;

   public JFrame
      parentFrame;  // Frame instantiating this wizard

   protected Connection
      dbConn;

   protected boolean
      haveCon,
      finishClicked,
      viewSelection; // allow view selection

   /**
    * Constructor
    *
    * @param frame JFrame
    * @param wmgr MQWizardMgr
    * @param con boolean true if we have a db2 connection
    * @param vSelec boolean if view selection is allowed
    */
   public MQWizard(JFrame frame, MQWizardMgr wmgr, boolean con, boolean vSelec)
   {

      // UDF Assist wizard title
      super(frame, UdfAssistRes.getString(16), true);

      parentFrame = frame;

      wzMgr = wmgr;
      haveCon = con;
      viewSelection = vSelec;

      finishClicked = false;
      dbConn = null;
      rc = 0;

      images = new UdfAssistImgs();

      // Defaults must match the preselection on MQUDFSelectionPage: receive on, read off,
      // delimited messages, empty delimiter.
      details = new Hashtable(7);
      putDetail(DETAIL_FIXEDLEN_MSG, Boolean.FALSE);  // fixed length msg
      putDetail(DETAIL_DELIMITED_MSG, Boolean.TRUE);  // delimited msg
      putDetail(DETAIL_RECEIVE_UDF, Boolean.TRUE);
      putDetail(DETAIL_READ_UDF, Boolean.FALSE);
      putDetail(DETAIL_READ_COL_DEFS, Boolean.FALSE);
      putDetail(DETAIL_NEW_COL_DEFS, Boolean.FALSE);
      putDetail(DETAIL_DELIMITER, "");

      // look for best guess column definitions
      putDetail(DETAIL_BEST_GUESS_COL_DEFS, Boolean.FALSE);
      putDetail(DETAIL_NEW_BEST_GUESS_COL_DEFS, Boolean.FALSE);

      // Instantiate and add pages - in order of display
      udfSelectPage = new MQUDFSelectionPage(this);
      addPage(udfSelectPage);

      udfNamePage = new MQUDFNamePage(this);
      addPage(udfNamePage);

      // add the db page only if we dont have a connection
      if (!haveCon)
      {
         dbPage = new TargetDbPage(this, true);
         addPage(dbPage);
      }

      sourcePage = new MQSourcePage(this, wzMgr);
      addPage(sourcePage);

      messagePage = new MQMessagePage(this, parentFrame, wzMgr);
      addPage(messagePage);

      columnPage = new MQColumnPage(this, parentFrame, wzMgr, messagePage);  // column return table
      addPage(columnPage);

      optionsPage = new MQOptionsPage(this, wzMgr, viewSelection);
      addPage(optionsPage);

      summaryPage = new SummaryPage(this, thisParent, UdfAssistRes.getString(138));
      addPage(summaryPage);

      addWindowListener(new CfgWinAdapter());

   } // MQWizard()

   /**
    * Kick off the wizard
    *
    * @return int return code, if this panel was cancelled return -1
    *  else the build return code is returned
    */
   public int startWizard()
   {

      // rc is reset on every run. finishClicked is set only by a successful done(), so closing any
      // other way returns -1.
      rc = 0;
      showCentered();
      if ( finishClicked )
         return rc;

      return MQWizardMgr.CANCEL;

   } // startWizard()

   /**
    * Prevent a too-small window size
    *
    * @param size default window size
    * @param border window border size
    */
   protected void adjustSize(Dimension size, Dimension border)
   {

      // The size is raised to at least 760x540, then capped by the border. For example, 600x400
      // inside a 1024x768 border becomes 760x540; with a 700x500 border it becomes 700x500.
      size.width = Math.max(size.width, 760);
      size.height = Math.max(size.height, 540);

      size.width = Math.min(size.width, border.width);
      size.height = Math.min(size.height, border.height);

      super.setSize(size);

   }  // adjustSize()

   /**
    * Puts the name and value pairs into hash tables for later recovery
    *
    * @param key Object
    * @param value Object
    */
   public void putDetail(Object key, Object value)
   {
      details.put(key, value);

   } // putDetail()

   /**
    * Return the object from the hash table that matches the key else
    * the null object is returned.
    *
    * @param key Object
    */
   public Object getDetail(Object key)
   {

      // Returns null for a key that was never put. Hashtable cannot store null values, so null
      // always means absent.
      Object value = details.get(key);
      if ( value != null )
         return value;

      return null;

   } // getDetail()

   /**
    * Return the object from the hash table that matches the key else
    * if non-existant, the default object is returned.
    *
    * @param key Object
    * @param defobj Object if no match, this value is given
    */
   public Object getDetail(Object key, Object defobj)
   {

      // The default is returned only when the key is absent, because a stored value is never null.
      Object value = details.get(key);
      if ( value != null )
         return value;

      return defobj;

   } // getDetail()

   /**
    * Return the UDF name page
    *
    * @return MQUDFNamePage
    */
   public MQUDFNamePage getNamePage()
   {
      return udfNamePage;

   } // getNamePage()

   /**
    * Return the options page
    *
    * @return MQOptionsPage
    */
   public MQOptionsPage getOptionsPage()
   {
      return optionsPage;

   } // getOptionsPage()


   /**
    * Adds a row to the vector used to display the data in the
    * summary page table that describes the information about
    * the UDFs that are going to be generated.
    *
    * @param heading String first column (String to describe type of udf - not exposed to user unless tabbing)
    * @param descr String description for the second column of table
    * @param vect Vector to add the strings to
    *
    * @return Vector object that was passed in (table description)
    */
   public Vector addRow(String heading, String descr, Vector vect)
   {

      // Each row has two elements, heading then description, matching the two summary table
      // columns.
      Vector row = new Vector(2);

      row.addElement(heading);
      row.addElement(descr);

      vect.addElement(row);

      return vect;

   } // addRow()

   /**
    *
    * Proxy method for images
    *
    * @param id int
    */
   public ImageIcon getImage(int id)
   {
      return (images.getImage(id));

   } // getImage()

   /**
    * Construct the data associated with the summary page table of
    * what is to be generated.
    *
    * @return Vector  objects containing what is going to be generated
    */
   public Vector getSummaryOptTblData()
   {

      Vector optTblData = new Vector(12);

      optTblData = addAll(optTblData, udfSelectPage.getSummaryData());  // udf to generate
      optTblData = addAll(optTblData, udfNamePage.getSummaryData());    // edit boxes
      optTblData = addAll(optTblData, sourcePage.getSummaryData());     // default, policy, service pt
      optTblData = addAll(optTblData, messagePage.getSummaryData());    // tab, fixed
      optTblData = addAll(optTblData, optionsPage.getSummaryData());    // select to build view

      return optTblData;

   } // getSummaryOptTblData()

   /**
    * Return a string description of the DDL that would be generated.
    *
    * @return String
    */
   public String getDDL()
   {
      // buildMQUdfInfo returns null if no connection could be obtained, and that null is what gets
      // passed on here.
      return wzMgr.getUdfCreateStmtsForDisplay(buildMQUdfInfo());

   } // getDDL()

   /**
    * Call the manager to determine if any udfs currently exist with
    * the names associated with the current UDF configuration.
    *
    * @param dbConn Connection
    * @param errMsg StringBuffer
    *
    * @return boolean true if udfs exist at either the receive or read
    */
   public boolean checkForUdfs(Connection dbConn, StringBuffer errMsg)
   {
      return wzMgr.checkForMQUdfs(dbConn, errMsg);

   } // checkForUdfs()

   /**
    * Add the elements of add to tab to return as one large vector
    *
    * @param tab Vector
    * @param add Vector
    *
    * @return Vector merged tables
    */
   protected Vector addAll(Vector tab, Vector add)
   {

      // Appends the elements of add to the end of tab in order, changing tab in place. Neither
      // vector may be null.
      for(int tSize=0; tSize < add.size(); tSize++)
         tab.addElement(add.elementAt(tSize));

      return tab;

   } // addAll()

   /**
    * Return vector containing all the objects that should be displayed
    * to represent the column summary table.
    *
    * @return Vector containing info on the column definition table.
    */
   public Vector getSummaryColTblData()
   {

      return columnPage.getSummaryData();

   } // getSummaryColTblData()

   /**
    * Return the strings to be displayed for the summary column headings
    *
    * @return String[]
    */
   public String[] getSummaryColTblHeadings()
   {

      return columnPage.getColumnHeadings();

   } // getSummaryColTblHeadings()

   /**
    * Check to determine if we already have a connection or if we need to
    * gather this information from the user.
    *
    * @param info MQUdfBuildInfo
    *
    * @return boolean true if adding worked, else false
    */
   protected boolean addConnectionInfo(MQUdfBuildInfo info)
   {

      boolean rc = true; // assume everything will be ok
      Connection con=null;

      // The user typed the connection details on dbPage, so they are copied here and no connection
      // is opened yet.
      if ( dbPage != null )
      {
         info.setUserid(dbPage.getUser());
         info.setPassword(dbPage.getPassword());
         info.setDatabaseName(dbPage.getDatabaseName());
      }
      else  // get the connection from the manager
      {
         // If no connection is available, the method returns false, which makes buildMQUdfInfo
         // return null.
         con = wzMgr.getDBConnection(info, true);
         if ( con != null )
            info.setConnection(con);
         else
            rc = false;
      }

      return rc;

   } // addConnectionInfo()

   /**
    * Set the information the user specified into a place to store
    * until finish is pressed and then the actual building of the
    * udfs can begin.
    *
    * return MQUdfBuildInfo object
    */
   protected MQUdfBuildInfo buildMQUdfInfo()
   {

      // set the user MQ information they selected
      mqInfo = new MQUdfBuildInfo();

      // add the connection information
      if ( ! addConnectionInfo(mqInfo) )
         return null;

      // This is a reference comparison. It works because autoboxing true yields Boolean.TRUE, and
      // the details only ever store Boolean.TRUE or Boolean.FALSE. A new Boolean(true) stored
      // there would not match.
      if ( getDetail(DETAIL_RECEIVE_UDF) == (Object)true )
      {
         mqInfo.setBuildReceiveUdf(true);
         // Names are upper-cased before they are stored. A null name from the name page would
         // throw here.
         mqInfo.setReceiveUdfName((udfNamePage.getReceiveName()).toUpperCase());
         mqInfo.setReceiveUdfCmt(udfNamePage.getReceiveComment());
      }

      if ( getDetail(DETAIL_READ_UDF) == (Object)true )
      {
         mqInfo.setBuildReadUdf(true);
         mqInfo.setReadUdfName(udfNamePage.getReadName().toUpperCase());
         mqInfo.setReadUdfCmt(udfNamePage.getReadComment());
      }

      mqInfo.setDeletePrevious(udfNamePage.getDeletePreviousSetting());

      if ( sourcePage.isDefaultSource() )
         mqInfo.setDefaultMQSource(true);
      else
      {
         mqInfo.setServicePtName(sourcePage.getServicePtName());
         mqInfo.setPolicyName(sourcePage.getPolicyName());
      }

      // types of user definitions
      if ( messagePage.isPredefinedMsgColumnDefinition() )
      {

         // With predefined definitions, the format comes from the wizard details rather than from
         // the message page's own getters.
         if ( getDetail(DETAIL_DELIMITED_MSG) == (Object)true )
         {
            mqInfo.setColumnDesc(MQUdfBuildInfo.DELIMITED);
            mqInfo.setDelimiter((String)getDetail(DETAIL_DELIMITER));
         }
         else // fixed length
            mqInfo.setColumnDesc(MQUdfBuildInfo.FIXED_LEN);

      }
      else if ( messagePage.isDelimitedMsgColumnDefinition() )
      {
         mqInfo.setColumnDesc(MQUdfBuildInfo.DELIMITED);
         mqInfo.setDelimiter(messagePage.getDelimiter());
      }
      else if ( messagePage.isFixedLenColumnDefinition() )
         mqInfo.setColumnDesc(MQUdfBuildInfo.FIXED_LEN);


      // columns of the return table
      mqInfo.setReturnTable(columnPage.getTableColumns());

      // Now handle the options page
      // view creation
      if ( optionsPage.isViewCreateSelected() )
      {
         mqInfo.setBuildView(true);

         // View names are filled only for the UDFs actually selected, so the other view name stays
         // null.
         if ( getDetail(DETAIL_RECEIVE_UDF) == (Object)true )
         {
            mqInfo.setReceiveViewName((optionsPage.getReceiveViewName()).toUpperCase());
            mqInfo.setReceiveViewComment(optionsPage.getReceiveViewCmt());
         }
         if ( getDetail(DETAIL_READ_UDF) == (Object)true )
         {
            mqInfo.setReadViewName((optionsPage.getReadViewName()).toUpperCase());
            mqInfo.setReadViewComment(optionsPage.getReadViewCmt());
         }
      }

      // saving column definitions for future recreation
      if ( optionsPage.isSaveColDefinitionsSelected() )
      {
         mqInfo.setSaveColDefinitions(true);
         mqInfo.setColFormatFilename(optionsPage.getFilename());
      }

      // limit number of rows returned
      if ( optionsPage.isNumrowsSelected() )
      {
         mqInfo.setLimitNumrowsReturned(true);
         mqInfo.setNumRowsReturn(optionsPage.getNumberRowsToReturn());
      }

      return mqInfo;

   } // buildMQUdfInfo()

   /**
    * Take the information the user specified into a place to store
    * until finish is pressed and then the actual building of the
    * udfs can begin.
    *
    * return boolean false indicates an error occurred and UDF assist
    * should not close.
    */
   protected boolean done()
   {

      finishClicked = true;

      // buildMQUdfInfo also assigns the mqInfo field, which runBuild uses below. finishClicked is
      // reset so that startWizard reports a failure as -1.
      if ( buildMQUdfInfo() == null )
      {
         finishClicked = false;
         return false;
      }

      rc = wzMgr.runBuild(mqInfo);
      // 8 means the build failed
      if ( rc == MQWizardMgr.ERROR )
      {
         finishClicked = false;
         return false;
      }

      return true;

   } // done()

} // MqWizard
