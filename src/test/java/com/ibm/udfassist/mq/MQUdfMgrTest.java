/*
 * Exercises the MQ UDF generator and the MQ wizard. One case compares the exact DDL text that
 * getReadUdfddl builds for a delimited read UDF. The others either drive a full wizard run against
 * a database, or build an MQWizard directly and check when its Next and browse buttons are
 * enabled. The database runs are order-bound: they point the db2.standin system properties at a
 * fresh temporary directory, create the alias directory and a message file, and only then connect
 * through DBMgr. All Swing work goes through the Gui helpers on the event thread.
 */
package com.ibm.udfassist.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JFrame;

import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;

/** The MQ UDF builder: the DDL of a UDF, and Finish of the wizard against the database stand-in. */
public class MQUdfMgrTest {

    /**
     * In the expected SQL, MSG gets two delimiters appended, one per parsed column, so both LOCATE
     * calls always find a position. For a message "a;5" M is "a;5;;", so P1 is 2 and P2 is 4. The
     * first field is then SUBSTR(M, 1, 1) = 'a' and the second is SUBSTR(M, 3, 1) = '5'. NULLIF
     * turns empty fields into NULL, and the row limit 10 is passed as the second argument of
     * MQREADALL.
     */
    @Test
    public void ddlOfADelimitedReadUdf() {
        MQUdfBuildInfo info = new MQUdfBuildInfo();
        info.setBuildReadUdf(true);
        info.setReadUdfName("ORDERS");
        info.setServicePtName("SHOP");
        info.setColumnDesc(MQUdfBuildInfo.DELIMITED);
        info.setDelimiter(";");
        info.setLimitNumrowsReturned(true);
        info.setNumRowsReturn(10);
        SQLType meta = new SQLType("CHAR", "24");
        // Flagged as metadata, MSGID is not cut from the message: the expected SELECT reads it
        // straight from T, and only the two other columns get a position.
        meta.setMetadataColumn(true);
        info.addReturnColumn(new UdfTableColumn("item", new SQLType("VARCHAR", "20")));
        info.addReturnColumn(new UdfTableColumn("qty", new SQLType("INTEGER")));
        info.addReturnColumn(new UdfTableColumn("MsgId", meta));

        assertEquals("CREATE FUNCTION ORDERS ()\n"
                + "  RETURNS TABLE (ITEM VARCHAR(20),\n"
                + "                 QTY INTEGER,\n"
                + "                 MSGID CHAR(24))\n"
                + "  LANGUAGE SQL\n"
                + "  NOT DETERMINISTIC\n"
                + "  EXTERNAL ACTION\n"
                + "  READS SQL DATA\n"
                + "  RETURN\n"
                + "    SELECT CAST(NULLIF(SUBSTR(M, 1, P1 - 1), '') AS VARCHAR(20)),\n"
                + "           CAST(NULLIF(SUBSTR(M, P1 + 1, P2 - P1 - 1), '') AS INTEGER),\n"
                + "           MSGID\n"
                + "      FROM (SELECT S.*,\n"
                + "                   LOCATE(';', M) AS P1,\n"
                + "                   LOCATE(';', M, LOCATE(';', M) + 1) AS P2\n"
                + "              FROM (SELECT T.*, MSG || ';;' AS M\n"
                + "                      FROM TABLE(DB2MQ.MQREADALL('SHOP', 10)) AS T) AS S) AS P",
                new MQUdfMgr(null).getReadUdfddl(info));
    }

    /**
     * Both UDFs over a delimited message whose columns the wizard guesses, with views and a saved
     * definitions file.
     */
    @Test
    public void finishCreatesTheUdfsAndViewsAndSavesTheDefinitions() throws Exception {
        // Each database case gets its own temporary directory, so queue files and catalogs from
        // earlier cases cannot leak in.
        Path dir = Files.createTempDirectory("db2");
        System.setProperty("db2.standin.dir", dir.toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "mqtest").mkdirs(); // catalogs the alias
        System.setProperty("db2.standin.mqdir", dir.resolve("mq").toString());
        Files.createDirectories(dir.resolve("mq"));
        // The single queue message holds two fields split by '%', the delimiter the message format
        // page shows by default.
        Files.write(dir.resolve("mq/msg1"), "Smith%42".getBytes("UTF-8"));
        // The wizard saves its column definitions here, and the end of this case parses that file
        // again.
        final File defs = dir.resolve("orders.def").toFile();

        // The connection is opened only after the properties and the alias directory are in place;
        // the alias in the URL matches the directory made above.
        final Connection con = DBMgr.connectToDB("jdbc:db2:mqtest", null, null);
        final JFrame frame = Gui.onEdt(new Callable<JFrame>() {
            public JFrame call() {
                return new JFrame();
            }
        });
        final MQWizardMgr mgr = new MQWizardMgr(frame, false);
        mgr.setConnection(con);
        mgr.setViewSelected(true);
        // runWizard is started through Gui.later, so the test thread can go on to find the wizard
        // window and press its buttons while runWizard waits; its int result is collected further
        // down.
        FutureTask<Integer> run = Gui.later(mgr::runWizard);
        final MQWizard wizard = Gui.window(MQWizard.class);

        // All page actions run as one job on the event thread, in the wizard's page order; each
        // next call must land on the page its comment names.
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // Choosing both makes the wizard build a receive UDF and a read UDF; the names
                // page is left alone, so the catalog query below looks for their default names.
                wizard.udfSelectPage.both.doClick();
                next(wizard);                                    // names
                next(wizard);                                    // source: default
                next(wizard);                                    // message format: delimiter %
                // The guess reads the queued message: "Smith" yields VARCHAR(5) and 42 yields
                // INTEGER, the two rows checked after the definitions file is parsed again.
                wizard.messagePage.fillColumnDef.doClick();
                next(wizard);                                    // columns guessed from the message
                next(wizard);                                    // options
                wizard.optionsPage.txtViewName.setText("ORDERS_RECEIVED");
                wizard.optionsPage.txtViewName2.setText("ORDERS_READ");
                // Checking the save box makes Finish write the definitions to the path typed next.
                wizard.optionsPage.saveBox.doClick();
                wizard.optionsPage.filenameText.setText(defs.getPath());
                next(wizard);                                    // summary
                Gui.button(wizard, "Finish").doClick();
                return null;
            }
        });
        // Gui.result waits for the task started by Gui.later, so this line also waits for the
        // wizard to close.
        assertEquals(Integer.valueOf(MQWizardMgr.SUCCESS), Gui.result(run, "the wizard's end"));

        // Both generated functions must be in the catalog: two names, a count of 2.
        PreparedStatement ps = con.prepareStatement(
                "SELECT COUNT(*) FROM SYSCAT.FUNCTIONS WHERE FUNCNAME IN (?, ?)");
        ps.setString(1, "MQRECEIVEUDF");
        ps.setString(2, "MQREADUDF");
        ResultSet rs = ps.executeQuery();
        rs.next();
        assertEquals(2, rs.getInt(1));
        ps.close();
        // The order of these reads matters. Reading through ORDERS_READ leaves the message queued,
        // so ORDERS_RECEIVED still returns it. Receiving takes it off the queue, so the second
        // read of ORDERS_READ finds no rows and gives "".
        assertEquals("Smith/42", rows(con, "ORDERS_READ"));
        assertEquals("Smith/42", rows(con, "ORDERS_RECEIVED"));
        assertEquals("", rows(con, "ORDERS_READ"));

        // The saved file is read back with its line breaks removed, so buildColDefinitions gets
        // the tags as one string.
        final String saved = new String(Files.readAllBytes(defs.toPath()), "UTF-8").replace("\n", "");
        Vector loaded = Gui.onEdt(new Callable<Vector>() {
            public Vector call() {
                // A fresh wizard's column page does the parsing; on success its rows hold one
                // Vector per column, with the name first and the type second.
                MQColumnPage page = new MQWizard(frame, mgr, true, false).columnPage;
                assertTrue(page.buildColDefinitions(saved));
                return page.rows;
            }
        });
        assertEquals("[[COL1, VARCHAR(5)], [COL2, INTEGER]]", loaded.toString());
        DBMgr.close(con);
    }

    /** A delimiter of two characters, as a definitions file may give it, over a message on the stand-in queue. */
    @Test
    public void fieldsAfterALongDelimiterAreReadWhole() throws Exception {
        // A fresh directory and queue file, as in the wizard case, but the SELECT is generated and
        // run directly without the wizard.
        Path dir = Files.createTempDirectory("db2");
        System.setProperty("db2.standin.dir", dir.toString());
        new File(dir.toFile(), "mqtest").mkdirs();
        System.setProperty("db2.standin.mqdir", dir.resolve("mq").toString());
        Files.createDirectories(dir.resolve("mq"));
        // The fields sit between two-character delimiters; if the next field started one character
        // after the delimiter, the second field would begin with '#' and not read as INTEGER.
        Files.write(dir.resolve("mq/msg1"), "pen##12##blue".getBytes("UTF-8"));
        MQUdfBuildInfo info = new MQUdfBuildInfo();
        info.setDefaultMQSource(true);
        info.setColumnDesc(MQUdfBuildInfo.DELIMITED);
        info.setDelimiter("##");
        info.addReturnColumn(new UdfTableColumn("item", new SQLType("VARCHAR", "10")));
        info.addReturnColumn(new UdfTableColumn("qty", new SQLType("INTEGER")));
        info.addReturnColumn(new UdfTableColumn("colour", new SQLType("VARCHAR", "10")));

        Connection con = DBMgr.connectToDB("jdbc:db2:mqtest", null, null);
        // getSelect returns the SQL and adds to values the parameters it needs bound; setParms
        // binds them into the statement, so the same Vector must go to both calls.
        MQUdfMgr gen = new MQUdfMgr(null);
        Vector values = new Vector();
        PreparedStatement ps = con.prepareStatement(gen.getSelect(info, false, 0, values));
        gen.setParms(ps, values);
        ResultSet rs = ps.executeQuery();
        assertTrue(rs.next());
        // "pen/12/blue" proves each field was cut whole: no delimiter characters are left on
        // either side of any value.
        assertEquals("pen/12/blue", rs.getString(1) + "/" + rs.getInt(2) + "/" + rs.getString(3));
        DBMgr.close(con);
    }

    /** The message format page once typing pauses: an empty delimiter holds it, a definitions file does not need one. */
    @Test
    public void anEmptyDelimiterKeepsTheFormatPageIncomplete() throws Exception {
        // A real file exists at this path, so only the delimiter rule decides whether the page is
        // complete.
        final File defs = File.createTempFile("orders", ".def");
        final MQWizard wizard = Gui.onEdt(() -> {
            // The wizard is built without a manager connection and shown from the UDF selection
            // page; no runWizard is involved.
            MQWizard w = new MQWizard(new JFrame(), new MQWizardMgr(null, false), true, false);
            w.turnToPage(w.udfSelectPage);
            next(w);                                             // names
            next(w);                                             // source
            next(w);                                             // message format
            w.messagePage.delimiterText.setText("");
            return w;
        });
        // The page's completeness is checked once typing pauses, so the test sleeps before it
        // reads the state of Next.
        Thread.sleep(300);
        assertFalse(Gui.onEdt(() -> Gui.button(wizard, "Next >").isEnabled()));

        Gui.onEdt(() -> {
            // Switching the format to a predefined definitions file makes the empty delimiter
            // irrelevant, and Next comes on once the file name is typed.
            wizard.messagePage.predefinedMsg.doClick();
            wizard.messagePage.filenameText.setText(defs.getPath());
        });
        Thread.sleep(300);
        assertTrue(Gui.onEdt(() -> Gui.button(wizard, "Next >").isEnabled()));
    }

    /** A definitions file written by hand, whose first column leaves out the optional metadata tag. */
    @Test
    public void eachColumnIsReadFromItsOwnTags() throws Exception {
        Vector rows = Gui.onEdt(() -> {
            MQColumnPage page = new MQWizard(new JFrame(), new MQWizardMgr(null, false), true, false).columnPage;
            assertTrue(page.buildColDefinitions("<MESSAGE_FORMAT>DELIMITED</MESSAGE_FORMAT><DELIMITER>;</DELIMITER><COLUMNS>"
                    + "<COLUMN><NAME>ITEM</NAME><DATATYPE>VARCHAR</DATATYPE><LENGTH>10</LENGTH></COLUMN>"
                    + "<COLUMN><NAME>MSGID</NAME><DATATYPE>CHAR</DATATYPE><LENGTH>24</LENGTH><METADATA>TRUE</METADATA></COLUMN>"
                    + "</COLUMNS>"));
            return page.rows;
        });
        // Each row Vector holds the column's SQLType at index 1; only the column whose METADATA
        // tag says TRUE is flagged.
        assertFalse(((SQLType) ((Vector) rows.elementAt(0)).elementAt(1)).isMetadataColumn());
        assertTrue(((SQLType) ((Vector) rows.elementAt(1)).elementAt(1)).isMetadataColumn());
    }

    /** The first column of the view's rows and the second, as "a/b" lines. */
    private static String rows(Connection con, String view) throws Exception {
        // Rows are joined with newlines, so an empty view gives "". Only the first two columns are
        // read, as strings.
        ResultSet rs = con.createStatement().executeQuery("SELECT * FROM " + view);
        StringBuilder sb = new StringBuilder();
        while (rs.next())
            sb.append(sb.length() > 0 ? "\n" : "").append(rs.getString(1)).append('/').append(rs.getString(2));
        rs.close();
        // StringBuilder.append of a null String appends "null", so this check fails the case
        // whenever a field came back as SQL NULL.
        assertFalse(sb.toString().contains("null"));
        return sb.toString();
    }

    /**
     * Gui.press finds the button by its label on the given wizard.
     */
    private static void next(MQWizard wizard) {
        Gui.press(wizard, "Next >");
    }

    /** The options page's browse button follows the save box whatever is done with the view box. */
    @Test
    public void theBrowseButtonStaysOnWhileSavingIsChecked() throws Exception {
        Gui.onEdt(() -> {
            MQWizard w = new MQWizard(new JFrame(), new MQWizardMgr(null, false), true, false);
            w.turnToPage(w.optionsPage);
            w.optionsPage.saveBox.doClick();
            // Tracing the clicks: with saving on, toggling the view box twice leaves browse
            // enabled. With saving off, one toggle of the view box leaves it disabled.
            w.optionsPage.chkUdfView.doClick();
            assertTrue(w.optionsPage.fileButton.isEnabled());
            w.optionsPage.chkUdfView.doClick();
            assertTrue(w.optionsPage.fileButton.isEnabled());
            w.optionsPage.saveBox.doClick();
            w.optionsPage.chkUdfView.doClick();
            assertFalse(w.optionsPage.fileButton.isEnabled());
        });
    }

    /** A checked row-count box holds the options page until the count is a whole number in its range. */
    @Test
    public void aMissingOrOutOfRangeRowCountKeepsTheOptionsPageIncomplete() throws Exception {
        Gui.onEdt(() -> {
            MQWizard w = new MQWizard(new JFrame(), new MQWizardMgr(null, false), true, false);
            w.turnToPage(w.optionsPage);
            // Right after the box is checked, Next is still enabled, so the default count is
            // already valid.
            w.optionsPage.numrowsBox.doClick();
            assertTrue(Gui.button(w, "Next >").isEnabled());
            // An empty text, 0 and 100001 each disable Next.
            w.optionsPage.numRowsText.setText("");
            assertFalse(Gui.button(w, "Next >").isEnabled());
            w.optionsPage.numRowsText.setText("0");
            assertFalse(Gui.button(w, "Next >").isEnabled());
            w.optionsPage.numRowsText.setText("100001");
            assertFalse(Gui.button(w, "Next >").isEnabled());
            // A trailing space is accepted: "25 " enables Next and getNumberRowsToReturn gives 25.
            w.optionsPage.numRowsText.setText("25 ");
            assertTrue(Gui.button(w, "Next >").isEnabled());
            assertEquals(25, w.optionsPage.getNumberRowsToReturn());
        });
    }
}
