/*
 * Starts each wizard manager's runWizard on the event thread through Gui.later. This keeps the
 * test thread free to find the wizard window, read or press its controls, and finally collect
 * runWizard's return value with Gui.result. The MQ test checks one text in the wizard and that
 * cancelling returns -1. The XML test moves the focus to Next, sends F1 to it, and expects a Help
 * window whose text names the button's key, CM_UD_BVNEXT.
 */
package com.ibm.udfassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.junit.Test;

import com.ibm.testing.Gui;
import com.ibm.udfassist.mq.MQWizardMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.xml.XMLWizardMgr;

/** The wizards open from their managers, give help on F1 and return CANCEL when cancelled. */
public class WizardMgrTest {

    /**
     * The task is done only once runWizard returns; each test reads it with Gui.result only after
     * pressing Cancel.
     */
    private static FutureTask<Integer> run(final WizardMgr mgr) {
        return Gui.later(mgr::runWizard);
    }

    @Test
    public void mqWizardOpensAndCancels() throws Exception {
        String title = UdfAssistRes.getString(16); // loads the texts before the wizard's thread does
        FutureTask<Integer> rc = run(new MQWizardMgr(new JFrame(), true));
        Window wizard = Gui.window(Window.class, title);
        assertTrue(Gui.text(wizard).contains(UdfAssistRes.getString(19)));
        Gui.click(wizard, "CM_UD_BVCANCEL");
        // -1 is the value the class comment calls CANCEL.
        assertEquals(-1, (int) Gui.result(rc, "the wizard's end"));
    }

    @Test
    public void xmlWizardGivesHelpForTheFocusedControl() throws Exception {
        String title = UdfAssistRes.getString(215); // loads the texts before the wizard's thread does
        FutureTask<Integer> rc = run(new XMLWizardMgr(new JFrame(), true));
        Window wizard = Gui.window(Window.class, title);
        final JComponent next = Gui.button(wizard, "CM_UD_BVNEXT");
        Gui.onEdt(new Callable<Object>() {
            public Object call() {
                next.requestFocusInWindow();
                return null;
            }
        });
        // requestFocusInWindow only asks for the focus, so the test polls until Next actually owns
        // it before it sends F1.
        Gui.waitFor("the focus on Next", next::isFocusOwner);
        // Queued without waiting, since the Help window that F1 opens is found and closed from the
        // test thread below.
        Gui.later(new Callable<Object>() {
            public Object call() {
                next.dispatchEvent(new KeyEvent(next, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED));
                return null;
            }
        });
        Window help = Gui.window(Window.class, "Help");
        // The help text is also the failure message, so a failing run shows what the window held.
        assertTrue(Gui.text(help), Gui.text(help).contains("CM_UD_BVNEXT"));
        Gui.click(help, "OK");
        Gui.click(wizard, "CM_UD_BVCANCEL");
        assertEquals(-1, (int) Gui.result(rc, "the wizard's end"));
    }
}
