/*
 * Shows a Swing test frame with two buttons that launch wizards and one that closes the
 * application. Each wizard button opens a JDBC connection, passing null for user and password. One
 * button runs OleDBWizardMgr with that connection and prints its status, view name and return
 * code; the other only constructs OledbCSWizard around the connection. Closing goes through
 * windowClosing. Its dispose call is overridden to detach every listener this frame added and to
 * send a mouse-exited event before the normal disposal.
 */
package com.ibm.udfassist.test;

import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.GroupFocusManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.oledb.OleDBWizardMgr;
import com.ibm.udfassist.oledb.OledbCSWizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class TestDriver
    extends JFrame implements ActionListener, WindowListener
{
    public static final String copyright =   "Licensed Materials - Property of Example Vendor\n"
                                               + "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
                                               + "US Government Users Restricted Rights - Use, duplication or\n"
                                               + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * removeAllListeners dereferences all three buttons, so each must be non-null when dispose
    * runs; the constructor assigns every one.
    */
   protected JButton btnOledbWizard;
   protected JButton btnOledbConString;
   protected JButton btnClose;

    public TestDriver()
    {
        super();
        this.setSize(200, 200 );
        this.setTitle( "Dialog Tester" );

        // Buttons
        JPanel jpnlButtons = new JPanel(new GridBagLayout());
        // The same constraints object serves every button; GridBagLayout stores a copy for each
        // component it is added with.
        GridBagConstraints gbc = new GridBagConstraints();
        AssistManager.setGridBagConstraints(gbc,
                                             GridBagConstraints.RELATIVE,
                                             GridBagConstraints.RELATIVE,
                                             GridBagConstraints.REMAINDER,
                                             1,
                                             GridBagConstraints.HORIZONTAL,
                                             new Insets(15, 15, 0, 15),
                                             -1,
                                             1.0,
                                             0.0);

        btnOledbWizard = new JButton("OLE-DB Wizard");
        jpnlButtons.add(btnOledbWizard, gbc);
        btnOledbWizard.addActionListener(this);

        btnOledbConString = new JButton("OLE-DB String");
        jpnlButtons.add(btnOledbConString, gbc);
        btnOledbConString.addActionListener(this);

        btnClose = new JButton("Close");
        jpnlButtons.add(btnClose, gbc);
        btnClose.addActionListener(this);

        //add buttons to frame
        getContentPane().add(jpnlButtons);

        // Routes the close box to windowClosing, which exits the JVM rather than just hiding the
        // frame.
        this.addWindowListener(this);
    }

    /**
     * Responds to clicks on the test buttons.
     *
     * @param    evt        The event that occurred.
     */
    public void actionPerformed(ActionEvent evt)
    {
        Object cntl = evt.getSource();
        // con is shared by both wizard branches. If connectToDB throws, the stack trace is printed
        // and null is what reaches the wizard.
        Connection con = null;
        if (cntl == btnOledbWizard)
        {
            OleDBWizardMgr wm = new OleDBWizardMgr( this,  true);
            // The view flag is set before the connection and before runWizard, so the one run
            // already sees it.
            wm.setViewSelected(true);
            String URL = "jdbc:db2:sample";
            try
            {
                con = DBMgr.connectToDB(URL, null, null);
            }
            catch (Exception exc)
            {
                exc.printStackTrace();
            }
            wm.setConnection(con);
            int returncode = wm.runWizard();
            System.out.println("Message: " + wm.getStatusMsg());
            System.out.println("\nViewname: " + wm.getViewName() + "\n");
            System.out.println("\nCode: " + returncode);
        }
        else if (cntl == btnOledbConString)
        {
            OledbCSWizard wizard;
            // Text looked up from UdfAssistRes is passed, with the frame, true and the connection,
            // to the wizard's constructor.
            String msg = UdfAssistRes.getString(387);
            // The wizard lists the providers of the database it is given.
            try
            {
                con = DBMgr.connectToDB("jdbc:db2:sample", null, null);
            }
            catch (Exception exc)
            {
                exc.printStackTrace();
            }
            // Nothing else is called on the wizard after construction.
            wizard = new OledbCSWizard(this, msg, true, con);
        }
        else if (cntl == btnClose)
        {
            // Shares the close-box path, so this button also exits the process; null is fine
            // because windowClosing never reads its argument.
            windowClosing(null);
        }
    }

    //=============================================
    public void windowClosing( WindowEvent V )
    {
        // dispose here resolves to the final override below, so listeners are removed and the
        // mouse-exited event is sent before System.exit.
        setVisible(false);      // hide the Frame
        this.dispose();         // free the system resources
        System.exit(0);         // close the application
    }

    /** Not implemented.
      */
    public void windowOpened(WindowEvent V) {}
    /** Not implemented.
      */
    public void windowClosed(WindowEvent V) {}

    /** Not implemented.
      */
    public void windowIconified(WindowEvent V) {}

    /** Not implemented.
      */
    public void windowDeiconified(WindowEvent V) {}

    /** Not implemented.
      */
    public void windowActivated(WindowEvent V) {}
    /** Not implemented.
      */
    public void windowDeactivated(WindowEvent V) {}

    // Override dispose to remove the listeners installed by
    // this frame.
    public final void dispose()
    {
        // Removing listeners first means events raised during disposal, including the
        // window-closed notice, no longer reach this frame's handlers.
        removeAllListeners();
        // The mouse-exited event carries the current time, zero modifiers, position (0,0), zero
        // clicks and no popup trigger; dispatchEvent delivers it straight away, before
        // super.dispose.
        long when = System.currentTimeMillis();
        // send a mouse-exited event to the frame before disposing it
        dispatchEvent(new MouseEvent(this, MouseEvent.MOUSE_EXITED,
                                     when, 0, 0, 0, 0, false));
        // Runs last, after the listeners are gone and the event has been dispatched.
        super.dispose();
    }

    // Removes the listeners added by this frame.
    protected void removeAllListeners()
    {
        // Each call undoes one registration made in the constructor.
        btnOledbWizard.removeActionListener(this);
        btnOledbConString.removeActionListener(this);
        btnClose.removeActionListener(this);
        removeWindowListener(this);
   }

    /**
     * Program entry point.
     *
     * @param    args        Command line arguments; ignored.
     */
    public static void main(String args[])
    {
        // Both set-up calls come before the frame is constructed, so its buttons are created after
        // them.
        CommonUIManager.initialize();
        GroupFocusManager.register();
        TestDriver td = new TestDriver();
        td.setVisible(true);
    }
}
