// Stand-in for the vendor database (see DB2Driver): the rows a stand-in table function hands back
// to Derby, held in memory as a read-only, forward-only java.sql.ResultSet.
package COM.ibm.db2.jdbc.app.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

final class Rows implements InvocationHandler
{
   private final String[] names;
   private final List<Object[]> rows;
   private int row = -1;
   private Object last;

   private Rows(String[] names, List<Object[]> rows)
   {
      this.names = names;
      this.rows = rows;
   }

   /** A result set over rows whose values are in the order of names. */
   static ResultSet of(String[] names, List<Object[]> rows)
   {
      return (ResultSet) Proxy.newProxyInstance(Rows.class.getClassLoader(),
            new Class[] { ResultSet.class }, new Rows(names, rows));
   }

   public Object invoke(Object proxy, Method m, Object[] a) throws SQLException
   {
      String n = m.getName();
      Class<?> type = m.getReturnType();
      if (n.equals("next"))
         return Boolean.valueOf(++row < rows.size());
      if (n.equals("wasNull"))
         return Boolean.valueOf(last == null);
      if (n.equals("findColumn"))
         return Integer.valueOf(column(a[0]));
      if (n.startsWith("get") && a != null && a.length >= 1 && (a[0] instanceof Integer || a[0] instanceof String))
      {
         if (row < 0 || row >= rows.size())
            throw new SQLException("No current row", "24000");
         last = rows.get(row)[column(a[0]) - 1];
         return convert(last, type);
      }
      if (n.equals("toString"))
         return "Rows" + java.util.Arrays.asList(names);
      if (n.equals("hashCode"))
         return Integer.valueOf(System.identityHashCode(proxy));
      if (n.equals("equals"))
         return Boolean.valueOf(proxy == a[0]);
      // close, getWarnings, clearWarnings and the like: nothing to do
      if (type == boolean.class)
         return Boolean.FALSE;
      // Every other method gets false, 0 or null, so close leaves the rows readable, isClosed
      // stays false, getType and getConcurrency give 0 rather than TYPE_FORWARD_ONLY and
      // CONCUR_READ_ONLY, getMetaData gives null, and previous, absolute and the update methods
      // neither act nor throw, unlike a JDBC driver's result set, which throws on those when
      // closed, forward-only or read-only.
      if (type == int.class)
         return Integer.valueOf(0);
      if (type == long.class)
         return Long.valueOf(0);
      return null;
   }

   private int column(Object key) throws SQLException
   {
      if (key instanceof Integer)
         return ((Integer) key).intValue();
      for (int i = 0; i < names.length; i++)
         if (names[i].equalsIgnoreCase((String) key))
            return i + 1;
      throw new SQLException("Column not found: " + key, "42S22");
   }

   /** The value as the getter's Java type; SQL NULL gives null, 0 or false. */
   static Object convert(Object v, Class<?> type) throws SQLException
   {
      if (v == null)
      {
         if (type == boolean.class)
            return Boolean.FALSE;
         if (type.isPrimitive())
            return convert(Integer.valueOf(0), type);
         return null;
      }
      String s = v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : v.toString();
      try
      {
         if (type == String.class)
            return s;
         if (type == int.class)
            return Integer.valueOf(number(v, s).intValue());
         if (type == long.class)
            return Long.valueOf(number(v, s).longValue());
         if (type == short.class)
            return Short.valueOf(number(v, s).shortValue());
         if (type == byte.class)
            return Byte.valueOf(number(v, s).byteValue());
         if (type == double.class)
            return Double.valueOf(number(v, s).doubleValue());
         if (type == float.class)
            return Float.valueOf(number(v, s).floatValue());
         if (type == BigDecimal.class)
            return v instanceof BigDecimal ? v : new BigDecimal(number(v, s).toString());
         if (type == boolean.class)
            return Boolean.valueOf(v instanceof Boolean ? ((Boolean) v).booleanValue()
                  : !(s.trim().equals("0") || s.trim().equalsIgnoreCase("false")));
         if (type == Timestamp.class)
            return v instanceof java.util.Date ? new Timestamp(((java.util.Date) v).getTime())
                  : Timestamp.valueOf(s.trim());
         if (type == Date.class)
            return v instanceof java.util.Date ? new Date(((java.util.Date) v).getTime()) : Date.valueOf(s.trim());
         if (type == Time.class)
            return v instanceof java.util.Date ? new Time(((java.util.Date) v).getTime()) : Time.valueOf(s.trim());
         if (type == byte[].class)
            return v instanceof byte[] ? v : s.getBytes(StandardCharsets.UTF_8);
         if (type == java.sql.Clob.class)
            return new SerialClob(s.toCharArray());
         if (type == java.sql.Blob.class)
            return new SerialBlob(v instanceof byte[] ? (byte[]) v : s.getBytes(StandardCharsets.UTF_8));
         if (type == java.io.Reader.class)
            return new java.io.StringReader(s);
         return v;
      }
      catch (IllegalArgumentException e)
      {
         throw new SQLException("Invalid value for " + type.getSimpleName() + ": " + s, "22018", e);
      }
   }

   private static BigDecimal number(Object v, String s)
   {
      if (v instanceof BigDecimal)
         return (BigDecimal) v;
      if (v instanceof Number)
         return new BigDecimal(v.toString());
      if (v instanceof Boolean)
         return ((Boolean) v).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
      return new BigDecimal(s.trim());
   }
}
