/*
 * Tests connecting to a local JDBC database through DatabaseObject and reading its catalog, with
 * tables created under aliases in a temporary directory. createTables is shared with
 * SQLAssistQueryObjectTest. The first test connects directly and checks schemas, tables, columns,
 * type info, identifier quoting and a windowed query. The second drives the Logon tab of a Swing
 * frame through a wrong password, a right one and a disconnect, then checks how a missing driver
 * class is reported.
 */
package com.ibm.sqlassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.testing.Gui;

/**
 * Connecting (through the Logon tab) and reading the catalog through DatabaseObject, against the
 * database stand-in.
 */
public class DatabaseObjectTest {

    /**
     * Loading this class through Class.forName lets DriverManager serve the jdbc:db2: URLs used
     * below.
     */
    static final String DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";

    @BeforeClass
    public static void standIn() throws Exception {
        // A new temporary directory is set once per test class, before any connection, so each run
        // starts with empty databases.
        System.setProperty("db2.standin.dir", Files.createTempDirectory("db2").toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "meta").mkdirs(); // catalogs the alias
        new java.io.File(System.getProperty("db2.standin.dir"), "secure").mkdirs(); // catalogs the alias
    }

    /** Creates the test tables in schema SQLASSIST (the login's) and OTHER. */
    static void createTables(String alias) throws Exception {
        // Each alias can be filled only once, since a second CREATE TABLE of the same name would
        // fail.
        Class.forName(DRIVER);
        Connection con = DriverManager.getConnection("jdbc:db2:" + alias, "sqlassist", "secret");
        Statement s = con.createStatement();
        s.execute("CREATE TABLE ORG (DEPTNUMB SMALLINT NOT NULL, DEPTNAME VARCHAR(14))");
        s.execute("CREATE TABLE STAFF (ID SMALLINT NOT NULL, NAME VARCHAR(9), DEPT SMALLINT,"
                + " SALARY DECIMAL(7,2) NOT NULL DEFAULT 0)");
        // The quoted, lower-case names exercise identifier quoting, and OTHER.T puts one table in
        // a second schema.
        s.execute("CREATE TABLE \"line.items\" (\"id\" INT NOT NULL, \"Mixed Col\" CHAR(3))");
        s.execute("CREATE VIEW STAFFV AS SELECT ID, NAME FROM STAFF");
        s.execute("CREATE TABLE OTHER.T (X INT)");
        s.execute("INSERT INTO ORG VALUES (10, 'Head Office'), (20, 'Mid Atlantic')");
        s.execute("INSERT INTO STAFF VALUES (1, 'Sanders', 20, 1000), (2, 'Pernal', 20, 900), (3, 'Marenghi', 10, 800)");
        con.close();
    }

    /**
     * Maps the TableObject vector to the qualified names it holds.
     */
    private static Vector names(Vector tables) {
        Vector names = new Vector();
        for (int i = 0; i < tables.size(); i++)
            names.addElement(((TableObject) tables.elementAt(i)).getName());
        return names;
    }

    @Test
    public void connectReadsSchemasTablesColumnsAndTypes() throws Exception {
        createTables("meta");
        DatabaseObject db = new DatabaseObject("sqlassist", "secret", DRIVER, "jdbc:db2:meta");
        // The message argument is the connection's SQL exception text, shown if either error flag
        // is set.
        assertFalse(db.getSQLExceptionMessage(), db.anyOtherConnectionError() || db.isUserPasswordInvalid());
        // With TABLE and VIEW selected, SQLASSIST holds four objects: ORG, STAFF, STAFFV and
        // "line.items".
        db.setTable_Type(new String[] {"TABLE", "VIEW"});

        // the login's schema is selected and its tables and views are read; names are quoted
        // where the database's upper-case folding needs it
        assertEquals("SQLASSIST", db.retrieveSchemas("SQLASSIST", "%"));
        Vector tables = names(db.getTables());
        assertEquals(4, tables.size());
        assertTrue(tables.contains("SQLASSIST.STAFF"));
        assertTrue(tables.contains("SQLASSIST.STAFFV"));
        assertTrue(tables.contains("SQLASSIST.\"line.items\""));
        // More than two schemas means the database reports at least one schema besides SQLASSIST
        // and OTHER.
        assertTrue(db.getSchemas().size() > 2);

        // columns: type, length, scale, nullable; NOT NULL without a default is required
        TableObject staff = db.getTable("SQLASSIST.STAFF");
        assertEquals(4, staff.getColumns().size());
        ColumnObject id = staff.getColumn("ID");
        ColumnObject name = staff.getColumn("NAME");
        ColumnObject salary = staff.getColumn("SALARY");
        // ID is NOT NULL without a default, so it is required; SALARY has DEFAULT 0, so it is not.
        assertTrue(id.getIsRequired());
        assertFalse(salary.getIsRequired());
        assertEquals(Types.VARCHAR, name.getData_Type());
        // The generic type groups VARCHAR under CHAR and DECIMAL under NUMERIC; only the character
        // column needs quoted values.
        assertEquals(Types.CHAR, name.getGenericData_Type());
        assertTrue(name.quoteValue());
        assertEquals(9, name.getSize());
        assertEquals(Types.NUMERIC, salary.getGenericData_Type());
        assertFalse(salary.quoteValue());
        // toString prints the name, two spaces, the type with its length and scale, and NOT NULL
        // where it applies.
        assertEquals("SALARY  DECIMAL(7,2)  NOT NULL", db.toString(salary));
        assertEquals("NAME  VARCHAR(9)", db.toString(name));

        // quoted names: found as written, or as the user types them
        assertNotNull(db.getTable("SQLASSIST.\"line.items\"").getColumn("\"Mixed Col\""));
        assertTrue(db.validateColumnExists("SQLASSIST.\"line.items\".\"id\""));
        // STAFF has no lower-case column "id", so the quoted name must not match its ID.
        assertFalse(db.validateColumnExists("SQLASSIST.STAFF.\"id\""));
        // The unquoted part containing a space gets quoted, while parts already quoted are kept as
        // written.
        assertEquals("SQLASSIST.\"line.items\".\"Mixed Col\"", db.quoteQualifiedIdentifier("SQLASSIST.\"line.items\".Mixed Col"));
        assertEquals("Mixed Col", db.unQuote("\"Mixed Col\""));

        // a login without a schema of its own has no tables (the Logon tab then tries ";")
        assertEquals("NOBODY", db.retrieveSchemas("NOBODY", "%"));
        assertEquals(0, db.getTables().size());

        // no schema selected: the tables of every schema
        assertEquals(";", db.retrieveSchemas(";", "%"));
        assertTrue(names(db.getTables()).contains("OTHER.T"));

        assertTrue(db.getTypeInfo().getType_Name(Types.INTEGER).startsWith("INTEGER"));
        // Arguments 0 and 2 are expected to return the first two rows of the ordered names,
        // Marenghi and Pernal, leaving out Sanders.
        ResultSet rs = db.execute("SELECT NAME FROM SQLASSIST.STAFF ORDER BY NAME", 0, 2);
        assertTrue(rs.next());
        assertEquals("Marenghi", rs.getString(1));
        assertTrue(rs.next());
        assertFalse(rs.next());
        db.getConnection().close();
    }

    @Test
    public void logonTabTellsAWrongPasswordConnectsAndDisconnects() throws Exception {
        // a database that checks passwords
        createTables("secure");
        // The authentication properties are set while the database still accepts this login
        // unchecked.
        Connection con = DriverManager.getConnection("jdbc:db2:secure", "sqlassist", "secret");
        Statement s = con.createStatement();
        s.execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.authentication.provider', 'BUILTIN')");
        s.execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.user.sqlassist', 'secret')");
        s.execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.connection.requireAuthentication', 'true')");
        con.close();
        File folder = new File(System.getProperty("db2.standin.dir"), "secure/db");
        // A successful shutdown request throws SQLException, hence the empty catch.
        try {
            DriverManager.getConnection("jdbc:derby:" + folder.getAbsolutePath() + ";shutdown=true", "sqlassist", "secret");
        } catch (SQLException e) {
            // shut down, to start again with the new properties
        }

        // the launcher's preset connection, with a wrong password
        final SQLAssistPanel panel = new SQLAssistPanel();
        panel.getOptions().setSystemExit(false);
        final SQLAssistQueryObject query = panel.getQuery();
        query.setLogin("sqlassist");
        query.setPassword("wrong");
        query.setServer("jdbc:db2:secure");
        query.setDriver(DRIVER);
        final SQLAssistFrame[] frame = new SQLAssistFrame[1];
        // The frame is built on the event thread and waited for; the one-element array lets the
        // runnable hand it back.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame[0] = new SQLAssistFrame(panel, "");
            }
        });
        SQLAssistLogonPanel logon = panel.getNotebook().getLogon();
        // The button is found by its localized caption.
        Gui.click(logon, SQLAssistStrings.getText(SQLAssistStrings.LogonConnectButton));
        JDialog dialog = Gui.window(JDialog.class);
        // The option pane is the dialog's first content component, and its message names the
        // server.
        JOptionPane message = (JOptionPane) dialog.getContentPane().getComponent(0);
        assertEquals(Utilities.getText(SQLAssistStrings.LogonUsernamePasswordMessage, new Object[] {"jdbc:db2:secure"}),
                message.getMessage());
        dialog.dispose();
        // A failed logon leaves the query with no database.
        assertNull(query.getDatabase());

        // the right password: connected, the login's schema and its tables
        logon.getPasswordField().setText("secret");
        Gui.click(logon, SQLAssistStrings.getText(SQLAssistStrings.LogonConnectButton));
        // The connect may finish after the click returns, so the test waits for the database to
        // appear.
        Gui.waitFor("the connection", query::getDatabase);
        assertEquals("SQLASSIST", query.getSchema());
        assertEquals(4, query.getDatabase().getTables().size());

        // disconnect closes the connection
        Connection connection = query.getDatabase().getConnection();
        Gui.click(logon, SQLAssistStrings.getText(SQLAssistStrings.LogonDisconnectButton));
        Gui.waitFor("the disconnection", () -> query.getDatabase() == null);
        assertTrue(connection.isClosed());
        frame[0].dispose();

        // An unknown driver class is reported as some other connection error, not a password
        // error, and the message names the class.
        DatabaseObject noDriver = new DatabaseObject("sqlassist", "secret", "no.such.Driver", "jdbc:db2:secure");
        assertFalse(noDriver.isUserPasswordInvalid());
        assertTrue(noDriver.anyOtherConnectionError());
        assertTrue(noDriver.getSQLExceptionMessage().indexOf("no.such.Driver") >= 0);
    }
}
