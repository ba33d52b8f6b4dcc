package com.ibm.udfassist.xml;

import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Generates and builds the XML table UDF: an SQL table function that returns one row for each row
 * element of its XML document, through the helper UDFs XUDFS.XSHREDDER (the rows) and
 * XUDFS.XSHREDCOLUMN or XSHREDCOLUMN_CLOB (the text at a column path, cast to the column type).
 */
public class XMLUdfMgr
{
	public final static int SUCCESS = 0;
	public final static int ERROR = 8;

	protected JFrame parent;

	public XMLUdfMgr(JFrame parent)
	{
		this.parent = parent;
	}

	/**
	 * True when the target server is version 8. Without a connection in info, one is opened for
	 * the question from the connection settings in info.
	 */
	public static boolean isVersion8DB(XMLUdfBuildInfo info)
	{
		Connection con = info.getConnection();
		// Opens a connection only when none is given and a database name is known. With neither,
		// the answer is false.
		boolean own = (con == null && info.getDatabaseName() != null);
		try
		{
			if (own)
				con = DBMgr.connectToDB("jdbc:db2:" + info.getDatabaseName(), info.getUserid(), info.getPassword());
			return con != null && con.getMetaData().getDatabaseMajorVersion() == 8;
		}
		catch (SQLException e)
		{
			// A failed connection or metadata call also answers false.
			return false;
		}
		finally
		{
			// Only a connection opened here is closed; a caller's stays open.
			if (own)
				DBMgr.close(con);
		}
	}

	/**
	 * Connects with the database name, user ID and password in info. On failure the reason is
	 * appended to status and null is returned.
	 */
	public Connection getDBConnection(XMLUdfBuildInfo info, StringBuffer status)
	{
		try
		{
			return DBMgr.connectToDB("jdbc:db2:" + info.getDatabaseName(), info.getUserid(), info.getPassword());
		}
		catch (SQLException e)
		{
			status.append(e.getMessage());
			return null;
		}
	}

	/**
	 * Creates the helper UDFs when they are absent, drops the old UDF when asked, then creates the
	 * UDF and its comment on the connection in info. The caller commits or rolls back.
	 */
	public int buildUDF(XMLUdfBuildInfo info, StringBuffer status, StringBuffer errors)
	{
		Connection con = info.getConnection();

		// XMLHelperUdfs shows why the helper UDFs could not be created
		if (XMLHelperUdfs.buildHelperUdfs(parent, con) != SUCCESS)
		{
			errors.append(UdfAssistRes.getString(317));
			return ERROR;
		}

		// The drop must run before the create, or CREATE FUNCTION fails on the name that already
		// exists.
		if (info.getDeletePrevious())
		{
			try
			{
				DBMgr.executeDDL(getDropStmt(info), con);
			}
			catch (SQLException e)
			{
				// there was no UDF to replace
			}
		}

		try
		{
			DBMgr.executeDDL(getUdfddl(info), con);
			status.append(UdfAssistRes.get(310, info.getName())).append('\n');
		}
		catch (SQLException e)
		{
			errors.append(UdfAssistRes.get(311, info.getName())).append('\n').append(e.getMessage());
			// A failed create ends the build, and no comment is attempted.
			return ERROR;
		}

		// Runs after the create, because COMMENT ON needs the function to exist.
		String comment = getCommentStmt(info);
		if (comment != null)
		{
			try
			{
				DBMgr.executeDDL(comment, con);
				status.append(UdfAssistRes.getString(193)).append('\n');
			}
			catch (SQLException e)
			{
				errors.append(UdfAssistRes.getString(194)).append('\n').append(e.getMessage());
				return ERROR;
			}
		}
		return SUCCESS;
	}

	/**
	 * Writes the paths and columns in the tags XMLDescPage and XMLColumnPage read back. Each column
	 * carries the tags its type is read with, so no tag is taken from the next column.
	 */
	public void saveColumnDefinitions(JFrame frame, XMLUdfBuildInfo info, String file, StringBuffer status)
	{
		StringBuffer defs = new StringBuffer();
		tag(defs, "TABLE_XPATH", info.getTableXpath());
		tag(defs, "ROW_XPATH", info.getRowXpath());

		Vector cols = info.getReturnTable();
		for (int i = 0; i < cols.size(); i++)
		{
			UdfTableColumn col = (UdfTableColumn) cols.elementAt(i);
			SQLType type = col.getSQLType();
			defs.append("<COLUMN>\n");
			tag(defs, "NAME", col.getName());
			tag(defs, "DATATYPE", type.typeName());
			if (type.requiresPrecision())
			{
				tag(defs, "PRECISION", type.precision());
				tag(defs, "SCALE", type.scale());
			}
			if (type.isLobType())
				tag(defs, "MAGNITUDE", type.magnitude());
			if (type.requiresLength())
				tag(defs, "LENGTH", type.size());
			tag(defs, "COL_XPATH", col.getXpath());
			defs.append("</COLUMN>\n");
		}

		StringBuffer error = new StringBuffer();
		if (Util.writeFile(file, defs.toString(), error) == SUCCESS)
			status.append(UdfAssistRes.get(184, file)).append('\n');
		else
			status.append(UdfAssistRes.get(185, file)).append('\n').append(error).append('\n');
	}

	private static void tag(StringBuffer sb, String name, String value)
	{
		// A null value is written as an empty element.
		sb.append('<').append(name).append('>').append(value == null ? "" : value).append("</").append(name).append(">\n");
	}

	/**
	 * The CREATE FUNCTION statement of the UDF.
	 */
	public String getUdfddl(XMLUdfBuildInfo info)
	{
		if (info == null)
			return "";

		StringBuffer ddl = new StringBuffer("CREATE FUNCTION ");
		ddl.append(info.getName()).append(" (");
		Vector parms = info.getInputParms();
		for (int i = 0; i < parms.size(); i++)
		{
			UdfTableColumn parm = (UdfTableColumn) parms.elementAt(i);
			ddl.append(i > 0 ? ", " : "").append(parm.getName()).append(' ').append(parm.getSQLType().name());
		}

		ddl.append(")\n RETURNS TABLE (");
		Vector cols = info.getReturnTable();
		for (int i = 0; i < cols.size(); i++)
		{
			UdfTableColumn col = (UdfTableColumn) cols.elementAt(i);
			// Return column names are double-quoted to keep them as entered; parameter names are
			// not.
			ddl.append(i > 0 ? ", " : "").append('"').append(col.getName()).append("\" ").append(col.getSQLType().name());
		}

		ddl.append(")\n LANGUAGE SQL");
		ddl.append(info.isContainsSQL() ? " CONTAINS SQL" : " READS SQL DATA");
		ddl.append(info.isDeterministic() ? " DETERMINISTIC" : " NOT DETERMINISTIC");
		ddl.append(info.isExternalAction() ? " EXTERNAL ACTION" : " NO EXTERNAL ACTION");

		// The document is shredded as it is, or as the stylesheet transforms it
		String doc = info.getXMLDocParm();
		// Example: document XMLDOC and stylesheet XSLDOC give DB2XML.XSLTRANSFORMTOCLOB(XMLDOC,
		// XSLDOC).
		if (info.isXslTransformation())
			doc = "DB2XML.XSLTRANSFORMTOCLOB(" + doc + ", " + info.getXSLDocParm() + ")";

		ddl.append("\n RETURN ").append(getSelect(info, doc, null));
		return ddl.toString();
	}

	/**
	 * The query the UDF returns. With values null the paths are written as literals; otherwise as
	 * parameter markers, and their values are added to values in the order of the markers.
	 */
	protected String getSelect(XMLUdfBuildInfo info, String doc, Vector values)
	{
		StringBuffer sel = new StringBuffer("SELECT ");
		Vector cols = info.getReturnTable();
		for (int i = 0; i < cols.size(); i++)
		{
			UdfTableColumn col = (UdfTableColumn) cols.elementAt(i);
			SQLType type = col.getSQLType();
			sel.append(i > 0 ? ",\n  " : "");
			sel.append("CAST(XUDFS.XSHREDCOLUMN").append(type.isLobType() ? "_CLOB" : "");
			// Example: CAST(XUDFS.XSHREDCOLUMN(X.XROW, '/a/b') AS VARCHAR(20)).
			sel.append("(X.XROW, ").append(value(col.getXpath(), values)).append(") AS ").append(type.name()).append(')');
		}
		// Marker order is the column paths, then the document when it is a marker, then the table
		// path, then the row path.
		sel.append("\n FROM TABLE(XUDFS.XSHREDDER(").append(doc);
		sel.append(", ").append(value(info.getTableXpath(), values));
		sel.append(", ").append(value(info.getRowXpath(), values)).append(")) AS X");
		return sel.toString();
	}

	private static String value(String s, Vector values)
	{
		if (values == null)
			return "'" + Util.stringDelimiterFix(s) + "'";
		values.addElement(s);
		// The cast gives the marker a type, which an untyped marker in a function argument lacks.
		return "CAST(? AS VARCHAR(256))";
	}

	private String getDropStmt(XMLUdfBuildInfo info)
	{
		return "DROP FUNCTION " + info.getName();
	}

	/**
	 * null when there is no comment
	 */
	private String getCommentStmt(XMLUdfBuildInfo info)
	{
		String comment = info.getComment();
		if (comment == null || comment.length() == 0)
			return null;
		return "COMMENT ON FUNCTION " + info.getName() + " IS '" + Util.stringDelimiterFix(comment) + "'";
	}

	/**
	 * Every statement Finish would run: the helper UDFs when the target database lacks them, the
	 * drop, the UDF and its comment.
	 */
	public String getUdfCreateStmtForDisplay(XMLUdfBuildInfo info)
	{
		if (info == null)
			return "";

		StringBuffer stmts = new StringBuffer();
		Connection con = info.getConnection();
		// When no connection can be opened, the helper statements are listed as if absent.
		boolean own = (con == null);
		if (own)
			con = getDBConnection(info, new StringBuffer());
		// Only XSHREDDER is looked up, but all four helper statements are listed.
		if (!helperUdfsExist(con))
		{
			stmts.append(XMLHelperUdfs.xmlVcUdf()).append("\n\n");
			stmts.append(XMLHelperUdfs.xmlClobUdf()).append("\n\n");
			stmts.append(XMLHelperUdfs.xmlVcColUdf()).append("\n\n");
			stmts.append(XMLHelperUdfs.xmlClobColUdf()).append("\n\n");
		}
		if (own)
			DBMgr.close(con);

		if (info.getDeletePrevious())
			stmts.append(getDropStmt(info)).append("\n\n");
		stmts.append(getUdfddl(info));
		String comment = getCommentStmt(info);
		if (comment != null)
			stmts.append("\n\n").append(comment);
		return stmts.toString();
	}

	/**
	 * Asks the catalog as XMLHelperUdfs does; no connection or a failed query counts as absent.
	 */
	private boolean helperUdfsExist(Connection con)
	{
		if (con == null)
			return false;
		try
		{
			PreparedStatement ps = con.prepareStatement("SELECT FUNCNAME FROM SYSCAT.FUNCTIONS WHERE FUNCNAME = ? AND FUNCSCHEMA = ?");
			try
			{
				ps.setString(1, "XSHREDDER");
				ps.setString(2, "XUDFS");
				// Any row means the helper UDFs are there.
				return ps.executeQuery().next();
			}
			finally
			{
				// Closed even when the query fails.
				ps.close();
			}
		}
		catch (SQLException e)
		{
			return false;
		}
	}

	/**
	 * Shows, as column name and value pairs row after row, what the UDF returns for the imported
	 * sample document. The query runs the UDF's body over the document (without an XSL step: there
	 * is no sample stylesheet), so the helper UDFs are created first when absent; the rollback
	 * afterwards takes them away again.
	 */
	public void displaySampleResult(XMLUdfBuildInfo info, boolean closeConnection)
	{
		if (info == null)
			return;
		String doc = readFile(info.getXMLDocFilename());
		// The failure has already been shown.
		if (doc == null)
			return;

		StringBuffer status = new StringBuffer();
		Connection con = info.getConnection();
		boolean own = (con == null);
		if (own)
		{
			con = getDBConnection(info, status);
			if (con == null)
			{
				Util.putMessage(parent, UdfAssistRes.getString(314), status.toString());
				return;
			}
			// Autocommit is off so the rollback below can undo the helper UDFs. A given connection
			// keeps its own setting.
			DBMgr.executeSetAutoCommit(con, false);
		}

		if (XMLHelperUdfs.buildHelperUdfs(parent, con) == SUCCESS)
		{
			try
			{
				showSampleRows(info, con, doc);
			}
			catch (SQLException e)
			{
				Util.putMessage(parent, UdfAssistRes.getString(314), e.getMessage());
			}
		}

		// Runs whether the helper build or the query failed or not. On a connection from info it
		// also rolls back anything else uncommitted there.
		DBMgr.executeRollback(con, status);
		if (own || closeConnection)
		{
			DBMgr.close(con);
			// Cleared so a closed connection is not taken from info again.
			info.setConnection(null);
		}
	}

	private void showSampleRows(XMLUdfBuildInfo info, Connection con, String doc) throws SQLException
	{
		// The document is typed as the UDF's document parameter and comes before the two paths
		Vector values = new Vector();
		// The first input parameter must be the document.
		SQLType docType = ((UdfTableColumn) info.getInputParms().elementAt(0)).getSQLType();
		String sql = getSelect(info, "CAST(? AS " + docType.name() + ")", values);
		// The document marker comes just before the two path markers. Example: three columns give
		// [c1, c2, c3, doc, table, row].
		values.insertElementAt(doc, values.size() - 2);

		Vector cols = info.getReturnTable();
		Vector rows = new Vector();
		PreparedStatement ps = con.prepareStatement(sql);
		try
		{
			for (int i = 0; i < values.size(); i++)
				ps.setString(i + 1, (String) values.elementAt(i));
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				for (int i = 0; i < cols.size(); i++)
				{
					Vector row = new Vector(2);
					row.addElement(((UdfTableColumn) cols.elementAt(i)).getName());
					// One pair per column for each result row, so the table lists result rows one
					// after another.
					row.addElement(rs.getString(i + 1));
					rows.addElement(row);
				}
			}
		}
		finally
		{
			ps.close();
		}

		if (rows.isEmpty())
		{
			// Type 2 shows a warning when the document gives no rows.
			new MsgBox(parent, UdfAssistRes.getString(217), UdfAssistRes.getString(314), 2);
		}
		else
		{
			Vector headings = new Vector(2);
			headings.addElement(UdfAssistRes.getString(218));
			headings.addElement(UdfAssistRes.getString(219));
			new MsgBox(parent, UdfAssistRes.getString(217), rows, headings);
		}
	}

	/**
	 * The whole text of the file, line ends kept; null after the failure is shown.
	 */
	private String readFile(String fileName)
	{
		BufferedReader reader = Util.readFile(parent, fileName, UdfAssistRes.getString(315));
		if (reader == null)
			return null;
		StringBuffer text = new StringBuffer();
		char[] buf = new char[4096];
		try
		{
			// Reads to end of file in blocks, so the line ends stay in the text.
			for (int n; (n = reader.read(buf)) > 0; )
				text.append(buf, 0, n);
			reader.close();
		}
		catch (IOException e)
		{
			Util.putMessage(parent, UdfAssistRes.getString(315), e.getMessage());
			return null;
		}
		return text.toString();
	}
}
