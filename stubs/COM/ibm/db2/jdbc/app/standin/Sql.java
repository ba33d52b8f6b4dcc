// Stand-in for the vendor database (see DB2Driver): reads the vendor's SQL and rewrites the forms
// Derby does not run into ones it does: SYSCAT names, the unqualified OLE DB catalog functions,
// the short argument lists of the MQ functions, calls of OLE DB table functions, table
// functions written in SQL and common table expressions (WITH).
package COM.ibm.db2.jdbc.app.standin;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Sql
{
   static final int WORD = 0, QUOTED = 1, STRING = 2, NUMBER = 3, OTHER = 4;

   /** The OLE DB catalog functions, called without a schema; they live in schema OLEDB. */
   static final List<String> OLEDB_FUNCTIONS = Arrays.asList("OLEDBPROVIDERS", "OLEDBINITPROPS",
         "OLEDBLISTTABLES", "OLEDBLISTCOLUMNS", "OLEDBTESTCONNECT");

   /** MQ function name, number of character arguments, whether a row count follows. */
   private static final Object[][] MQ = { { "MQREAD", 2, false }, { "MQRECEIVE", 3, false },
         { "MQREADALL", 2, true }, { "MQRECEIVEALL", 3, true } };

   static final class Tok
   {
      final int kind;
      final String text;
      final int start, end;

      Tok(int kind, String text, int start, int end)
      {
         this.kind = kind;
         this.text = text;
         this.start = start;
         this.end = end;
      }

      boolean is(String s)
      {
         return kind == OTHER ? text.equals(s) : kind == WORD && text.equalsIgnoreCase(s);
      }

      boolean ident()
      {
         return kind == WORD || kind == QUOTED;
      }

      /** An identifier as the catalog holds it: folded to upper case unless quoted. */
      String name()
      {
         return kind == WORD ? text.toUpperCase() : text.substring(1, text.length() - 1).replace("\"\"", "\"");
      }

      /** The value of a string literal. */
      String value()
      {
         return text.substring(1, text.length() - 1).replace("''", "'");
      }
   }

   /** A possibly qualified name starting at a token, and the index of the token after it. */
   static final class QName
   {
      String schema, name;
      int next;
   }

   private Sql()
   {
   }

   static List<Tok> tokens(String sql)
   {
      List<Tok> out = new ArrayList<Tok>();
      int i = 0, n = sql.length();
      while (i < n)
      {
         char c = sql.charAt(i);
         if (Character.isWhitespace(c))
         {
            i++;
            continue;
         }
         if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-')
         {
            while (i < n && sql.charAt(i) != '\n')
               i++;
            continue;
         }
         int s = i, kind;
         if (c == '\'' || c == '"')
         {
            kind = c == '\'' ? STRING : QUOTED;
            for (i++; i < n; i++)
               if (sql.charAt(i) == c)
               {
                  if (i + 1 < n && sql.charAt(i + 1) == c)
                     i++;
                  else
                     break;
               }
            i = Math.min(i + 1, n);
         }
         else if (Character.isLetter(c) || c == '_' || c == '$' || c == '#' || c == '@')
         {
            kind = WORD;
            while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || "_$#@".indexOf(sql.charAt(i)) >= 0))
               i++;
         }
         else if (Character.isDigit(c))
         {
            kind = NUMBER;
            while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '.'))
               i++;
         }
         else
         {
            kind = OTHER;
            i++;
         }
         out.add(new Tok(kind, sql.substring(s, i), s, i));
      }
      return out;
   }

   static boolean at(List<Tok> t, int i, String s)
   {
      return i >= 0 && i < t.size() && t.get(i).is(s);
   }

   /** Index of the ")" closing the "(" at open, or -1. */
   static int close(List<Tok> t, int open)
   {
      int depth = 0;
      for (int i = open; i < t.size(); i++)
         if (t.get(i).is("("))
            depth++;
         else if (t.get(i).is(")") && --depth == 0)
            return i;
      return -1;
   }

   /** The source text of each top-level argument between the parentheses at open and close. */
   static List<String> args(String sql, List<Tok> t, int open, int close)
   {
      List<String> out = new ArrayList<String>();
      int depth = 0, from = open + 1;
      for (int i = open + 1; i <= close; i++)
      {
         Tok k = t.get(i);
         if (k.is("("))
            depth++;
         else if (k.is(")") && depth > 0)
            depth--;
         else if ((k.is(",") && depth == 0) || i == close)
         {
            if (i > from)
               out.add(sql.substring(t.get(from).start, t.get(i - 1).end));
            from = i + 1;
         }
      }
      return out;
   }

   static QName qname(List<Tok> t, int i)
   {
      if (i >= t.size() || !t.get(i).ident())
         return null;
      QName q = new QName();
      if (at(t, i + 1, ".") && i + 2 < t.size() && t.get(i + 2).ident())
      {
         q.schema = t.get(i).name();
         q.name = t.get(i + 2).name();
         q.next = i + 3;
      }
      else
      {
         q.name = t.get(i).name();
         q.next = i + 1;
      }
      return q;
   }

   static String quote(String name)
   {
      return "\"" + name.replace("\"", "\"\"") + "\"";
   }

   static String literal(String s)
   {
      return "'" + s.replace("'", "''") + "'";
   }

   /**
    * Splits a parameter or column list ("XMLDOC VARCHAR(100), INT, "c" CHAR(5)") into
    * {name or null, type} pairs; names come back as written.
    */
   static List<String[]> decls(String list)
   {
      List<String[]> out = new ArrayList<String[]>();
      List<Tok> t = tokens("(" + list + ")");
      for (String d : args("(" + list + ")", t, 0, t.size() - 1))
      {
         List<Tok> p = tokens(d);
         int i = p.size() > 1 && p.get(0).is("IN") ? 1 : 0;
         boolean named = p.size() > i + 1 && (p.get(i).kind == QUOTED || p.get(i + 1).ident()
               && !(p.get(i).text.matches("(?i)LONG|DOUBLE|CHAR|CHARACTER|NATIONAL")
                     && p.get(i + 1).text.matches("(?i)VARCHAR|VARGRAPHIC|PRECISION|VARYING|LARGE|CHAR|CHARACTER")));
         String name = named ? p.get(i).text : null;
         out.add(new String[] { name, d.substring(p.get(named ? i + 1 : i).start).trim() });
      }
      return out;
   }

   /** A vendor data type in the form Derby writes it. */
   static String derbyType(String type)
   {
      StringBuilder b = new StringBuilder(type);
      List<Tok> t = tokens(type);
      for (int i = t.size() - 1; i >= 0; i--)
      {
         Tok k = t.get(i);
         String w = k.kind == WORD ? k.text.toUpperCase() : "";
         String r = w.equals("GRAPHIC") ? "CHAR" : w.equals("VARGRAPHIC") ? "VARCHAR" : w.equals("DBCLOB") ? "CLOB" : null;
         if (r != null)
            b.replace(k.start, k.end, r);
      }
      return b.toString();
   }

   /** The statement with the vendor-only forms rewritten so that Derby runs them. */
   static String rewrite(Connection con, String sql) throws SQLException
   {
      if (sql.indexOf('(') >= 0)
      {
         Map<String, String[]> fns = routines(con);
         if (!fns.isEmpty())
         {
            String schema = con.getSchema();
            // Each round inlines one TABLE call. A statement with more than ten calls of SQL table
            // functions keeps the others as written.
            for (int round = 0; round < 10; round++)
            {
               String s = inline(sql, fns, schema);
               if (s.equals(sql))
                  break;
               sql = s;
            }
            sql = oledbCalls(sql, fns, schema);
         }
         sql = mqCalls(sql);
      }
      return floatCasts(names(withs(sql)));
   }

   /** WITH n AS (q)[, …] main: Derby has no common table expressions, so each n a FROM clause names becomes (q) AS n. */
   private static String withs(String sql)
   {
      List<Tok> t = tokens(sql);
      Map<String, String> ctes = new HashMap<String, String>();
      int w = 0, i;
      while (w < t.size() && !(t.get(w).is("WITH") && at(t, w + 2, "AS") && at(t, w + 3, "(")))
         w++;
      for (i = w; at(t, i, i == w ? "WITH" : ",") && at(t, i + 2, "AS") && t.get(i + 1).ident() && at(t, i + 3, "(");)
      {
         int c = close(t, i + 3);
         if (c < 0)
            return sql;
         ctes.put(t.get(i + 1).name(), fromNames(sql.substring(t.get(i + 4).start, t.get(c - 1).end), ctes));
         i = c + 1;
      }
      return ctes.isEmpty() || i >= t.size() ? sql : sql.substring(0, t.get(w).start) + fromNames(sql.substring(t.get(i).start), ctes);
   }

   /** The text with each table a FROM clause names after a common table expression replaced by its query. */
   private static String fromNames(String sql, Map<String, String> ctes)
   {
      List<Tok> t = tokens(sql);
      StringBuilder b = new StringBuilder(sql);
      for (int i = t.size() - 1; i > 0; i--)
      {
         Tok k = t.get(i);
         if (!k.ident() || !ctes.containsKey(k.name()) || at(t, i - 1, ".") || at(t, i + 1, ".") || at(t, i + 1, "("))
            continue;
         int j = i - 1;
         for (int depth = 0; j >= 0 && !(depth == 0 && t.get(j).text.matches("(?i)FROM|SELECT|WHERE|ON|GROUP|HAVING|ORDER")); j--)
            if ((depth += t.get(j).is(")") ? 1 : t.get(j).is("(") ? -1 : 0) < 0)
               break;
         if (j < 0 || !t.get(j).is("FROM"))
            continue;
         boolean alias = i + 1 < t.size() && (t.get(i + 1).is("AS") || t.get(i + 1).ident()
               && !t.get(i + 1).text.matches("(?i)WHERE|GROUP|HAVING|ORDER|UNION|INTERSECT|EXCEPT|JOIN|INNER|LEFT|RIGHT|FULL|CROSS|ON|FETCH|FOR"));
         b.replace(k.start, k.end, "(" + ctes.get(k.name()) + ")" + (alias ? "" : " AS " + k.text));
      }
      return b.toString();
   }

   /** CAST(x AS DOUBLE|FLOAT|REAL) becomes CAST(DOUBLE(x) AS …): Derby casts no character value to those. */
   private static String floatCasts(String sql)
   {
      for (boolean again = true; again;)
      {
         again = false;
         List<Tok> t = tokens(sql);
         for (int i = t.size() - 1; i >= 0 && !again; i--)
         {
            int c = t.get(i).is("CAST") && at(t, i + 1, "(") ? close(t, i + 1) : -1;
            int as = c - 1;
            while (as > i + 2 && !(t.get(as).is("AS") && depth(t, i + 2, as) == 0))
               as--;
            if (c < 0 || as <= i + 2 || !t.get(as + 1).text.matches("(?i)DOUBLE|FLOAT|REAL")
                  || at(t, i + 2, "DOUBLE") && close(t, i + 3) == as - 1)
               continue;
            sql = sql.substring(0, t.get(i + 2).start) + "DOUBLE(" + sql.substring(t.get(i + 2).start, t.get(as - 1).end)
                  + ") " + sql.substring(t.get(as).start);
            again = true;
         }
      }
      return sql;
   }

   /** How many parentheses are open at token to, counting from token from. */
   private static int depth(List<Tok> t, int from, int to)
   {
      int d = 0;
      for (int i = from; i < to; i++)
         d += t.get(i).is("(") ? 1 : t.get(i).is(")") ? -1 : 0;
      return d;
   }

   /** The functions the stand-in itself carries out, by "SCHEMA.NAME": {language, parms, result, body}. */
   private static Map<String, String[]> routines(Connection con) throws SQLException
   {
      Map<String, String[]> out = new HashMap<String, String[]>();
      Statement st = con.createStatement();
      try
      {
         ResultSet rs = st.executeQuery("SELECT FUNCSCHEMA, FUNCNAME, LANGUAGE, PARMS, RESULT, BODY "
               + "FROM STANDIN.ROUTINES WHERE LANGUAGE IN ('SQL', 'OLEDB')");
         while (rs.next())
            out.put(rs.getString(1) + "." + rs.getString(2),
                  new String[] { rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6) });
      }
      finally
      {
         st.close();
      }
      return out;
   }

   private static String[] lookup(Map<String, String[]> fns, QName q, String schema, String language)
   {
      String[] r = fns.get((q.schema != null ? q.schema : schema) + "." + q.name);
      return r != null && r[0].equals(language) ? r : null;
   }

   /** TABLE(f(args)) of a table function written in SQL becomes its body over the arguments. */
   private static String inline(String sql, Map<String, String[]> fns, String schema) throws SQLException
   {
      List<Tok> t = tokens(sql);
      StringBuilder b = new StringBuilder(sql);
      for (int i = t.size() - 1; i >= 0; i--)
      {
         if (!t.get(i).is("TABLE") || !at(t, i + 1, "("))
            continue;
         QName q = qname(t, i + 2);
         if (q == null || !at(t, q.next, "("))
            continue;
         String[] r = lookup(fns, q, schema, "SQL");
         int c = close(t, q.next);
         if (r == null || c < 0 || !at(t, c + 1, ")"))
            continue;
         List<String> args = args(sql, t, q.next, c);
         List<String[]> parms = decls(r[1]);
         if (args.size() != parms.size())
            throw new SQLException("No function " + q.name + " takes " + args.size() + " arguments.", "42884");
         String body = r[3];
         List<Tok> bt = tokens(body);
         StringBuilder bb = new StringBuilder(body);
         for (int j = bt.size() - 1; j >= 0; j--)
         {
            Tok k = bt.get(j);
            if (!k.ident() || at(bt, j - 1, ".") || at(bt, j + 1, "(") || at(bt, j + 1, "."))
               continue;
            for (int p = 0; p < parms.size(); p++)
               if (parms.get(p)[0] != null && tokens(parms.get(p)[0]).get(0).name().equals(k.name()))
                  bb.replace(k.start, k.end, "CAST(" + args.get(p) + " AS " + derbyType(parms.get(p)[1]) + ")");
         }
         List<String[]> cols = decls(r[2]);
         StringBuilder sel = new StringBuilder("(SELECT ");
         StringBuilder list = new StringBuilder();
         for (int p = 0; p < cols.size(); p++)
         {
            sel.append(p > 0 ? ", " : "").append("CAST(STANDIN_C").append(p + 1).append(" AS ")
                  .append(derbyType(cols.get(p)[1])).append(") AS ").append(cols.get(p)[0]);
            list.append(p > 0 ? ", " : "").append("STANDIN_C").append(p + 1);
         }
         sel.append(" FROM (").append(bb).append(") AS STANDIN_B (").append(list).append("))");
         b.replace(t.get(i).start, t.get(c + 1).end, sel.toString());
         return b.toString();
      }
      return sql;
   }

   /** A call of an OLE DB table function gets its own name as a first, hidden argument. */
   private static String oledbCalls(String sql, Map<String, String[]> fns, String schema)
   {
      List<Tok> t = tokens(sql);
      StringBuilder b = new StringBuilder(sql);
      for (int i = t.size() - 1; i >= 0; i--)
      {
         QName q = qname(t, i);
         if (q == null || at(t, i - 1, ".") || !at(t, q.next, "(") || lookup(fns, q, schema, "OLEDB") == null)
            continue;
         String id = (q.schema != null ? q.schema : schema) + "." + q.name;
         b.insert(t.get(q.next).end, literal(id) + (at(t, q.next + 1, ")") ? "" : ", "));
      }
      return b.toString();
   }

   /** MQ calls with the service point, policy, correlation id or row count left out get them as defaults. */
   private static String mqCalls(String sql)
   {
      List<Tok> t = tokens(sql);
      StringBuilder b = new StringBuilder(sql);
      for (int i = t.size() - 1; i >= 0; i--)
      {
         if (!t.get(i).is("DB2MQ") || at(t, i - 1, ".") || !at(t, i + 1, ".") || !at(t, i + 3, "("))
            continue;
         for (Object[] f : MQ)
         {
            if (!t.get(i + 2).is((String) f[0]))
               continue;
            int c = close(t, i + 3);
            if (c < 0)
               break;
            List<String> args = args(sql, t, i + 3, c);
            String rows = "0";
            if (((Boolean) f[2]).booleanValue() && !args.isEmpty() && numeric(args.get(args.size() - 1)))
               rows = args.remove(args.size() - 1);
            int strings = ((Integer) f[1]).intValue();
            if (args.size() > strings)
               break;
            StringBuilder call = new StringBuilder("DB2MQ." + f[0] + "(");
            for (int k = 0; k < strings; k++)
               call.append(k > 0 ? ", " : "").append(k < args.size() ? args.get(k) : "CAST(NULL AS VARCHAR(48))");
            if (((Boolean) f[2]).booleanValue())
               call.append(", ").append(rows);
            b.replace(t.get(i).start, t.get(c).end, call.append(")").toString());
            break;
         }
      }
      return b.toString();
   }

   /** Whether an argument is a number (a row count) rather than a character value. */
   private static boolean numeric(String arg)
   {
      List<Tok> t = tokens(arg);
      Tok k = t.get(0);
      if (k.kind == NUMBER || (k.is("-") || k.is("+")) && t.size() > 1 && t.get(1).kind == NUMBER)
         return true;
      String type = k.text;
      if (k.is("CAST"))
         for (int i = t.size() - 2; i > 0; i--)
            if (t.get(i).is("AS"))
            {
               type = t.get(i + 1).text;
               break;
            }
      return type.matches("(?i)INT|INTEGER|SMALLINT|BIGINT|DEC|DECIMAL|NUMERIC");
   }

   /** SYSCAT views live in schema STANDIN; the OLE DB catalog functions in schema OLEDB. */
   private static String names(String sql)
   {
      List<Tok> t = tokens(sql);
      boolean listTables = false;
      for (Tok k : t)
         listTables |= k.is("OLEDBLISTTABLES");
      StringBuilder b = new StringBuilder(sql);
      for (int i = t.size() - 1; i >= 0; i--)
      {
         Tok k = t.get(i);
         if (k.kind != WORD)
            continue;
         if (k.is("SYSCAT") && at(t, i + 1, ".") && !at(t, i - 1, "."))
            b.replace(k.start, k.end, "STANDIN");
         else if (OLEDB_FUNCTIONS.contains(k.name()) && at(t, i + 1, "(") && !at(t, i - 1, "."))
            b.insert(k.start, "OLEDB.");
         // SCHEMA, a result column of OLEDBListTables, is a reserved word in Derby
         else if (listTables && k.is("SCHEMA") && !at(t, i - 1, "CURRENT") && !at(t, i - 1, "SET"))
            b.replace(k.start, k.end, "\"SCHEMA\"");
      }
      return b.toString();
   }
}
