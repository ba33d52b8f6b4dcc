package com.ibm.udfassist.mq;

import com.ibm.udfassist.common.udf.UdfBuildInfo;
import com.ibm.udfassist.common.udf.UdfTableColumn;

import java.util.Vector;

/**
 * This class contains information the user specified.  It will be
 * sent to the MQWizardMgr for processing to generate the UDF source
 * and register the UDFs.
 *
 */
public class MQUdfBuildInfo extends UdfBuildInfo
{
   /**
    * Definitions of column format for UDFs
    */
   public static final int DELIMITED = 0;
   /**
    * Values stored in columnDesc. An object whose columnDesc is never set reads as 0, which is
    * DELIMITED.
    */
   public static final int FIXED_LEN = 1;
   public static final int PRE_DEFINED = 2;

   /**
    * The UDF and view names arrive already upper-cased when MQWizard fills this object.
    */
   protected String receiveUdfName;
   protected String receiveUdfCmt;
   protected String readUdfName;
   protected String readUdfCmt;
   protected String servicePtName;
   protected String policyName;
   protected String userid;
   /**
    * Held as plain text for the db2 commands, and only set when the wizard has no connection of
    * its own.
    */
   protected String password;
   protected String databaseName;
   protected String delimiterChar;
   /**
    * Holds UdfTableColumn elements, in the order they were added.
    */
   protected Vector returnTable;  // Vector objects
   protected String columnDefinition;
   protected boolean buildView;
   protected String colFormatFilename;
   protected String readViewName;
   protected String readViewComment;
   protected String receiveViewName;
   protected String receiveViewComment;

   /**
    * One of DELIMITED, FIXED_LEN or PRE_DEFINED.
    */
   protected int
      columnDesc;  // predefined, fixed or delimited
   /**
    * Only meaningful when limitNumrowsReturned is true. Otherwise it stays 0.
    */
   protected int numRowsReturn;  // user specified numrows to return

   protected boolean
      defaultMQSource,       // use long way to define values
      buildReceiveUDF,       // build the receive udf
      buildReadUDF,          // build the read UDF
      deletePrevious,         // delete previous created udfs
      saveColDefinitions,    // save information to recreate columns
      limitNumrowsReturned;  // limit the number of rows returned by read UDF


   /**
    * Constructor
    */
   public MQUdfBuildInfo()
   {

      // Every build flag starts false. defaultMQSource is not set here and so also starts false,
      // and numRowsReturn starts at 0.
      setBuildView(false);
      setBuildReadUdf(false);
      setBuildReceiveUdf(false);
      setSaveColDefinitions(false);
      setDeletePrevious(false);
      setLimitNumrowsReturned(false);
      // Starts with an empty table, so addReturnColumn works before setReturnTable is ever called.
      returnTable = new Vector(10);

   } // ctor

   /*
    * Adds a column to the vector table.
    *
    * @param column UdfTableColumn
    */
   public void addReturnColumn(UdfTableColumn column)
   {
      // Appends at the end. Duplicates are kept.
      returnTable.addElement(column);
   } // addReturnColumn()

   /**
    * Removes a column from the vector table.
    *
    * @param column UdfTableColumn
    */
   public void removeReturnColumn(UdfTableColumn column)
   {
      // Removes only the first element equal to column. Nothing happens if no element matches.
      returnTable.removeElement(column);
   } // removeReturnColumn()

   /**
    * Returns the list of table column descriptions
    *
    * @return table column descriptions
    */
   public Vector getReturnTable()
   {
      // Returns the live vector, so changes made by the caller change this object's table.
      return returnTable;
   } // getReturnTable()

   /**
    * Sets the return table for the column descriptions
    *
    * @param vec Vector
    */
   public void setReturnTable(Vector vec)
   {
      // Stores the caller's reference. If null is passed, addReturnColumn and removeReturnColumn
      // will fail afterwards.
      returnTable = vec;
   } // setReturnTable()

   /**
    * Return the number of rows to return.
    *
    * @return int number of rows
    */
   public int getNumRowsReturn()
   {
      return numRowsReturn;
   } // getNumRowsReturn()

   /**
    * Set the number of rows to return.
    *
    * @param value int number of rows
    */
   public void setNumRowsReturn(int value)
   {
      numRowsReturn = value;
   } // setNumRowsReturn()

   /**
    * Set the name of the receive UDF
    *
    * @param name String
    */
   public void setReceiveUdfName(String name)
   {
      receiveUdfName = name;
   } // setReceiveUdfName()

   /**
    * Return the receive udf name
    *
    * @return String name of the receive udf
    */
   public String getReceiveUdfName()
   {
      return receiveUdfName;
   } // getReceiveUdfName()

   /**
    * Set the name of the read UDF
    *
    * @param name String
    */
   public void setReadUdfName(String name)
   {
      readUdfName = name;
   } // setReadUdfName()

   /**
    * Return the read udf name
    *
    * @return String name of the read udf
    */
   public String getReadUdfName()
   {
      return readUdfName;
   } // getReadUdfName()

   /**
    * Set the receive udf comment
    *
    * @param cmt String
    */
   public void setReceiveUdfCmt(String cmt)
   {
      receiveUdfCmt = cmt;
   } // setReceiveUdfCmt()

   /**
    * Return the comment for the receive udf
    *
    * @return String comment
    */
   public String getReceiveUdfCmt()
   {
      return receiveUdfCmt;
   } // getReceiveUdfCmt()

   /**
    * Set the read udf comment
    *
    * @param cmt String
    */
   public void setReadUdfCmt(String cmt)
   {
      readUdfCmt = cmt;
   }

   /**
    * Return the comment for the read udf
    *
    * @return String comment
    */
   public String getReadUdfCmt()
   {
      return readUdfCmt;
   } // getReadUdfCmt()

   /**
    * Set the flag indicating if the default MQ source is being
    * used to build the udfs.
    *
    * @param value boolean
    */
   public void setDefaultMQSource(boolean value)
   {
      defaultMQSource = value;
   } // setDefaultMQSource()

   /**
    * Return if the default MQ source is being used to build the
    * udfs.
    *
    * @return boolean if default information is being used
    */
   public boolean isDefaultMQSource()
   {
      return defaultMQSource;
   } // isDefaultMQSource()

   /**
    * Set the policy name used for the namespace in WebSphere MQ
    *
    * @param name String
    */
   public void setPolicyName(String name)
   {
      policyName = name;
   } // setPolicyName()

   /**
    * Return the policy name used for the name space in
    * WebSphere MQ
    *
    * @return String
    */
   public String getPolicyName()
   {
      return policyName;
   } // getPolicyName()

   /**
    * Set the service point name used for the name space in WebSphere MQ
    *
    * @param spt String
    */
   public void setServicePtName(String spt)
   {
      servicePtName = spt;
   } // setServicePtName()

   /**
    * Return the service point name used for the name space in WebSphere MQ
    *
    * @return String
    */
   public String getServicePtName()
   {
      return servicePtName;
   } // getServicePtName()

   /**
    * Set the userid for db2 commands
    *
    * @param value String
    */
   public void setUserid(String value)
   {
      userid = value;
   } // setUserid()

   /**
    * Return the userid used for the db2 commands
    *
    * @return String
    */
   public String getUserid()
   {
      return userid;
   } // getUserid()

   /**
    * Set the password for db2 commands
    *
    * @param value String
    */
   public void setPassword(String value)
   {
      password = value;
   } // setPassword()

   /**
    * Return the password used for the db2 commands
    *
    * @return String
    */
   public String getPassword()
   {
      return password;
   } // getPassword()

   /**
    * Set the database name for db2 commands
    *
    * @param value String
    */
   public void setDatabaseName(String value)
   {
      databaseName = value;
   } // setDatabaseName()

   /**
    * Return the database name used for the db2 commands
    *
    * @return String
    */
   public String getDatabaseName()
   {
      return databaseName;
   } // getDatabaseName()

   /**
    * Set the delimiter for the delimited column definitions
    *
    * @param value String
    */
   public void setDelimiter(String value)
   {
      // May be the empty string, which is the wizard's default for the Delimiter detail.
      delimiterChar = value;
   } // setDelimiter()

   /**
    * Return the delimiter for the delimited column definitions
    *
    * @return String
    */
   public String getDelimiter()
   {
      return delimiterChar;
   } // getDelimiter()

   /**
    * Set the filename for the column definitions
    *
    * @param value String
    */
   public void setColFormatFilename(String value)
   {
      colFormatFilename = value;
   } // setColFormatFilename()

   /**
    * Return the filename used for the column definitions
    *
    * @return String
    */
   public String getColFormatFilename()
   {
      return colFormatFilename;
   } // getColFormatFilename()


   /**
    * Return the read view comment
    *
    * @return String
    */
   public String getReadViewComment()
   {
      return readViewComment;
   } // getReadViewComment()

   /**
    * Set the read view comment
    *
      * @param value String
    */
   public void setReadViewComment(String value)
   {
      readViewComment = value;
   } // setReadViewComment()

   /**
    * Set the read view name
    *
    * @param value String
    */
   public void setReadViewName(String value)
   {
      readViewName = value;
   } // setReadViewName()

   /**
    * Return the read view name
    *
    * @return String
    */
   public String getReadViewName()
   {
      return readViewName;
   } // getReadViewName()

   /**
    * Set the receive view comment
    *
    * @param value String
    */
   public void setReceiveViewComment(String value)
   {
      receiveViewComment = value;
   } // setReceiveViewComment()

   /**
    * Return the receive view comment
    *
    * @return String
    */
   public String getReceiveViewComment()
   {
      return receiveViewComment;
   } // getReceiveViewComment()

   /**
    * Set the receive view name
    *
    * @param value String
    */
   public void setReceiveViewName(String value)
   {
      receiveViewName = value;
   } // setReceiveViewName()

   /**
    * Return the receive view name
    *
    * @return String
    */
   public String getReceiveViewName()
   {
      return receiveViewName;
   } // getReceiveViewName()

   /**
    * Set flag indicating that we should build the receive udf
    *
    * @param value boolean
    */
   public void setBuildReceiveUdf(boolean value)
   {
      buildReceiveUDF = value;
   } // setBuildReceiveUdf()

   /**
    * If true, the receive udf should be generated
    *
    * @return boolean
    */
   public boolean isBuildReceiveUdf()
   {
      return buildReceiveUDF;
   } // isBuildReceiveUdf()

   /**
    * Set flag indicating that we should build the read udf
    *
    * @param value boolean
    */
   public void setBuildReadUdf(boolean value)
   {
      buildReadUDF = value;
   } // setBuildReadUdf()

   /**
    * If true, the read udf should be generated
    *
    * @return boolean
    */
   public boolean isBuildReadUdf()
   {
      return buildReadUDF;
   } // isBuildReadUdf()


   /**
    * Set if previous udfs should be deleted before new ones are built
    *
    * @param value boolean
    */
   public void setDeletePrevious(boolean value)
   {
      deletePrevious = value;
   } // setDeletePrevious()

   /**
    * Return a flag indicating if previously generated udfs should be deleted
    *
    * @return boolean
    */
   public boolean getDeletePrevious()
   {
      return deletePrevious;
   } // getDeletePrevious()

   /**
    * Set the integer value of the columntype description.
    *
    * @param value int column type
    */
   public void setColumnDesc(int value)
   {
      columnDesc = value;
   } // setColumnDesc()

   /**
    * Return the integer representation of the column definitions
    *
    * @return columnDesc integer value
    */
   public int getColumnDesc()
   {
      return columnDesc;
   } // getColumnDesc()

   /**
    * Set the string column definition.  If user specified preselect
    * the column definitions, this is what is used.
    *
    * @param value String
    */
   public void setColumnDefinition(String value)
   {
      columnDefinition = value;
   } // setColumnDefinition()

   /**
    * Return the String column definition
    *
    * @return columnDefinition String value
    */
   public String getColumnDefinition()
   {
      return columnDefinition;
   } // getColumnDefinition()

   /**
    * Sets the flag to build the view
    *
    * @param value boolean
    */
   public void setBuildView(boolean value)
   {
      buildView = value;
   } // setBuildView()

   /**
    * Returns true if the view should be built
    *
    * @return boolean
    */
   public boolean isBuildViewSelected()
   {
      return buildView;
   } // isBuildViewSelected()

   /**
    * Sets the flag to save column definitions to be able to
    * recreate them in the future.
    *
    * @param value boolean
    */
   public void setSaveColDefinitions(boolean value)
   {
      saveColDefinitions = value;
   } // setSaveColDefinitions()

   /**
    * Returns true if the column definitions should be saved
    *
    * @return boolean
    */
   public boolean isSaveColDefinitionsSelected()
   {
      return saveColDefinitions;
   } // isSaveColDefinitionsSelected()

   /**
    * Sets the flag to limit the number of rows to be returned.
    *
    * @param value boolean
    */
   public void setLimitNumrowsReturned(boolean value)
   {
      limitNumrowsReturned = value;
   } // setLimitNumrowsReturned()

   /**
    * Returns true if the limit rows returned is true
    *
    * @return boolean
    */
   public boolean isLimitNumrowsReturnedSelected()
   {
      return limitNumrowsReturned;
   } // isLimitNumrowsReturnedSelected()

}//MQUdfBuildInfo
