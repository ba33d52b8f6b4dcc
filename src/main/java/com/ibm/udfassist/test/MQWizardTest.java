/*
 * Opens a small Swing frame whose buttons each run MQWizardMgr in a different way, so the wizard
 * can be tried by hand and its results read on standard output. The constructor adds the buttons
 * and makes the frame the listener for each of them and for its own window. actionPerformed
 * matches the event source against the button fields to choose a scenario. Each scenario builds a
 * new manager with this frame as parent, sometimes gives it a connection or connection details,
 * calls runWizard and prints what the manager reports. Pressing Close or closing the window ends
 * the process.
 */
package com.ibm.udfassist.test;

import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mq.MQWizardMgr;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

//========================================================
/**Frame simulating a parent driver frame for testing
 * UDF Assist Wizard
 */
public class MQWizardTest extends JFrame implements ActionListener, WindowListener
{
     //components
     JButton retMsg;
     /**
      * actionPerformed compares these fields by reference, so each must hold the same instance
      * that was added to the panel and given this listener.
      */
     JButton showMsg;
     JButton passCon;
     JButton passCon2;
     JButton passCon3;
     JButton btnClose;

     //====================================================
     public MQWizardTest()
     {
    	Toolkit.getDefaultToolkit();

    	this.setSize(300, 300 );

    	// Buttons
    	JPanel jpnlButtons = new JPanel(new GridBagLayout());
    	// One constraints object is filled once and reused for every button; GridBagLayout keeps
    	// its own copy per component, so all buttons get identical constraints.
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

        //mimic - display Messages
        showMsg = new JButton("MQWiz - display msgs ");
        jpnlButtons.add(showMsg, gbc);
        showMsg.addActionListener(this);

        //mimic - return messages
        retMsg = new JButton("MQWiz - ret msgs ");
        jpnlButtons.add(retMsg, gbc);
        retMsg.addActionListener(this);

        //mimic - pass connection
        passCon = new JButton("MQWiz - pass connection");
        jpnlButtons.add(passCon, gbc);
        passCon.addActionListener(this);

        //mimic - pass connection info
        passCon2 = new JButton("MQWiz - pass con INFO");
        jpnlButtons.add(passCon2, gbc);
        passCon2.addActionListener(this);

        //mimic - set view selected
        passCon3 = new JButton("MQWiz - set view selected");
        jpnlButtons.add(passCon3, gbc);
        passCon3.addActionListener(this);

        //close button
        btnClose = new JButton("Close");
        jpnlButtons.add(btnClose, gbc);
        btnClose.addActionListener(this);

        //add buttons to frame
        getContentPane().add(jpnlButtons);

        // Without this registration the close box would only hide the frame, and the process would
        // not exit.
        this.addWindowListener(this);
     }

    //=============================================
    public void windowClosing( WindowEvent V )
    {
        // Hide, dispose, then exit; System.exit ends the JVM, so nothing runs after it. The event
        // is never read, which lets the Close button pass null.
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

  // ====================================================
  public void actionPerformed( ActionEvent event )
  {
    // Only the first matching branch runs; an event from any other source does nothing.
    Object cntl = event.getSource();

    //return messages
    if( cntl == retMsg )
    {
        // Built with false here and with true in every other scenario; only this branch asks for
        // the status message, and only when runWizard did not return -1.
        MQWizardMgr mgr = new MQWizardMgr(this, false);
        int retcode = mgr.runWizard();
        System.out.println("*** return code from wizardmgr is " + retcode);
        if (retcode != -1)
        {
            String str = mgr.getStatusMsg();
            System.out.println("*** Status MSg is: " + str);
        }
    }
    else if (cntl == showMsg)
    {
      MQWizardMgr mgr = new MQWizardMgr(this, true);
      int retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);
    }
    else if (cntl == passCon)
    {
      MQWizardMgr mgr;
      // The test opens the connection itself and hands the live object to the manager. If
      // connectToDB throws, the message is printed, con stays null and the wizard still runs with
      // that null.
      String url = "jdbc:db2:sample";
      String user = "db2admin";
      String pwd = "<password>";
      Connection con = null;
      int retcode;
      try
      {
        con = DBMgr.connectToDB(url, user, pwd);
      }
      catch (SQLException e)
      {
        System.out.println(e.getMessage());
      }
      catch (Exception ex)
      {
        System.out.println(ex.getMessage());
      }
      mgr = new MQWizardMgr(this, true);
      mgr.setConnection(con);
      retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);
      // After the run, the getters report the status text, whether a view was created, and the
      // read and receive UDF and view names.
      System.out.println("status is " + mgr.getStatusMsg());
      System.out.println("view created is " + mgr.isViewCreated());
      System.out.println("read udf is " + mgr.getReadUDFName());
      System.out.println("receive udf is " + mgr.getReceiveUDFName());
      System.out.println("view read is " + mgr.getReadUDFViewName());
      System.out.println("view receive is " + mgr.getReceiveUDFViewName());
      // Closed only after the last getter call.
      DBMgr.close(con);
    }
    else if (cntl == passCon2)
    {
      // Gives the manager a database name, user and password instead of a Connection. The wizard
      // runs twice with reset() between; status is printed after each run, the created names only
      // after the second.
      MQWizardMgr mgr;
      String url = "jdbc:db2:sample";
      mgr = new MQWizardMgr(this, true);

      //set up connection information
      mgr.setConnectionInfo("mqdb", "db2admin", "<password>");

      // invoke the wizard
      int retcode = mgr.runWizard();
      System.out.println("******** return code frm wizardmgr is " + retcode);
      System.out.println("******** STATUS MSG IS " + mgr.getStatusMsg());

      //invoke again after a reset
      mgr.reset();
      retcode = mgr.runWizard();
      System.out.println("******** return code frm wizardmgr is " + retcode);
      System.out.println("******** STATUS MSG IS " + mgr.getStatusMsg());

      //show results
      System.out.println("view created is " + mgr.isViewCreated());
      System.out.println("read udf is " + mgr.getReadUDFName());
      System.out.println("receive udf is " + mgr.getReceiveUDFName());
      System.out.println("view read is " + mgr.getReadUDFViewName());
      System.out.println("view receive is " + mgr.getReceiveUDFViewName());

    }
    else if (cntl == passCon3)
    {
      // Like the previous scenario, but setViewSelected(true) is called before the first run, and
      // only return codes are printed.
      MQWizardMgr mgr;
      String url = "jdbc:db2:db2mq";
      mgr = new MQWizardMgr(this, true);

      //set up connection information
      mgr.setConnectionInfo("mqdb", "db2admin", "<password>");

      //set the view flag to true
      mgr.setViewSelected(true);

      // invoke the wizard
      int retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);

      //invoke again after a reset
      mgr.reset();
      retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);
    }
    else if (cntl == btnClose)
    {
        this.windowClosing(null);
    }
  }

  //====================================================
  public static void main(String args[])
  {
    // setLookAndFeel and CommonUIManager.initialize share one try block, so if the first throws,
    // initialize is skipped; the frame is built either way.
    try
    {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        // Initialize the common graphics package.
        CommonUIManager.initialize();
    }
    catch (Exception exc)
    {
        System.out.println("Failed loading system look and feel.");
    }
    MQWizardTest panel = new MQWizardTest();
    panel.show();
  }

}
