package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Grouping of schema information.  The purpose of this class is to provide some flexibility in
 * mapping to various schemas.  Currently, this class is used as a placeholder when retrieving 
 * schema information at runtime.
 */
public class SchemaObject {
  /**
   * Unselected by default; the ResultSet constructor relies on this too, passing false explicitly.
   */
  private boolean selected = false;
  private String name;
  /**
   * Live by default; the ResultSet constructor also passes true for this.
   */
  private boolean live = true;
  /** <em>Constant</em> - copyright notice relating to source code */
  private final static String copyright = "Licensed Materials -- Property of IBM\n"+"(c) Copyright International Business Machines Corporation, 1999.\n"+"All Rights Reserved.\n"+"US Government Users Restricted Rights -\n"+"Use, duplication or disclosure restricted by\n"+"GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Schema Object constructor
   * 
   * @param   name    String - the name of the schema
   * @param   selected    boolean - set to True if the object is selected, false otherwise.
   * @param   live    boolean - set to True if the object is live, false otherwise.
   */
  public SchemaObject(String name, boolean selected, boolean live) {
    // The name is not checked, so a null name is stored as-is and shown as "null" by toString.
    setName(name);
    setSelected(selected);
    setLive(live);
  }
  /**
   * <code>SchemaObject</code> constructor. 
   * @param data <code>ResultSet</code> object containing the schema information;
   * the ResultSet 1st column is the name.
   */
  public SchemaObject(ResultSet data) throws SQLException {
    // Reads only column 1 of the current row, so the caller must position the cursor first;
    // getString may return null.
    this(data.getString(1), false, true);
  }
  public boolean getLive() {
    return live;
  }
  /** 
   * Returns the name of this schema object.
   * @return the name of the object.
   */
  public String getName() {
    return name;
  }
  /**
   * @return boolean - current value for the selected indicator
   */
  public boolean getSelected() {
    return selected;
  }
  public void setLive(boolean newValue) {
    this.live = newValue;
  }
  /**
   * Sets the name of the schema object.
   * @param aName the name of the schema object
   */
  public void setName(String aName) {
    name = aName;
  }
  /**
   * @param   newValue   boolean : new value for the selected indicator
   */
  public void setSelected(boolean newValue) {
    selected = newValue;
  }
  /**
   * Standard (and recommended) toString method for standardized debugging
   * 
   * @return the textual representation of this object.
   */
  public String toString() {
    return "schema name="+getName()+" ; selected="+getSelected()+"; live datasource="+getLive();
  }
}
