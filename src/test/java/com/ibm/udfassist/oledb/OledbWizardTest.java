/*
 * Exercises the OLE DB wizards against a DB2 alias. The OLE DB data source is a Derby database
 * that a class-level setup creates once, with EMP holding two rows. That setup stores the Derby
 * URL and the class name of the driver that accepts it; the tests use them as the data source and
 * provider in connection strings. The cases check the DDL text OledbWizard builds, a full run of
 * OledbWizard under OleDBWizardMgr, the connection string wizard, and the column dialog and
 * mapping page. The helpers step, onEdt and added sleep briefly and run their Swing work on the
 * event thread.
 */
package com.ibm.udfassist.oledb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;

/**
 * The OLE DB wizards against the database stand-in, with a Derby database holding table APP.EMP as
 * the OLE DB data source.
 */
public class OledbWizardTest {

    /**
     * Both fields are set once by dataSource and read by several cases; the two values together
     * form the connection strings the wizards build.
     */
    static String sourceUrl;
    static String provider;

    @BeforeClass
    public static void dataSource() throws Exception {
        Path dir = Files.createTempDirectory("db2");
        System.setProperty("db2.standin.dir", dir.toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "sample").mkdirs(); // catalogs the alias
        // With create=true, Derby creates the database under the temporary directory on this first
        // connection.
        sourceUrl = "jdbc:derby:" + dir.resolve("src") + ";create=true";
        Connection src = DriverManager.getConnection(sourceUrl);
        Statement st = src.createStatement();
        st.execute("CREATE TABLE EMP (ID INTEGER, NAME VARCHAR(20))");
        // These two rows come back as "1 Ann, 2 Bob" through the generated view, table and UDF.
        st.execute("INSERT INTO EMP VALUES (1, 'Ann'), (2, 'Bob')");
        src.close();
        // getDriver returns the registered driver that accepts this URL; its class name serves as
        // the Provider value.
        provider = DriverManager.getDriver(sourceUrl).getClass().getName();
    }

    @Test
    public void ddlOfATableSource() throws Exception {
        // The expected DDL doubles each single quote, in the comment and in the external name, but
        // keeps the double quotes and semicolons of the provider string. The replace box adds a
        // leading DROP FUNCTION. The external name is '!', the table, '!', then the provider
        // string. The extra table is created from the mapped column types and then filled by
        // INSERT ... SELECT.
        String ddl = onEdt(new Callable<String>() {
            public String call() {
                OledbWizard w = new OledbWizard(null, "t", true, null);
                w.pgName.txtName.setText("EMPS");
                w.pgName.txtComment.setText("Ann's list");
                w.pgName.chkReplace.setSelected(true);
                w.pgProvider.txtProvider.setText("Provider=P;Data Source=\"u;x\";Password=a'b");
                w.pgData.optTable.setSelected(true);
                w.pgData.txtTable.setText("APP.EMP");
                // A mapping row holds the column name, the provider type and the SQL type; the
                // name is quoted and the SQL type is used in RETURNS TABLE.
                w.pgMapping.tbmColumns.addRow(row("ID", "DBTYPE_I4", "INTEGER"));
                w.pgMapping.tbmColumns.addRow(row("NAME", "DBTYPE_STR", "VARCHAR(20)"));
                w.pgOptions.setCreateView();
                w.pgOptions.chkUdfTable.setSelected(true);
                w.pgOptions.txtTableName.setText("EMPTAB");
                return w.getDDL();
            }
        });
        assertEquals("DROP FUNCTION EMPS;\n\n"
                + "CREATE FUNCTION EMPS ()\n"
                + "RETURNS TABLE (\"ID\" INTEGER, \"NAME\" VARCHAR(20))\n"
                + "LANGUAGE OLEDB\n"
                + "EXTERNAL NAME '!APP.EMP!Provider=P;Data Source=\"u;x\";Password=a''b';\n\n"
                + "COMMENT ON FUNCTION EMPS IS 'Ann''s list';\n\n"
                + "CREATE VIEW OLEDBFunctionView AS\nSELECT * FROM TABLE(EMPS()) AS T;\n\n"
                + "CREATE TABLE EMPTAB (\"ID\" INTEGER, \"NAME\" VARCHAR(20));\n\n"
                + "INSERT INTO EMPTAB\nSELECT * FROM TABLE(EMPS()) AS T;\n\n", ddl);
    }

    /** Name, Provider, Source Data, Columns, Mapping, Options, Summary, Finish. */
    @Test
    public void finishCreatesTheUdfTheViewAndTheTable() throws Exception {
        // The sample alias directory was made in dataSource, so this connection can open.
        Connection con = DBMgr.connectToDB("jdbc:db2:sample", null, null);
        final OleDBWizardMgr mgr = new OleDBWizardMgr(null, false);
        mgr.setConnection(con);
        mgr.setViewSelected(true);
        // runWizard is started through Gui.later, so the test thread can find the window and drive
        // it page by page.
        FutureTask<Integer> run = Gui.later(mgr::runWizard);
        final OledbWizard w = Gui.window(OledbWizard.class);

        step(w, new Runnable() {
            public void run() {
                w.pgName.txtName.setText("EMPS");
                w.pgName.txtComment.setText("Employees");
            }
        });
        step(w, new Runnable() {
            public void run() {
                w.pgProvider.txtProvider.setText("Provider=" + provider + ";Data Source=\"" + sourceUrl + "\"");
            }
        });
        // Source Data lists the tables of the data source; Data Columns selects all their columns
        assertEquals("APP.EMP", onEdt(new Callable<Object>() {
            public Object call() {
                return w.pgData.cbxTables.getSelectedItem();
            }
        }));
        // Show Sample Content shows the rows through a temporary UDF
        Gui.later(new Callable<Object>() {
            public Object call() {
                return Gui.press(w.pgData.area, UdfAssistRes.getString(346));
            }
        });
        final Window sample = Gui.window(JDialog.class, UdfAssistRes.getString(346));
        assertEquals("Bob", onEdt(new Callable<Object>() {
            public Object call() {
                // Cell (1, 1) is the second row's NAME, so the sample shows Bob.
                Object bob = Gui.all(sample, JTable.class).get(0).getValueAt(1, 1);
                Gui.press(sample, "OK");
                return bob;
            }
        }));
        step(w, null);
        // With no change on Source Data, the Columns page moves both EMP columns to the right
        // list.
        assertEquals(2, onEdt(new Callable<Object>() {
            public Object call() {
                return w.pgColumns.getRightListPanel().getAllItems().length;
            }
        }));
        // The Columns and Mapping pages are passed unchanged.
        step(w, null);
        step(w, null);
        step(w, new Runnable() {
            public void run() {
                // With the table box checked, Finish also creates and fills the table under its
                // default name, queried below as OLEDBFunctionTable.
                w.pgOptions.chkUdfTable.setSelected(true);
            }
        });
        onEdt(new Callable<Object>() {
            public Object call() {
                return Gui.press(w, "Finish");
            }
        });
        assertEquals(Integer.valueOf(0), Gui.result(run, "the wizard's end"));

        assertTrue(mgr.isViewCreated());
        assertEquals("OLEDBFunctionView", mgr.getViewName());
        // The status message joins three resource strings with dashed separator lines.
        assertEquals(UdfAssistRes.getString(450) + "\n----------\n" + UdfAssistRes.getString(451)
                + "\n----------\n" + UdfAssistRes.getString(452), mgr.getStatusMsg());
        assertEquals("1 Ann, 2 Bob", rows(con, "SELECT * FROM OLEDBFunctionView"));
        assertEquals("1 Ann, 2 Bob", rows(con, "SELECT * FROM OLEDBFunctionTable"));
        assertEquals("1 Ann, 2 Bob", rows(con, "SELECT * FROM TABLE(EMPS()) AS T"));
        // the temporary UDF of the sample is gone
        assertEquals("", rows(con, "SELECT 0, FUNCNAME FROM SYSCAT.FUNCTIONS WHERE FUNCNAME LIKE 'TEMP%'"));
        DBMgr.close(con);
    }

    /** Providers, Connection, Options, Finish: the string names the provider and the data source. */
    @Test
    public void connectionStringWizardBuildsTheString() throws Exception {
        final Connection con = DBMgr.connectToDB("jdbc:db2:sample", null, null);
        FutureTask<OledbCSWizard> run = Gui.later(new Callable<OledbCSWizard>() {
            public OledbCSWizard call() {
                return new OledbCSWizard(null, UdfAssistRes.getString(387), true, con);
            }
        });
        final OledbCSWizard w = Gui.window(OledbCSWizard.class);
        onEdt(new Callable<Object>() {
            public Object call() {
                // The provider row is chosen by matching column 1 of the providers table against
                // the driver class name from dataSource.
                for (int i = 0; i < w.pgProviders.tblProviders.getRowCount(); i++)
                    if (provider.equals(w.pgProviders.tblProviders.getValueAt(i, 1)))
                        w.pgProviders.tblProviders.setRowSelectionInterval(i, i);
                Gui.press(w, "Next >");
                w.pgConnection.txtSimple.setText(sourceUrl);
                Gui.press(w, "Next >");
                return Gui.press(w, "Finish");
            }
        });
        String built = Gui.result(run, "the wizard's end").getConnectString();
        assertEquals("Provider=" + provider + ";Data Source=\"" + sourceUrl + "\"", built);
        // The built string is passed wrapped in single quotes, and testOLEDBConnection must
        // succeed with it over the DB2 connection.
        assertTrue(OledbInfo.testOLEDBConnection(w, "'" + built + "'", con));
        DBMgr.close(con);
    }

    /** Change on a mapping the provider types LONG VARCHAR opens the dialog, with an empty length. */
    @Test
    public void changeOfALongVarcharMapping() throws Exception {
        // Passing an existing row opens the dialog on that mapping; the dialog is opened through
        // Gui.later, so the test can wait for its window.
        FutureTask<OledbFieldDefView> change = Gui.later(() -> new OledbFieldDefView(new JFrame(), false,
                row("BODY", "DBTYPE_STR", "LONG VARCHAR")));
        final OledbFieldDefView dialog = Gui.window(OledbFieldDefView.class);
        // A LONG VARCHAR mapping carries no length, so the length field starts empty.
        assertEquals("", onEdt(() -> dialog.tLength.getText()));
        // Ending the dialog with this button leaves its row data empty.
        Gui.click(dialog, UdfAssistRes.getString(8));
        assertTrue(Gui.result(change, "the dialog's end").getRowData().isEmpty());
    }

    /** Fills in the current page, then clicks Next. */
    static void step(final OledbWizard w, final Runnable fill) throws Exception {
        // A null fill just presses Next on the current page.
        if (fill != null)
            onEdt(new Callable<Object>() {
                public Object call() {
                    fill.run();
                    return null;
                }
            });
        onEdt(new Callable<Object>() {
            public Object call() {
                return Gui.press(w, "Next >");
            }
        });
    }

    /**
     * A raw Vector of the cells in order, the form the table model's addRow and the dialog take.
     */
    static Vector row(String... cells) {
        Vector v = new Vector();
        for (String c : cells)
            v.addElement(c);
        return v;
    }

    static String rows(Connection con, String sql) throws Exception {
        ResultSet rs = con.createStatement().executeQuery(sql);
        StringBuilder sb = new StringBuilder();
        while (rs.next())
            sb.append(sb.length() > 0 ? ", " : "").append(rs.getInt(1)).append(' ').append(rs.getString(2));
        rs.close();
        return sb.toString();
    }

    /** Runs the job on the event thread, after the events it leaves (timers) have run. */
    static <T> T onEdt(Callable<T> job) throws Exception {
        // Sleeping first lets pending timer events run before the job, so it sees their effects.
        Thread.sleep(200);
        return Gui.onEdt(job);
    }

    /** Add column: a LOB type takes its unit from the unit list; bytes, or a change to a non-LOB type, adds none. */
    @Test
    public void unitOfAnAddedLobColumn() throws Exception {
        // The length is preset to 10. For CLOB, unit index 2 gives "M". For BLOB, setting the unit
        // back to index 0 gives an empty unit. Switching from CLOB to VARCHAR drops the unit.
        assertEquals("CLOB 10 M", added(d -> {
            d.cDatatype.setSelectedItem("CLOB");
            assertTrue("the unit list is on", d.cUnit.isEnabled());
            d.cUnit.setSelectedIndex(2);
        }));
        assertEquals("BLOB 10 ", added(d -> {
            d.cDatatype.setSelectedItem("BLOB");
            d.cUnit.setSelectedIndex(2);
            d.cUnit.setSelectedIndex(0);
        }));
        assertEquals("VARCHAR 10 ", added(d -> {
            d.cDatatype.setSelectedItem("CLOB");
            d.cUnit.setSelectedIndex(2);
            d.cDatatype.setSelectedItem("VARCHAR");
        }));
    }

    /** Mapping page: Up and Down go off when the selection of several rows is cleared. */
    @Test
    public void upAndDownNeedASelectedRow() throws Exception {
        // With the middle row selected, both buttons are on; clearing the selection turns both
        // off.
        assertEquals("true true, false false", onEdt(() -> {
            OledbWizard w = new OledbWizard(null, "t", true, null);
            MappingsPage m = w.pgMapping;
            m.tbmColumns.addRow(row("ID", "DBTYPE_I4", "INTEGER"));
            m.tbmColumns.addRow(row("NAME", "DBTYPE_STR", "VARCHAR(20)"));
            m.tbmColumns.addRow(row("DEPT", "DBTYPE_STR", "CHAR(3)"));
            m.tblColumns.setRowSelectionInterval(1, 1);
            String selected = m.btnUp.isEnabled() + " " + m.btnDown.isEnabled();
            m.tblColumns.clearSelection();
            return selected + ", " + m.btnUp.isEnabled() + " " + m.btnDown.isEnabled();
        }));
    }

    /** Type, length and unit of the column the Add dialog gives after the fill and OK. */
    static String added(java.util.function.Consumer<OledbFieldDefView> fill) throws Exception {
        // The dialog is opened through Gui.later, so the test can find its window and wait for its
        // end.
        FutureTask<OledbFieldDefView> add = Gui.later(() -> new OledbFieldDefView(new JFrame(), false));
        final OledbFieldDefView dialog = Gui.window(OledbFieldDefView.class);
        onEdt(() -> {
            try {
                dialog.tLength.setText("10");
                fill.accept(dialog);
            } finally {
                // OK is pressed in finally, so the dialog closes even when an assertion in fill
                // fails, and Gui.result below does not wait on an open dialog.
                Gui.press(dialog, "CM_UD_BVOK");
            }
            return null;
        });
        Vector row = Gui.result(add, "the dialog's end").getRowData();
        // Row elements 1 to 3 are the type, the length and the unit.
        return row.elementAt(1) + " " + row.elementAt(2) + " " + row.elementAt(3);
    }
}
