package com.ibm.udfassist.oledb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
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
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;

/**
 * The OLE DB wizards against the database stand-in, with a Derby database holding table APP.EMP as
 * the OLE DB data source.
 */
public class OledbWizardTest {

    static String sourceUrl;
    static String provider;

    @BeforeClass
    public static void dataSource() throws Exception {
        Path dir = Files.createTempDirectory("db2");
        System.setProperty("db2.standin.dir", dir.toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "sample").mkdirs(); // catalogs the alias
        sourceUrl = "jdbc:derby:" + dir.resolve("src") + ";create=true";
        Connection src = DriverManager.getConnection(sourceUrl);
        Statement st = src.createStatement();
        st.execute("CREATE TABLE EMP (ID INTEGER, NAME VARCHAR(20))");
        st.execute("INSERT INTO EMP VALUES (1, 'Ann'), (2, 'Bob')");
        src.close();
        provider = DriverManager.getDriver(sourceUrl).getClass().getName();
    }

    @Test
    public void ddlOfATableSource() throws Exception {
        String ddl = onEdt(new Callable<String>() {
            public String call() {
                OledbWizard w = new OledbWizard(null, "t", true, null);
                w.pgName.txtName.setText("EMPS");
                w.pgName.txtComment.setText("Ann's list");
                w.pgName.chkReplace.setSelected(true);
                w.pgProvider.txtProvider.setText("Provider=P;Data Source=\"u;x\";Password=a'b");
                w.pgData.optTable.setSelected(true);
                w.pgData.txtTable.setText("APP.EMP");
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
        Connection con = DBMgr.connectToDB("jdbc:db2:sample", null, null);
        final OleDBWizardMgr mgr = new OleDBWizardMgr(null, false);
        mgr.setConnection(con);
        mgr.setViewSelected(true);
        FutureTask<Integer> run = later(new Callable<Integer>() {
            public Integer call() {
                return mgr.runWizard();
            }
        });
        while (mgr.oledbWizard == null || !mgr.oledbWizard.isShowing())
            Thread.sleep(50);
        final OledbWizard w = mgr.oledbWizard;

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
        later(new Callable<Object>() {
            public Object call() {
                return click(w.pgData.area, UdfAssistRes.getString(346));
            }
        });
        Window box = null;
        while (box == null) {
            Thread.sleep(50);
            for (Window win : Window.getWindows())
                if (win.isShowing() && win instanceof JDialog
                        && UdfAssistRes.getString(346).equals(((JDialog) win).getTitle()))
                    box = win;
        }
        final Window sample = box;
        assertEquals("Bob", onEdt(new Callable<Object>() {
            public Object call() {
                Object bob = table(sample).getValueAt(1, 1);
                click(sample, "OK");
                return bob;
            }
        }));
        step(w, null);
        assertEquals(2, onEdt(new Callable<Object>() {
            public Object call() {
                return w.pgColumns.getRightListPanel().getAllItems().length;
            }
        }));
        step(w, null);
        step(w, null);
        step(w, new Runnable() {
            public void run() {
                w.pgOptions.chkUdfTable.setSelected(true);
            }
        });
        onEdt(new Callable<Object>() {
            public Object call() {
                return click(w, "Finish");
            }
        });
        assertEquals(Integer.valueOf(0), run.get(60, TimeUnit.SECONDS));

        assertTrue(mgr.isViewCreated());
        assertEquals("OLEDBFunctionView", mgr.getViewName());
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
        FutureTask<OledbCSWizard> run = later(new Callable<OledbCSWizard>() {
            public OledbCSWizard call() {
                return new OledbCSWizard(null, UdfAssistRes.getString(387), true, con);
            }
        });
        OledbCSWizard cs = null;
        while (cs == null) {
            Thread.sleep(50);
            for (Window win : Window.getWindows())
                if (win instanceof OledbCSWizard && win.isShowing())
                    cs = (OledbCSWizard) win;
        }
        final OledbCSWizard w = cs;
        onEdt(new Callable<Object>() {
            public Object call() {
                for (int i = 0; i < w.pgProviders.tblProviders.getRowCount(); i++)
                    if (provider.equals(w.pgProviders.tblProviders.getValueAt(i, 1)))
                        w.pgProviders.tblProviders.setRowSelectionInterval(i, i);
                click(w, "Next >");
                w.pgConnection.txtSimple.setText(sourceUrl);
                click(w, "Next >");
                return click(w, "Finish");
            }
        });
        String built = run.get(60, TimeUnit.SECONDS).getConnectString();
        assertEquals("Provider=" + provider + ";Data Source=\"" + sourceUrl + "\"", built);
        assertTrue(OledbInfo.testOLEDBConnection(w, "'" + built + "'", con));
        DBMgr.close(con);
    }

    /** Fills in the current page, then clicks Next. */
    static void step(final OledbWizard w, final Runnable fill) throws Exception {
        if (fill != null)
            onEdt(new Callable<Object>() {
                public Object call() {
                    fill.run();
                    return null;
                }
            });
        onEdt(new Callable<Object>() {
            public Object call() {
                return click(w, "Next >");
            }
        });
    }

    static JTable table(Container c) {
        for (Component child : c.getComponents()) {
            JTable t = child instanceof JTable ? (JTable) child
                    : child instanceof Container ? table((Container) child) : null;
            if (t != null)
                return t;
        }
        return null;
    }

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

    static Object click(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                assertTrue(text + " enabled", child.isEnabled());
                ((AbstractButton) child).doClick();
                return text;
            }
            if (child instanceof Container && click((Container) child, text) != null)
                return text;
        }
        return null;
    }

    static <T> FutureTask<T> later(Callable<T> job) {
        FutureTask<T> task = new FutureTask<T>(job);
        SwingUtilities.invokeLater(task);
        return task;
    }

    /** Runs the job on the event thread, after the events it leaves (timers) have run. */
    static <T> T onEdt(Callable<T> job) throws Exception {
        Thread.sleep(200);
        FutureTask<T> task = later(job);
        return task.get(60, TimeUnit.SECONDS);
    }
}
