/*
 * Collects what is needed to create a user-defined function: its name, schema, comment and
 * database connection, the return-table columns and input parameters as Vectors of UdfTableColumn,
 * and a set of option flags plus an integer language code. Both constructors allocate the two
 * Vectors and then apply defaultSettings, so a new instance starts with externalAction and
 * readsSQL true and the other flags false. The no-argument form leaves name null until setName is
 * called.
 */
package com.ibm.udfassist.common.udf;

import java.sql.Connection;
import java.util.Vector;

public class UdfBuildInfo 
{


	
	public static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
	         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
		
	protected String  schema;
	protected String  name;
	protected String comment; 
	protected Connection conn;
	protected String  ddl;
	protected Vector  returnTable;
	protected Vector  inputParms;
	protected boolean deterministic;
	protected boolean externalAction;
	protected boolean nullCall;
	protected boolean readsSQL;
	protected boolean containsSQL;
	protected boolean staticDispatch;
	protected int     language;

	public UdfBuildInfo( String name )
	{

		this.name = name;

		returnTable   = new Vector(10);
		inputParms   = new Vector(1);
		defaultSettings();

	}

	public UdfBuildInfo()
	{

		returnTable   = new Vector(10);
		inputParms   = new Vector(1);
		defaultSettings();
	}

	/**
	 * Called from both constructors, so a subclass override runs before that subclass's own field
	 * initializers.
	 */
	protected void defaultSettings()
	{
		deterministic = false;
		externalAction  = true;
		nullCall      = false;
		readsSQL      = true;
		containsSQL   = false;
		staticDispatch   = false;
		language      = 0;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}	

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}	


	public Connection getConnection(){
		return conn;
	}

	public void setConnection(Connection conn) {
		this.conn = conn;
	}	

	public void addReturnColumn(UdfTableColumn sc)
	{
		returnTable.addElement(sc);
	}
	
	public void addInputParm(UdfTableColumn sc)
	{
		inputParms.addElement(sc);
	}

	public void removeReturnColumn(UdfTableColumn sc)
	{
	}

	/**
	 * Returns the live Vector, not a copy, so elements added through it or through addReturnColumn
	 * are seen by both.
	 */
	public Vector getReturnTable() {
		return returnTable;
	}

	public Vector getInputParms() {
		return inputParms;
	}

	/**
	 * Replaces the Vector that addReturnColumn appends to. Passing null makes later
	 * addReturnColumn calls throw NullPointerException.
	 */
	public void setReturnTable(Vector rt) {
		returnTable = rt;
	}

	
	public void setLanguage(int l) {
		language = l;
	}

	public int getLanguage() {
		return language;
	}

	public void setDeterministic(boolean d) {
		deterministic = d;
	}

	public boolean isDeterministic() {
		return deterministic;
	}

	public boolean isExternalAction() {
		return externalAction;
	}

	public void setExternalAction(boolean e) {
		externalAction = e;
	}

	public boolean isNullCall() {
		return nullCall;
	}

	public boolean isReadsSQL() {
		return readsSQL;
	}

	public boolean isContainsSQL() {
		return containsSQL;
	}

	public boolean isStaticDispatch() {
		return staticDispatch;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}
	

}
