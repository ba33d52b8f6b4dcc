package com.ibm.udfassist.oledb;

import com.ibm.udfassist.common.SummaryPage;
import com.ibm.udfassist.common.TargetDbPage;
import com.ibm.udfassist.common.UdfAssist;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.tools.CfgWinAdapter;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * The OLE DB table UDF wizard. It collects the UDF name, the target database
 * (when no connection is given), the provider connection string, the source
 * data, its columns and their types and the view and table options, and on
 * Finish runs OledbInfo, which executes the DDL built here.
 */
public class OledbWizard extends UdfAssist
{
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public NamePage pgName;
	public TargetDbPage pgTargetDB;
	public ProviderPage pgProvider;
	public DataPage pgData;
	public ColumnsPage pgColumns;
	public MappingsPage pgMapping;
	public OptionsPage pgOptions;
	public SummaryPage pgSummary;

	protected Connection targetCon;
	/** The database and user the wizard's own connection was opened for */
	protected String targetKey;
	protected boolean conProvided;

	protected boolean providerConnected;
	protected boolean providerHasTables;
	protected boolean providerHasColumns;
	protected boolean qouteNeeded;

	protected String returnMessage = "";
	protected int returnCode;
	protected boolean viewWasCreated;
	protected boolean finishClicked;

	/**
	 * @param con the target database connection; null adds the Target Database page
	 */
	public OledbWizard(JFrame parent, String title, boolean modal, Connection con)
	{
		super(parent, title, modal);
		targetCon = con;
		// Decided once: when a connection is given, pgTargetDB stays null and every use of it must
		// check for that.
		conProvided = (con != null);

		pgName = new NamePage(this);
		addPage(pgName);
		if (!conProvided) {
			pgTargetDB = new TargetDbPage(this, false);
			addPage(pgTargetDB);
		}
		pgProvider = new ProviderPage(thisParent, this);
		addPage(pgProvider);
		pgData = new DataPage(thisParent, this);
		addPage(pgData);
		pgColumns = new ColumnsPage(this);
		addPage(pgColumns);
		pgMapping = new MappingsPage(this, thisParent);
		addPage(pgMapping);
		pgOptions = new OptionsPage(this);
		addPage(pgOptions);
		pgSummary = new SummaryPage(this, thisParent, UdfAssistRes.getString(449));
		addPage(pgSummary);

		this.addWindowListener(new CfgWinAdapter());
	}

	/**
	 * Shows the wizard; returns the build's return code after Finish, -1 when cancelled.
	 */
	public int startWizard()
	{
		// Reset first, so a Finish from an earlier run of this wizard does not count.
		finishClicked = false;
		showCentered();
		if (finishClicked)
			return returnCode;
		return OleDBWizardMgr.CANCEL;
	}

	/**
	 * Runs the build; the wizard stays open when it fails.
	 */
	protected boolean done()
	{
		// The build runs inside this constructor, and returnCode is read right after it, so it has
		// to be set through setReturnCode during this call.
		new OledbInfo(pgName, pgTargetDB, pgProvider, pgData, pgColumns, pgMapping,
		              pgOptions, pgSummary, this);
		// Returning false keeps the wizard open on a failed build, so the user can change the
		// settings and try again.
		finishClicked = (returnCode == OleDBWizardMgr.SUCCESS);
		return finishClicked;
	}

	public ImageIcon getImage(int nIndex)
	{
		return UdfAssistImgs.getImage(nIndex);
	}

	public Vector getSummaryOptTblData()
	{
		Vector data = new Vector();
		Vector row = new Vector(2);
		row.addElement(UdfAssistRes.getString(323));
		row.addElement(pgName.getUDFName());
		data.addElement(row);
		// No Target Database row when the connection was given.
		if (pgTargetDB != null)
			data.addElement(pgTargetDB.getSummaryData());
		row = new Vector(2);
		row.addElement(UdfAssistRes.getString(448));
		row.addElement(pgProvider.getConString());
		data.addElement(row);
		data.addElement(pgData.getSummaryData());
		// The options page gives several rows, the data page a single one.
		data.addAll(pgOptions.getSummaryData());
		return data;
	}

	public Vector getSummaryColTblData()
	{
		return pgMapping.getSummaryData();
	}

	public String[] getSummaryColTblHeadings()
	{
		String headings[] = { UdfAssistRes.getString(364), UdfAssistRes.getString(365),
		                      UdfAssistRes.getString(366) };
		return headings;
	}

	/**
	 * All statements Finish runs, for Show SQL.
	 */
	public String getDDL()
	{
		// The order is the order of execution: the drop before the create, the function before the
		// view and table that select from it, the table before its insert, and each comment after
		// the object it names.
		StringBuffer sb = new StringBuffer();
		addStmt(sb, getDropDDL());
		addStmt(sb, getUdfDDL());
		if (!pgName.getComment().equals(""))
			addStmt(sb, commentUdfDDL());
		if (pgOptions.shouldCreateView()) {
			addStmt(sb, createViewDDL());
			if (!pgOptions.getViewComment().equals(""))
				addStmt(sb, commentViewDDL());
		}
		if (pgOptions.shouldCreateTable()) {
			addStmt(sb, createTableDDL());
			addStmt(sb, insertTableDDL());
			if (!pgOptions.getTableComment().equals(""))
				addStmt(sb, commentTableDDL());
		}
		return sb.toString();
	}

	private void addStmt(StringBuffer sb, String stmt)
	{
		// Empty statements, such as the drop when nothing is replaced, are left out, so no stray
		// ";" appears.
		if (!stmt.equals(""))
			sb.append(stmt).append(";\n\n");
	}

	/**
	 * The OLE DB catalog functions need no check before the wizard runs.
	 */
	public boolean checkForUdfs(Connection dbcon, StringBuffer strUdfs)
	{
		return true;
	}

	public boolean isConnectionProvided()
	{
		return conProvided;
	}

	public Connection getTargetConnection()
	{
		return targetCon;
	}

	/**
	 * Connects to the database named on the Target Database page, keeping the
	 * connection while the database and user stay the same. Null credentials
	 * are used when the page gives no user ID.
	 */
	public Connection connectToTargetDB()
	{
		// Callable only when no connection was given, since pgTargetDB is null otherwise.
		String url = "jdbc:db2:" + pgTargetDB.getDatabaseName();
		String user = pgTargetDB.getUser();
		String password = pgTargetDB.getPassword();
		// With no user ID the key ends in "/null", e.g. "jdbc:db2:SAMPLE/null", and the connection
		// is made without credentials.
		if (user.equals("")) {
			user = null;
			password = null;
		}
		String key = url + "/" + user;
		// Same database and user: the open connection is reused. Otherwise it is closed before a
		// new one is made.
		if (targetCon != null && key.equals(targetKey))
			return targetCon;

		DBMgr.close(targetCon);
		targetCon = null;
		// Cleared before connecting, so a failed attempt leaves no stale connection or key behind
		// and null is returned after the message.
		targetKey = null;
		try {
			targetCon = DBMgr.connectToDB(url, user, password);
			targetKey = key;
		} catch (Exception e) {
			new MsgBox((JFrame) getParentFrame(), UdfAssistRes.getString(157),
			           UdfAssistRes.getString(198) + "\n\n" + e.getMessage());
		}
		return targetCon;
	}

	public boolean connectToProvider(String quotedConString)
	{
		providerConnected = OledbInfo.testOLEDBConnection(this, quotedConString, targetCon);
		return providerConnected;
	}

	public boolean isProviderConnected() { return providerConnected; }
	public void setProviderHasTables(boolean b) { providerHasTables = b; }
	public boolean getProviderHasTables() { return providerHasTables; }
	public void setProviderHasColumns(boolean b) { providerHasColumns = b; }
	public boolean getProviderHasColumns() { return providerHasColumns; }
	public void setQouteNeeded(boolean b) { qouteNeeded = b; }
	public boolean getQouteNeeded() { return qouteNeeded; }

	/**
	 * The length, unit, precision, scale and FOR BIT DATA suffix of a type.
	 *
	 * @param sqlType the type name, e.g. VARCHAR
	 * @param fieldDef name, type, length, unit, precision, scale, "true"|"false" for bit data
	 */
	public String getExtraFields(String sqlType, Vector fieldDef)
	{
		String extra = "";
		// Element 2 must be a String. An empty length becomes 8.
		String length = ((String) fieldDef.elementAt(2)).trim();
		if (length.equals(""))
			length = "8";

		if (sqlType.equals("VARCHAR") || sqlType.equals("CLOB") || sqlType.equals("BLOB") ||
		    sqlType.equals("GRAPHIC") || sqlType.equals("VARGRAPHIC") || sqlType.equals("DBCLOB"))
			extra = "(" + length + (String) fieldDef.elementAt(3) + ")";
		else if (sqlType.equals("CHAR"))
			extra = "(" + length + ")";
		else if (sqlType.equals("DECIMAL") || sqlType.equals("DEC")) {
			int prec = 0;
			int scale = 0;
			try {
				prec = Integer.parseInt((String) fieldDef.elementAt(4));
				scale = Integer.parseInt((String) fieldDef.elementAt(5));
			} catch (NumberFormatException nfe) {
			}
			// Precision is kept in 1..31 and scale is capped at the precision. Unparsable input
			// leaves both at 0, giving "(1,0)"; "40" and "45" give "(31,31)".
			prec = Math.min(Math.max(prec, 1), 31);
			scale = Math.min(scale, prec);
			extra = "(" + prec + "," + scale + ")";
		}
		// FOR BIT DATA applies only to the character types; LONG VARCHAR gets it with no length.
		if ((sqlType.equals("CHAR") || sqlType.equals("VARCHAR") || sqlType.equals("LONG VARCHAR")) &&
		    "true".equals(fieldDef.elementAt(6)))
			extra += " FOR BIT DATA";
		return extra;
	}

	public String getDefaultUdfViewName()
	{
		return pgName.getUDFName() + "View";
	}

	public String getDefaultUdfTableName()
	{
		return pgName.getUDFName() + "Table";
	}

	public void resetMessage() { returnMessage = ""; }
	public void setReturnMessage(String msg) { returnMessage = msg; }
	public String getReturnMessage() { return returnMessage; }
	public void setReturnCode(int rc) { returnCode = rc; }
	public void setViewWasCreated(boolean b) { viewWasCreated = b; }
	public boolean getViewWasCreated() { return viewWasCreated; }

	public String getDropDDL()
	{
		if (!pgName.isReplaceExisting())
			return "";
		return "DROP FUNCTION " + pgName.getUDFName();
	}

	/**
	 * CREATE FUNCTION in the shapes OledbInfo.createSample uses: a table
	 * '!table!connection', a query passed as the command '!!connection', or a
	 * package-store provider given 'SELECT * FROM table' as the command.
	 */
	public String getUdfDDL()
	{
		String ddl = "CREATE FUNCTION " + pgName.getUDFName();
		String rowset;
		// A query UDF takes the query as its one VARCHAR(700) argument, and a package-store UDF
		// takes its command. Only a table UDF has no argument and names its rowset in EXTERNAL
		// NAME.
		if (!pgData.isOptTableSelected()) {
			ddl += " (VARCHAR (700))";
			rowset = "";
		} else if (ProviderPage.isDTSProvider()) {
			ddl += " (cmd VARCHAR(255))";
			rowset = "";
		} else {
			ddl += " ()";
			rowset = pgData.getSelectedTable();
			// Quoted when the provider needs quoted identifiers.
			if (qouteNeeded)
				rowset = '"' + rowset + '"';
		}
		ddl += "\nRETURNS TABLE (" + getColumnsDDL() + ")";
		// Rowset and connection string sit inside one single-quoted literal. Example: table ORDERS
		// gives '!ORDERS!Provider=X;Data Source=d'; a query UDF gives '!!Provider=X;Data
		// Source=d'.
		ddl += "\nLANGUAGE OLEDB\nEXTERNAL NAME '!" + Util.stringDelimiterFix(rowset) + "!" +
		       getConStringValue() + "'";
		return ddl;
	}

	public String commentUdfDDL()
	{
		return "COMMENT ON FUNCTION " + pgName.getUDFName() + " IS '" +
		       Util.stringDelimiterFix(pgName.getComment()) + "'";
	}

	public String createViewDDL()
	{
		return "CREATE VIEW " + pgOptions.getViewName() + " AS\nSELECT * FROM " + getUdfTable();
	}

	public String commentViewDDL()
	{
		return "COMMENT ON TABLE " + pgOptions.getViewName() + " IS '" +
		       Util.stringDelimiterFix(pgOptions.getViewComment()) + "'";
	}

	public String createTableDDL()
	{
		return "CREATE TABLE " + pgOptions.getTableName() + " (" + getColumnsDDL() + ")";
	}

	public String insertTableDDL()
	{
		return "INSERT INTO " + pgOptions.getTableName() + "\nSELECT * FROM " + getUdfTable();
	}

	public String commentTableDDL()
	{
		return "COMMENT ON TABLE " + pgOptions.getTableName() + " IS '" +
		       Util.stringDelimiterFix(pgOptions.getTableComment()) + "'";
	}

	/**
	 * The quoted column names with their types, from the Column Mapping page.
	 */
	protected String getColumnsDDL()
	{
		Vector rows = pgMapping.getSummaryData();
		String cols = "";
		for (int i = 0; i < rows.size(); i++) {
			Vector row = (Vector) rows.elementAt(i);
			if (i > 0)
				cols += ", ";
			// Names are double-quoted so their case and blanks are kept. Element 2 is the full
			// type text.
			cols += "\"" + row.elementAt(0) + "\" " + row.elementAt(2);
		}
		return cols;
	}

	/**
	 * The UDF invoked as a table, with the command it takes.
	 */
	protected String getUdfTable()
	{
		String arg = "";
		// The argument matches the parameter getUdfDDL declares. Example: query SELECT 'a' is
		// passed as 'SELECT ''a'''.
		if (!pgData.isOptTableSelected())
			arg = "'" + Util.stringDelimiterFix(pgData.getQuery()) + "'";
		else if (ProviderPage.isDTSProvider())
			arg = "'SELECT * FROM " + Util.stringDelimiterFix(pgData.getSelectedTable()) + "'";
		return "TABLE(" + pgName.getUDFName() + "(" + arg + ")) AS T";
	}

	/**
	 * The connection string as the inside of an SQL string literal: without the
	 * quotes the user may have typed around it, its single quotes doubled
	 * unless they already are (as DataPage quotes it).
	 */
	protected String getConStringValue()
	{
		String cs = pgProvider.getConString();
		if (cs.startsWith("'"))
			cs = cs.substring(1);
		if (cs.endsWith("'"))
			cs = cs.substring(0, cs.length() - 1);
		// Doubled pairs are removed only for the test. "a''b" is left as is, while "a'b" becomes
		// "a''b".
		if (cs.replace("''", "").indexOf('\'') >= 0)
			cs = Util.stringDelimiterFix(cs);
		return cs;
	}
}
