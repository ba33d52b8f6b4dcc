/*
 * Works through the Tables, Columns, Joins, Conditions, Groups, Sort, Insert, Update and SQL tabs
 * of a connected SQL assist window, and checks the SQL text, the Run status, the result rows and
 * the database rows it writes. The class setup fills SA.DEPARTMENT with two rows and SA.EMPLOYEE
 * with five, once for all tests, so rows that one test inserts or updates remain in place for the
 * tests after it. start presets the sa/pw login and an optional ini file, clicks Start, picks up
 * the frame and connects. The other helpers work through notebook(), which reads that frame, so
 * start must run first, and close disposes every window after each test.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.ibm.testing.Gui.all;
import static com.ibm.testing.Gui.button;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.unittest.SQLAssistTest;
import com.ibm.testing.Gui;

/**
 * Drives the Tables, Joins, Sort and SQL tabs, with the tabs between them, in the window the
 * launcher opens, as a user does, against the database stand-in.
 */
public class SQLAssistTabsTest {

    /**
     * Replaced on every start call.
     */
    private SQLAssistTest launcher;
    /**
     * Set by start to the last displayable SQLAssistFrame; notebook() reads it.
     */
    private SQLAssistFrame frame;

    @BeforeClass
    public static void database() throws Exception {
        // A fresh temporary directory for this class, set before the driver loads.
        System.setProperty("db2.standin.dir", Files.createTempDirectory("sqlassist").toString());
        new File(System.getProperty("db2.standin.dir"), "sample").mkdirs(); // catalogs the alias
        // Loads the driver class by name so that DriverManager can resolve jdbc:db2:sample.
        Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
        try (Connection c = DriverManager.getConnection("jdbc:db2:sample", "sa", "pw")) {
            Statement s = c.createStatement();
            s.execute("CREATE TABLE SA.DEPARTMENT (DEPTNO CHAR(3) NOT NULL, DEPTNAME VARCHAR(30))");
            s.execute("CREATE TABLE SA.EMPLOYEE (EMPNO INTEGER NOT NULL, NAME VARCHAR(20), WORKDEPT CHAR(3), SALARY INTEGER)");
            s.execute("INSERT INTO SA.DEPARTMENT VALUES ('A00', 'Planning'), ('B01', 'Sales')");
            // Of these rows, Thompson (4100) and Kwan (3800) are in B01, Sales, while Lee has no
            // department, so Lee never matches a join on WORKDEPT.
            s.execute("INSERT INTO SA.EMPLOYEE VALUES (10, 'Haas', 'A00', 5000), (20, 'Thompson', 'B01', 4100),"
                    + " (30, 'Kwan', 'B01', 3800), (40, 'Lee', NULL, 2000), (50, 'Pulaski', 'A00', 3000)");
        }
    }

    @After
    public void close() throws Exception {
        Gui.onEdt(() -> {
            // Disposes every window, including the launcher and any dialog that a failed test left
            // open.
            for (Window w : Window.getWindows()) w.dispose();
        });
    }

    /** Starts SQL assist from the launcher, restoring the ini file if one is given, and connects. */
    private void start(String ini) throws Exception {
        Gui.onEdt(() -> {
            launcher = new SQLAssistTest();
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("sa");
            launcher.setLoginPassword("pw");
            // The restore is only turned on when a file is given; otherwise a null file name is
            // passed.
            launcher.setRestoreSaveProperties(ini != null);
            launcher.setSAIniFileName(ini);
            button(launcher, "Start SQL Assist").doClick();
            // Disposed frames from earlier tests are skipped by isDisplayable; the last match
            // wins.
            for (Frame f : Frame.getFrames())
                if (f instanceof SQLAssistFrame && f.isDisplayable()) frame = (SQLAssistFrame) f;
        });
        // The tab helper does nothing when no tab has that title.
        tab("Logon");
        Gui.onEdt(() -> button(frame, "Connect").doClick());
        // Waits for two things: the button with id "2" to be enabled, and the query to hold a
        // database.
        Gui.waitFor("the connection", () -> frame.getResource().getButtonArea().isButtonEnabled("2") && frame.getResource().getQuery().getDatabase() != null);
        // An empty task that lets events queued while connecting be handled before the test
        // continues.
        Gui.onEdt(() -> { });
    }

    private NotebookComponent notebook() {
        return frame.getResource().getNotebook();
    }

    /**
     * Selects every tab whose title is equal to the given one; titles are expected to be unique.
     */
    private void tab(String title) throws Exception {
        Gui.onEdt(() -> {
            for (int i = 0; i < notebook().getTabCount(); i++)
                if (notebook().getTitleAt(i).equals(title)) notebook().setSelectedIndex(i);
        });
    }

    private List<String> tabs() {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < notebook().getTabCount(); i++) titles.add(notebook().getTitleAt(i));
        return titles;
    }

    /** Selects the nodes given as "parent/child" in the first tree of c. */
    private static JTree select(Container c, String... paths) {
        JTree tree = all(c, JTree.class).get(0);
        List<TreePath> selection = new ArrayList<TreePath>();
        for (String path : paths) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getModel().getRoot();
            // The limit of -1 keeps empty segments, so "/SALARY" needs a child with empty text
            // under the root and then one named SALARY beneath it.
            for (String name : path.split("/", -1)) {
                DefaultMutableTreeNode child = null;
                // There is no break, so if two children have the same text, the last one is used.
                for (int i = 0; i < node.getChildCount(); i++)
                    if (node.getChildAt(i).toString().equals(name)) child = (DefaultMutableTreeNode) node.getChildAt(i);
                // A missing node fails at once and names the full path.
                if (child == null) throw new AssertionError("no tree node " + path);
                node = child;
            }
            selection.add(new TreePath(node.getPath()));
        }
        // All the paths are set at once, so the tree ends up with several nodes selected together.
        tree.setSelectionPaths(selection.toArray(new TreePath[0]));
        return tree;
    }

    /** Presses a button that opens a modal dialog, and returns the dialog once it shows. */
    private static JDialog open(Container c, String text) throws Exception {
        // invokeLater keeps this thread free while the click opens the modal dialog; Gui.window
        // waits for that dialog to show.
        SwingUtilities.invokeLater(() -> button(c, text).doClick());
        return Gui.window(JDialog.class);
    }

    private static void press(JDialog dialog, String text) throws Exception {
        // Only buttons in the dialog's content pane are searched, and the click runs through
        // Gui.onEdt.
        Gui.onEdt(() -> button(dialog.getContentPane(), text).doClick());
        // Polls until the dialog has closed.
        Gui.waitFor("the dialog to close", () -> !dialog.isShowing());
        Gui.onEdt(() -> { }); // the button that opened the dialog finishes its work
    }

    /** Picks a column, an operator and a value on the Conditions tab and adds the condition. */
    private void addCondition(String column, String operator, String value) throws Exception {
        // The column, the operator, the value and the click all run as one task.
        Gui.onEdt(() -> {
            select(notebook().getCondition(), column);
            // The operator names are matched exactly, including the trailing space, as in "is
            // equal to ".
            all(notebook().getCondition(), JList.class).get(0).setSelectedValue(operator, true);
            // A null value leaves the values table as it is.
            if (value != null) all(notebook().getCondition(), JTable.class).get(0).setValueAt(value, 0, 0);
            button(notebook().getCondition(), "Add").doClick();
        });
    }

    /** Starts SQL assist for an INSERT or UPDATE and chooses its one table by a double click. */
    private void startWithOneTable(String statement, String table) throws Exception {
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            // The statement button, such as "INSERT" or "UPDATE", is pressed before the table is
            // chosen.
            button(notebook().getTables(), statement).doClick();
            JTree tree = select(notebook().getTables(), table);
            // A MOUSE_CLICKED event with a click count of 2 picks the table without using the ">"
            // button.
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
        });
    }

    /** Presses Run on the SQL tab and returns the status it shows. */
    private String run() throws Exception {
        // The click is finished before the first text field is read as the status, for example "2
        // rows".
        SwingUtilities.invokeAndWait(() -> button(notebook().getSQL(), "Run").doClick());
        return all(notebook().getSQL(), javax.swing.JTextField.class).get(0).getText();
    }

    private String sqlText() {
        // The first text area on the SQL tab holds the generated statement.
        return all(notebook().getSQL(), JTextArea.class).get(0).getText();
    }

    /** The rows of the results table of the SQL tab, each as "value|value". */
    private List<String> results() {
        JTable table = all(notebook().getSQL(), JTable.class).get(0);
        List<String> rows = new ArrayList<String>();
        for (int r = 0; r < table.getRowCount(); r++) {
            String row = "";
            // Each cell is added to the string through string concatenation, so a null cell
            // appears as "null"; for example, a row might read "Thompson|Sales|4100".
            for (int c = 0; c < table.getColumnCount(); c++) row += (c > 0 ? "|" : "") + table.getValueAt(r, c);
            rows.add(row);
        }
        return rows;
    }

    /**
     * Opens its own connection and adds the given condition text to the query as it stands;
     * callers only pass fixed conditions.
     */
    private static int count(String where) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:db2:sample", "sa", "pw")) {
            ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SA.EMPLOYEE WHERE " + where);
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test(timeout = 120000)
    public void selectWithJoinConditionsGroupsAndSortShowsItsRows() throws Exception {
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            // Both tables are chosen in one selection and added with a single ">" click.
            select(notebook().getTables(), "SA/EMPLOYEE", "SA/DEPARTMENT");
            button(notebook().getTables(), ">").doClick();
        });
        tab("Columns");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getFields(), "SA.EMPLOYEE/NAME", "SA.DEPARTMENT/DEPTNAME", "SA.EMPLOYEE/SALARY");
            button(notebook().getFields(), ">").doClick();
        });

        tab("Joins");
        SwingUtilities.invokeAndWait(() -> {
            // The first two combo boxes and lists are the two sides of the join; the third list
            // holds the joins that have been defined, as checked below.
            List<JComboBox> tables = all(notebook().getJoin(), JComboBox.class);
            List<JList> columns = all(notebook().getJoin(), JList.class);
            tables.get(0).setSelectedItem("EMPLOYEE");
            columns.get(0).setSelectedValue("WORKDEPT", true);
            tables.get(1).setSelectedItem("DEPARTMENT");
            columns.get(1).setSelectedValue("DEPTNO", true);
        });
        // Opens the Join dialog and closes it with OK, which adds the join that was chosen.
        press(open(notebook().getJoin(), "Join"), "OK");
        assertEquals("SA.EMPLOYEE.WORKDEPT = SA.DEPARTMENT.DEPTNO   (INNER JOIN)", all(notebook().getJoin(), JList.class).get(2).getModel().getElementAt(0));

        tab("Conditions");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getCondition(), "SA.DEPARTMENT/DEPTNAME");
            all(notebook().getCondition(), JList.class).get(0).setSelectedValue("is equal to ", true);
        });
        // Find... opens a dialog whose Search button fills its list; Sales is picked there, and OK
        // copies it into the value before Add is clicked.
        JDialog find = open(notebook().getCondition(), "Find...");
        SwingUtilities.invokeAndWait(() -> {
            button(find.getContentPane(), "Search").doClick();
            all(find.getContentPane(), JList.class).get(0).setSelectedValue("Sales", true);
        });
        press(find, "OK");
        SwingUtilities.invokeAndWait(() -> button(notebook().getCondition(), "Add").doClick());
        // A value starting with a colon is kept as the host variable :MINSAL, and Run later asks
        // for its value.
        addCondition("SA.EMPLOYEE/SALARY", "is greater than ", ":MINSAL");

        tab("Groups");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getGroups(), "SA.EMPLOYEE/NAME", "SA.DEPARTMENT/DEPTNAME", "SA.EMPLOYEE/SALARY");
            button(notebook().getGroups(), ">").doClick();
        });
        tab("Sort");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getSort(), "/SALARY");
            button(notebook().getSort(), ">").doClick();
            JTable sort = all(notebook().getSort(), JTable.class).get(0);
            // editCellAt opens the sort-order combo editor, and choosing Descending turns into
            // DESC in the SQL.
            sort.editCellAt(0, 0);
            ((JComboBox) sort.getEditorComponent()).setSelectedItem("Descending");
        });

        tab("SQL");
        // The join condition comes first, followed by the two added conditions joined with AND.
        assertEquals("SELECT\n   SA.EMPLOYEE.NAME AS NAME,\n   SA.DEPARTMENT.DEPTNAME AS DEPTNAME,\n   SA.EMPLOYEE.SALARY AS SALARY\n"
                + "FROM\n   SA.EMPLOYEE,\n   SA.DEPARTMENT\n"
                + "WHERE\n   (\n      (\n        SA.EMPLOYEE.WORKDEPT = SA.DEPARTMENT.DEPTNO\n      )\n     AND\n"
                + "    (( SA.DEPARTMENT.DEPTNAME = 'Sales' )\n AND ( SA.EMPLOYEE.SALARY > :MINSAL ))\n   )\n"
                + "GROUP BY\n   SA.EMPLOYEE.NAME,\n   SA.DEPARTMENT.DEPTNAME,\n   SA.EMPLOYEE.SALARY\n"
                + "ORDER BY\n   SA.EMPLOYEE.SALARY DESC", sqlText());

        // the value of the host variable is asked for, and passed as a parameter
        JDialog values = open(notebook().getSQL(), "Run");
        SwingUtilities.invokeAndWait(() -> {
            JTable table = all(values.getContentPane(), JTable.class).get(0);
            // Edits column 2 of the first row in the values dialog; stopCellEditing commits "3000"
            // so that the dialog's OK can read it.
            table.editCellAt(0, 2);
            ((JTextComponent) table.getEditorComponent()).setText("3000");
            table.getCellEditor().stopCellEditing();
        });
        press(values, "OK");
        // Trace: the Sales employees are Thompson (4100) and Kwan (3800), and both are above 3000;
        // DESC order puts Thompson first.
        assertEquals(Arrays.asList("Thompson|Sales|4100", "Kwan|Sales|3800"), results());

        // the next run offers the value given last
        JDialog again = open(notebook().getSQL(), "Run");
        // The second Run dialog already holds the 3000 entered last time.
        assertEquals("3000", all(again.getContentPane(), JTable.class).get(0).getValueAt(0, 2).toString());
        press(again, "OK");
        assertEquals(Arrays.asList("Thompson|Sales|4100", "Kwan|Sales|3800"), results());
    }

    @Test(timeout = 120000)
    public void updateChangesTheRowsOfItsCondition() throws Exception {
        start(null);
        tab("Tables");
        // Pressing UPDATE changes the tab set, adding Update and leaving out Columns, Joins,
        // Groups and Sort.
        SwingUtilities.invokeAndWait(() -> button(notebook().getTables(), "UPDATE").doClick());
        assertEquals(Arrays.asList("Welcome", "Logon", "Tables", "Update", "Conditions", "SQL", "Finish"), tabs());
        SwingUtilities.invokeAndWait(() -> {
            // a double click chooses the one table
            JTree tree = select(notebook().getTables(), "SA/EMPLOYEE");
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
        });
        tab("Update");
        // Row 3 is SALARY, the fourth column of SA.EMPLOYEE, and column 2 holds its new value; the
        // expected SET SALARY = 4500 confirms this.
        SwingUtilities.invokeAndWait(() -> all(notebook().getUpdate(), JTable.class).get(0).setValueAt("4500", 3, 2));
        tab("Conditions");
        addCondition("SA.EMPLOYEE/WORKDEPT", "is equal to ", "A00");

        tab("SQL");
        assertEquals("UPDATE SA.EMPLOYEE\nSET SALARY = 4500\nWHERE\n   (\n     ( SA.EMPLOYEE.WORKDEPT = 'A00' )\n   )", sqlText());
        // Haas and Pulaski are the A00 employees, which gives a status of "2 rows".
        assertEquals("2 rows", run());
        // A direct query confirms that the update reached the database.
        assertEquals(2, count("SALARY = 4500 AND WORKDEPT = 'A00'"));
    }

    @Test(timeout = 120000)
    public void insertTakesTheValuesTypedBeforeTheTabIsLeft() throws Exception {
        startWithOneTable("INSERT", "SA/DEPARTMENT");
        tab("Insert");
        SwingUtilities.invokeAndWait(() -> {
            JTable table = all(notebook().getInsert(), JTable.class).get(0);
            // Calling editCellAt for row 1 first stops the editor on row 0, which commits "D01";
            // "Development" stays in the open editor.
            table.editCellAt(0, 2);
            ((JTextComponent) table.getEditorComponent()).setText("D01");
            table.editCellAt(1, 2);
            ((JTextComponent) table.getEditorComponent()).setText("Development");
        });
        tab("SQL"); // the second value is still being edited
        // Rows 0 and 1 are DEPTNO and DEPTNAME, in table order, and both values are quoted.
        assertEquals("INSERT INTO SA.DEPARTMENT\n   (\n      DEPTNO,\n      DEPTNAME\n   )\n    VALUES\n   (\n      'D01',\n      'Development'\n   )", sqlText());
        assertEquals("1 rows", run());
    }

    @Test(timeout = 120000)
    public void insertDoublesAnApostropheInAQuotedValue() throws Exception {
        startWithOneTable("INSERT", "SA/DEPARTMENT");
        tab("Insert");
        SwingUtilities.invokeAndWait(() -> {
            // setValueAt stores the values directly, without going through a cell editor.
            all(notebook().getInsert(), JTable.class).get(0).setValueAt("E01", 0, 2);
            all(notebook().getInsert(), JTable.class).get(0).setValueAt("Smith's", 1, 2);
        });
        tab("SQL");
        // The SQL text is passed as the message, so a failure shows the whole statement.
        assertTrue(sqlText(), sqlText().endsWith("VALUES\n   (\n      'E01',\n      'Smith''s'\n   )"));
        assertEquals("1 rows", run());
    }

    @Test(timeout = 120000)
    public void updateDoublesAnApostropheInAQuotedValue() throws Exception {
        startWithOneTable("UPDATE", "SA/EMPLOYEE");
        tab("Update");
        // Row 1 is NAME, the second column of SA.EMPLOYEE.
        SwingUtilities.invokeAndWait(() -> all(notebook().getUpdate(), JTable.class).get(0).setValueAt("O'Neil", 1, 2));
        tab("Conditions");
        // EMPNO is an integer column, so the value 40 is written without quotes.
        addCondition("SA.EMPLOYEE/EMPNO", "is equal to ", "40");
        tab("SQL");
        assertEquals("UPDATE SA.EMPLOYEE\nSET NAME = 'O''Neil'\nWHERE\n   (\n     ( SA.EMPLOYEE.EMPNO = 40 )\n   )", sqlText());
        // The status is ignored; the count below checks that exactly one row now holds the new
        // name.
        run();
        assertEquals(1, count("NAME = 'O''Neil'"));
    }

    @Test(timeout = 120000)
    public void findPutsEachBetweenPairInOneRowAndTakesNoMoreValuesThanRows() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:db2:sample", "sa", "pw")) {
            // The 25 rows in SA.NUMBERS remain in place for the tests after this one.
            c.createStatement().execute("CREATE TABLE SA.NUMBERS (N INTEGER)");
            for (int n = 1; n <= 25; n++) c.createStatement().execute("INSERT INTO SA.NUMBERS VALUES (" + n + ")");
        }
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getTables(), "SA/NUMBERS");
            button(notebook().getTables(), ">").doClick();
        });
        tab("Conditions");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getCondition(), "SA.NUMBERS/N");
            all(notebook().getCondition(), JList.class).get(0).setSelectedValue("is between ", true);
        });
        JDialog between = open(notebook().getCondition(), "Find...");
        // Picks the first four values; for "is between" they fill the rows in pairs, columns 0 and
        // 2: row 0 gets 1 and 2, row 1 gets 3 and 4.
        SwingUtilities.invokeAndWait(() -> all(between.getContentPane(), JList.class).get(0).setSelectedIndices(new int[] {0, 1, 2, 3}));
        press(between, "OK");
        JTable values = notebook().getCondition().getTable();
        assertEquals(Arrays.asList("1", "2", "3", "4"), Arrays.asList(values.getValueAt(0, 0).toString(), values.getValueAt(0, 2).toString(),
                values.getValueAt(1, 0).toString(), values.getValueAt(1, 2).toString()));

        // "is equal to" takes one value a row: 25 values are more than the 20 rows
        SwingUtilities.invokeAndWait(() -> all(notebook().getCondition(), JList.class).get(0).setSelectedValue("is equal to ", true));
        JDialog equal = open(notebook().getCondition(), "Find...");
        SwingUtilities.invokeAndWait(() -> {
            JList list = all(equal.getContentPane(), JList.class).get(0);
            // With two values picked, OK is enabled.
            list.setSelectedIndices(new int[] {0, 1});
            assertTrue(button(equal.getContentPane(), "OK").isEnabled());
            // Selecting indices 0 to 24 picks all 25 values, which disables OK.
            list.addSelectionInterval(0, 24);
        });
        assertFalse(button(equal.getContentPane(), "OK").isEnabled());
        // Cancel leaves the values table as it was.
        press(equal, "Cancel");
    }

    @Test(timeout = 120000)
    public void aliasedTableAndOuterJoinAreWrittenInTheFromClauseAndComeBackFromTheIniFile() throws Exception {
        File ini = File.createTempFile("sqlassist", ".ini");
        try (FileWriter w = new FileWriter(ini)) {
            // Saved settings in the ini file's key=value form; after the restore, the test expects
            // an aliased SA.EMPLOYEE E, a LEFT OUTER JOIN on WORKDEPT <> and ORDER BY E.EMPNO
            // DESC.
            w.write("101=0\n102=2\n103_0=SA.EMPLOYEE\n104_0=E\n103_1=SA.EMPLOYEE\n104_1=\n"
                    + "701=1\n702_0=E.WORKDEPT\n703_0=SA.EMPLOYEE.WORKDEPT\n704_0=1\n705_0=<>\n"
                    + "401=1\n402_0=DESC\n403_0=E.EMPNO\n404_0=0\n405_0=\n");
        }
        start(ini.getPath());
        tab("SQL");
        assertEquals("SELECT\n   *\nFROM\n   SA.EMPLOYEE E\n      LEFT OUTER JOIN SA.EMPLOYEE ON E.WORKDEPT <> SA.EMPLOYEE.WORKDEPT\n"
                + "ORDER BY\n   E.EMPNO DESC", sqlText());

        // a new alias reaches the other tabs; the join follows its table
        tab("Tables");
        // Renames the alias in row 0, column 0 of the tables table from E to X.
        SwingUtilities.invokeAndWait(() -> all(notebook().getTables(), JTable.class).get(0).setValueAt("X", 0, 0));
        tab("Joins");
        // The join text now shows X, so a changed alias carries over to the Joins tab.
        assertEquals("X.WORKDEPT <> SA.EMPLOYEE.WORKDEPT   (LEFT OUTER JOIN)", all(notebook().getJoin(), JList.class).get(2).getModel().getElementAt(0));
        tab("SQL");
        assertTrue(sqlText(), sqlText().startsWith("SELECT\n   *\nFROM\n   SA.EMPLOYEE X\n      LEFT OUTER JOIN SA.EMPLOYEE ON X.WORKDEPT"));
    }

    @Test(timeout = 120000)
    public void functionArgumentsAndRepeatedAliasesAreWrittenAsChosen() throws Exception {
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getTables(), "SA/EMPLOYEE", "SA/DEPARTMENT");
            button(notebook().getTables(), ">").doClick();
        });
        tab("Columns");
        JDialog builder = open(notebook().getFields(), "Add...");
        // invokeLater, because the double click opens a second modal dialog while the builder is
        // already modal.
        SwingUtilities.invokeLater(() -> {
            for (JList list : all(builder.getContentPane(), JList.class)) {
                // Every list is tried; only the one that contains "UCASE..." keeps a selection and
                // gets the double click.
                list.setSelectedValue("UCASE...", false);
                if (list.getSelectedValue() != null) list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
            }
        });
        // The arguments dialog is found as a showing JDialog that is not the builder.
        JDialog arguments = Gui.waitFor("the Function Arguments dialog", () -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && w != builder) return (JDialog) w;
            return null;
        });
        JComboBox column = all(arguments.getContentPane(), JComboBox.class).get(1);
        // Picks index 1 in the second combo box; the SQL later shows SA.EMPLOYEE.NAME as the
        // argument.
        SwingUtilities.invokeAndWait(() -> column.setSelectedIndex(1));
        // The inner dialog is closed first, then the builder that opened it.
        press(arguments, "OK");
        press(builder, "OK");
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            // Gives both tables the same alias S, which the FROM clause keeps as chosen.
            all(notebook().getTables(), JTable.class).get(0).setValueAt("S", 0, 0);
            all(notebook().getTables(), JTable.class).get(0).setValueAt("S", 1, 0);
        });
        tab("SQL");
        assertEquals("SELECT\n   UCASE(SA.EMPLOYEE.NAME)\nFROM\n   SA.EMPLOYEE S,\n   SA.DEPARTMENT S", sqlText());
    }

    @Test(timeout = 120000)
    public void expressionBuilderAddsAColumnEachTimeItIsPicked() throws Exception {
        conditionsOfEmployee();
        JDialog builder = open(notebook().getCondition(), "Advanced Expression...");
        SwingUtilities.invokeAndWait(() -> select(builder.getContentPane(), "SA.EMPLOYEE/SALARY"));
        // Picking the same column a second time adds it again, which gives the doubled text below.
        SwingUtilities.invokeAndWait(() -> select(builder.getContentPane(), "SA.EMPLOYEE/SALARY"));
        press(builder, "OK");
        assertEquals("SA.EMPLOYEE.SALARY SA.EMPLOYEE.SALARY", all(notebook().getCondition(), JTextArea.class).get(0).getText());
    }

    // Conditions tab

    /** Starts SQL assist with SA.EMPLOYEE chosen and shows the Conditions tab. */
    private void conditionsOfEmployee() throws Exception {
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getTables(), "SA/EMPLOYEE");
            button(notebook().getTables(), ">").doClick();
        });
        tab("Conditions");
    }

    @Test(timeout = 120000)
    public void aQuoteInAConditionValueIsDoubledInTheSql() throws Exception {
        conditionsOfEmployee();
        addCondition("SA.EMPLOYEE/NAME", "is equal to ", "O'Neil");
        tab("SQL");
        assertEquals("SELECT\n   *\nFROM\n   SA.EMPLOYEE\nWHERE\n   (\n     ( SA.EMPLOYEE.NAME = 'O''Neil' )\n   )", sqlText());
    }

    @Test(timeout = 120000)
    public void addKeepsTheExpressionTypedBeforeIt() throws Exception {
        conditionsOfEmployee();
        JTextArea expression = all(notebook().getCondition(), JTextArea.class).get(0);
        SwingUtilities.invokeAndWait(() -> expression.setText("SA.EMPLOYEE.SALARY > 1000"));
        addCondition("SA.EMPLOYEE/WORKDEPT", "is equal to ", "A00");
        // The typed expression stays in front, joined with AND, and the added condition ends with
        // a line break.
        assertEquals("SA.EMPLOYEE.SALARY > 1000 AND ( SA.EMPLOYEE.WORKDEPT = 'A00' )\n", expression.getText());
    }

    @Test(timeout = 120000)
    public void addWithASingleValueStillInTheCellEditorDoesNotFail() throws Exception {
        conditionsOfEmployee();
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getCondition(), "SA.EMPLOYEE/NAME");
            all(notebook().getCondition(), JList.class).get(0).setSelectedValue("is not equal to ", true);
            JTable values = all(notebook().getCondition(), JTable.class).get(0);
            // The value is left in the open cell editor when Add is clicked; the test passes as
            // long as nothing is thrown.
            values.editCellAt(0, 0);
            ((JTextComponent) values.getEditorComponent()).setText("Kwan");
            button(notebook().getCondition(), "Add").doClick();
        });
    }

    @Test(timeout = 120000)
    public void aTableAddedAgainGetsAnAliasNoOtherTableHas() throws Exception {
        start(null);
        tab("Tables");
        SwingUtilities.invokeAndWait(() -> {
            select(notebook().getTables(), "SA/EMPLOYEE");
            button(notebook().getTables(), ">").doClick();
            // After the first copy is renamed to EMPLOYEE_1, adding the table again is expected to
            // give it EMPLOYEE_2.
            all(notebook().getTables(), JTable.class).get(0).setValueAt("EMPLOYEE_1", 0, 0);
            select(notebook().getTables(), "SA/EMPLOYEE");
            button(notebook().getTables(), ">").doClick();
        });
        tab("SQL");
        assertEquals("SELECT\n   *\nFROM\n   SA.EMPLOYEE EMPLOYEE_1,\n   SA.EMPLOYEE EMPLOYEE_2", sqlText());
    }

    // Variable dialog

    @Test(timeout = 120000)
    public void variableDialogWithNoVariableCharactersTakesTheCellTextAsItIs() throws Exception {
        startWithOneTable("INSERT", "SA/DEPARTMENT");
        // Variable characters are cleared on the Conditions tab, and the Insert tab's Variable
        // dialog is expected to follow.
        SwingUtilities.invokeAndWait(() -> notebook().getCondition().setVariableCharacters(null));
        tab("Insert");
        JTable table = all(notebook().getInsert(), JTable.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            table.setValueAt("HOSTDEPT", 1, 2);
            // The Variable dialog works on the selected row, here row 1 (DEPTNAME), which holds
            // HOSTDEPT.
            table.setRowSelectionInterval(1, 1);
        });
        SwingUtilities.invokeLater(() -> notebook().getInsert().processVariableButton()); // what its Variable... button does
        JDialog filled = Gui.window(JDialog.class);
        assertEquals("HOSTDEPT", all(filled.getContentPane(), javax.swing.JTextField.class).get(0).getText());
        press(filled, "OK");
        assertEquals("HOSTDEPT", table.getValueAt(1, 2).toString());
        // After OK, the cell is a ValueTextFieldTableCell marked as a variable.
        assertTrue(((com.ibm.sqlassist.common.ValueTextFieldTableCell) table.getValueAt(1, 2)).isVariable());

        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
        SwingUtilities.invokeLater(() -> notebook().getInsert().processVariableButton());
        JDialog empty = Gui.window(JDialog.class);
        // An empty cell opens the dialog with "var" filled in.
        assertEquals("var", all(empty.getContentPane(), javax.swing.JTextField.class).get(0).getText());
        press(empty, "Cancel");
        // Cancel leaves the cell empty.
        assertEquals("", table.getValueAt(0, 2).toString());
    }

    @Test(timeout = 120000)
    public void aConditionValueWithNoVariableCharactersIsAPlainValue() throws Exception {
        conditionsOfEmployee();
        SwingUtilities.invokeAndWait(() -> notebook().getCondition().setVariableCharacters(null));
        addCondition("SA.EMPLOYEE/NAME", "is equal to ", "Kwan");
        tab("SQL");
        // With no variable characters, Kwan is written as a quoted plain value.
        assertEquals("SELECT\n   *\nFROM\n   SA.EMPLOYEE\nWHERE\n   (\n     ( SA.EMPLOYEE.NAME = 'Kwan' )\n   )", sqlText());
    }
}
