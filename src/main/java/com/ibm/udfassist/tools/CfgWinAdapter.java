package com.ibm.udfassist.tools;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;

import com.ibm.db2.tools.common.uamanager.HelpManager;

/**
 * Window listener of the UDF assist windows: F1 shows the help topic ("UAKey") of the control that
 * has the focus. The user assistance settings can be saved before a wizard runs and restored after.
 */
public class CfgWinAdapter extends WindowAdapter
{
	private final static String copyright = "Licensed Materials - Property " +
		"of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
		"Reserved.\nUS Government Users Restricted Rights - Use, " +
		"duplication or\ndisclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Ltd.";

	// Where the help topics are found
	protected static String helpBase = "/db2help/udfasst/";
	private static String savedHelpBase = null;

	public CfgWinAdapter()
	{
	}

	public void windowOpened(WindowEvent e)
	{
		final Window window = e.getWindow();
		// Only Swing windows have a root pane to bind F1 on.
		if (!(window instanceof RootPaneContainer))
			return;
		JRootPane root = ((RootPaneContainer) window).getRootPane();
		// WHEN_IN_FOCUSED_WINDOW makes F1 work whichever control in the window has the focus.
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "UAHelp");
		root.getActionMap().put("UAHelp", new AbstractAction() {
			public void actionPerformed(ActionEvent ae) {
				// The nearest control with a help key, from the focused one outwards
				Object key = null;
				// The first key found on the way up wins. With no focus owner nothing is shown.
				for (Component c = window.getFocusOwner(); c != null && key == null; c = c.getParent())
					if (c instanceof JComponent)
						key = ((JComponent) c).getClientProperty("UAKey");
				if (key != null)
					HelpManager.showHelp(key.toString(), window, helpBase);
			}
		});
	}

	public static void saveUAMSettings()
	{
		// Pairs with restoreUAMSettings.
		savedHelpBase = helpBase;
	}

	public static void restoreUAMSettings()
	{
		// Restoring with nothing saved leaves helpBase as it is. Clearing the saved value makes a
		// second restore do nothing.
		if (savedHelpBase != null)
			helpBase = savedHelpBase;
		savedHelpBase = null;
	}
}
