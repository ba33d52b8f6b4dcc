// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.AssistManager.
package com.ibm.db2.tools.common.support;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Locale;

/**
 * Shared helpers of the assist dialogs: grid-bag constraints, the user-interface language
 * policy and accelerator parsing.
 */
public class AssistManager {

	/** "OS" (or null) follows the operating system's locale; otherwise a name like "de" or "pt_BR". */
	private static String languagePolicy = "OS";
	private static String localePolicy = "OS";

	/**
	 * Copies the nine values into c. -1 (GridBagConstraints.RELATIVE) places gridx/gridy after
	 * the previous component, as in AWT; as anchor it keeps the anchor c already has.
	 */
	public static void setGridBagConstraints(GridBagConstraints c, int gridx, int gridy,
			int gridwidth, int gridheight, int fill, Insets insets, int anchor, double weightx,
			double weighty) {
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.fill = fill;
		c.insets = insets;
		if (anchor >= 0)
			c.anchor = anchor;
		c.weightx = weightx;
		c.weighty = weighty;
	}

	public static void setLanguagePolicy(String languageName) {
		languagePolicy = languageName;
	}

	public static void setLocalePolicy(String policy) {
		localePolicy = policy;
	}

	/** The language the user interface should use; never null. */
	public static Locale getPreferredLanguage() {
		Locale l = toLocale(languagePolicy);
		if (l == null)
			l = toLocale(localePolicy);
		return l == null ? Locale.getDefault() : l;
	}

	private static Locale toLocale(String name) {
		if (name == null || name.trim().length() == 0 || name.equalsIgnoreCase("OS"))
			return null;
		String[] parts = name.trim().replace('-', '_').split("_");
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
	}

	/** Only server languages are restricted when a database server dictates them; none does here. */
	public static boolean getSupportsServerLangsOnly() {
		return false;
	}

	public static boolean isServerLanguage() {
		return true;
	}

	/** The installed-language check is made only when a language was named explicitly. */
	public static boolean isSkipsCurrentLangInstalledCheck() {
		return toLocale(languagePolicy) == null;
	}

	/** Whether the Java runtime knows the preferred language. */
	public static boolean isCurrentLangInstalledLocally() {
		String lang = getPreferredLanguage().getLanguage();
		return Arrays.asList(Locale.getISOLanguages()).contains(lang);
	}

	/** Key code of an accelerator such as "Ctrl+S" or "Alt+F4" (KeyEvent.VK_S, VK_F4), 0 if unknown. */
	public static int getVirtualKeyCode(String accelerator) {
		String[] parts = accelerator.split("\\+");
		String key = parts[parts.length - 1].trim();
		if (key.length() == 1)
			return KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(key.charAt(0)));
		try {
			return KeyEvent.class.getField("VK_" + key.toUpperCase(Locale.ENGLISH)).getInt(null);
		} catch (Exception e) {
			return 0;
		}
	}

	/** InputEvent modifier mask of the Ctrl/Alt/Shift/Meta parts of an accelerator. */
	public static int getAcceleratorModifierMask(String accelerator) {
		String[] parts = accelerator.split("\\+");
		int mask = 0;
		for (int i = 0; i < parts.length - 1; i++) {
			String m = parts[i].trim().toLowerCase(Locale.ENGLISH);
			if (m.startsWith("ctrl") || m.equals("control"))
				mask |= InputEvent.CTRL_DOWN_MASK;
			else if (m.equals("alt"))
				mask |= InputEvent.ALT_DOWN_MASK;
			else if (m.equals("shift"))
				mask |= InputEvent.SHIFT_DOWN_MASK;
			else if (m.equals("meta") || m.equals("cmd"))
				mask |= InputEvent.META_DOWN_MASK;
		}
		return mask;
	}
}
