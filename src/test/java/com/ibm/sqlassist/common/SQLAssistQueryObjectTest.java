/*
 * Tests the SQL text that buildSQL assembles from the panel tabs after they are restored from
 * properties, for select, insert, update and delete. Every built statement is then run against the
 * tables that DatabaseObjectTest.createTables makes under the alias "build". The tests run in an
 * order that depends on earlier data: the insert adds row 4, the update changes its salary, and
 * the delete removes it by that salary.
 */
package com.ibm.sqlassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * The SQL text buildSQL() assembles from what the tabs of the real panel hold, restored from
 * the properties as from a saved sqlassist.ini, for each statement type; each text is run.
 */
public class SQLAssistQueryObjectTest {

    @BeforeClass
    public static void standIn() throws Exception {
        // Own temporary directory and alias, so these tables are separate from
        // DatabaseObjectTest's.
        System.setProperty("db2.standin.dir", Files.createTempDirectory("db2").toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "build").mkdirs(); // catalogs the alias
        DatabaseObjectTest.createTables("build");
    }

    /** A panel of the statement type, its tabs restored from the properties, connected. */
    private static SQLAssistPanel panel(int type, String[] properties) throws Exception {
        // The schema and type are set on the query, and the properties and database are supplied
        // before build(); processLogon runs only on the built panel.
        SQLAssistPanel panel = new SQLAssistPanel();
        SQLAssistQueryObject query = panel.getQuery();
        DatabaseObject db = new DatabaseObject("sqlassist", "secret", DatabaseObjectTest.DRIVER, "jdbc:db2:build");
        db.setTable_Type(query.getTable_Type());
        query.setSchema(db.retrieveSchemas("SQLASSIST", query.getTableNamePattern()));
        query.setType(type);
        // Properties come as key/value pairs, so the array length must be even.
        for (int i = 0; i < properties.length; i += 2)
            panel.getProperties().put(properties[i], properties[i + 1]);
        query.setDatabase(db);
        panel.build();
        panel.processLogon(db);
        return panel;
    }

    /**
     * Returns the update count for statements without a result set, otherwise the first column of
     * the first row, which must exist.
     */
    private static int run(SQLAssistQueryObject query, String sql) throws Exception {
        PreparedStatement statement = query.getDatabase().getConnection().prepareStatement(sql);
        if (!statement.execute())
            return statement.getUpdateCount();
        ResultSet rs = statement.getResultSet();
        assertTrue(rs.next());
        return rs.getInt(1);
    }

    @Test
    public void selectWithJoinConditionAndGroup() throws Exception {
        // The values name the tables STAFF and ORG (correlation O), the selected column, the
        // condition, the grouping column and the HAVING text seen in the expected SQL.
        SQLAssistPanel panel = panel(0, new String[] {
            "102", "2", "103_0", "SQLASSIST.STAFF", "104_0", "", "103_1", "SQLASSIST.ORG", "104_1", "O",
            "301", "1", "303_0", "SQLASSIST.STAFF.DEPT",
            "212", "     SQLASSIST.STAFF.SALARY > 850",
            "351", "1", "352", "1", "353_0", "SQLASSIST.STAFF.DEPT", "354", "COUNT(*) > 1"});
        SQLAssistQueryObject query = panel.getQuery();
        TableObject staff = query.getDatabase().getTable("SQLASSIST.STAFF");
        // ORG is looked up by its correlation O.
        TableObject org = query.getDatabase().getTable("O");
        JoinObject join = new JoinObject(new JoinTableObject(staff), staff.getColumn("DEPT"),
                new JoinTableObject(org), org.getColumn("DEPTNUMB"));
        // The join is added to the Join tab's list after build, so buildSQL picks it up.
        panel.getNotebook().getJoin().getJoins().addElement(join);

        // an inner join is written in the WHERE clause
        String sql = query.buildSQL();
        assertEquals("SELECT\n   SQLASSIST.STAFF.DEPT\nFROM\n   SQLASSIST.STAFF,\n   SQLASSIST.ORG O\n"
                + "WHERE\n   (\n      (\n        SQLASSIST.STAFF.DEPT = O.DEPTNUMB\n      )\n     AND\n"
                + "    (SQLASSIST.STAFF.SALARY > 850)\n   )\nGROUP BY\n   SQLASSIST.STAFF.DEPT\nHAVING\n   COUNT(*) > 1"
                + panel.getNotebook().getSort().getSQL(), sql);
        // Salaries above 850 are Sanders (1000) and Pernal (900), both in department 20, so the
        // one group has a count of 2, more than 1, and DEPT 20 is returned; Marenghi (800) drops
        // out.
        assertEquals(20, run(query, sql));

        // an outer join in the FROM clause
        join.setJoinType(1);
        sql = query.buildSQL();
        assertTrue(sql, sql.indexOf("FROM\n   SQLASSIST.STAFF\n      LEFT OUTER JOIN SQLASSIST.ORG O"
                + " ON SQLASSIST.STAFF.DEPT = O.DEPTNUMB\nWHERE\n   (\n     SQLASSIST.STAFF.SALARY > 850\n   )\n") > 0);
        assertEquals(20, run(query, sql));
        query.closeDatabaseConnection();
    }

    @Test
    public void insertUpdateAndDelete() throws Exception {
        // INSERT, with a host variable for DEPT
        SQLAssistPanel panel = panel(2, new String[] {"102", "1", "103_0", "SQLASSIST.STAFF",
            "501", "SQLASSIST.STAFF", "502_ID", "4", "502_NAME", "Lu", "502_DEPT", ":dept", "503_DEPT", "1"});
        SQLAssistQueryObject query = panel.getQuery();
        // String values are quoted, numbers are not, and the host variable :dept is kept as
        // written.
        assertEquals("INSERT INTO SQLASSIST.STAFF\n   (\n      ID,\n      NAME,\n      DEPT\n   )\n"
                + "    VALUES\n   (\n      4,\n      'Lu',\n      :dept\n   )", query.buildSQL());
        Vector variables = query.getAvailableVariablesAsColumnObjects();
        assertEquals(1, variables.size());
        assertEquals(":dept", ((ColumnObject) variables.elementAt(0)).getName());
        // The variable takes its type, SMALLINT, from the DEPT column it is assigned to.
        assertEquals(Types.SMALLINT, ((ColumnObject) variables.elementAt(0)).getData_Type());
        // checkVariables with true replaces :dept with a parameter marker, and removeWhitespace
        // collapses the layout into single spaces.
        String sql = SQLAssistQueryObject.removeWhitespace(query.checkVariables(query.getSqlWithVars(), true));
        assertEquals("INSERT INTO SQLASSIST.STAFF ( ID, NAME, DEPT ) VALUES ( 4, 'Lu', ? )", sql);
        PreparedStatement insert = query.getDatabase().getConnection().prepareStatement(sql);
        // Binding 10 inserts ID 4, Lu, department 10, with SALARY taking its default of 0.
        insert.setInt(1, 10);
        assertEquals(1, insert.executeUpdate());
        query.closeDatabaseConnection();

        panel = panel(3, new String[] {"102", "1", "103_0", "SQLASSIST.STAFF",
            "600", "SQLASSIST.STAFF", "600_SALARY", "1200", "212", "     SQLASSIST.STAFF.ID = 4"});
        sql = panel.getQuery().buildSQL();
        assertEquals("UPDATE SQLASSIST.STAFF\nSET SALARY = 1200\nWHERE\n   (\n     SQLASSIST.STAFF.ID = 4\n   )", sql);
        // Only the row with ID 4 gets salary 1200, so one row is updated.
        assertEquals(1, run(panel.getQuery(), sql));
        panel.getQuery().closeDatabaseConnection();

        panel = panel(4, new String[] {"102", "1", "103_0", "SQLASSIST.STAFF", "212", "     SQLASSIST.STAFF.SALARY = 1200"});
        sql = panel.getQuery().buildSQL();
        assertEquals("DELETE FROM SQLASSIST.STAFF\nWHERE\n   (\n     SQLASSIST.STAFF.SALARY = 1200\n   )", sql);
        // Only the row updated above has salary 1200, so exactly one row is deleted.
        assertEquals(1, run(panel.getQuery(), sql));
        // The connection stays open until closeDatabaseConnection, which the last assertion shows
        // closes it.
        assertFalse(panel.getQuery().getDatabase().getConnection().isClosed());
        panel.getQuery().closeDatabaseConnection();
        assertTrue(panel.getQuery().getDatabase().getConnection().isClosed());
    }
}
