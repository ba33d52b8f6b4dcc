/*
 * Hosts an SQLAssistPanel in a top-level window and wires the panel's button area back to itself.
 * When the panel has no applet, the window loads its state from a properties file. OK builds the
 * query SQL and saves that state back to the file. Cancel and the window's close box both go
 * through dispose, which asks the registered exit listeners whether to proceed, closes the
 * database connection, may end the JVM, and then reports the finished exit.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ExitEvent;
import com.ibm.sqlassist.common.ExitListener;
import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.view.ButtonArea;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

public class SQLAssistFrame extends JFrame
		implements java.awt.event.ActionListener {
	private boolean debug = false;
	private SQLAssistPanel resource;
	/**
	 * Exit listeners; dispose copies this list while holding its monitor before notifying anyone.
	 */
	private transient Vector exitListenerList = new Vector();
	private String propertiesFile;

	private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corporation, 1999.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Example Corp.";
public SQLAssistFrame(SQLAssistPanel _resource) {
	// With no path given, the default file name is used, so a standalone frame restores its saved
	// state.
	this(_resource, (JApplet) null, "sqlassist.ini");
}
public SQLAssistFrame(SQLAssistPanel _resource, String propertyPath) {
	this(_resource, (JApplet) null, propertyPath);
}
public SQLAssistFrame(SQLAssistPanel _resource, javax.swing.JApplet applet) {
	// A null path means no properties file is ever loaded or saved.
	this(_resource, applet, null);
}
public SQLAssistFrame(SQLAssistPanel _resource, javax.swing.JApplet applet, String propertyPath) {
	this.resource = _resource;
	NotebookComponent notebook = resource.getNotebook();
	propertiesFile = propertyPath;

	// An applet already set on the panel wins; the argument is only used when none is set.
	if (resource.getApplet() == null) {
		resource.setApplet(applet);
	}

	 // Properties are read only for standalone use with a non-empty path; for example, the applet
	 // constructor passes null and skips this step.
	 if ((resource.getApplet() == null) && (propertiesFile != null) && (propertiesFile.length() > 0)) {
		resource.getProperties().load(propertiesFile);

		// register the tabs saved in the properties
        notebook.registerSavedTabs();

	}

	// If logon is forced, displayWhen is -1 and no database is set, the frame disposes itself at
	// once.
	if ( (notebook.getLogon() != null) &&
		 (notebook.getLogon().getDisplayWhen() == -1) &&
		 (notebook.getLogon().getForceLogon()) &&
		 (this.resource.getQuery().getDatabase() == null) ) {
		dispose();
	}

	pack();
	setSize(640, 560);
	setBackground( java.awt.SystemColor.control );
	setForeground( java.awt.SystemColor.controlText );
	setTitle(resource.getTitleText());

	getContentPane().setLayout(new java.awt.BorderLayout());
	getContentPane().add(resource, java.awt.BorderLayout.CENTER);
	// build the resource
	resource.build();

	listenToButtonArea();

	// Closing from the title bar is routed to dispose, so exit listeners get a chance to cancel
	// it.
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			dispose();
		}
	});

	// show the frame
	show();
}
/**
 * invoked when a button is pushed
 * 
 * @parameter java.awt.event.ActionEvent event
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	ButtonArea ba = resource.getButtonArea();
	// The cast relies on this frame being registered only on the button-area JButtons.
	JButton b = (JButton) event.getSource();
	// Apply, Reset and Help are matched here but do nothing.
	if (b.equals(ba.getButton(ButtonArea.APPLY_ID))) {
	}
	else if (b.equals(ba.getButton(ButtonArea.CANCEL_ID))) {
		dispose();
	}
	else if (b.equals(ba.getButton(ButtonArea.OK_ID))) {
		// Inside an applet, OK only closes the window; standalone, it gathers the SQL and property
		// state and saves them first.
		if (resource.getApplet() == null) {
			resource.getQuery().buildSQL();
			resource.getProperties().getState(); // get the ini properties

			if ((propertiesFile != null) && (propertiesFile.length() > 0)) {
				resource.getProperties().save(propertiesFile);
			}
		}

		dispose();
	}
	else if (b.equals(ba.getButton(ButtonArea.RESET_ID))) {
	}
	else if (b.equals(ba.getButton(ButtonArea.HELP_ID))) {
	}
}
/**
 * add exit listener to listener list
 * 
 * @parameter com.ibm.sqlassist.common.ExitListener listener - an exit listener
 */
public synchronized void addExitListener(ExitListener listener) {
	exitListenerList.addElement(listener);
}
/**
 * close the frame
 */
public void dispose() {
	Vector list;

	synchronized (exitListenerList) {
		// The copy lets listeners add or remove themselves during notification without disturbing
		// the loops below.
		list = (Vector) exitListenerList.clone();
	}

	ExitEvent exit = new ExitEvent(this);

	for (int i = 0; i < list.size(); i++) {
		((ExitListener) list.elementAt(i)).exiting(exit);
	}

	// A listener that set cancel in exiting keeps the window open and the connection intact.
	if (!exit.isCancel()) {
		resource.getQuery().closeDatabaseConnection();

		// With system exit on, the JVM stops here, so super.dispose and the exited notifications
		// never run.
		if (resource.getSystemExit())
			System.exit(0);

		super.dispose();
		// The exited phase gets its own new event.
		exit = new ExitEvent(this);

		for (int i = 0; i < list.size(); i++) {
			((ExitListener) list.elementAt(i)).exited(exit);
		}
	}
}
/**
 * get the resource panel
 * 
 * @return SQLAssistPanel
 */
public SQLAssistPanel getResource() {
	return resource;
}
/**
 * listen to the buttons
 */
public void listenToButtonArea() {
	ButtonArea ba = resource.getButtonArea();
	JButton b;
	b = ba.getButton(ButtonArea.OK_ID);

	// Buttons missing from the button area are skipped.
	if (b != null) {
		b.addActionListener(this);
	}

	b = ba.getButton(ButtonArea.CANCEL_ID);

	if (b != null) {
		b.addActionListener(this);
	}

	b = ba.getButton(ButtonArea.APPLY_ID);

	if (b != null) {
		b.addActionListener(this);
	}

	b = ba.getButton(ButtonArea.RESET_ID);

	if (b != null) {
		b.addActionListener(this);
	}

	b = ba.getButton(ButtonArea.HELP_ID);

	if (b != null) {
		b.addActionListener(this);
	}
}
/**
 * remove exit listener from listener list
 * 
 * @parameter com.ibm.sqlassist.common.ExitListener listener - an exit listener
 */
public synchronized void removeExitListener(ExitListener listener) {
	exitListenerList.removeElement(listener);
}
/**
 * set the resource panel
 */
public void setResource(SQLAssistPanel _resource) {
	this.resource = _resource;
}
}
