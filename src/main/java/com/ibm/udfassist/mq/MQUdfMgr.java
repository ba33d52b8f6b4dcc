package com.ibm.udfassist.mq;

import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Generates and builds the MQ table UDFs and their views.
 *
 * Each UDF is an SQL table function over the MQ integration function that
 * reads (MQREADALL) or receives (MQRECEIVEALL) all messages of the queue at
 * the default or the chosen service point and policy. The body cuts every
 * message into the columns: a delimited message at its delimiters, a
 * fixed-length message at each column's start position and length. The
 * metadata columns come from the message descriptor.
 */
public class MQUdfMgr
{
   // schema and functions of the MQ integration functions
   protected static final String MQ_SCHEMA = "DB2MQ";
   /**
    * MQREADALL leaves the messages on the queue, while MQRECEIVEALL removes them.
    */
   protected static final String MQ_READ = "MQREADALL";
   protected static final String MQ_RECEIVE = "MQRECEIVEALL";

   // rows shown by Sample result
   protected static final int SAMPLE_ROWS = 25;

   /**
    * Owner frame for every message box shown here.
    */
   protected JFrame parent;

   public MQUdfMgr(JFrame parent)
   {
      this.parent = parent;
   }

   /**
    * Are the MQ integration functions the UDFs are built on installed?
    */
   public boolean udfsExist(Connection con) throws SQLException
   {
      // DISTINCT makes several signatures of one function count once, so the count is 2 only when
      // both functions exist in the schema.
      PreparedStatement ps = con.prepareStatement(
         "SELECT COUNT(DISTINCT FUNCNAME) FROM SYSCAT.FUNCTIONS WHERE FUNCSCHEMA = ? AND FUNCNAME IN (?, ?)");
      try
      {
         ps.setString(1, MQ_SCHEMA);
         ps.setString(2, MQ_READ);
         ps.setString(3, MQ_RECEIVE);
         // Closing ps in finally also closes rs.
         ResultSet rs = ps.executeQuery();
         return rs.next() && rs.getInt(1) == 2;
      }
      finally
      {
         ps.close();
      }
   }

   /**
    * Connect to the database named in the build information; on failure
    * null is returned and the reason appended to status.
    */
   public Connection getDBConnection(MQUdfBuildInfo info, StringBuffer status)
   {
      try
      {
         // A null user ID or password connects as the current user.
         return DBMgr.connectToDB("jdbc:db2:" + info.getDatabaseName(), info.getUserid(), info.getPassword());
      }
      catch (SQLException e)
      {
         status.append(e.getMessage());
         return null;
      }
   }

   /**
    * Drop the old UDFs when asked, then create the receive and/or read UDF
    * and comment on it. The caller commits or rolls back.
    *
    * @return 0 when all statements ran, else 8
    */
   public int buildUDFs(MQUdfBuildInfo info, StringBuffer status, StringBuffer errors)
   {
      Connection con = info.getConnection();

      if (info.getDeletePrevious())
      {
         // a UDF that is not there yet has nothing to replace
         try
         {
            // Each drop has its own try, so a failed first drop does not skip the second.
            if (info.isBuildReceiveUdf())
               DBMgr.executeDDL(getDropDDL(info.getReceiveUdfName()), con);
         }
         catch (SQLException e)
         {
         }
         try
         {
            if (info.isBuildReadUdf())
               DBMgr.executeDDL(getDropDDL(info.getReadUdfName()), con);
         }
         catch (SQLException e)
         {
         }
      }

      // The receive UDF is built first. A failure stops before the read UDF, and statements that
      // already ran are left for the caller to roll back.
      if (info.isBuildReceiveUdf()
          && !buildUDF(con, info.getReceiveUdfName(), getReceiveUdfddl(info), info.getReceiveUdfCmt(), status, errors))
         return MQWizardMgr.ERROR;
      if (info.isBuildReadUdf()
          && !buildUDF(con, info.getReadUdfName(), getReadUdfddl(info), info.getReadUdfCmt(), status, errors))
         return MQWizardMgr.ERROR;
      return MQWizardMgr.SUCCESS;
   }

   /**
    * Create the view over each UDF that has a view name, and comment on it.
    *
    * @return 0 when all statements ran, else 8
    */
   public int buildViews(MQUdfBuildInfo info, StringBuffer status, StringBuffer errors)
   {
      Connection con = info.getConnection();

      if (info.isBuildReceiveUdf() && valid(info.getReceiveViewName())
          && !buildView(con, info.getReceiveViewName(), info.getReceiveUdfName(), info.getReceiveViewComment(),
                        status, errors))
         return MQWizardMgr.ERROR;
      if (info.isBuildReadUdf() && valid(info.getReadViewName())
          && !buildView(con, info.getReadViewName(), info.getReadUdfName(), info.getReadViewComment(),
                        status, errors))
         return MQWizardMgr.ERROR;
      return MQWizardMgr.SUCCESS;
   }

   /**
    * Write the message format and the column definitions to the file that
    * MQColumnPage reads back. Every tag is written for every column, since
    * the reader looks each one up in the rest of the file.
    */
   public void saveColumnDefinitions(JFrame frame, MQUdfBuildInfo info, String file, StringBuffer status)
   {
      boolean fixed = info.getColumnDesc() == MQUdfBuildInfo.FIXED_LEN;
      StringBuffer content = new StringBuffer();

      content.append("<MESSAGE_FORMAT>").append(fixed ? "FIXED" : "DELIMITED").append("</MESSAGE_FORMAT>\n");
      // The delimiter is written only for delimited messages, and START and DATALEN only for
      // fixed-length ones, but every tag is always present.
      content.append("<DELIMITER>").append(fixed ? "" : text(info.getDelimiter())).append("</DELIMITER>\n");
      content.append("<COLUMNS>\n");
      Vector columns = info.getReturnTable();
      for (int i = 0; i < columns.size(); i++)
      {
         UdfTableColumn col = (UdfTableColumn) columns.elementAt(i);
         SQLType type = col.getSQLType();
         // a LOB without a unit is sized in bytes
         String unit = text(type.magnitude()).trim();
         if (type.isLobType() && unit.length() == 0)
            unit = "B";
         // metadata columns have no place in a fixed-length message
         String start = text(col.getSourcePosition());
         String length = text(col.getSourceLength());
         if (fixed && type.isMetadataColumn())
         {
            start = "0";
            length = "0";
         }
         content.append("<COLUMN>")
                .append("<NAME>").append(col.getName()).append("</NAME>")
                .append("<DATATYPE>").append(type.typeName()).append("</DATATYPE>")
                .append("<LENGTH>").append(text(type.size())).append("</LENGTH>")
                .append("<MAGNITUDE>").append(type.isLobType() ? unit : "").append("</MAGNITUDE>")
                .append("<PRECISION>").append(text(type.precision())).append("</PRECISION>")
                .append("<SCALE>").append(text(type.scale())).append("</SCALE>")
                .append("<METADATA>").append(type.isMetadataColumn() ? "TRUE" : "FALSE").append("</METADATA>")
                .append("<START>").append(fixed ? start : "").append("</START>")
                .append("<DATALEN>").append(fixed ? length : "").append("</DATALEN>")
                .append("</COLUMN>\n");
      }
      content.append("</COLUMNS>\n");

      Object[] args = { file };
      StringBuffer error = new StringBuffer();
      // A result of 0 from writeFile means the file was written. Otherwise its message, collected
      // in error, follows the failure text.
      if (Util.writeFile(file, content.toString(), error) == 0)
         status.append(MessageFormat.format(UdfAssistRes.getString(184), args)).append('\n');
      else
         status.append(MessageFormat.format(UdfAssistRes.getString(185), args)).append('\n')
               .append(UdfAssistRes.getString(187)).append('\n').append(error).append('\n');
   }

   /**
    * The statements Finish runs, for Show SQL.
    */
   public String getUdfCreateStmtsForDisplay(MQUdfBuildInfo info)
   {
      // A null info gives empty text.
      if (info == null)
         return "";

      StringBuffer stmts = new StringBuffer();
      if (info.isBuildReceiveUdf())
      {
         // Statements are listed in the order buildUDFs and buildViews run them. Blank comments
         // give null, which addStmt skips.
         if (info.getDeletePrevious())
            addStmt(stmts, getDropDDL(info.getReceiveUdfName()));
         addStmt(stmts, getReceiveUdfddl(info));
         addStmt(stmts, getCommentDDL("FUNCTION", info.getReceiveUdfName(), info.getReceiveUdfCmt()));
      }
      if (info.isBuildReadUdf())
      {
         if (info.getDeletePrevious())
            addStmt(stmts, getDropDDL(info.getReadUdfName()));
         addStmt(stmts, getReadUdfddl(info));
         addStmt(stmts, getCommentDDL("FUNCTION", info.getReadUdfName(), info.getReadUdfCmt()));
      }
      // Views are listed only when building them is selected and the view name is not blank.
      if (info.isBuildViewSelected())
      {
         if (info.isBuildReceiveUdf() && valid(info.getReceiveViewName()))
         {
            addStmt(stmts, getViewDDL(info.getReceiveViewName(), info.getReceiveUdfName()));
            addStmt(stmts, getCommentDDL("TABLE", info.getReceiveViewName(), info.getReceiveViewComment()));
         }
         if (info.isBuildReadUdf() && valid(info.getReadViewName()))
         {
            addStmt(stmts, getViewDDL(info.getReadViewName(), info.getReadUdfName()));
            addStmt(stmts, getCommentDDL("TABLE", info.getReadViewName(), info.getReadViewComment()));
         }
      }
      return stmts.toString();
   }

   /**
    * CREATE FUNCTION statement of the read UDF, "" when none is built.
    */
   public String getReadUdfddl(MQUdfBuildInfo info)
   {
      if (info == null || !info.isBuildReadUdf())
         return "";
      return getUdfDDL(info, info.getReadUdfName(), false);
   }

   /**
    * CREATE FUNCTION statement of the receive UDF, "" when none is built.
    */
   public String getReceiveUdfddl(MQUdfBuildInfo info)
   {
      if (info == null || !info.isBuildReceiveUdf())
         return "";
      return getUdfDDL(info, info.getReceiveUdfName(), true);
   }

   /**
    * Guess the columns of a delimited message from the first message on the
    * queue: one row {name, SQLType} for each field.
    */
   public Vector getSampleMessageColumns(MQUdfBuildInfo info, boolean closeConnection)
   {
      String delimiter = info.getDelimiter();
      // The fields cannot be split without a delimiter.
      if (delimiter == null || delimiter.length() == 0)
      {
         sampleError(UdfAssistRes.getString(186), "");
         return null;
      }
      String msg = readSampleMessage(info, closeConnection);
      if (msg == null)
         return null;

      Vector rows = new Vector(8);
      int start = 0;
      int end;
      // A do-while loop always yields at least one column. "A;B;" with ";" gives the fields "A",
      // "B" and "".
      do
      {
         end = msg.indexOf(delimiter, start);
         String field = (end < 0 ? msg.substring(start) : msg.substring(start, end));
         // When end is -1, start becomes meaningless, but the loop stops there.
         start = end + delimiter.length();

         Vector row = new Vector(2);
         // Columns are named COL1, COL2 and so on, by position.
         row.addElement("COL" + (rows.size() + 1));
         row.addElement(guessType(field));
         rows.addElement(row);
      } while (end >= 0);
      return rows;
   }

   /**
    * Show the first message on the queue.
    */
   public MQMessageDialog displaySampleMessage(MQUdfBuildInfo info, boolean closeConnection)
   {
      String msg = readSampleMessage(info, closeConnection);
      if (msg == null)
         return null;
      return new MQMessageDialog(parent, UdfAssistRes.getString(17), msg,
                                 info.getColumnDesc() == MQUdfBuildInfo.FIXED_LEN ? MQMessageDialog.MSG_FIXED_LEN
                                                                                   : MQMessageDialog.MSG_DELIMITED,
                                 true);
   }

   /**
    * Show the rows the UDF would return for the messages now on the queue.
    * The messages are only read, never received.
    */
   public void displaySampleResult(MQUdfBuildInfo info, boolean closeConnection)
   {
      int numRows = SAMPLE_ROWS;
      if (info.isLimitNumrowsReturnedSelected())
         numRows = Math.min(numRows, info.getNumRowsReturn());

      StringBuffer error = new StringBuffer();
      Connection con = getSampleConnection(info, error);
      if (con == null)
      {
         sampleError(UdfAssistRes.getString(181), error.toString());
         return;
      }
      Vector rows = new Vector(numRows);
      Vector columns = info.getReturnTable();
      try
      {
         Vector values = new Vector();
         // receive is false, so the sample uses MQREADALL. values collects the markers' values in
         // the order they appear.
         PreparedStatement ps = con.prepareStatement(getSelect(info, false, numRows, values));
         try
         {
            setParms(ps, values);
            ResultSet rs = ps.executeQuery();
            while (rs.next())
            {
               Vector row = new Vector(columns.size());
               // Result column i is return column i, since getSelect emits the columns in
               // return-table order.
               for (int i = 1; i <= columns.size(); i++)
                  row.addElement(rs.getString(i));
               rows.addElement(row);
            }
         }
         finally
         {
            ps.close();
         }
      }
      catch (SQLException e)
      {
         sampleError(UdfAssistRes.getString(181), e.getMessage());
         return;
      }
      finally
      {
         // This runs before the return in catch as well, so the connection is handled on every
         // path.
         closeSampleConnection(info, con, closeConnection);
      }

      // With no rows, the user sees the same box readSampleMessage shows when nothing is found.
      if (rows.isEmpty())
      {
         new MsgBox(parent, UdfAssistRes.getString(160), UdfAssistRes.getString(169), 1);
         return;
      }
      Vector headings = new Vector(columns.size());
      for (int i = 0; i < columns.size(); i++)
         headings.addElement(((UdfTableColumn) columns.elementAt(i)).getName());
      new MsgBox(parent, UdfAssistRes.getString(18), rows, headings);
   }

   // ==========================================================================
   // DDL
   // ==========================================================================

   protected String getDropDDL(String udfName)
   {
      // Fails when the function does not exist. buildUDFs ignores that failure.
      return "DROP FUNCTION " + udfName;
   }

   /**
    * COMMENT ON FUNCTION|TABLE, null for an empty comment.
    */
   protected String getCommentDDL(String kind, String name, String comment)
   {
      // A blank comment gives null, so addStmt and comment() skip the statement.
      if (!valid(comment))
         return null;
      return "COMMENT ON " + kind + " " + name + " IS '" + Util.stringDelimiterFix(comment) + "'";
   }

   protected String getViewDDL(String viewName, String udfName)
   {
      // The view has no column list, so it takes the UDF's columns. The UDF is called with no
      // arguments, matching its empty parameter list.
      return "CREATE VIEW " + viewName + " AS SELECT * FROM TABLE(" + udfName + "()) AS T";
   }

   /**
    * CREATE FUNCTION of a table UDF over the MQ function that reads or
    * receives the messages.
    */
   protected String getUdfDDL(MQUdfBuildInfo info, String udfName, boolean receive)
   {
      StringBuffer ddl = new StringBuffer();
      ddl.append("CREATE FUNCTION ").append(udfName).append(" ()\n");
      ddl.append("  RETURNS TABLE (");
      Vector columns = info.getReturnTable();
      for (int i = 0; i < columns.size(); i++)
      {
         UdfTableColumn col = (UdfTableColumn) columns.elementAt(i);
         if (i > 0)
            ddl.append(",\n                 ");
         ddl.append(col.getName()).append(' ').append(col.getSQLType().name());
      }
      ddl.append(")\n");
      ddl.append("  LANGUAGE SQL\n");
      ddl.append(info.isDeterministic() ? "  DETERMINISTIC\n" : "  NOT DETERMINISTIC\n");
      ddl.append(info.isExternalAction() ? "  EXTERNAL ACTION\n" : "  NO EXTERNAL ACTION\n");
      // When neither flag is set, no SQL-access clause is written and the database default
      // applies.
      if (info.isReadsSQL())
         ddl.append("  READS SQL DATA\n");
      else if (info.isContainsSQL())
         ddl.append("  CONTAINS SQL\n");
      ddl.append("  RETURN\n");
      // values is null, so all values are written as literals, since stored DDL cannot hold
      // parameter markers. A row limit of 0 writes no limit argument.
      ddl.append(getSelect(info, receive, info.isLimitNumrowsReturnedSelected() ? info.getNumRowsReturn() : 0, null));
      return ddl.toString();
   }

   /**
    * The fullselect of the UDF body: one expression for each column over the
    * messages of the MQ table function T (MSG, CORRELID, TOPIC, QNAME, MSGID,
    * MSGFORMAT).
    *
    * A delimited message M gets one delimiter appended per column, so that
    * missing trailing fields come out empty, and Pk is the position of its
    * k-th delimiter; field k lies between P(k-1) and Pk. Empty fields are
    * null.
    *
    * @param numRows limit on the messages read, 0 for all
    * @param values null for literals (for the DDL); otherwise the values are
    *               written as parameter markers (for a query) and added to
    *               values in the order of the markers
    */
   protected String getSelect(MQUdfBuildInfo info, boolean receive, int numRows, Vector values)
   {
      boolean delimited = info.getColumnDesc() != MQUdfBuildInfo.FIXED_LEN;
      // The CAST gives the marker a type as LOCATE's argument.
      String delimiter = (values == null ? "'" + Util.stringDelimiterFix(text(info.getDelimiter())) + "'"
                                         : "CAST(? AS VARCHAR(4000))");
      // The real delimiter's length goes into the SUBSTR offsets as a number, in both forms.
      int delimiterLength = text(info.getDelimiter()).length();
      Vector columns = info.getReturnTable();
      StringBuffer select = new StringBuffer("    SELECT ");
      StringBuffer positions = new StringBuffer();
      // Holds the full LOCATE expression of the previous field, which is nested into the next one.
      String position = "0";
      int field = 0;

      for (int i = 0; i < columns.size(); i++)
      {
         UdfTableColumn col = (UdfTableColumn) columns.elementAt(i);
         if (i > 0)
            select.append(",\n           ");
         // Metadata columns come through from T via S.* and P. They use no delimiter and take no
         // field number.
         if (col.getSQLType().isMetadataColumn())
         {
            select.append(col.getName());
            continue;
         }
         String value;
         if (delimited)
         {
            field++;
            String prev = "P" + (field - 1);
            String next = "P" + field;
            // Example with ",", three fields and MSG "a,b,c": M is "a,b,c,,,", so P1=2, P2=4 and
            // P3=6. Field 2 is SUBSTR(M, 2 + 1, 4 - 2 - 1), which is "b".
            value = (field == 1 ? "SUBSTR(M, 1, P1 - 1)"
                                : "SUBSTR(M, " + prev + " + " + delimiterLength + ", " + next + " - " + prev + " - "
                                  + delimiterLength + ")");
            // The previous position is repeated as a whole expression, not referred to as P(k-1),
            // so Pk holds k LOCATE calls and k delimiter markers.
            position = "LOCATE(" + delimiter + ", M"
                       + (field == 1 ? "" : ", " + position + " + " + delimiterLength) + ")";
            positions.append(",\n                   ").append(position).append(" AS ").append(next);
         }
         else
            value = "SUBSTR(MSG, " + col.getSourcePosition() + ", " + col.getSourceLength() + ")";
         // NULLIF turns an empty field into null before the cast, so numeric types get null rather
         // than an empty string. Fixed example: start 5 and length 3 give SUBSTR(MSG, 5, 3).
         select.append("CAST(NULLIF(").append(value).append(", '') AS ").append(col.getSQLType().name()).append(')');
      }

      // Pk repeats P(k-1), so P1 to Pk hold 1 + ... + k delimiter markers, ahead of the others
      for (int i = 0; values != null && i < field * (field + 1) / 2; i++)
         values.addElement(text(info.getDelimiter()));
      StringBuffer pad = new StringBuffer();
      for (int i = 0; i < field; i++)
         pad.append(text(info.getDelimiter()));
      // The padding repeats the delimiter once per field: three fields with "," give ",,,". Its
      // marker is added after the position markers and before the source arguments, the order in
      // which they appear in the text.
      String padding = (field == 0 ? "" : value(pad.toString(), "VARCHAR(4000)", values));
      String source = "TABLE(" + MQ_SCHEMA + "." + (receive ? MQ_RECEIVE : MQ_READ) + "("
                      + getSourceArgs(info, numRows, values) + ")) AS T";
      // With no delimited fields (fixed-length, or only metadata columns), there is no padding or
      // position subquery, and the columns are read straight from T.
      if (field == 0)
         return select.append("\n      FROM ").append(source).toString();

      // The innermost select appends the padding as M, the middle one computes P1 to Pk, and the
      // outer one cuts out the fields.
      return select.append("\n      FROM (SELECT S.*").append(positions)
                   .append("\n              FROM (SELECT T.*, MSG || ")
                   .append(padding).append(" AS M")
                   .append("\n                      FROM ").append(source).append(") AS S) AS P").toString();
   }

   /**
    * Arguments of the MQ function: the service point and policy unless the
    * defaults are used, then the row limit.
    */
   protected String getSourceArgs(MQUdfBuildInfo info, int numRows, Vector values)
   {
      StringBuffer args = new StringBuffer();
      // A policy is passed only together with a service point. The default source passes only the
      // row limit.
      if (!info.isDefaultMQSource())
      {
         args.append(value(text(info.getServicePtName()), "VARCHAR(48)", values));
         if (valid(info.getPolicyName()))
            args.append(", ").append(value(info.getPolicyName(), "VARCHAR(48)", values));
      }
      // With 0 or less, no limit argument is written and all messages are read.
      if (numRows > 0)
         args.append(args.length() > 0 ? ", " : "").append(value(Integer.valueOf(numRows), "INTEGER", values));
      return args.toString();
   }

   /**
    * A value: a literal (a string quoted), or with values a parameter marker
    * of the given type whose value is added to values.
    */
   private static String value(Object v, String type, Vector values)
   {
      if (values == null)
         return (v instanceof String ? "'" + Util.stringDelimiterFix((String) v) + "'" : v.toString());
      values.addElement(v);
      return "CAST(? AS " + type + ")";
   }

   protected void setParms(PreparedStatement ps, Vector values) throws SQLException
   {
      for (int i = 0; i < values.size(); i++)
         ps.setObject(i + 1, values.elementAt(i));
   }

   // ==========================================================================
   // private methods
   // ==========================================================================

   private boolean buildUDF(Connection con, String name, String ddl, String comment, StringBuffer status,
                            StringBuffer errors)
   {
      Object[] args = { name };
      try
      {
         DBMgr.executeDDL(ddl, con);
      }
      catch (SQLException e)
      {
         putError(errors, MessageFormat.format(UdfAssistRes.getString(175), args), e);
         return false;
      }
      status.append(MessageFormat.format(UdfAssistRes.getString(174), args)).append('\n');
      // The comment runs only after the create has succeeded. A failed comment still fails the
      // build.
      return comment(con, getCommentDDL("FUNCTION", name, comment), 193, 194, status, errors);
   }

   private boolean buildView(Connection con, String viewName, String udfName, String comment, StringBuffer status,
                             StringBuffer errors)
   {
      Object[] args = { viewName };
      try
      {
         DBMgr.executeDDL(getViewDDL(viewName, udfName), con);
      }
      catch (SQLException e)
      {
         putError(errors, MessageFormat.format(UdfAssistRes.getString(178), args), e);
         return false;
      }
      status.append(MessageFormat.format(UdfAssistRes.getString(179), args)).append('\n');
      return comment(con, getCommentDDL("TABLE", viewName, comment), 191, 192, status, errors);
   }

   private boolean comment(Connection con, String ddl, int succ, int fail, StringBuffer status, StringBuffer errors)
   {
      // A blank comment counts as success and adds no status line.
      if (ddl == null)
         return true;
      try
      {
         DBMgr.executeDDL(ddl, con);
      }
      catch (SQLException e)
      {
         putError(errors, UdfAssistRes.getString(fail), e);
         return false;
      }
      status.append(UdfAssistRes.getString(succ)).append('\n');
      return true;
   }

   private void putError(StringBuffer errors, String head, SQLException e)
   {
      errors.append(head).append('\n').append('\n')
            .append(UdfAssistRes.getString(187)).append('\n').append(e.getMessage()).append('\n');
   }

   /**
    * The first message on the queue, or null (after telling the user) when
    * there is none or it cannot be read.
    */
   private String readSampleMessage(MQUdfBuildInfo info, boolean closeConnection)
   {
      StringBuffer error = new StringBuffer();
      Connection con = getSampleConnection(info, error);
      if (con == null)
      {
         sampleError(UdfAssistRes.getString(180), error.toString());
         return null;
      }
      String msg = null;
      boolean found = false;
      try
      {
         if (!udfsExist(con))
         {
            new MsgBox(parent, UdfAssistRes.getString(158),
                       UdfAssistRes.getString(167) + '\n' + '\n' + UdfAssistRes.getString(168), 2);
            // The finally block still runs on this return, so the connection is handled.
            return null;
         }
         Vector values = new Vector();
         PreparedStatement ps = con.prepareStatement(
            "SELECT MSG FROM TABLE(" + MQ_SCHEMA + "." + MQ_READ + "(" + getSourceArgs(info, 1, values) + ")) AS T");
         try
         {
            setParms(ps, values);
            ResultSet rs = ps.executeQuery();
            found = rs.next();
            if (found)
               msg = rs.getString(1);
         }
         finally
         {
            ps.close();
         }
      }
      catch (SQLException e)
      {
         sampleError(UdfAssistRes.getString(170), e.getMessage());
         return null;
      }
      finally
      {
         closeSampleConnection(info, con, closeConnection);
      }
      if (!found)
      {
         new MsgBox(parent, UdfAssistRes.getString(160), UdfAssistRes.getString(169), 1);
         return null;
      }
      // A null MSG becomes "", so callers can tell it apart from "nothing found".
      return (msg == null ? "" : msg);
   }

   /**
    * The connection in the build information or, when the wizard asked for
    * the target database itself, a new one.
    */
   private Connection getSampleConnection(MQUdfBuildInfo info, StringBuffer error)
   {
      if (info.getConnection() != null)
         return info.getConnection();
      return getDBConnection(info, error);
   }

   /**
    * Close the connection when it was opened here, or opened by the manager
    * for this build information alone.
    */
   private void closeSampleConnection(MQUdfBuildInfo info, Connection con, boolean closeConnection)
   {
      // The connection is closed when it was opened here or when the caller asks. In either case
      // it is removed from info, so a later call opens a new one.
      if (info.getConnection() == null || closeConnection)
      {
         DBMgr.close(con);
         info.setConnection(null);
      }
   }

   private void sampleError(String head, String text)
   {
      new MsgBox(parent, UdfAssistRes.getString(157),
                 head + '\n' + '\n' + UdfAssistRes.getString(187) + '\n' + text, 0);
   }

   /**
    * SQL type for the value of a field: INTEGER, BIGINT, DOUBLE, DECIMAL
    * sized to its digits, or VARCHAR as long as the value.
    */
   private SQLType guessType(String value)
   {
      String v = value.trim();
      switch (Util.getType(v))
      {
         case 1:
            return new SQLType("INTEGER");
         case 2:
            return new SQLType("BIGINT");
         case 4:
            // Example: "-12.345" has 5 digits and its point at index 3, so the scale is 7 - 3 - 1
            // = 3, giving DECIMAL(5,3). More than 31 digits falls back to DOUBLE.
            int point = v.indexOf('.');
            int digits = 0;
            for (int i = 0; i < v.length(); i++)
               if (Character.isDigit(v.charAt(i)))
                  digits++;
            if (digits > 0 && digits <= 31)
            {
               SQLType dec = new SQLType("DECIMAL");
               dec.precision(Integer.toString(digits));
               dec.scale(Integer.toString(point < 0 ? 0 : v.length() - point - 1));
               return dec;
            }
            return new SQLType("DOUBLE");
         case 3:
            return new SQLType("DOUBLE");
         default:
            // The type is guessed from the trimmed text, but the length comes from the untrimmed
            // value. It is at least 1, so an empty field gives VARCHAR(1).
            return new SQLType("VARCHAR", Integer.toString(Math.max(value.length(), 1)));
      }
   }

   private void addStmt(StringBuffer stmts, String stmt)
   {
      if (stmt != null)
         stmts.append(stmt).append(";\n\n");
   }

   private static boolean valid(String s)
   {
      // Null, empty and blank-only strings all count as missing.
      return s != null && s.trim().length() > 0;
   }

   private static String text(String s)
   {
      return (s == null ? "" : s);
   }
}
