package com.ibm.etools.sqlmodel;

/**
 * The default generation settings: new line and two-blank indent between clauses, a database
 * other than SQL/DS, and host variables written by name.
 */
public class SQLGenParmsDefault implements SQLGenParms {

	protected String newLine = "\n"; //$NON-NLS-1$

	protected String indent = "  "; //$NON-NLS-1$

	/**
	 * Empty until a statement sets it during generation.
	 */
	protected String statementType = ""; //$NON-NLS-1$

	/**
	 * The parent assumed before any statement has set one.
	 */
	protected String parentClass = "SQLStatement"; //$NON-NLS-1$

	/**
	 * This does not start with "SQLDS", so the SQL/DS forms stay off.
	 */
	protected String databaseType = "DB2"; //$NON-NLS-1$

	/**
	 * False, so host variables are written as ":name".
	 */
	protected boolean generateVariablesAsParameterMarkers = false;

	/**
	 * Returns a fresh instance each time, because generation writes the statement type and the
	 * parent class into it.
	 */
	public static SQLGenParms getDefault() {
		return new SQLGenParmsDefault();
	}

	public String getNewLine() {
		return newLine;
	}

	public String getIndent() {
		return indent;
	}

	public String getStatementType() {
		return statementType;
	}

	public void setStatementType(String statementType) {
		this.statementType = statementType;
	}

	public String getParentClass() {
		return parentClass;
	}

	public void setParentClass(String parentClass) {
		this.parentClass = parentClass;
	}

	public String getDatabaseType() {
		return databaseType;
	}

	public boolean getGenerateVariablesAsParameterMarkers() {
		return generateVariablesAsParameterMarkers;
	}
}
