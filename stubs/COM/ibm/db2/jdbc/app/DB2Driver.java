// Stand-in for the vendor database's local ("app") JDBC driver and the database behind it. An alias
// is known when the folder named by system property db2.standin.dir (default "db2data" in the
// working directory) holds a sub-folder of its name (in lower case): making that folder catalogs the
// alias. A URL jdbc:db2:<alias> opens the embedded Derby database "db" in it, creating it on first
// use together with the stand-in catalog and extension functions (package standin).
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import COM.ibm.db2.jdbc.app.standin.Ddl;
import COM.ibm.db2.jdbc.app.standin.Wrap;

public class DB2Driver implements Driver
{
   private static final String PREFIX = "jdbc:db2:";

   static
   {
      try
      {
         DriverManager.registerDriver(new DB2Driver());
      }
      catch (SQLException e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }

   public boolean acceptsURL(String url)
   {
      return url != null && url.startsWith(PREFIX) && !url.startsWith(PREFIX + "//");
   }

   public Connection connect(String url, Properties info) throws SQLException
   {
      if (!acceptsURL(url))
         return null;
      String alias = url.substring(PREFIX.length()).trim();
      if (alias.length() == 0)
         throw new SQLException("The URL " + url + " names no database alias.", "08001");
      // Here an alias is known only by its folder. The vendor driver connects only to databases
      // catalogued in its database directory.
      File folder = new File(System.getProperty("db2.standin.dir", "db2data"), alias.toLowerCase());
      if (!folder.isDirectory())
         throw new SQLException("The database alias " + alias + " is not known (no folder " + folder + ").", "08001");
      File db = new File(folder, "db");
      Properties p = new Properties();
      for (String key : new String[] { "user", "password" })
         if (info != null && info.getProperty(key) != null && info.getProperty(key).length() > 0)
            p.setProperty(key, info.getProperty(key));
      Connection con = DriverManager.getConnection("jdbc:derby:" + db.getAbsolutePath() + ";create=true", p);
      Ddl.install(con);
      return Wrap.connection(con);
   }

   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
   {
      return new DriverPropertyInfo[0];
   }

   public int getMajorVersion()
   {
      return 1;
   }

   public int getMinorVersion()
   {
      return 0;
   }

   public boolean jdbcCompliant()
   {
      return false;
   }

   public Logger getParentLogger() throws SQLFeatureNotSupportedException
   {
      throw new SQLFeatureNotSupportedException();
   }
}
