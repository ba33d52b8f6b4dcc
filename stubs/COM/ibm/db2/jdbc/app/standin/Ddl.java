// Stand-in for the vendor database (see DB2Driver): its catalog (SYSCAT.FUNCTIONS), its extension
// functions (MQ, XML, OLE DB) and the vendor-only statements Derby cannot parse:
// CREATE FUNCTION ... LANGUAGE C | OLEDB | SQL, COMMENT ON and DROP FUNCTION without a signature.
package COM.ibm.db2.jdbc.app.standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Ddl
{
   private static final String PKG = "COM.ibm.db2.jdbc.app.standin.";
   private static final String MQ_TABLE = "TABLE (MSG VARCHAR(4000), CORRELID VARCHAR(24), TOPIC VARCHAR(40), "
         + "QNAME VARCHAR(48), MSGID CHAR(24), MSGFORMAT VARCHAR(8))";
   private static final String CONNSTR = "VARCHAR(32672)";

   /** Run once, when a database is first created. */
   private static final String[] INSTALL = {
      "CREATE SCHEMA STANDIN",
      "CREATE TABLE STANDIN.ROUTINES (FUNCSCHEMA VARCHAR(128) NOT NULL, FUNCNAME VARCHAR(128) NOT NULL, "
         + "SPECIFICNAME VARCHAR(128) NOT NULL, FUNCTIONTYPE CHAR(1) NOT NULL, LANGUAGE VARCHAR(8) NOT NULL, "
         + "PARM_COUNT SMALLINT NOT NULL, PARMS VARCHAR(4000) NOT NULL, RESULT VARCHAR(8000) NOT NULL, "
         + "IMPLEMENTATION VARCHAR(4000), BODY CLOB(2M), PRIMARY KEY (FUNCSCHEMA, SPECIFICNAME))",
      "CREATE TABLE STANDIN.REMARKS (OBJTYPE CHAR(1) NOT NULL, OBJSCHEMA VARCHAR(128) NOT NULL, "
         + "OBJNAME VARCHAR(128) NOT NULL, REMARKS VARCHAR(254), PRIMARY KEY (OBJTYPE, OBJSCHEMA, OBJNAME))",
      "CREATE VIEW STANDIN.FUNCTIONS (FUNCSCHEMA, FUNCNAME, SPECIFICNAME, FUNCTIONTYPE, LANGUAGE, PARM_COUNT, "
         + "IMPLEMENTATION, REMARKS) AS "
         + "SELECT R.FUNCSCHEMA, R.FUNCNAME, R.SPECIFICNAME, R.FUNCTIONTYPE, R.LANGUAGE, R.PARM_COUNT, "
         + "R.IMPLEMENTATION, M.REMARKS FROM STANDIN.ROUTINES R LEFT OUTER JOIN STANDIN.REMARKS M "
         + "ON M.OBJTYPE = 'F' AND M.OBJSCHEMA = R.FUNCSCHEMA AND M.OBJNAME = R.FUNCNAME "
         + "UNION ALL "
         + "SELECT S.SCHEMANAME, A.ALIAS, A.SPECIFICNAME, CASE WHEN LOCATE('RETURNS TABLE', "
         + "CAST(A.ALIASINFO AS VARCHAR(32672))) > 0 THEN 'T' ELSE 'S' END, 'JAVA', CAST(NULL AS SMALLINT), "
         + "CAST(A.JAVACLASSNAME AS VARCHAR(4000)), M.REMARKS FROM SYS.SYSALIASES A "
         + "JOIN SYS.SYSSCHEMAS S ON A.SCHEMAID = S.SCHEMAID LEFT OUTER JOIN STANDIN.REMARKS M "
         + "ON M.OBJTYPE = 'F' AND M.OBJSCHEMA = S.SCHEMANAME AND M.OBJNAME = A.ALIAS "
         + "WHERE A.ALIASTYPE = 'F' AND NOT EXISTS (SELECT 1 FROM STANDIN.ROUTINES R "
         + "WHERE R.FUNCSCHEMA = S.SCHEMANAME AND R.FUNCNAME = A.ALIAS)",
      javaFunction("DB2MQ.MQREAD", "SERVICE VARCHAR(48), POLICY VARCHAR(48)", "VARCHAR(4000)", "Mq.read"),
      javaFunction("DB2MQ.MQRECEIVE", "SERVICE VARCHAR(48), POLICY VARCHAR(48), CORRELID VARCHAR(24)",
            "VARCHAR(4000)", "Mq.receive"),
      javaFunction("DB2MQ.MQREADALL", "SERVICE VARCHAR(48), POLICY VARCHAR(48), NUMROWS INTEGER", MQ_TABLE,
            "Mq.readAll"),
      javaFunction("DB2MQ.MQRECEIVEALL", "SERVICE VARCHAR(48), POLICY VARCHAR(48), CORRELID VARCHAR(24), "
            + "NUMROWS INTEGER", MQ_TABLE, "Mq.receiveAll"),
      javaFunction("DB2XML.XSLTRANSFORMTOCLOB", "DOC CLOB(4M), STYLESHEET CLOB(4M)", "CLOB(4M)", "Xml.transform"),
      javaFunction("OLEDB.OLEDBPROVIDERS", "",
            "TABLE (NAME VARCHAR(254), VERSION VARCHAR(32), DESCRIPTION VARCHAR(254))", "OleDb.providers"),
      javaFunction("OLEDB.OLEDBINITPROPS", "PROVIDER VARCHAR(254)",
            "TABLE (DESCRIPTION VARCHAR(254), VALUE VARCHAR(254))", "OleDb.initProps"),
      javaFunction("OLEDB.OLEDBLISTTABLES", "CONNSTR " + CONNSTR,
            "TABLE (\"SCHEMA\" VARCHAR(128), NAME VARCHAR(128))", "OleDb.listTables"),
      javaFunction("OLEDB.OLEDBLISTCOLUMNS", "CONNSTR " + CONNSTR + ", ROWSET " + CONNSTR,
            "TABLE (NAME VARCHAR(128), TYPE VARCHAR(32), DB2TYPE VARCHAR(32), COLUMNSIZE INTEGER, "
            + "PRECISION INTEGER, SCALE INTEGER)", "OleDb.listColumns"),
      javaFunction("OLEDB.OLEDBTESTCONNECT", "CONNSTR " + CONNSTR, "INTEGER", "OleDb.testConnect"),
   };

   /** The stand-in's library of LANGUAGE C entry points: entry, Derby parameters, Java method. */
   private static final Map<String, String[]> C_ENTRIES = new HashMap<String, String[]>();
   static
   {
      String shredder = "DOC CLOB(4M), TABLEPATH VARCHAR(256), ROWPATH VARCHAR(256)";
      C_ENTRIES.put("xshredder_vc", new String[] { shredder, "Xml.shredder" });
      C_ENTRIES.put("xshredder_clob", new String[] { shredder, "Xml.shredder" });
      C_ENTRIES.put("xshredcolumn_vc", new String[] { "XROW INTEGER, COLPATH VARCHAR(256)", "Xml.column" });
      C_ENTRIES.put("xshredcolumn_clob", new String[] { "XROW INTEGER, COLPATH VARCHAR(256)", "Xml.columnClob" });
   }

   private Ddl()
   {
   }

   private static String javaFunction(String name, String parms, String result, String method)
   {
      boolean table = result.startsWith("TABLE");
      return "CREATE FUNCTION " + name + " (" + parms + ") RETURNS " + result + " LANGUAGE JAVA PARAMETER STYLE "
            + (table ? "DERBY_JDBC_RESULT_SET" : "JAVA") + " NO SQL EXTERNAL NAME '" + PKG + method + "'";
   }

   /** Creates the catalog and the extension functions in a database that has none yet. */
   public static void install(Connection con) throws SQLException
   {
      Statement st = con.createStatement();
      try
      {
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM SYS.SYSSCHEMAS WHERE SCHEMANAME = 'STANDIN'");
         rs.next();
         if (rs.getInt(1) == 0)
            for (int i = 0; i < INSTALL.length; i++)
               st.execute(INSTALL[i]);
      }
      finally
      {
         st.close();
      }
   }

   /** Whether the statement is one that run() carries out rather than Derby. */
   public static boolean isVendor(String sql)
   {
      List<Sql.Tok> t = Sql.tokens(sql);
      if (Sql.at(t, 0, "COMMENT") && Sql.at(t, 1, "ON"))
         return true;
      if (Sql.at(t, 0, "DROP") && (Sql.at(t, 1, "FUNCTION") || Sql.at(t, 1, "SPECIFIC")))
         return true;
      if (!Sql.at(t, 0, "CREATE") || !Sql.at(t, 1, "FUNCTION"))
         return false;
      for (int i = 2; i < t.size(); i++)
         if (t.get(i).is("RETURN")
               || t.get(i).is("LANGUAGE") && i + 1 < t.size() && t.get(i + 1).text.matches("(?i)C|OLEDB|SQL"))
            return true;
      return false;
   }

   public static void run(Connection con, String sql) throws SQLException
   {
      sql = sql.trim();
      if (sql.endsWith(";"))
         sql = sql.substring(0, sql.length() - 1);
      List<Sql.Tok> t = Sql.tokens(sql);
      // the statement's several steps succeed or fail together
      boolean auto = con.getAutoCommit();
      if (auto)
         con.setAutoCommit(false);
      Savepoint sp = con.setSavepoint();
      try
      {
         if (t.get(0).is("COMMENT"))
            comment(con, t);
         else if (t.get(0).is("DROP"))
            drop(con, sql, t);
         else
            create(con, sql, t);
         con.releaseSavepoint(sp);
      }
      catch (SQLException e)
      {
         con.rollback(sp);
         throw e;
      }
      finally
      {
         if (auto)
            con.setAutoCommit(true);
      }
   }

   private static SQLException syntax(Sql.Tok near)
   {
      return new SQLException("An unexpected token \"" + (near == null ? "END OF STATEMENT" : near.text)
            + "\" was found.", "42601");
   }

   private static Sql.Tok tok(List<Sql.Tok> t, int i)
   {
      return i < t.size() ? t.get(i) : null;
   }

   private static void create(Connection con, String sql, List<Sql.Tok> t) throws SQLException
   {
      Sql.QName q = Sql.qname(t, 2);
      if (q == null || !Sql.at(t, q.next, "("))
         throw syntax(tok(t, q == null ? 2 : q.next));
      String schema = q.schema != null ? q.schema : con.getSchema();
      int c = Sql.close(t, q.next);
      if (c < 0 || !Sql.at(t, c + 1, "RETURNS"))
         throw syntax(tok(t, c < 0 ? t.size() : c + 1));
      String parms = sql.substring(t.get(q.next).end, t.get(c).start).trim();
      int i = c + 2, end;
      boolean table = Sql.at(t, i, "TABLE") && Sql.at(t, i + 1, "(");
      String result;
      if (table)
      {
         end = Sql.close(t, i + 1);
         if (end < 0)
            throw syntax(null);
         result = sql.substring(t.get(i + 1).end, t.get(end).start).trim();
         i = end + 1;
      }
      else
      {
         for (end = i; end < t.size() && !t.get(end).text.matches("(?i)SPECIFIC|EXTERNAL|LANGUAGE|PARAMETER|NOT|NO|"
               + "DETERMINISTIC|FENCED|RETURN|READS|CONTAINS|MODIFIES|CALLED|RETURNS|NULL|SCRATCHPAD|FINAL|ALLOW|"
               + "DISALLOW|INHERIT|STATIC|CARDINALITY|DBINFO|THREADSAFE|VARIANT|PREDICATES|CAST|AS"); end++)
            ;
         if (end == i)
            throw syntax(tok(t, i));
         result = sql.substring(t.get(i).start, t.get(end - 1).end);
         i = end;
      }
      String specific = null, external = null, language = null, body = null;
      for (; i < t.size(); i++)
      {
         Sql.Tok k = t.get(i);
         if (k.is("SPECIFIC") && i + 1 < t.size())
            specific = t.get(++i).name();
         else if (k.is("EXTERNAL") && Sql.at(t, i + 1, "NAME") && i + 2 < t.size())
            external = t.get(i += 2).kind == Sql.STRING ? t.get(i).value() : t.get(i).text;
         else if (k.is("LANGUAGE") && i + 1 < t.size())
            language = t.get(++i).text.toUpperCase();
         else if (k.is("RETURN") && i + 1 < t.size())
         {
            body = sql.substring(t.get(i + 1).start, t.get(t.size() - 1).end);
            break;
         }
      }
      if (language == null || language.equals("SQL"))
         language = "SQL";
      List<String[]> parmList = Sql.decls(parms);
      if (specific == null)
         specific = "SQL" + System.currentTimeMillis() + (int) (Math.random() * 1000);
      boolean exists = aliasExists(con, schema, q.name);
      // A function whose name is already taken is refused with 42723 whatever its parameters,
      // except for LANGUAGE C. DB2 allows overloads that differ in signature and raises 42723 only
      // for a duplicate signature.
      if (!language.equals("C") && (exists || records(con, schema, q.name, null).size() > 0))
         throw new SQLException("The function " + schema + "." + q.name + " already exists.", "42723");

      String derbyName = Sql.quote(schema) + "." + Sql.quote(q.name);
      String derbyResult = table ? "TABLE (" + columns(result) + ")" : Sql.derbyType(result);
      if (language.equals("SQL"))
      {
         // Only SQL table functions with a RETURN body are accepted. DB2 also creates scalar SQL
         // functions.
         if (body == null || !table)
            throw new SQLException("Only table functions with a RETURN body can be written in SQL here.", "42601");
         record(con, schema, q.name, specific, 'T', language, parmList.size(), parms, result, null, body);
         // the body is checked now, as the create would check it, by preparing a call of the function
         StringBuilder call = new StringBuilder("SELECT * FROM TABLE(" + derbyName + "(");
         for (int p = 0; p < parmList.size(); p++)
            call.append(p > 0 ? ", " : "").append("NULL");
         con.prepareStatement(Sql.rewrite(con, call.append(")) AS T").toString())).close();
      }
      else if (language.equals("C"))
      {
         // Only the entry point after the '!' is used, and the library named before it is ignored.
         // DB2 would load that library, whereas here an entry point missing from C_ENTRIES fails
         // with 42724.
         String entry = external == null ? "" : external.substring(external.indexOf('!') + 1).trim();
         String[] e = C_ENTRIES.get(entry.toLowerCase());
         if (e == null)
            throw new SQLException("The external routine \"" + external + "\" was not found.", "42724");
         if (Sql.decls(e[0]).size() != parmList.size())
            throw new SQLException("The external routine \"" + external + "\" takes "
                  + Sql.decls(e[0]).size() + " parameters.", "42724");
         // When Derby already has a function of this name, no new one is created. A later LANGUAGE
         // C overload therefore shares the first one's Derby parameters, while in DB2 each
         // overload is a routine of its own.
         if (!exists)
            execute(con, "CREATE FUNCTION " + derbyName + " (" + e[0] + ") RETURNS " + derbyResult
                  + " LANGUAGE JAVA PARAMETER STYLE " + (table ? "DERBY_JDBC_RESULT_SET" : "JAVA")
                  + " NO SQL EXTERNAL NAME '" + PKG + e[1] + "'");
         record(con, schema, q.name, specific, table ? 'T' : 'S', language, parmList.size(), parms, result, external, null);
      }
      else if (language.equals("OLEDB"))
      {
         if (!table || parmList.size() > 1 || external == null)
            throw new SQLException("An OLE DB function returns a table, has an external name and takes at most "
                  + "one parameter, the command text.", "42601");
         execute(con, "CREATE FUNCTION " + derbyName + " (STANDIN_FN VARCHAR(300)"
               + (parmList.size() == 1 ? ", P1 " + Sql.derbyType(parmList.get(0)[1]) : "") + ") RETURNS "
               + derbyResult + " LANGUAGE JAVA PARAMETER STYLE DERBY_JDBC_RESULT_SET READS SQL DATA "
               + "EXTERNAL NAME '" + PKG + "OleDb.read'");
         record(con, schema, q.name, specific, 'T', language, parmList.size(), parms, result, external, null);
      }
      else
         throw new SQLException("LANGUAGE " + language + " is not supported.", "42601");
   }

   /** A column list in Derby's types. */
   private static String columns(String list)
   {
      StringBuilder b = new StringBuilder();
      for (String[] d : Sql.decls(list))
         b.append(b.length() > 0 ? ", " : "").append(d[0]).append(' ').append(Sql.derbyType(d[1]));
      return b.toString();
   }

   private static void drop(Connection con, String sql, List<Sql.Tok> t) throws SQLException
   {
      boolean bySpecific = t.get(1).is("SPECIFIC");
      if (bySpecific && !Sql.at(t, 2, "FUNCTION"))
         throw syntax(tok(t, 2));
      Sql.QName q = Sql.qname(t, bySpecific ? 3 : 2);
      if (q == null)
         throw syntax(tok(t, bySpecific ? 3 : 2));
      String schema = q.schema != null ? q.schema : con.getSchema();
      List<String[]> recs = records(con, schema, bySpecific ? null : q.name, bySpecific ? q.name : null);
      if (recs.isEmpty())
      {
         if (bySpecific || !aliasExists(con, schema, q.name))
            throw new SQLException("The function " + schema + "." + q.name + " was not found.", "42704");
         execute(con, "DROP FUNCTION " + Sql.quote(schema) + "." + Sql.quote(q.name));
         remarks(con, 'F', schema, q.name, null);
         return;
      }
      if (Sql.at(t, q.next, "("))
      {
         // a signature picks the overload whose parameter types are written the same way
         int c = Sql.close(t, q.next);
         if (c < 0)
            throw syntax(null);
         List<String> types = Sql.args(sql, t, q.next, c);
         for (int i = recs.size() - 1; i >= 0; i--)
         {
            List<String[]> parms = Sql.decls(recs.get(i)[2]);
            boolean same = parms.size() == types.size();
            for (int p = 0; same && p < parms.size(); p++)
               same = parms.get(p)[1].replaceAll("\\s", "").equalsIgnoreCase(types.get(p).replaceAll("\\s", ""));
            if (!same)
               recs.remove(i);
         }
      }
      if (recs.size() != 1)
         throw recs.isEmpty() ? new SQLException("The function " + schema + "." + q.name + " was not found.", "42704")
               : new SQLException("The function name " + schema + "." + q.name + " is not unique; give its signature.", "42725");
      String name = recs.get(0)[0];
      delete(con, schema, recs.get(0)[1]);
      if (records(con, schema, name, null).isEmpty())
      {
         if (aliasExists(con, schema, name))
            execute(con, "DROP FUNCTION " + Sql.quote(schema) + "." + Sql.quote(name));
         remarks(con, 'F', schema, name, null);
      }
   }

   private static void comment(Connection con, List<Sql.Tok> t) throws SQLException
   {
      int i = 2;
      char type;
      // Only functions and tables can take remarks here, and any other object type fails with
      // 42601. DB2 also accepts COMMENT ON for columns, indexes, schemas and other objects.
      if (Sql.at(t, i, "FUNCTION"))
         type = 'F';
      else if (Sql.at(t, i, "TABLE"))
         type = 'T';
      else
         throw new SQLException("COMMENT ON " + (i < t.size() ? t.get(i).text : "") + " is not supported.", "42601");
      Sql.QName q = Sql.qname(t, i + 1);
      if (q == null || !Sql.at(t, q.next, "IS") || q.next + 1 >= t.size() || t.get(q.next + 1).kind != Sql.STRING)
         throw syntax(tok(t, q == null ? i + 1 : q.next + 1));
      String schema = q.schema != null ? q.schema : con.getSchema();
      boolean exists;
      if (type == 'F')
         exists = aliasExists(con, schema, q.name) || !records(con, schema, q.name, null).isEmpty();
      else
      {
         PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM SYS.SYSTABLES T JOIN SYS.SYSSCHEMAS S "
               + "ON T.SCHEMAID = S.SCHEMAID WHERE S.SCHEMANAME = ? AND T.TABLENAME = ?");
         exists = count(ps, schema, q.name) > 0;
      }
      if (!exists)
         throw new SQLException((type == 'F' ? "The function " : "The table ") + schema + "." + q.name
               + " was not found.", "42704");
      remarks(con, type, schema, q.name, t.get(q.next + 1).value());
   }

   /** Sets (or with null removes) the remarks of a function or table. */
   private static void remarks(Connection con, char type, String schema, String name, String text) throws SQLException
   {
      PreparedStatement ps = con.prepareStatement(
            "DELETE FROM STANDIN.REMARKS WHERE OBJTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?");
      try
      {
         ps.setString(1, String.valueOf(type));
         ps.setString(2, schema);
         ps.setString(3, name);
         ps.executeUpdate();
      }
      finally
      {
         ps.close();
      }
      if (text == null)
         return;
      ps = con.prepareStatement("INSERT INTO STANDIN.REMARKS (OBJTYPE, OBJSCHEMA, OBJNAME, REMARKS) VALUES (?, ?, ?, ?)");
      try
      {
         ps.setString(1, String.valueOf(type));
         ps.setString(2, schema);
         ps.setString(3, name);
         ps.setString(4, text);
         ps.executeUpdate();
      }
      finally
      {
         ps.close();
      }
   }

   private static void record(Connection con, String schema, String name, String specific, char type, String language,
         int parmCount, String parms, String result, String external, String body) throws SQLException
   {
      PreparedStatement ps = con.prepareStatement("INSERT INTO STANDIN.ROUTINES (FUNCSCHEMA, FUNCNAME, SPECIFICNAME, "
            + "FUNCTIONTYPE, LANGUAGE, PARM_COUNT, PARMS, RESULT, IMPLEMENTATION, BODY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      try
      {
         ps.setString(1, schema);
         ps.setString(2, name);
         ps.setString(3, specific);
         ps.setString(4, String.valueOf(type));
         ps.setString(5, language);
         ps.setInt(6, parmCount);
         ps.setString(7, parms);
         ps.setString(8, result);
         ps.setString(9, external);
         ps.setString(10, body);
         ps.executeUpdate();
      }
      finally
      {
         ps.close();
      }
   }

   private static void delete(Connection con, String schema, String specific) throws SQLException
   {
      PreparedStatement ps = con.prepareStatement("DELETE FROM STANDIN.ROUTINES WHERE FUNCSCHEMA = ? AND SPECIFICNAME = ?");
      try
      {
         ps.setString(1, schema);
         ps.setString(2, specific);
         ps.executeUpdate();
      }
      finally
      {
         ps.close();
      }
   }

   /** The recorded functions of a name or specific name: {name, specific name, parameters}. */
   private static List<String[]> records(Connection con, String schema, String name, String specific) throws SQLException
   {
      PreparedStatement ps = con.prepareStatement("SELECT FUNCNAME, SPECIFICNAME, PARMS FROM STANDIN.ROUTINES "
            + "WHERE FUNCSCHEMA = ? AND " + (name != null ? "FUNCNAME = ?" : "SPECIFICNAME = ?"));
      List<String[]> out = new ArrayList<String[]>();
      try
      {
         ps.setString(1, schema);
         ps.setString(2, name != null ? name : specific);
         ResultSet rs = ps.executeQuery();
         while (rs.next())
            out.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
      }
      finally
      {
         ps.close();
      }
      return out;
   }

   /** Whether Derby itself has a function of that name. */
   private static boolean aliasExists(Connection con, String schema, String name) throws SQLException
   {
      return count(con.prepareStatement("SELECT COUNT(*) FROM SYS.SYSALIASES A JOIN SYS.SYSSCHEMAS S "
            + "ON A.SCHEMAID = S.SCHEMAID WHERE A.ALIASTYPE = 'F' AND S.SCHEMANAME = ? AND A.ALIAS = ?"), schema, name) > 0;
   }

   private static int count(PreparedStatement ps, String schema, String name) throws SQLException
   {
      try
      {
         ps.setString(1, schema);
         ps.setString(2, name);
         ResultSet rs = ps.executeQuery();
         rs.next();
         return rs.getInt(1);
      }
      finally
      {
         ps.close();
      }
   }

   private static void execute(Connection con, String sql) throws SQLException
   {
      Statement st = con.createStatement();
      try
      {
         st.execute(sql);
      }
      finally
      {
         st.close();
      }
   }
}
