/*
 * Exercises DBMgr's static helpers against a database kept in a temp directory named by
 * db2.standin.dir. Before each test a connection to DBMGR is opened and table T is dropped and
 * created again, so every test starts with an empty T; after each test the connection is closed.
 * The tests check that statements and queries run and that bad SQL throws SQLException. They check
 * commit and rollback with auto-commit off. They also check that commit, rollback and
 * setAutoCommit on a closed connection report failure through their return values instead of
 * throwing.
 */
package com.ibm.udfassist.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The contracts of DBMgr that the wizards rely on, against the database stand-in. */
public class DBMgrTest {

    private Connection con;

    @BeforeClass
    public static void standIn() throws Exception {
        System.setProperty("db2.standin.dir", Files.createTempDirectory("db2").toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "dbmgr").mkdirs(); // catalogs the alias
    }

    @Before
    public void connect() throws Exception {
        con = DBMgr.connectToDB("jdbc:db2:DBMGR", null, null);
        try {
            DBMgr.executeDDL("DROP TABLE T", con);
        } catch (SQLException e) {
            // not there yet
        }
        // Created anew for each test, so count() starts at 0 in every test.
        DBMgr.executeDDL("CREATE TABLE T (N INT)", con);
    }

    @After
    public void close() {
        DBMgr.close(con);
    }

    /**
     * Reads the single row that COUNT(*) returns, then closes the result set that executeSQL
     * leaves open.
     */
    private int count() throws SQLException {
        ResultSet rs = DBMgr.executeSQL("SELECT COUNT(*) FROM T", con);
        rs.next();
        int n = rs.getInt(1);
        rs.close();
        return n;
    }

    @Test
    public void statementsRunAndQueriesReturnOpenResults() throws Exception {
        assertTrue(DBMgr.executeDDL("INSERT INTO T VALUES (7)", con));
        ResultSet rs = DBMgr.executeSQL("SELECT N FROM T", con);
        assertTrue(rs.next());
        assertEquals(7, rs.getInt(1));
        rs.close();
        try {
            DBMgr.executeDDL("CREATE TABLE", con);
            fail();
        } catch (SQLException e) {
        }
        try {
            DBMgr.executeSQL("SELECT * FROM NO_SUCH_TABLE", con);
            fail();
        } catch (SQLException e) {
        }
    }

    @Test
    public void workIsCommittedOrRolledBackWithAutoCommitOff() throws Exception {
        // A null return means success; the closed-connection test shows a non-null return on
        // failure.
        assertNull(DBMgr.executeSetAutoCommit(con, false));
        assertFalse(DBMgr.executeGetAutoCommit(con));
        DBMgr.executeDDL("INSERT INTO T VALUES (1)", con);
        // The rollback discards the uncommitted insert, so T is empty again and count() is 0.
        assertTrue(DBMgr.executeRollback(con, new StringBuffer()));
        assertEquals(0, count());
        DBMgr.executeDDL("INSERT INTO T VALUES (1)", con);
        assertTrue(DBMgr.executeCommit(con, new StringBuffer()));
        // A rollback after the commit must not undo the committed row, so count() stays 1.
        DBMgr.executeRollback(con, new StringBuffer());
        assertEquals(1, count());
        DBMgr.executeCommit(con, new StringBuffer());
    }

    @Test
    public void failuresOnAClosedConnectionComeBackAsMessages() throws Exception {
        DBMgr.close(con);
        // The buffer starts with a prefix; on failure executeCommit must append a message, so the
        // length grows past the 6 characters of "Error:".
        StringBuffer msg = new StringBuffer("Error:");
        assertFalse(DBMgr.executeCommit(con, msg));
        assertTrue(msg.length() > "Error:".length());
        assertFalse(DBMgr.executeRollback(con, new StringBuffer()));
        assertNotNull(DBMgr.executeSetAutoCommit(con, true));
        // Closing an already closed connection, and closing null, must both return without
        // throwing.
        DBMgr.close(con);
        DBMgr.close(null);
    }
}
