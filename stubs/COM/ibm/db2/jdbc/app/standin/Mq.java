// Stand-in for the vendor database's MQ integration functions (DB2MQ.MQREAD, MQRECEIVE, MQREADALL,
// MQRECEIVEALL) and the message queue behind them. The queue is a folder of message files: the
// default service point is the folder named by system property db2.standin.mqdir (default
// <db2.standin.dir>/mq), any other service point its sub-folder of that name. Each file is one
// message (UTF-8 text), taken in file-name order; read leaves it, receive deletes it. Stand-in
// messages carry no correlation id or topic, and the policy has no effect.
package COM.ibm.db2.jdbc.app.standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Mq
{
   private static final String DEFAULT_SERVICE = "DB2.DEFAULT.SERVICE";
   private static final String[] COLUMNS = { "MSG", "CORRELID", "TOPIC", "QNAME", "MSGID", "MSGFORMAT" };

   private Mq()
   {
   }

   public static String read(String service, String policy) throws SQLException
   {
      List<Object[]> m = messages(service, null, 1, false);
      return m.isEmpty() ? null : (String) m.get(0)[0];
   }

   public static String receive(String service, String policy, String correlId) throws SQLException
   {
      List<Object[]> m = messages(service, correlId, 1, true);
      return m.isEmpty() ? null : (String) m.get(0)[0];
   }

   public static ResultSet readAll(String service, String policy, int numRows) throws SQLException
   {
      return Rows.of(COLUMNS, messages(service, null, numRows, false));
   }

   public static ResultSet receiveAll(String service, String policy, String correlId, int numRows) throws SQLException
   {
      return Rows.of(COLUMNS, messages(service, correlId, numRows, true));
   }

   /** The folder of a service point's queue. */
   static File queue(String service) throws SQLException
   {
      File dir = new File(System.getProperty("db2.standin.mqdir",
            new File(System.getProperty("db2.standin.dir", "db2data"), "mq").getPath()));
      if (service == null || service.trim().length() == 0 || service.trim().equals(DEFAULT_SERVICE))
         return dir;
      File q = new File(dir, service.trim());
      if (!q.isDirectory())
         throw new SQLException("The MQ service point \"" + service.trim() + "\" is not defined (no folder " + q + ").",
               "38001");
      return q;
   }

   /** Up to n messages (all for n <= 0) as MQ rows, deleting the files when removing. */
   private static List<Object[]> messages(String service, String correlId, int n, boolean remove) throws SQLException
   {
      File q = queue(service);
      String qname = q.equals(queue(null)) ? DEFAULT_SERVICE : service.trim();
      List<Object[]> out = new ArrayList<Object[]>();
      File[] files = q.listFiles();
      // stand-in messages have no correlation id, so asking for one matches none of them
      if (files == null || correlId != null && correlId.length() > 0)
         return out;
      Arrays.sort(files);
      for (int i = 0; i < files.length && (n <= 0 || out.size() < n); i++)
      {
         File f = files[i];
         if (!f.isFile() || f.getName().startsWith("."))
            continue;
         String msg;
         try
         {
            msg = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
         }
         catch (IOException e)
         {
            throw new SQLException("The MQ message " + f + " could not be read: " + e.getMessage(), "38001", e);
         }
         if (remove && !f.delete())
            throw new SQLException("The MQ message " + f + " could not be removed.", "38001");
         String id = f.getName();
         out.add(new Object[] { msg.length() > 4000 ? msg.substring(0, 4000) : msg, null, null,
               qname, id.length() > 24 ? id.substring(0, 24) : id, "MQSTR" });
      }
      return out;
   }
}
