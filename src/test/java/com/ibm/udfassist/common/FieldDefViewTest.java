/*
 * Opens the column definition dialog from an XML wizard that holds one column, then checks what
 * the page's column holds after the dialog closes. pageWith builds the frame, manager, wizard and
 * page on the event thread and stores the wizard and page in the fields that openChange and
 * column() use afterwards. openChange clicks the wizard button keyed XMLCHANGECOLDEF and waits for
 * the FieldDefView window. Each test reads the page's first column back as one string of name,
 * type name and XPath and compares it with what it expects.
 */
package com.ibm.udfassist.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.JFrame;

import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.xml.XMLColumnPage;
import com.ibm.udfassist.xml.XMLUdfWizard;
import com.ibm.udfassist.xml.XMLWizardMgr;

/** The column definition dialog changing a column of the XML wizard's column page. */
public class FieldDefViewTest {

    /**
     * Set by pageWith inside an event-thread job and read later from the test thread; they hold
     * the objects of the most recent pageWith call.
     */
    private XMLUdfWizard wizard;
    private XMLColumnPage page;

    /**
     * Gui.click returns without waiting for the dialog, so the window lookup polls for up to 20 s
     * for a showing FieldDefView whose title is resource 12's text.
     */
    private FieldDefView openChange() throws Exception {
        Gui.click(wizard, "XMLCHANGECOLDEF");
        return Gui.window(FieldDefView.class, UdfAssistRes.getString(12));
    }

    /** An XML column page with one column, shown after the wizard's own column page, whose Change button stays disabled. */
    private void pageWith(final Object... row) throws Exception {
        // onEdt returns only after call() has finished, so wizard and page are set when pageWith
        // returns.
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                JFrame frame = new JFrame();
                XMLWizardMgr mgr = new XMLWizardMgr(frame, false);
                wizard = new XMLUdfWizard(frame, mgr, true, false);
                page = new XMLColumnPage(wizard, frame, mgr);
                wizard.addPage(page);
                page.addRow(new Vector<Object>(Arrays.asList(row)));
                return null;
            }
        });
    }

    /**
     * Reads only element 0, which relies on pageWith's single row; for example, the row ("COL1",
     * INTEGER, "/a/b") yields "COL1 INTEGER /a/b".
     */
    private String column() {
        UdfTableColumn c = (UdfTableColumn) page.getTableColumns().elementAt(0);
        return c.getName() + " " + c.getSQLType().typeName() + " " + c.getXpath();
    }

    @Test
    public void changeKeepsTheColumnReadableForFinish() throws Exception {
        // the dialog's order: name, type, XPath
        pageWith("COL1", new SQLType("INTEGER"), "/a/b");
        assertEquals("COL1 INTEGER /a/b", column());

        // Closing the dialog with resource 8's button must leave the column exactly as pageWith
        // set it.
        final FieldDefView cancelled = openChange();
        Gui.click(cancelled, UdfAssistRes.getString(8));
        // Pauses before column() reads the page from the test thread, after the click's
        // event-thread round trip.
        Thread.sleep(300);
        assertEquals("COL1 INTEGER /a/b", column());

        final FieldDefView changed = openChange();
        // Both fields are filled in one event-thread job, so no other event can run between the
        // two edits before the dialog's button is clicked.
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                // typing the XPath fills in the name, so the name comes second
                changed.xpathText.setText("/a/c");
                changed.columnNameText.setText("AMOUNT");
                return null;
            }
        });
        // After resource 3's button, the page must hold the new name and XPath while keeping the
        // INTEGER type unchanged.
        Gui.click(changed, UdfAssistRes.getString(3));
        Thread.sleep(300);
        assertEquals("AMOUNT INTEGER /a/c", column());
    }

    @Test
    public void changeKeepsTheUnitOfALob() throws Exception {
        // A CLOB of length 1 with magnitude K. The dialog is confirmed without any edit, and
        // name() must still give CLOB(1K), with the unit kept.
        SQLType clob = new SQLType("CLOB", "1");
        clob.magnitude("K");
        pageWith("NOTE", clob, "/a/n");

        Gui.click(openChange(), UdfAssistRes.getString(3));
        Thread.sleep(300);
        assertEquals("CLOB(1K)", ((UdfTableColumn) page.getTableColumns().elementAt(0)).getSQLType().name());
    }
}
