// Stand-in for the missing widget library class com.ibm.db2.tools.common.CommonUIManager.
package com.ibm.db2.tools.common;

import javax.swing.ToolTipManager;
import javax.swing.UIManager;

/** Sets up the library's look once, before the first window is made. */
public class CommonUIManager {
	private static boolean initialized = false;

	public static synchronized void initialize() {
		if (initialized)
			return;
		initialized = true;
		// diagnosis tooltips of the smart fields stay up long enough to be read
		ToolTipManager.sharedInstance().setDismissDelay(15000);
		if (UIManager.getFont("TextArea.font") == null)
			UIManager.put("TextArea.font", UIManager.getFont("TextField.font"));
	}
}
