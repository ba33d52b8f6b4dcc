// Stand-in for the vendor database's OLE DB support: the catalog functions OLEDBProviders,
// OLEDBInitProps, OLEDBListTables, OLEDBListColumns, OLEDBTESTCONNECT and the LANGUAGE OLEDB table
// functions, over JDBC. A provider is a JDBC driver registered with DriverManager (named by its
// class); a connection string "Provider=<driver class>;Data Source=<JDBC URL>;User ID=..;Password=.."
// names the data source.
package COM.ibm.db2.jdbc.app.standin;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class OleDb
{
   private OleDb()
   {
   }

   public static ResultSet providers()
   {
      List<Object[]> rows = new ArrayList<Object[]>();
      for (Enumeration<Driver> e = DriverManager.getDrivers(); e.hasMoreElements();)
      {
         Driver d = e.nextElement();
         String version = d.getMajorVersion() + "." + d.getMinorVersion();
         rows.add(new Object[] { d.getClass().getName(), version,
               "JDBC driver " + d.getClass().getName() + " " + version });
      }
      return Rows.of(new String[] { "NAME", "VERSION", "DESCRIPTION" }, rows);
   }

   /** The connection-string properties a provider takes, with their default values. */
   public static ResultSet initProps(String provider) throws SQLException
   {
      // Only a check that the provider is a registered driver: the same three properties with
      // empty values come back for every provider, whereas the DB2 function lists the
      // initialization properties of the provider named.
      provider(provider);
      List<Object[]> rows = new ArrayList<Object[]>();
      rows.add(new Object[] { "Data Source", "" });
      rows.add(new Object[] { "User ID", "" });
      rows.add(new Object[] { "Password", "" });
      return Rows.of(new String[] { "DESCRIPTION", "VALUE" }, rows);
   }

   public static ResultSet listTables(String connString) throws SQLException
   {
      List<Object[]> rows = new ArrayList<Object[]>();
      Connection c = connect(connString);
      try
      {
         ResultSet rs = c.getMetaData().getTables(null, null, "%", new String[] { "TABLE", "VIEW" });
         while (rs.next())
            rows.add(new Object[] { rs.getString(2) == null ? "" : rs.getString(2), rs.getString(3) });
      }
      finally
      {
         c.close();
      }
      return Rows.of(new String[] { "SCHEMA", "NAME" }, rows);
   }

   /** The columns of a table (as an SQL name, quoted or not) or of a query. */
   public static ResultSet listColumns(String connString, String rowset) throws SQLException
   {
      List<Object[]> rows = new ArrayList<Object[]>();
      Connection c = connect(connString);
      try
      {
         PreparedStatement ps = c.prepareStatement(command(rowset));
         ResultSetMetaData md = ps.getMetaData();
         if (md == null)
         {
            ps.setMaxRows(1);
            md = ps.executeQuery().getMetaData();
         }
         for (int i = 1; i <= md.getColumnCount(); i++)
         {
            String[] type = types(md.getColumnType(i));
            rows.add(new Object[] { md.getColumnLabel(i), type[0], type[1], Integer.valueOf(md.getPrecision(i)),
                  Integer.valueOf(md.getPrecision(i)), Integer.valueOf(md.getScale(i)) });
         }
      }
      finally
      {
         c.close();
      }
      return Rows.of(new String[] { "NAME", "TYPE", "DB2TYPE", "COLUMNSIZE", "PRECISION", "SCALE" }, rows);
   }

   public static int testConnect(String connString) throws SQLException
   {
      connect(connString).close();
      return 1;
   }

   /** A LANGUAGE OLEDB table function without parameters: the rows of its table. */
   public static ResultSet read(String function) throws SQLException
   {
      return read(function, null);
   }

   /** A LANGUAGE OLEDB table function: the rows of its table, or of the command it is given. */
   public static ResultSet read(String function, String command) throws SQLException
   {
      String external, result;
      Connection dc = DriverManager.getConnection("jdbc:default:connection");
      PreparedStatement ps = dc.prepareStatement(
            "SELECT IMPLEMENTATION, RESULT FROM STANDIN.ROUTINES WHERE FUNCSCHEMA = ? AND FUNCNAME = ?");
      try
      {
         int dot = function.indexOf('.');
         ps.setString(1, function.substring(0, dot));
         ps.setString(2, function.substring(dot + 1));
         ResultSet rs = ps.executeQuery();
         if (!rs.next())
            throw new SQLException("The OLE DB function " + function + " was not found.", "42704");
         external = rs.getString(1);
         result = rs.getString(2);
      }
      finally
      {
         ps.close();
      }
      // external name: [server]!rowset!connection string
      int a = external.indexOf('!'), b = external.indexOf('!', a + 1);
      if (a < 0 || b < 0)
         throw new SQLException("The external name \"" + external + "\" is not of the form '!rowset!connection string'.",
               "42878");
      // The server name before the first '!' is ignored, and the text after the second '!' must
      // itself name a Data Source, since connect fails without one; DB2 can instead take the
      // connection string from the definition of the server named there.
      String rowset = external.substring(a + 1, b);
      if (command == null && rowset.trim().length() == 0)
         throw new SQLException("The OLE DB function " + function + " names no rowset and got no command.", "38001");

      List<String[]> cols = Sql.decls(result);
      String[] names = new String[cols.size()];
      int[] source = new int[cols.size()];
      List<Object[]> rows = new ArrayList<Object[]>();
      Connection c = connect(external.substring(b + 1));
      try
      {
         ResultSet rs = c.createStatement().executeQuery(command != null ? command : command(rowset));
         ResultSetMetaData md = rs.getMetaData();
         // each declared column takes the source column of its name, else the one at its place
         for (int i = 0; i < cols.size(); i++)
         {
            names[i] = Sql.tokens(cols.get(i)[0]).get(0).name();
            for (int k = md.getColumnCount(); k >= 1; k--)
               if (md.getColumnLabel(k).equals(names[i]) || source[i] == 0 && md.getColumnLabel(k).equalsIgnoreCase(names[i]))
                  source[i] = k;
            if (source[i] == 0 && i < md.getColumnCount())
               source[i] = i + 1;
            if (source[i] == 0)
               throw new SQLException("The data source has no column " + names[i] + ".", "38001");
         }
         while (rs.next())
         {
            Object[] row = new Object[cols.size()];
            for (int i = 0; i < row.length; i++)
            {
               Object v = rs.getObject(source[i]);
               row[i] = v instanceof Clob ? ((Clob) v).getSubString(1, (int) ((Clob) v).length())
                     : v instanceof Blob ? ((Blob) v).getBytes(1, (int) ((Blob) v).length()) : v;
            }
            rows.add(row);
         }
      }
      finally
      {
         c.close();
      }
      return Rows.of(names, rows);
   }

   /** A table name as a query; a query as it is. */
   private static String command(String rowset)
   {
      String r = rowset.trim();
      return r.matches("(?is)(SELECT|WITH|VALUES)\\b.*") ? r : "SELECT * FROM " + r;
   }

   private static Driver provider(String name) throws SQLException
   {
      for (Enumeration<Driver> e = DriverManager.getDrivers(); e.hasMoreElements();)
      {
         Driver d = e.nextElement();
         if (d.getClass().getName().equals(name == null ? "" : name.trim()))
            return d;
      }
      throw new SQLException("The OLE DB provider \"" + name + "\" is not registered.", "38001");
   }

   /** Opens the data source a connection string names. */
   static Connection connect(String connString) throws SQLException
   {
      Map<String, String> p = parse(connString);
      String url = p.get("data source");
      if (url == null || url.length() == 0)
         throw new SQLException("The connection string names no Data Source.", "08001");
      if (p.containsKey("provider"))
      {
         Driver d = provider(p.get("provider"));
         if (!d.acceptsURL(url))
            throw new SQLException("The provider " + p.get("provider") + " cannot open the data source " + url + ".",
                  "08001");
      }
      Properties info = new Properties();
      if (p.get("user id") != null && p.get("user id").length() > 0)
         info.setProperty("user", p.get("user id"));
      if (p.get("password") != null && p.get("password").length() > 0)
         info.setProperty("password", p.get("password"));
      return DriverManager.getConnection(url, info);
   }

   /** "Key=value;Key='value';..." by lower-case key; values may be quoted with ' or ". */
   private static Map<String, String> parse(String s)
   {
      Map<String, String> out = new HashMap<String, String>();
      int i = 0, n = s == null ? 0 : s.length();
      while (i < n)
      {
         int eq = s.indexOf('=', i);
         if (eq < 0)
            break;
         String key = s.substring(i, eq).trim().toLowerCase();
         int j = eq + 1;
         while (j < n && s.charAt(j) == ' ')
            j++;
         String value;
         if (j < n && (s.charAt(j) == '"' || s.charAt(j) == '\''))
         {
            int end = s.indexOf(s.charAt(j), j + 1);
            end = end < 0 ? n : end;
            value = s.substring(j + 1, end);
            j = s.indexOf(';', end);
         }
         else
         {
            j = s.indexOf(';', j);
            value = s.substring(eq + 1, j < 0 ? n : j).trim();
         }
         out.put(key, value);
         i = j < 0 ? n : j + 1;
      }
      return out;
   }

   /** The OLE DB type name and the vendor SQL type of a JDBC type. */
   private static String[] types(int jdbcType)
   {
      switch (jdbcType)
      {
      case Types.CHAR: return new String[] { "DBTYPE_STR", "CHAR" };
      case Types.VARCHAR: return new String[] { "DBTYPE_STR", "VARCHAR" };
      case Types.LONGVARCHAR: return new String[] { "DBTYPE_STR", "LONG VARCHAR" };
      case Types.NCHAR: return new String[] { "DBTYPE_WSTR", "GRAPHIC" };
      case Types.NVARCHAR: return new String[] { "DBTYPE_WSTR", "VARGRAPHIC" };
      case Types.LONGNVARCHAR: return new String[] { "DBTYPE_WSTR", "LONG VARGRAPHIC" };
      case Types.CLOB: return new String[] { "DBTYPE_STR", "CLOB" };
      case Types.NCLOB: return new String[] { "DBTYPE_WSTR", "DBCLOB" };
      case Types.BINARY: return new String[] { "DBTYPE_BYTES", "CHAR FOR BIT DATA" };
      case Types.VARBINARY: return new String[] { "DBTYPE_BYTES", "VARCHAR FOR BIT DATA" };
      case Types.LONGVARBINARY: return new String[] { "DBTYPE_BYTES", "LONG VARCHAR FOR BIT DATA" };
      case Types.BLOB: return new String[] { "DBTYPE_BYTES", "BLOB" };
      case Types.TINYINT:
      case Types.SMALLINT: return new String[] { "DBTYPE_I2", "SMALLINT" };
      case Types.INTEGER: return new String[] { "DBTYPE_I4", "INTEGER" };
      case Types.BIGINT: return new String[] { "DBTYPE_I8", "BIGINT" };
      case Types.REAL: return new String[] { "DBTYPE_R4", "REAL" };
      case Types.FLOAT:
      case Types.DOUBLE: return new String[] { "DBTYPE_R8", "DOUBLE" };
      case Types.DECIMAL:
      case Types.NUMERIC: return new String[] { "DBTYPE_NUMERIC", "DECIMAL" };
      case Types.DATE: return new String[] { "DBTYPE_DBDATE", "DATE" };
      case Types.TIME: return new String[] { "DBTYPE_DBTIME", "TIME" };
      case Types.TIMESTAMP: return new String[] { "DBTYPE_DBTIMESTAMP", "TIMESTAMP" };
      case Types.BIT:
      case Types.BOOLEAN: return new String[] { "DBTYPE_BOOL", "SMALLINT" };
      default: return new String[] { "DBTYPE_STR", "VARCHAR" };
      }
   }
}
