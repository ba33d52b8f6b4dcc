/*
 * Starts SQL assist from the SQLAssistTest launcher and checks the window it opens: which tabs
 * each statement type gets, Back and Next, a cancelled connect, the schema dialog, saving and
 * restoring the ini file, and the close box. The class setup points db2.standin.dir at a fresh
 * temporary directory and creates SA.STAFF once for all tests. Each test calls start with a
 * Runnable that presets the launcher before Start is clicked, and start then looks up the frame
 * that opened. notebook() and the helpers built on it read that frame, so start must run first,
 * and close disposes everything after each test.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.ibm.testing.Gui.all;
import static com.ibm.testing.Gui.button;

import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;
import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.unittest.SQLAssistTest;
import com.ibm.sqlassist.view.ButtonArea;
import com.ibm.testing.Gui;

/**
 * Starts SQL assist from its launcher, as a user does, and checks the notebook it opens.
 */
public class SQLAssistPanelTest {

    /**
     * Replaced on every start call; close disposes it without a null check, so close needs start
     * to have run at least once.
     */
    private SQLAssistTest launcher;
    /**
     * The last displayable SQLAssistFrame that start found; it stays null if Start opened none,
     * and close allows that case.
     */
    private SQLAssistFrame frame;

    @BeforeClass
    public static void database() throws Exception {
        // Set before the driver class is loaded and before any connection is opened.
        System.setProperty("db2.standin.dir", Files.createTempDirectory("sqlassist").toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "sample").mkdirs(); // catalogs the alias
        // Loads the driver class by name so that DriverManager can resolve the jdbc:db2:sample URL
        // used below.
        Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
        // Uses the same sa/pw login that the tests preset, so the Tables tab has SA.STAFF to list.
        try (Connection c = DriverManager.getConnection("jdbc:db2:sample", "sa", "pw")) {
            c.createStatement().execute("CREATE TABLE SA.STAFF (ID INTEGER NOT NULL, NAME VARCHAR(20))");
        }
    }

    @After
    public void close() throws Exception {
        // Disposes the frame first, then the launcher; disposing a window that is already disposed
        // is allowed, so the explicit close calls inside tests do no harm.
        Gui.onEdt(() -> {
            if (frame != null) frame.dispose();
            launcher.dispose();
        });
    }

    /** Builds the launcher, lets setup preset it, and clicks its Start button. */
    private void start(Runnable setup) throws Exception {
        // The setup, the click and the frame lookup run as one task in that order, so presets are
        // in place before Start reads them.
        Gui.onEdt(() -> {
            launcher = new SQLAssistTest();
            setup.run();
            button(launcher, "Start SQL Assist").doClick();
            // Frame.getFrames also returns frames disposed by earlier tests; isDisplayable skips
            // those, and if several match, the last one wins.
            for (Frame f : Frame.getFrames())
                if (f instanceof SQLAssistFrame && f.isDisplayable()) frame = (SQLAssistFrame) f;
        });
    }

    /**
     * Goes through frame on every call, so it always follows the frame that start found most
     * recently.
     */
    private NotebookComponent notebook() {
        return frame.getResource().getNotebook();
    }

    private List<String> tabs() {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < notebook().getTabCount(); i++) titles.add(notebook().getTitleAt(i));
        return titles;
    }

    /**
     * Clicks the button that has the given ButtonArea id, then returns the title of the tab
     * selected after the click.
     */
    private String press(String id) throws Exception {
        Gui.onEdt(() -> frame.getResource().getButtonArea().getButton(id).doClick());
        return notebook().getTitleAt(notebook().getSelectedIndex());
    }

    @Test
    public void startShowsTheTabsOfThePresetStatementType() throws Exception {
        // Row i holds the tab titles expected for statement type i, so the loop below presets the
        // four types 0 to 3.
        String[][] expected = {
            {"Welcome", "Logon", "Tables", "Columns", "Joins", "Conditions", "Groups", "Sort", "SQL", "Finish"},
            {"Welcome", "Logon", "Tables", "Insert", "SQL", "Finish"},
            {"Welcome", "Logon", "Tables", "Update", "Conditions", "SQL", "Finish"},
            {"Welcome", "Logon", "Tables", "Conditions", "SQL", "Finish"}};
        for (int type = 0; type < expected.length; type++) {
            // Copies the loop counter into a final variable because the lambda cannot capture the
            // changing type variable.
            final int index = type;
            start(() -> {
                launcher.setEnablePresetStatementType(true);
                launcher.setSQLStatementType(index);
            });
            assertEquals(Arrays.asList(expected[type]), tabs());
            // Each type needs its own launcher and frame, so the test closes inside the loop; the
            // @After close then runs once more on the last one.
            close();
        }
    }

    @Test(timeout = 60000)
    public void backAndNextMoveThroughTheTabsOnceConnected() throws Exception {
        start(() -> {
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("sa");
            launcher.setLoginPassword("pw");
        });
        // Next from the Welcome tab lands on Logon.
        assertEquals("Logon", press(ButtonArea.NEXT_ID));
        // Before a connection exists, Next on Logon stays disabled, so the walk through the tabs
        // cannot begin yet.
        assertFalse("tables need a connection", frame.getResource().getButtonArea().isButtonEnabled(ButtonArea.NEXT_ID));
        assertEquals("Welcome", press(ButtonArea.BACK_ID));

        press(ButtonArea.NEXT_ID);
        // invokeAndWait only returns once the click has run; the connection itself is then awaited
        // by polling the Next button.
        SwingUtilities.invokeAndWait(() -> button(frame, "Connect").doClick());
        Gui.waitFor("the connection", () -> frame.getResource().getButtonArea().isButtonEnabled(ButtonArea.NEXT_ID));
        List<String> visited = new ArrayList<String>();
        // Stops on the first tab whose Next is disabled; for a SELECT that is Finish, so the eight
        // titles from Tables to Finish are collected.
        while (frame.getResource().getButtonArea().isButtonEnabled(ButtonArea.NEXT_ID))
            visited.add(press(ButtonArea.NEXT_ID));
        assertEquals(Arrays.asList("Tables", "Columns", "Joins", "Conditions", "Groups", "Sort", "SQL", "Finish"), visited);
        // Back from Finish goes to SQL, the tab just before it.
        assertEquals("SQL", press(ButtonArea.BACK_ID));
    }

    @Test
    public void restoredPropertiesBringBackTheSavedStatementType() throws Exception {
        final File ini = File.createTempFile("sqlassist", ".ini");
        try (FileWriter w = new FileWriter(ini)) {
            // A single key=value line; after restoring it, the test expects the six-tab INSERT
            // set.
            w.write("101=2\n");
        }
        start(() -> {
            launcher.setRestoreSaveProperties(true);
            launcher.setSAIniFileName(ini.getPath());
        });
        assertEquals(Arrays.asList("Welcome", "Logon", "Tables", "Insert", "SQL", "Finish"), tabs());
    }

    @Test(timeout = 60000)
    public void aCancelledConnectLeavesTheLogonFieldsReadyForAnotherTry() throws Exception {
        start(() -> {
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("sa");
            launcher.setLoginPassword("pw");
        });
        // Sets cancel during connecting, so the connect is stopped before it happens.
        ConnectListener cancel = new ConnectListener() {
            public void connecting(ConnectEvent event) { event.setCancel(true); }
            public void connected(ConnectEvent event) { }
            public void disconnecting(ConnectEvent event) { }
            public void disconnected(ConnectEvent event) { }
        };
        Gui.onEdt(() -> {
            // The Logon tab is selected before its listener is added and Connect is clicked, as a
            // user would reach it.
            notebook().setSelectedComponent(notebook().getLogon());
            notebook().getLogon().addConnectListener(cancel);
            button(frame, "Connect").doClick();
        });
        // After the cancel, Connect is still enabled and Disconnect is not, which means nothing
        // was connected.
        assertTrue(button(frame, "Connect").isEnabled());
        assertFalse(button(frame, "Disconnect").isEnabled());
        // Removing the listener lets connect() below succeed, which shows the logon fields can
        // still be used for another attempt.
        Gui.onEdt(() -> notebook().getLogon().removeConnectListener(cancel));
        connect();
    }

    @Test(timeout = 60000)
    public void schemaDialogOpensWithEverySchemaSelectedAndEnterAddsTheTypedNames() throws Exception {
        SQLAssistSchemaDialog dialog = schemaDialogOfALoginWithoutTables();
        // The Enter key is only sent once the names field has focus, since the key event goes
        // straight to that field.
        Gui.waitFor("the focus in the names field", () -> dialog.getSchemaTextField().isFocusOwner());
        Gui.onEdt(() -> {
            // Nothing is left in the available list and SA is already in the selected list when
            // the dialog opens.
            assertEquals(0, dialog.getAvailableList().getListModel().getSize());
            assertTrue(dialog.getSelectedList().getListModel().contains("SA"));
            JTextField names = dialog.getSchemaTextField();
            // Two names separated by a space; both are expected to appear in the selected list as
            // separate entries.
            names.setText("NEW1 NEW2");
            names.dispatchEvent(new KeyEvent(names, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        // Enter adds the names but leaves the dialog open; only OK closes it.
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getSelectedList().getListModel().contains("NEW1"));
        assertTrue(dialog.getSelectedList().getListModel().contains("NEW2"));
        Gui.onEdt(() -> dialog.getOkButton().doClick());
        assertFalse(dialog.isShowing());
    }

    /** Connects from the Logon tab and waits until the tabs are enabled. */
    private void connect() throws Exception {
        // Selecting the tab and clicking Connect are queued as separate tasks, so the selection is
        // done before the click.
        Gui.onEdt(() -> notebook().setSelectedComponent(notebook().getLogon()));
        Gui.onEdt(() -> button(frame, "Connect").doClick());
        // An enabled Next button is taken as the sign that the connection is up.
        Gui.waitFor("the connection", () -> frame.getResource().getButtonArea().isButtonEnabled(ButtonArea.NEXT_ID));
        // An empty task run after the wait, so that events queued while connecting are handled
        // before the caller continues.
        Gui.onEdt(() -> { });
    }

    /** Selects the node "parent/child" in the first tree of c and presses c's ">" button. */
    private static void add(Container c, String path) {
        // Only the first JTree found in c is used.
        JTree tree = all(c, JTree.class).get(0);
        TreeNode node = (TreeNode) tree.getModel().getRoot();
        // Each segment is looked up among the current node's children; a segment with no match
        // leaves the node unchanged. For example, "/NAME" splits into "" and "NAME": the empty
        // segment matches nothing, so the search for NAME starts at the root.
        for (String name : path.split("/"))
            for (int i = 0; i < node.getChildCount(); i++)
                if (node.getChildAt(i).toString().equals(name)) { node = node.getChildAt(i); break; }
        // The cast needs the tree model to hold DefaultMutableTreeNode objects.
        tree.setSelectionPath(new javax.swing.tree.TreePath(((DefaultMutableTreeNode) node).getPath()));
        button(c, ">").doClick();
    }

    @Test(timeout = 120000)
    public void okSavesTheIniFileThatTheNextStartRestoresAfterLogon() throws Exception {
        final File ini = File.createTempFile("sqlassist", ".ini");
        // Both starts use this same Runnable, so the second one logs on the same way and restores
        // from the ini file that the first one saved.
        Runnable restore = () -> {
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("sa");
            launcher.setLoginPassword("pw");
            launcher.setRestoreSaveProperties(true);
            launcher.setSAIniFileName(ini.getPath());
        };
        start(restore);
        connect();
        // All the choices run as one task, in tab order, before the SQL is built.
        SwingUtilities.invokeAndWait(() -> {
            add(notebook().getTables(), "SA/STAFF");
            add(notebook().getFields(), "SA.STAFF/NAME");
            add(notebook().getGroups(), "SA.STAFF/NAME");
            notebook().setSelectedComponent(notebook().getSort());
            // The leading slash makes the search for NAME start at the root, as traced in add.
            add(notebook().getSort(), "/NAME");
            // a condition comes back as it was saved
            notebook().setSelectedComponent(notebook().getCondition());
            all(notebook().getCondition(), JTree.class).get(0).setSelectionRow(2); // SA.STAFF/NAME
            // Index 0 of the operator list; the expected SQL below shows it producing an equals
            // comparison.
            notebook().getCondition().getOperatorList().setSelectedIndex(0);
            notebook().getCondition().getTable().setValueAt("X", 0, 0);
            notebook().getCondition().getAddButton().doClick();
        });
        // Kept, so that the SQL rebuilt after the restore can be compared with it.
        String sql = frame.getResource().getQuery().buildSQL();
        assertEquals("SELECT\n   SA.STAFF.NAME AS NAME\nFROM\n   SA.STAFF\nWHERE\n   (\n     ( SA.STAFF.NAME = 'X' )\n   )\nGROUP BY\n   SA.STAFF.NAME\nORDER BY\n   SA.STAFF.NAME ASC", sql);
        // OK is expected to save the ini file and dispose the frame; the tab title that press
        // returns is ignored.
        press(ButtonArea.OK_ID);
        assertFalse(frame.isDisplayable());
        // Closed by hand because the second start reuses the launcher and frame fields.
        close();

        start(restore);
        // The test expects the restore to be complete only once the logon is done, so it connects
        // before comparing.
        connect();
        assertEquals(sql, frame.getResource().getQuery().buildSQL());
    }

    @Test(timeout = 60000)
    public void aDoubleClickOnASchemaLeftWithoutTablesKeepsTheChosenTable() throws Exception {
        start(() -> {
            launcher.setEnablePresetStatementType(true);
            launcher.setSQLStatementType(2); // UPDATE
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("sa");
            launcher.setLoginPassword("pw");
        });
        connect();
        SwingUtilities.invokeAndWait(() -> {
            notebook().setSelectedComponent(notebook().getTables());
            add(notebook().getTables(), "SA/STAFF"); // SA has no other table
            JTree tree = all(notebook().getTables(), JTree.class).get(0);
            tree.setSelectionPath(new javax.swing.tree.TreePath(((DefaultMutableTreeNode) ((TreeNode) tree.getModel().getRoot()).getChildAt(0)).getPath())); // SA
            // A MOUSE_CLICKED event at (1, 1) with a click count of 2, which is a double click on
            // the SA schema node.
            tree.dispatchEvent(new java.awt.event.MouseEvent(tree, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
        });
        // The double click must not drop the table already chosen, so only the UPDATE of SA.STAFF
        // remains.
        assertEquals("UPDATE SA.STAFF", frame.getResource().getQuery().buildSQL());
    }

    @Test
    public void theCloseBoxClosesTheFrameUnlessAnExitListenerCancels() throws Exception {
        start(() -> { });
        // Cancels in exiting, the step before the frame goes away.
        com.ibm.sqlassist.common.ExitListener cancel = new com.ibm.sqlassist.common.ExitListener() {
            public void exiting(com.ibm.sqlassist.common.ExitEvent event) { event.setCancel(true); }
            public void exited(com.ibm.sqlassist.common.ExitEvent event) { }
        };
        Gui.onEdt(() -> {
            frame.addExitListener(cancel);
            // Dispatching WINDOW_CLOSING has the same effect as pressing the close box.
            frame.dispatchEvent(new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_CLOSING));
        });
        assertTrue("a cancelled exit keeps the window up", frame.isShowing());
        Gui.onEdt(() -> {
            frame.removeExitListener(cancel);
            // Without the listener, the same event is expected to dispose the frame.
            frame.dispatchEvent(new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_CLOSING));
        });
        assertFalse(frame.isDisplayable());
    }

    @Test(timeout = 60000)
    public void aPressAndDragOverASchemaTogglesItOncePerGesture() throws Exception {
        SQLAssistSchemaDialog dialog = schemaDialogOfALoginWithoutTables();
        com.ibm.sqlassist.common.ListComponent list = dialog.getSelectedList();
        Gui.onEdt(() -> {
            java.awt.Rectangle cell = list.getCellBounds(0, 0);
            // Aims inside the first row: 5 pixels from its left edge, at half its height.
            int x = cell.x + 5, y = cell.y + cell.height / 2;
            // One gesture made of a press, three drags that stay inside row 0, and a release; the
            // row should toggle once, not once for each drag event.
            mouse(list, java.awt.event.MouseEvent.MOUSE_PRESSED, x, y);
            mouse(list, java.awt.event.MouseEvent.MOUSE_DRAGGED, x + 3, y);
            mouse(list, java.awt.event.MouseEvent.MOUSE_DRAGGED, x + 6, y);
            mouse(list, java.awt.event.MouseEvent.MOUSE_DRAGGED, x + 9, y);
            mouse(list, java.awt.event.MouseEvent.MOUSE_RELEASED, x + 9, y);
        });
        assertTrue(list.isSelectedIndex(0));
        Gui.onEdt(() -> {
            java.awt.Rectangle cell = list.getCellBounds(0, 0);
            // A second gesture with only a press and a release should toggle the row back.
            mouse(list, java.awt.event.MouseEvent.MOUSE_PRESSED, cell.x + 5, cell.y + 2);
            mouse(list, java.awt.event.MouseEvent.MOUSE_RELEASED, cell.x + 5, cell.y + 2);
        });
        assertFalse("the next gesture toggles it back", list.isSelectedIndex(0));
        Gui.onEdt(() -> dialog.getCancelButton().doClick());
    }

    /** Connects as a login without tables of its own, which lists the tables of every schema, and opens Schemas... on the Tables tab. */
    private SQLAssistSchemaDialog schemaDialogOfALoginWithoutTables() throws Exception {
        // The login nobody is used so that the Tables tab shows the tables of every schema.
        start(() -> {
            launcher.setEnablePresetDBConnection(true);
            launcher.setLoginID("nobody");
            launcher.setLoginPassword("pw");
        });
        connect();
        Gui.onEdt(() -> notebook().setSelectedComponent(notebook().getTables()));
        // invokeLater leaves this thread free while the click opens the dialog; Gui.window then
        // returns the dialog once it shows.
        SwingUtilities.invokeLater(() -> button(notebook().getTables(), "Schemas...").doClick());
        return Gui.window(SQLAssistSchemaDialog.class);
    }

    /** Sends a left-button mouse event at (x, y) to the component. */
    private static void mouse(java.awt.Component c, int id, int x, int y) {
        // Pressed and dragged events carry the left-button-down mask and the release carries none,
        // since by then the button is up.
        int down = id == java.awt.event.MouseEvent.MOUSE_RELEASED ? 0 : java.awt.event.InputEvent.BUTTON1_DOWN_MASK;
        // The time stamp is the current time, with a click count of 1 and BUTTON1 as the button.
        c.dispatchEvent(new java.awt.event.MouseEvent(c, id, System.currentTimeMillis(), down, x, y, 1, false, java.awt.event.MouseEvent.BUTTON1));
    }
}
