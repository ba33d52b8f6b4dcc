/*
 * Describes one column of a function's return table or one input parameter: a name, an SQLType,
 * and optional scope, source length, source position and XPath strings.
 */
package com.ibm.udfassist.common.udf;

public class UdfTableColumn 
{
    
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
	         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	

	
	protected String  scope;
	protected String  name;
	protected String  sourceLength;
	protected String  sourcePosition;
	protected String  xpath;
	protected SQLType sqlType;

	/**
	 * Upper-cases the name, so a null name throws NullPointerException. The one-argument
	 * constructor and setName store the name as given, without changing its case.
	 */
	public UdfTableColumn(String name, SQLType type)
	{
		this.name    = name.toUpperCase();
		this.sqlType = type;
	}
	
	/**
	 * Leaves sqlType null until setSQLType is called.
	 */
	public UdfTableColumn(String name)
	{
		this.name    = name;
	}
	 
	public String getScope() {
		return scope;
	}

	public void setScope(String s) {
		scope = s;
	}	
	
	public String getSourceLength() {
		return sourceLength;
	}

	public void setSourceLength(String sl) {
		sourceLength = sl;
	}
	
	public String getSourcePosition() {
		return sourcePosition;
	}

	public void setSourcePosition(String sp) {
		sourcePosition = sp;
	}	

	public String getXpath() {
		return xpath;
	}

	public void setXpath(String x) {
		xpath = x;
	}

	
	public String getName() {
		return name;
	}
	
	public SQLType getSQLType() {
		return sqlType;
	}
	
	public void setName(String n) {
		name = n;
	}
	
	public void setSQLType(SQLType s) {
		sqlType = s;
	}

}
