// Stand-in for the missing widget library class com.ibm.db2.tools.common.AppearanceManager.
package com.ibm.db2.tools.common;

import java.awt.Font;

import javax.swing.UIManager;

/** The fonts of the library's components, by name ("default" is the text font). */
public class AppearanceManager {

	public static Font getFont(String key) {
		Font f = "default".equals(key) ? UIManager.getFont("TextArea.font") : UIManager.getFont(key);
		if (f == null)
			f = UIManager.getFont("Label.font");
		return f != null ? f : new Font("Dialog", Font.PLAIN, 12);
	}
}
