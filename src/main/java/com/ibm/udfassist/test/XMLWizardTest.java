/*
 * Opens a Swing frame whose buttons run XMLWizardMgr in several ways and print the results to
 * standard output. The constructor adds the buttons in order and registers the frame as their
 * action listener and as its own window listener. actionPerformed picks a scenario by comparing
 * the event source with each button field, builds a new manager with this frame as parent and
 * calls runWizard. Some scenarios first hand over a Connection or connection details, or set the
 * view flag. The passCon scenarios read back a single UDF name, and passCon2 also reads a view
 * name. Close and the close box both end the process.
 */
package com.ibm.udfassist.test;

import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.xml.XMLWizardMgr;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
public class XMLWizardTest extends JFrame implements ActionListener, WindowListener
{
     //components
     JButton retMsg;
     /**
      * Matched by reference in actionPerformed, so each field must keep the instance that was
      * added to the panel.
      */
     JButton showMsg;
     JButton passCon;
     JButton passCon2;
     JButton passCon3;
     JButton btnClose;
     JButton testMsg;

     //====================================================
     public XMLWizardTest()
     {
    	this.setSize(300, 400 );

    	// Buttons
    	JPanel jpnlButtons = new JPanel(new GridBagLayout());
    	// Filled once and reused for all seven buttons; the layout copies the constraints for each
    	// add.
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
        showMsg = new JButton("XMLWiz - display msgs ");
        jpnlButtons.add(showMsg, gbc);
        showMsg.addActionListener(this);

        //mimic - return messages
        retMsg = new JButton("XMLWiz - ret msgs ");
        jpnlButtons.add(retMsg, gbc);
        retMsg.addActionListener(this);

        //mimic - pass connection
        passCon = new JButton("XMLWiz - pass connection");
        jpnlButtons.add(passCon, gbc);
        passCon.addActionListener(this);

        //mimic - pass connection info
        passCon2 = new JButton("XMLWiz - pass con INFO");
        jpnlButtons.add(passCon2, gbc);
        passCon2.addActionListener(this);

        //mimic - set view selected
        passCon3 = new JButton("XMLWiz - set view selected");
        jpnlButtons.add(passCon3, gbc);
        passCon3.addActionListener(this);

        //mimic - test xml message
        testMsg = new JButton("Test XML Message");
        jpnlButtons.add(testMsg, gbc);
        testMsg.addActionListener(this);

        //close button
        btnClose = new JButton("Close");
        jpnlButtons.add(btnClose, gbc);
        btnClose.addActionListener(this);

        //add buttons to frame
        getContentPane().add(jpnlButtons);

        // Needed so the close box reaches windowClosing and ends the process instead of only
        // hiding the frame.
        this.addWindowListener(this);
     }

    //=============================================
    public void windowClosing( WindowEvent V )
    {
        // The order is hide, release resources, end the JVM; the ignored event argument is why
        // Close can pass null.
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
    // A source that matches no button field, or the testMsg button, leaves the method without
    // doing anything.
    Object cntl = event.getSource();

    //return messages
    if( cntl == retMsg )
    {
        // The one scenario that constructs with false; the status message is fetched only when the
        // return code is not -1.
        XMLWizardMgr mgr = new XMLWizardMgr(this, false);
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
      XMLWizardMgr mgr = new XMLWizardMgr(this, true);
      int retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);
    }
    else if (cntl == passCon)
    {
      // Connects directly and passes the Connection to the manager. On any exception the message
      // is printed and null is passed instead.
      XMLWizardMgr mgr;
      String url = "jdbc:db2:sample";
      String user = "testuser";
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

      // invoke the wizard
      System.out.println("*** XML WIZARD TEST");
      mgr = new XMLWizardMgr(this, true);
      mgr.setConnection(con);
      retcode = mgr.runWizard();
      System.out.println("*** return code frm wizardmgr is " + retcode);
      System.out.println("status is " + mgr.getStatusMsg());
      // This manager reports one UDF name rather than separate read and receive names.
      System.out.println("view created is " + mgr.isViewCreated());
      System.out.println("udf is " + mgr.getUDFName());
      // Closed after the getters have run, at the end of the scenario that opened it.
      DBMgr.close(con);
    }
    else if (cntl == passCon2)
    {
      // Supplies a database name, user and password rather than a Connection. It runs the wizard,
      // calls reset(), runs again, then prints the view flag, UDF name and view name left by the
      // second run.
      XMLWizardMgr mgr;
      String url = "jdbc:db2:sample";
      mgr = new XMLWizardMgr(this, true);

      //set up connection information
      mgr.setConnectionInfo("mqdb", "testuser", "<password>");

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
      System.out.println("udf is " + mgr.getUDFName());
      System.out.println("view is " + mgr.getViewName());
    }
    else if (cntl == passCon3)
    {
      // Sets the view flag before the first run, then reruns after reset(), printing only the
      // return codes.
      XMLWizardMgr mgr;
      String url = "jdbc:db2:db2mq";
      mgr = new XMLWizardMgr(this, true);

      //set up connection information
      mgr.setConnectionInfo("mqdb", "testuser", "<password>");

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
    else if (cntl == testMsg)
    {
    }
    else if (cntl == btnClose)
    {
        this.windowClosing(null);
    }
  }

  //====================================================
  public static void main(String args[])
  {
    // If setLookAndFeel throws, CommonUIManager.initialize in the same block is skipped; only the
    // message is printed and the frame still opens.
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
    XMLWizardTest panel = new XMLWizardTest();
    panel.show();
  }

}
