package com.ibm.etools.sqlmodel;

/**
 * Settings read while a model object writes its SQL text. The statement objects set the statement
 * type ("S" select, "I" insert, "U" update, "D" delete) and the parent class while they generate,
 * so the nested parts can tell where they stand.
 */
public interface SQLGenParms {

	public String getNewLine();

	public String getIndent();

	/**
	 * Returns "S", "I", "U" or "D" while a statement generates.
	 */
	public String getStatementType();

	public void setStatementType(String statementType);

	public String getParentClass();

	/**
	 * Statements set this during generation so that nested parts can read their context.
	 */
	public void setParentClass(String parentClass);

	/**
	 * Target database; a name starting with "SQLDS" selects the SQL/DS forms.
	 */
	public String getDatabaseType();

	/**
	 * When true, host variables are written as "?" markers instead of ":name".
	 */
	public boolean getGenerateVariablesAsParameterMarkers();
}
