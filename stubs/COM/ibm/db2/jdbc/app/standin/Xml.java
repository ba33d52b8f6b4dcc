// Stand-in for the vendor database's XML helper functions (the server library behind
// XUDFS.XSHREDDER, XSHREDCOLUMN and XSHREDCOLUMN_CLOB) and its XSL transform function
// (DB2XML.XSLTRANSFORMTOCLOB), over javax.xml. XSHREDDER turns a document, a table path and a row
// path into one row handle per row element; XSHREDCOLUMN gives the value at a column path below
// such a row.
package COM.ibm.db2.jdbc.app.standin;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialClob;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class Xml
{
   /** Row handles handed out by shredder, the oldest forgotten first. */
   private static final Map<Integer, Node> ROWS = new LinkedHashMap<Integer, Node>()
   {
      protected boolean removeEldestEntry(Map.Entry<Integer, Node> e)
      {
         return size() > 100000;
      }
   };
   private static int nextRow;

   private Xml()
   {
   }

   public static ResultSet shredder(Clob doc, String tablePath, String rowPath) throws Exception
   {
      List<Object[]> rows = new ArrayList<Object[]>();
      if (doc != null)
      {
         Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder()
               .parse(new InputSource(doc.getCharacterStream()));
         XPath x = XPathFactory.newInstance().newXPath();
         for (Node table : nodes(x, tablePath, d))
            for (Node row : nodes(x, rowPath, table))
               synchronized (ROWS)
               {
                  ROWS.put(Integer.valueOf(++nextRow), row);
                  rows.add(new Object[] { Integer.valueOf(nextRow) });
               }
      }
      return Rows.of(new String[] { "XROW" }, rows);
   }

   public static String column(int row, String colPath) throws Exception
   {
      Node r;
      synchronized (ROWS)
      {
         r = ROWS.get(Integer.valueOf(row));
      }
      if (r == null)
         throw new SQLException("The XML row " + row + " is not known.", "38001");
      String p = path(colPath);
      if (p.length() == 0)
         return r.getTextContent();
      XPath x = XPathFactory.newInstance().newXPath();
      try
      {
         Node n = (Node) x.evaluate(p, r, XPathConstants.NODE);
         return n == null ? null : n.getTextContent();
      }
      catch (XPathExpressionException e)
      {
         // a path giving a string or number rather than a node
         return x.evaluate(p, r);
      }
   }

   public static Clob columnClob(int row, String colPath) throws Exception
   {
      String v = column(row, colPath);
      return v == null ? null : new SerialClob(v.toCharArray());
   }

   /** Transforms a document by a stylesheet given as its text or as a file name. */
   public static Clob transform(Clob doc, Clob stylesheet) throws Exception
   {
      if (doc == null || stylesheet == null)
         return null;
      String xsl = stylesheet.getSubString(1, (int) stylesheet.length());
      Source s = xsl.trim().startsWith("<") ? new StreamSource(new StringReader(xsl))
            : new StreamSource(new File(xsl.trim()));
      StringWriter out = new StringWriter();
      TransformerFactory.newInstance().newTransformer(s)
            .transform(new StreamSource(doc.getCharacterStream()), new StreamResult(out));
      return new SerialClob(out.toString().toCharArray());
   }

   /** A path as XPath reads it: without the trailing "/" the wizard's table paths carry. */
   private static String path(String p)
   {
      p = p == null ? "" : p.trim();
      while (p.endsWith("/"))
         p = p.substring(0, p.length() - 1);
      return p;
   }

   /** The nodes a path selects below a node; an empty path selects the node itself. */
   private static List<Node> nodes(XPath x, String p, Node context) throws XPathExpressionException
   {
      List<Node> out = new ArrayList<Node>();
      p = path(p);
      if (p.length() == 0)
         out.add(context);
      else
      {
         NodeList l = (NodeList) x.evaluate(p, context, XPathConstants.NODESET);
         for (int i = 0; i < l.getLength(); i++)
            out.add(l.item(i));
      }
      return out;
   }
}
