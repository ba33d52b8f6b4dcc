/*
 * Drives XMLUdfWizard through XMLWizardMgr and checks the DDL that XMLUdfMgr builds. launch clears
 * the manager's xmlWizard, queues runWizard on the event thread, keeps its task in finished, and
 * waits for the wizard window. start continues from there: it types a document length of 2000 and
 * moves on to the description page. Tests press buttons by text or resource key through Gui.click,
 * then cancel or finish and read runWizard's return code from finished. One test runs the full
 * Finish path against a database in a temp directory and then queries the created function.
 */
package com.ibm.udfassist.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;

/** The XML wizard's builder: the UDF's DDL, and Finish against the database stand-in. */
public class XMLUdfMgrTest {

    /**
     * Two book rows, each with title, author and price children and an id attribute. The text is
     * used both as the sample file and as the argument passed to the created function.
     */
    private static final String DOC = "<?xml version=\"1.0\"?>\n<library>\n <books>\n"
            + "  <book id=\"1\"><title>Emma</title><author>Austen</author><price>12.50</price></book>\n"
            + "  <book id=\"2\"><title>Ulysses</title><author>Joyce</author><price>20.00</price></book>\n"
            + " </books>\n</library>\n";

    /** The result of the wizard run last started */
    private FutureTask<Integer> finished;

    /**
     * Builds a return column whose XPath is set after construction.
     */
    private static UdfTableColumn column(String name, SQLType type, String xpath) {
        UdfTableColumn c = new UdfTableColumn(name, type);
        c.setXpath(xpath);
        return c;
    }

    @Test
    public void ddlOfAUdfOverAVarcharDocument() {
        XMLUdfBuildInfo info = new XMLUdfBuildInfo();
        info.setName("BOOKS");
        UdfTableColumn doc = new UdfTableColumn("XMLDOC");
        doc.setSQLType(new SQLType("VARCHAR", "2000"));
        info.addInputParm(doc);
        info.setXMLDocParm("XMLDOC");
        info.setTableXpath("/library/books");
        info.setRowXpath("book");
        SQLType price = new SQLType("DECIMAL");
        price.precision("7");
        price.scale("2");
        info.addReturnColumn(column("title", new SQLType("VARCHAR", "40"), "title"));
        info.addReturnColumn(column("price", price, "price"));
        info.addReturnColumn(column("id", new SQLType("INTEGER"), "@id"));

        // Return column names are upper-cased and quoted in the RETURNS clause. Each column is
        // cast from XUDFS.XSHREDCOLUMN on X.XROW with its own XPath, so price with precision 7 and
        // scale 2 becomes DECIMAL(7,2). The rows come from XUDFS.XSHREDDER over the XMLDOC
        // parameter, with the table and row paths in that order. A manager built with null is
        // enough for getUdfddl here.
        assertEquals("CREATE FUNCTION BOOKS (XMLDOC VARCHAR(2000))\n"
                + " RETURNS TABLE (\"TITLE\" VARCHAR(40), \"PRICE\" DECIMAL(7,2), \"ID\" INTEGER)\n"
                + " LANGUAGE SQL READS SQL DATA DETERMINISTIC NO EXTERNAL ACTION\n"
                + " RETURN SELECT CAST(XUDFS.XSHREDCOLUMN(X.XROW, 'title') AS VARCHAR(40)),\n"
                + "  CAST(XUDFS.XSHREDCOLUMN(X.XROW, 'price') AS DECIMAL(7,2)),\n"
                + "  CAST(XUDFS.XSHREDCOLUMN(X.XROW, '@id') AS INTEGER)\n"
                + " FROM TABLE(XUDFS.XSHREDDER(XMLDOC, '/library/books', 'book')) AS X",
                new XMLUdfMgr(null).getUdfddl(info));
    }

    /**
     * A user imports a sample document, adds the guessed columns, looks at the sample result,
     * saves the definitions and finishes; the UDF then shreds the document, and a second run loads
     * the saved definitions back.
     */
    @Test
    public void finishCreatesTheUdfThatShredsTheDocument() throws Exception {
        File dir = Files.createTempDirectory("xmludf").toFile();
        // A fresh directory is set before connectToDB below, so this test's database starts empty.
        System.setProperty("db2.standin.dir", new File(dir, "db2").getPath());
        new java.io.File(System.getProperty("db2.standin.dir"), "xmltest").mkdirs(); // catalogs the alias
        final File sample = new File(dir, "books.xml");
        try (FileWriter w = new FileWriter(sample)) {
            w.write(DOC);
        }
        final File defs = new File(dir, "books.def");
        // The test's own connection, handed to the manager below; its auto-commit is checked again
        // after Finish.
        Connection con = DBMgr.connectToDB("jdbc:db2:xmltest", null, null);
        final XMLWizardMgr mgr = Gui.onEdt(new Callable<XMLWizardMgr>() {
            public XMLWizardMgr call() {
                return new XMLWizardMgr(new JFrame(), false);
            }
        });
        mgr.setConnection(con);

        final XMLUdfWizard wizard = start(mgr);
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // importXML is chosen first and the sample path typed afterwards; the assertion
                // below shows the description page then holds the guessed table and row paths.
                wizard.descPage.importXML.doClick();
                wizard.descPage.docText.setText(sample.getPath());
                return null;
            }
        });
        assertEquals("library/books/ book", wizard.descPage.getTableXpath() + " " + wizard.descPage.getRowXpath());
        Gui.click(wizard, "Next >");

        // the three guessed columns, as the dialog offers them
        Gui.click(wizard, UdfAssistRes.getString(265));
        Window columnDialog = Gui.window(Dialog.class, UdfAssistRes.getString(11));
        // Three clicks in the dialog, each waiting until its button is enabled; the definitions
        // read back at the end show the title, author and price columns they produce.
        Gui.click(columnDialog, UdfAssistRes.getString(4));
        Gui.click(columnDialog, UdfAssistRes.getString(4));
        Gui.click(columnDialog, UdfAssistRes.getString(3));

        Gui.click(wizard, UdfAssistRes.getString(275));
        Window result = Gui.window(Dialog.class, UdfAssistRes.getString(217));
        JTable table = Gui.all(result, JTable.class).get(0);
        // 6 rows is two books times three columns. With rows listed book by book, index 4 is
        // Ulysses' AUTHOR: 0 TITLE Emma, 1 AUTHOR Austen, 2 PRICE, 3 TITLE Ulysses, 4 AUTHOR
        // Joyce.
        assertEquals(6, table.getRowCount());
        assertEquals("AUTHOR Joyce", table.getValueAt(4, 0) + " " + table.getValueAt(4, 1));
        Gui.click(result, "OK");

        Gui.click(wizard, "Next >");
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // The save box is checked before the definitions file name is typed.
                wizard.optionsPage.saveBox.doClick();
                wizard.optionsPage.filenameText.setText(defs.getPath());
                return null;
            }
        });
        Gui.click(wizard, "Next >");
        Gui.click(wizard, "Finish");
        // finished belongs to the run that start launched, so this is that run's return code.
        assertEquals(Integer.valueOf(XMLWizardMgr.SUCCESS), Gui.result(finished, "the wizard's end"));
        assertTrue("the caller's connection gets its auto-commit back", con.getAutoCommit());

        // Single quotes in DOC are doubled so the document fits inside an SQL string literal
        // passed to XMLFUNCTION.
        ResultSet rs = con.createStatement().executeQuery(
                "SELECT * FROM TABLE(XMLFUNCTION('" + DOC.replace("'", "''") + "')) AS T");
        StringBuilder rows = new StringBuilder();
        while (rs.next())
            rows.append(rs.getString(1)).append(' ').append(rs.getString("AUTHOR")).append(' ').append(rs.getString(3)).append('\n');
        assertEquals("Emma Austen 12.50\nUlysses Joyce 20.00\n", rows.toString());
        rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.FUNCTIONS WHERE FUNCSCHEMA = 'XUDFS'");
        rs.next();
        // After Finish, schema XUDFS must hold exactly four functions.
        assertEquals(4, rs.getInt(1));

        // the saved definitions load back
        final XMLUdfWizard again = start(mgr);
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // importDef is chosen before the saved file's path is typed; the column page is
                // read only after the following Next.
                again.descPage.importDef.doClick();
                again.descPage.filenameText.setText(defs.getPath());
                return null;
            }
        });
        Gui.click(again, "Next >");
        StringBuilder loaded = new StringBuilder(again.descPage.getTableXpath() + " " + again.descPage.getRowXpath());
        for (Object o : again.columnPage.getTableColumns()) {
            UdfTableColumn c = (UdfTableColumn) o;
            loaded.append(", ").append(c.getName()).append(' ').append(c.getSQLType()).append(' ').append(c.getXpath());
        }
        // Every loaded column comes back as VARCHAR(12) with its name upper-cased and its XPath as
        // saved.
        assertEquals("library/books/ book, TITLE VARCHAR(12) title, AUTHOR VARCHAR(12) author, PRICE VARCHAR(12) price",
                loaded.toString());
        Gui.click(again, "Cancel");
        assertEquals(Integer.valueOf(XMLWizardMgr.CANCEL), Gui.result(finished, "the wizard's end"));
        DBMgr.close(con);
    }

    /** The user who picks a CLOB document parameter, keeping its given length, can go on. */
    @Test
    public void choosingAClobDocumentLetsTheUserGoOn() throws Exception {
        final XMLWizardMgr mgr = Gui.onEdt(new Callable<XMLWizardMgr>() {
            public XMLWizardMgr call() {
                return new XMLWizardMgr(new JFrame(), false);
            }
        });
        final XMLUdfWizard wizard = launch(mgr);
        Gui.click(wizard, "Next >");
        // The click and the read of Next's state run in one event-thread job, so the state read is
        // the one the click left.
        assertTrue(Gui.onEdt(new Callable<Boolean>() {
            public Boolean call() {
                wizard.inputPage.clobFormat.doClick();
                return Gui.button(wizard, "Next >").isEnabled();
            }
        }));
        Gui.click(wizard, "Cancel");
        assertEquals(Integer.valueOf(XMLWizardMgr.CANCEL), Gui.result(finished, "the wizard's end"));
    }

    /** A document length out of range keeps Next off, also after the user goes back and returns. */
    @Test
    public void anOutOfRangeDocumentLengthKeepsNextOff() throws Exception {
        final XMLUdfWizard wizard = launch(newManager());
        Gui.click(wizard, "Next >");
        // 99999 is typed into the document length; the test then goes back and returns before
        // checking Next.
        Gui.onEdt(() -> wizard.inputPage.sizevText.setText("99999"));
        Gui.click(wizard, "< Back");
        Gui.click(wizard, "Next >");
        // Read on the event thread, after the Back and Next round trip has been processed.
        assertFalse(Gui.onEdt(() -> Gui.button(wizard, "Next >").isEnabled()));
        Gui.click(wizard, "Cancel");
        assertEquals(Integer.valueOf(XMLWizardMgr.CANCEL), Gui.result(finished, "the wizard's end"));
    }

    /** Checking XSL again, with VARCHAR still chosen, lets the user type its length. */
    @Test
    public void xslCheckedAgainLeavesItsLengthEditable() throws Exception {
        final XMLWizardMgr mgr = newManager();
        // The wizard is only built, not run through runWizard, so the options page can be driven
        // directly with no window to wait for.
        final XMLUdfWizard wizard = Gui.onEdt(() -> new XMLUdfWizard(new JFrame(), mgr, true, false));
        assertTrue(Gui.onEdt(() -> {
            // Three clicks pass through both states of the box and end toggled once from where it
            // started.
            for (int i = 0; i < 3; i++)
                wizard.optionsPage.xslTransform.doClick();
            return wizard.optionsPage.sizevText.isEnabled();
        }));
    }

    /** After a definitions file that fails to parse, only the columns the user adds are built. */
    @Test
    public void aBadDefinitionsFileLeavesNoHiddenColumns() throws Exception {
        final XMLWizardMgr mgr = newManager();
        final XMLUdfWizard wizard = Gui.onEdt(() -> new XMLUdfWizard(new JFrame(), mgr, true, false));
        // Queued without waiting, because pageSelected opens a dialog titled with resource 157
        // that the test thread closes below.
        Gui.later(() -> {
            wizard.putDetail(XMLUdfWizard.DETAIL_READ_COL_DEFS, Boolean.TRUE);
            wizard.putDetail(XMLUdfWizard.DETAIL_NEW_COL_DEFS, Boolean.TRUE);
            // The first COLUMN entry is complete; the second has only a NAME, with no DATATYPE or
            // COL_XPATH.
            wizard.descPage.setDefinitionsFile("<COLUMN>\n<NAME>TITLE</NAME>\n<DATATYPE>INTEGER</DATATYPE>\n"
                    + "<COL_XPATH>title</COL_XPATH>\n</COLUMN>\n<COLUMN>\n<NAME>AUTHOR</NAME>\n</COLUMN>\n");
            wizard.columnPage.pageSelected();
            return null;
        });
        Gui.click(Gui.window(Dialog.class, UdfAssistRes.getString(157)), "OK");
        // Once the user adds PRICE, the page must hold 1 column, so the TITLE entry read before
        // the failing one has not been kept.
        assertEquals(1, (int) Gui.onEdt(() -> {
            wizard.columnPage.addRow(new Vector<Object>(Arrays.asList("PRICE", new SQLType("INTEGER"), "price")));
            return wizard.columnPage.getTableColumns().size();
        }));
    }

    /** Cancel leaves open the connection the caller handed in, also when connection information is set. */
    @Test
    public void cancelLeavesTheCallersConnectionOpen() throws Exception {
        File dir = Files.createTempDirectory("xmlcon").toFile();
        System.setProperty("db2.standin.dir", dir.getPath());
        new File(dir, "xmlcon").mkdirs(); // catalogs the alias
        Connection con = DBMgr.connectToDB("jdbc:db2:xmlcon", null, null);
        XMLWizardMgr mgr = newManager();
        mgr.setConnection(con);
        // Connection information is set as well, and cancelling must still leave the handed-in
        // connection open.
        mgr.setConnectionInfo("xmlcon", "user", "password");
        Gui.click(launch(mgr), "Cancel");
        assertEquals(Integer.valueOf(XMLWizardMgr.CANCEL), Gui.result(finished, "the wizard's end"));
        assertFalse(con.isClosed());
        DBMgr.close(con);
    }

    /**
     * Managers are built on the event thread, like the other Swing objects in these tests.
     */
    private static XMLWizardMgr newManager() throws Exception {
        return Gui.onEdt(() -> new XMLWizardMgr(new JFrame(), false));
    }

    /** Runs the wizard (modal) from the event thread and turns to the description page. */
    private XMLUdfWizard start(final XMLWizardMgr mgr) throws Exception {
        final XMLUdfWizard wizard = launch(mgr);
        Gui.click(wizard, "Next >");
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // A length of 2000 is typed before the second Next; the out-of-range test shows
                // that Next stays disabled for a length out of range.
                wizard.inputPage.sizevText.setText("2000");
                return null;
            }
        });
        Gui.click(wizard, "Next >");
        return wizard;
    }

    /** Runs the wizard (modal) from the event thread; returns it once it shows. */
    private XMLUdfWizard launch(final XMLWizardMgr mgr) throws Exception {
        // Cleared before every run; the Finish test runs the same manager twice.
        mgr.xmlWizard = null;
        // finished is overwritten on each launch, so Gui.result always reads the latest run.
        finished = Gui.later(mgr::runWizard);
        // No title is given, so this returns the first showing XMLUdfWizard. Any earlier run's
        // wizard must be closed by now, or it could be returned instead.
        return Gui.window(XMLUdfWizard.class);
    }
}
