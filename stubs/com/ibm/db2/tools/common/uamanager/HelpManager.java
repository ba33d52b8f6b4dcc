// Stand-in for the missing widget library class com.ibm.db2.tools.common.uamanager.HelpManager.
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Shows a help topic. No help system is installed here, so it names the topic and where it
 * would be found.
 */
public class HelpManager {

	public static void showHelp(String topicId, Component parent, String helpBase) {
		String where = (helpBase == null ? "" : helpBase) + topicId + ".htm";
		JOptionPane.showMessageDialog(parent, "Help topic: " + topicId + "\n" + where
				+ "\n\nNo help system is installed.", "Help", JOptionPane.INFORMATION_MESSAGE);
	}
}
