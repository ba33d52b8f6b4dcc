// Stand-in for the vendor database (see DB2Driver): the Connection and Statement it hands out,
// thin wrappers round Derby's that carry out the vendor-only statements (Ddl) and rewrite the rest
// (Sql) before Derby sees them.
package COM.ibm.db2.jdbc.app.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public final class Wrap implements InvocationHandler
{
   private final Object target;
   private final Connection real;
   private Connection wrapper;
   /** For a statement prepared from a vendor-only statement: its text. */
   private String vendorSql;

   private Wrap(Object target, Connection real)
   {
      this.target = target;
      this.real = real;
   }

   public static Connection connection(Connection real)
   {
      Wrap w = new Wrap(real, real);
      w.wrapper = (Connection) proxy(Connection.class, w);
      return w.wrapper;
   }

   private static Object proxy(Class<?> type, Wrap w)
   {
      return Proxy.newProxyInstance(Wrap.class.getClassLoader(), new Class[] { type }, w);
   }

   private Object statement(Object target, Class<?> type, String vendorSql)
   {
      Wrap w = new Wrap(target, real);
      w.wrapper = wrapper;
      w.vendorSql = vendorSql;
      return proxy(type, w);
   }

   public Object invoke(Object proxy, Method m, Object[] a) throws Throwable
   {
      String n = m.getName();
      boolean sqlArg = a != null && a.length > 0 && a[0] instanceof String;
      if (n.equals("equals"))
         return Boolean.valueOf(proxy == a[0]);
      if (n.equals("hashCode"))
         return Integer.valueOf(System.identityHashCode(proxy));
      if (n.equals("toString") && target == null)
         return vendorSql;
      if (target instanceof Connection)
      {
         if (n.equals("createStatement"))
            return statement(call(m, a), Statement.class, null);
         if (n.equals("prepareStatement") && sqlArg && Ddl.isVendor((String) a[0]))
            return statement(null, PreparedStatement.class, (String) a[0]);
         if (n.equals("nativeSQL"))
            return Sql.rewrite(real, (String) a[0]);
         if ((n.equals("prepareStatement") || n.equals("prepareCall")) && sqlArg)
            a[0] = Sql.rewrite(real, (String) a[0]);
         return call(m, a);
      }
      if (n.equals("getConnection"))
         return wrapper;
      // A statement prepared from a vendor-only statement has no Derby statement behind it, so
      // every method here other than execute does nothing and returns false, 0 or null: close has
      // no effect and isClosed keeps returning false, unlike a JDBC PreparedStatement.
      if (vendorSql != null || n.startsWith("execute") && sqlArg && Ddl.isVendor((String) a[0]))
      {
         // carried out here; a statement prepared from one has nothing else to do
         if (n.equals("executeQuery"))
            throw new SQLException("The statement returns no result set.", "07005");
         if (n.startsWith("execute"))
            Ddl.run(real, vendorSql != null ? vendorSql : (String) a[0]);
         Class<?> r = m.getReturnType();
         if (r == boolean.class)
            return Boolean.FALSE;
         if (r == int.class)
            return Integer.valueOf(0);
         return r == long.class ? (Object) Long.valueOf(0) : null;
      }
      if (sqlArg && (n.startsWith("execute") || n.equals("addBatch")))
         a[0] = Sql.rewrite(real, (String) a[0]);
      return call(m, a);
   }

   private Object call(Method m, Object[] a) throws Throwable
   {
      try
      {
         return m.invoke(target, a);
      }
      catch (InvocationTargetException e)
      {
         throw e.getCause();
      }
   }
}
