/*
 * Builds a Target Database page, types an alias and clicks its test button, then reads the message
 * box this opens. Class setup points db2.standin.dir at a fresh temp directory and creates a
 * udftest subdirectory. UDFTEST must give a box titled with resource 213 whose text starts with
 * resource 196. NOSUCHDB, which has no directory, must give resource 157 and text starting with
 * resource 198.
 */
package com.ibm.udfassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.xml.XMLUdfWizard;
import com.ibm.udfassist.xml.XMLWizardMgr;

/** Test Connection on the Target Database page, against the database stand-in. */
public class TargetDbPageTest {

    @BeforeClass
    public static void standIn() throws Exception {
        System.setProperty("db2.standin.dir", Files.createTempDirectory("db2").toString());
        new java.io.File(System.getProperty("db2.standin.dir"), "udftest").mkdirs(); // catalogs the alias
    }

    /** Clicks Test Connection for the alias; returns the title and the text of the message box. */
    private static String[] testConnection(final String alias) throws Exception {
        // The page is created and its alias typed on the event thread; onEdt hands the page back
        // to the test thread.
        final TargetDbPage page = Gui.onEdt(new Callable<TargetDbPage>() {
            public TargetDbPage call() {
                JFrame frame = new JFrame();
                XMLUdfWizard wizard = new XMLUdfWizard(frame, new XMLWizardMgr(frame, false), false, false);
                TargetDbPage p = new TargetDbPage(wizard, true);
                p.cbxDatabase.setText(alias);
                return p;
            }
        });
        // The click is queued without waiting, because the box it opens is found and closed from
        // the test thread below; waiting here for the job could hold the test until that box is
        // gone.
        Gui.later(new Callable<Object>() {
            public Object call() {
                page.btnTest.doClick();
                return null;
            }
        });
        // Either title is accepted, so one helper serves both the success and the failure case.
        // Title and text are captured before OK closes the box.
        Window box = Gui.window(Window.class, UdfAssistRes.getString(213), UdfAssistRes.getString(157));
        String[] shown = { Gui.title(box), Gui.text(box) };
        Gui.click(box, "OK");
        return shown;
    }

    @Test
    public void connectsToTheTargetDatabase() throws Exception {
        String[] shown = testConnection("UDFTEST");
        assertEquals(UdfAssistRes.getString(213), shown[0]);
        assertTrue(shown[1], shown[1].startsWith(UdfAssistRes.getString(196)));
    }

    @Test
    public void aWrongAliasIsReported() throws Exception {
        String[] shown = testConnection("NOSUCHDB");
        assertEquals(UdfAssistRes.getString(157), shown[0]);
        assertTrue(shown[1], shown[1].startsWith(UdfAssistRes.getString(198)));
    }
}
