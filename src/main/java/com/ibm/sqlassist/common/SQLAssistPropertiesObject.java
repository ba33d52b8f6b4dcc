package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * <code>SQLAssistPropertiesObject</code> contains the properties associated with each of the SQLAssist panels, in their
 * current state. The values are returned using a <code>Properties</code> object.
 */
public class SQLAssistPropertiesObject extends Properties implements Serializable {
  /**
   * Marked transient, so after deserialization this is null and getState and save cannot be used
   * until a panel is supplied again.
   */
  private transient SQLAssistPanel resource = null;
  // ************************************************************************
  // Logon Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving logon information from the current panel state */
  public final static String LOGON = "0";
  /** <em>Constant</em> - the name under which the login for the current table is stored. */
  public final static String LOGON_LOGINVALUE = "1";
  /** <em>Constant</em> - the name under which the password for the current table is stored. */
  public final static String LOGON_PASSWORDVALUE = "2";
  /** <em>Constant</em> - the name under which the server for the current table is stored. */
  public final static String LOGON_SERVERVALUE = "3";
  /** <em>Constant</em> - the name under which the driver for the current table is stored. */
  public final static String LOGON_DRIVERVALUE = "4";
  /** <em>Constant</em> - the name under which the schema for the current table is stored. */
  public final static String LOGON_SCHEMAVALUE = "5";
  /** <em>Constant</em> - the name under which the table name pattern for the current table is stored. */
  public final static String LOGON_TABLENAMEPATTERNVALUE = "6";
  /** <em>Constant</em> - the name under which the total count of logon Type values is stored. */
  public final static String LOGON_TABLE_TYPECOUNT = "7";
  /** <em>Constant</em> - the name under which the Type values for the current table are stored. */
  public final static String LOGON_TABLE_TYPEVALUE = "8_{0}";
  // ************************************************************************
  // Tables Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving tables panel information from the current panel state */
  public final static String TABLES = "100";
  /** <em>Constant</em> - the name under which the Type values for the current table are stored. */
  public final static String TABLES_TYPEVALUE = "101";
  /** <em>Constant</em> - the name under which the total count of active table values is stored. */
  public final static String TABLES_TABLECOUNT = "102";
  /** <em>Constant</em> - the name under which the table values for the current table are stored. */
  public final static String TABLES_TABLEVALUE = "103_{0}";
  /** 
   * <em>Constant</em> - the name under which the alias values for the current table are stored.
   */
  public final static String TABLES_ALIASVALUE = "104_{0}";
  // ************************************************************************
  // Conditions Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving conditions information from the current panel state */
  public final static String CONDITION = "200";
  /** <em>Constant</em> - the total count for conditions information. */
  public final static String CONDITION_COUNT = "201";
  /**
   * <em>Constant</em> - the name under which the find/or value for the current condition is stored. 
   */
  public final static String CONDITION_FINDORVALUE = "202_{0}";
  /**
   * <em>Constant</em> - the name under which the table value for the current condition is stored.
   */
  public final static String CONDITION_TABLEVALUE = "203_{0}";
  /** <em>Constant</em> - the name under which the column value for the current condition is stored. */
  public final static String CONDITION_COLUMNVALUE = "204_{0}";
  /** <em>Constant</em> - the name under which the operator value for the current condition is stored. */
  public final static String CONDITION_OPERATORVALUE = "205_{0}";
  /** <em>Constant</em> - the name under which the total count of condition values for the current condition is stored. */
  public final static String CONDITION_VALUECOUNT = "206_{0}";
  /** <em>Constant</em> - the name under which the condition values for the current condition are stored. */
  public final static String CONDITION_VALUE = "207_{0}_{1}";
  /**
   * <em>Constant</em> - the name under which the boolean "isVariable" value for the current condition is stored.
   */
  public final static String CONDITION_ISVARIABLE = "208_{0}_{1}";
  /**
   * <em>Constant</em> - the name under which the boolean (Yes, has DISTINCT support) for the current condition
   * is stored.
   */
  public final static String CONDITION_DISTINCTTYPESUPPORT = "209_{0}";
  /**
   * These keys follow the same numbering scheme: {0} stands for the condition index and is filled
   * in by the put and getProperty overloads that take parameters.
   */
  public final static String CONDITION_VALUETYPE = "210_{0}";
  public final static String CONDITION_COMPLETE = "211_{0}";
  public final static String CONDITION_EXPRESSION = "212";
  // ************************************************************************
  // Fields Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving fields panel information from the current panel state */
  public final static String FIELDS = "300";
  /** <em>Constant</em> - the total count of active fields values. */
  public final static String FIELDS_COUNT = "301";
  /** <em>Constant</em> - the name under which the field values for the current field are stored. */
  public final static String FIELDS_VALUE = "302_{0}";
  /** <em>Constant</em> - the name under which the source (column) values for the current field are stored. */
  public final static String FIELDS_SOURCE = "303_{0}";
  /** <em>Constant</em> - the name under which the "isCalculated" information for the current field are stored. */
  public final static String FIELDS_ISCALCULATED = "304_{0}";
  // ************************************************************************
  // Groups Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving group information from the current panel state */
  public final static String GROUPS = "350";
  /** <em>Constant</em> - the name under which the "include groups" value is stored */
  public final static String GROUPS_INCLUDE = "351";
  /** <em>Constant</em> - the total count of active group column values. */
  public final static String GROUPS_COUNT = "352";
  /** <em>Constant</em> - the name under which the group values for the current group column are stored. */
  public final static String GROUPS_COLUMNVALUE = "353_{0}";
  
  /** <em>Constant</em> - the name under which the group "having" value is stored. */
  public final static String GROUPS_HAVINGVALUE = "354";
  /** <em>Constant</em> - the name under which the group column "isCalculated" value is stored. */
  public final static String GROUPS_ISCALCULATED = "355_{0}";
  // ************************************************************************
  // Sort Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving sort information from the current panel state */
  public final static String SORT = "400";
  /** <em>Constant</em> - the total count of active sort columns. */
  public final static String SORT_COUNT = "401";
  /** <em>Constant</em> - the name under which the order values for the current sort column are stored. */
  public final static String SORT_ORDERVALUE = "402_{0}";
  /** <em>Constant</em> - the name under which the sort column values for the current sort column are stored. */
  public final static String SORT_COLUMNVALUE = "403_{0}";
  /** <em>Constant</em> - the name under which the "isCalculated" information for the current sort column are stored. */
  public final static String SORT_ISCALCULATED = "404_{0}";
  /** <em>Constant</em> - the name under which the "asName" information for the current 
   * sort column are stored. */
  public final static String SORT_ASNAME = "405_{0}";
  // ************************************************************************
  // Insert Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving insert information from the current panel state */
  public final static String INSERT = "500";
  // state which doesn't need to be mapped to IDs.  There's only one.
  public final static String INSERT_TABLEVALUE = "501";
  /** <em>Constant</em> - the name under which the values for the current insert column are stored. */
 
  public final static String INSERT_VALUE = "502_{0}";
  /** <em>Constant</em> - the name under which "isvariable" information for the current insert column are stored. */
  public final static String VALUE_ISVARIABLE = "503_{0}";
  // ************************************************************************
  // Update Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving update information from the current panel state */
  public final static String UPDATE = "600";
  // state which doesn't need to be mapped to IDs.  There's only one.
  /** <em>Constant</em> - the name under which the table value for the current update column are stored. */
  public final static String UPDATE_TABLEVALUE = "600";
  /** <em>Constant</em> - the name under which the values for the current update column are stored. */
  public final static String UPDATE_VALUE = "600_{0}";
  // ************************************************************************
  // Join Panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving join information from the current panel state */
  public final static String JOIN = "700";
  /** <em>Constant</em> - the total count of active join values. */
  public final static String JOIN_COUNT = "701";
  /** <em>Constant</em> - the name under which the "from table" values for the current join are stored. */
  public final static String JOIN_FROMVALUE = "702_{0}";
  /** <em>Constant</em> - the name under which the "to table" values for the current join are stored. */
  public final static String JOIN_TOVALUE = "703_{0}";
  /** <em>Constant</em> - the name under which the join type values for the current join are stored. */
  public final static String JOIN_TYPEVALUE = "704_{0}";
  /** <em>Constant</em> - the name under which the "condition operator" values for the current join are stored. */
  public final static String JOIN_OPERVALUE = "705_{0}";
  // *************************************************************************
  // SQL Panel State Name
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving data from the SQL Panel
  */
  public final static String SQL = "800";
  /** <em>Constant</em> - True if the "use schema qualifiers" option has been selected, False otherwise.
  */
  public final static String SQL_SCHEMAQUALIFIEDNAMES = "801";
  // ************************************************************************
  // Datatype mapping panel retrieval state names
  // ************************************************************************
  /** <em>Constant</em> - the prefix for retrieving data type mapping information from the current panel state */
  public final static String DATATYPEMAPPING = "900";
  /** <em>Constant</em> - the total count for data type mapping information. */
  public final static String DATATYPEMAPPING_COUNT = "901";
  /**
   * <em>Constant</em> - the name under which the column name for the data type mapping is stored. 
   */
  public final static String DATATYPEMAPPING_COLUMNVALUE = "902_{0}";
  /**
   * <em>Constant</em> - the name under which the new name for the data type mapping is stored.
   */
  public final static String DATATYPEMAPPING_NEWDATATYPEVALUE = "903_{0}";
  /** <em>Constant</em> - copyright notice relating to source code */
  private final static String copyright = "Licensed Materials -- Property of IBM\n"+"(c) Copyright International Business Machines Corporation, 1999.\n"+"All Rights Reserved.\n"+"US Government Users Restricted Rights -\n"+"Use, duplication or disclosure restricted by\n"+"GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Changing this value makes streams serialized under the old value incompatible.
   */
  public static final long serialVersionUID = 3643108520961949364L;
  /**
   * <code>SQLAssistPropertiesObject</code> constructor.
   * 
   * @param resource the <code>SQLAssistPanel</code> for access to the panel 
   */
  public SQLAssistPropertiesObject(SQLAssistPanel resource) {
    // Only the panel is stored here; the property table itself stays empty until getState or load
    // fills it.
    this.resource = resource;
  }
  /**
   * Clears all states with a specific prefix state.
   * 
   * @param prefix     String : the prefix name
   */
  public synchronized void clear(String prefix) {
    // Only keys shaped "prefix:..." are removed; a key equal to the bare prefix, or one like
    // "8_{0}" with no colon, is kept.
    if (prefix == null) return;
    String prefix2 = prefix+":";
    // Removing entries while enumerating keys() is allowed here because Hashtable's keys
    // enumeration does not fail fast.
    for (Enumeration e = keys(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      // Keys stored through put(Object, Object) may be of other types; the String cast would then
      // throw a ClassCastException.
      if ((key != null) && (key.startsWith(prefix2)))
        remove(key);
    }
  }
  /** 
   * Retrieves the value of a Property defined by the key, and a null key permitted.
   * @return  the value assigned to the Property, or "" if the key is null.
   */
  public String getProperty(String key) {
    // Hashtable rejects null keys, so this guard returns "" instead of letting the lookup throw.
    if (key == null) return "";
    else return super.getProperty(key);
  }
  /** 
   * Retrieves the value of a Property defined by the key, and allows a default string to be specified.
   * @param   key   String : the key to retrieve
   * @param   defaultValue   String : the value to return if the key-based lookup fails.
   * @return  the value set for the key, or the default value passed in 
   */
  public String getProperty(String key, String defaultValue) {
    // A null key returns the default without doing a lookup.
    if (key == null) return defaultValue;
    else return super.getProperty(key, defaultValue);
  }
  /**
   * <p>Retrieves the value of the Property defined by the pattern + specified key, and a String
   * object value for a substitution.</p>
   * <p>An example of use, getProperty("pattern_{0}_{1}", defaultValue, new String[] {"value 1", "value2"}) will
   * replace {0} with "value 1", and {1} with "value2".</p>
   * 
   * @param   key    String : the raw pattern key to retrieve
   * @param   defaultValue   String : the value to return if the key-based lookup fails.
   * @param   parameters     String[]: the parameters used to perform a value substitution in the pattern key
   * @return  <em>String</em> - the value set for the key, or the default value passed in  
   */
  public String getProperty(String key, String defaultValue, String[] parameters) {
    // For example, key "207_{0}_{1}" with parameters {"3","1"} resolves to "207_3_1" before the
    // lookup.
    String value = key;
    if (parameters != null) {
      for (int i = 0;i < parameters.length;i++) {
        // A null parameter or a missing placeholder is handled however Utilities.replaceText
        // handles it; nothing is checked here.
        value = Utilities.replaceText(value, "{"+i+"}", parameters[i]);
      }
    }
    // Calls the two-argument form, so a key that resolves to null still returns the default.
    return getProperty(value, defaultValue);
  }
  /**
   * Retrieves the current session variables from the panel components.
   */
  public synchronized void getState() {
    // ************************************************************************
    //    Loop through each of the panel states, adding the state vars for each
    // ************************************************************************
    int updateCount = 0;
    // The state is fully rebuilt on each call, so keys from an earlier state or from load are
    // discarded.
    this.clear();
    // The query writes its properties first, then the panel, then each notebook tab; if two of
    // them write the same key, the later one wins.
    resource.getQuery().putProperties();
    resource.putProperties();
    //
    // generic retrieval from each notebook tab
    //
    Vector v = resource.getNotebook().getAllTabs();
    // Each tab is expected to be a NotebookTabPanelComponent; any other element would throw a
    // ClassCastException.
    for (int i = 0;i < v.size();i++) {
      NotebookTabPanelComponent panel = (NotebookTabPanelComponent) v.elementAt(i);
      panel.putProperties();
    }
    // ************************************************************************
    //    Now, at this point, all of the basic state info has been collected.
    //    If there's anything else there, such as the update count, add it.
    // ************************************************************************
    if (updateCount > 0) this.put(CONDITION_COUNT, ""+updateCount);
  }
  /**
   * Collects the current state via {@link #getState()} and returns it as an array of name/value pairs.
   * @return <code>String[][]</code> the current state of the session, or null if it is empty. 
   */
  public synchronized String[][] getStateArray() {
    // Rebuilds the state first, so what is returned is a fresh snapshot, not any earlier loaded
    // contents.
    getState();
    // The order of the pairs follows the Hashtable enumeration and is not sorted.
    String[][] retval = new String[this.size()][2];
    int counter = 0;
    for (Enumeration e = keys(); e.hasMoreElements();) {
      retval[counter][0] = (String) e.nextElement();
      retval[counter][1] = getProperty(retval[counter][0]);
      counter++;
    }
    // ************************************************************************
    //    If there was really nothing in the state, returning null will let
    //    the calling method know that this is a plain vanilla session, with
    //    nothing entered.
    // ************************************************************************
    if (counter == 0) retval = null;
    // When the state is empty, null is returned instead of a zero-length array.
    return retval;
  }
  /**
   * Loads saved session settings for the Runner Object. 
   */
  public void load(String filename) {
    // *************************************************************************
    //     Load the specified file into memory.  If the load fails, do not
    //     crash, but instead return silently.
    // *************************************************************************
    try {
      // Any failure, including a missing file or a null filename, is swallowed, and the stream is
      // not closed if load throws.
      File inFile = new File(filename);
      FileInputStream inStream = new FileInputStream(inFile);
      // Entries in the file are added to the current ones; nothing is cleared first.
      load(inStream);
      inStream.close();
    } catch (Exception e) {
    }
  }
  /**
   * Puts a properties-compliant String/String pair into this object's storage.
   * 
   * @param name   - the name of the item to be put into session storage
   * @param value  - the value of the item to be put into session storage
   */
  public synchronized Object put(Object name, Object value) {
    // ************************************************************************
    //    If the value is a null, disregard the user's request, and instead issue
    //    a "remove" call
    // ************************************************************************
    if (value == null) return remove(name);
    else return super.put(name, value);
  }
  /**
   * <p>Puts a value in a properties object, using a pattern name, and a variable number of appended value
   * elements.</p>
   * <p>Example, if state="abc_{0}_{1}", value="xyz", and parameters = {"first","second"}, then the state 
   * "abc_first_second" will have a value of "xyz". </p> 
   * 
   * @param   name   String : the name pattern
   * @param   value  String : the value to store
   * @param   parameters   String[] : the string arguments to use in a text replacement methodology.
   */
  public synchronized Object put(String name, String value, String[] parameters) {
    // ************************************************************************
    //    First, do the mapping, by replacing the patterns as appropriate
    // ************************************************************************
    String stateName = name;
    // For example, "abc_{0}_{1}" with parameters {"first","second"} becomes "abc_first_second".
    if (parameters != null) {
      for (int i = 0;i < parameters.length;i++) {
        stateName = Utilities.replaceText(stateName, "{"+i+"}", parameters[i]);
      }
    }
    // ************************************************************************
    //    Now, simply pass through to the standard put method in this object, using
    //    the resolved name
    // ************************************************************************
    return put(stateName ,value);
  }
  /**
   * Adds an array of state information to the object state.
   * @param values <code>String[][]</code> the query array, as generated by getStateArray
   */
  public synchronized void putStateArray(String[][] values) {
    // ************************************************************************
    //     Clear out the old state values, and add the new one.
    // ************************************************************************
    this.clear();
    // A null array leaves the object empty, because the clear above has already run.
    if (values == null) return;
    // Each row is expected to be {name, value}; a short or null row throws inside the try and is
    // skipped without notice.
    for (int i = 0;i < values.length;i++) {
      try {
        // A null value removes the key rather than storing it, through the put override.
        this.put(values[i][0], values[i][1]);
      } catch (Exception e) {}
    }
  }
  /**
   * Saves the current settings for the runner.
   * @param filename  <em>String</em> - the name of the associated filename.
   */
  public void save(String filename) {
    // *************************************************************************
    //     Save the settings to the specified file.  If the save fails, do not
    //     crash, but instead return silently.
    // *************************************************************************
    try {
      // Every exception is swallowed, so the caller cannot tell whether the file was written; the
      // stream stays open if save throws.
      File outFile = new File(filename);
      FileOutputStream outStream = new FileOutputStream(outFile);
      // Concatenating with "" turns a null title into the text "null" instead of throwing.
      String title = ""+resource.getTitleText();
      // Writes the current table as it is; getState is not called first, so the caller must
      // refresh the state beforehand.
      save(outStream, title);
      outStream.close();
    } catch (Exception e) {
    }
  }
}
