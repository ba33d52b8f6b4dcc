// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.ImageUtil.
package com.ibm.db2.tools.common.support;

import java.net.URL;

import javax.swing.ImageIcon;

public class ImageUtil {

	/** Loads an icon relative to base's package; null when the image is not there. */
	public static ImageIcon loadIcon(Class base, String relativePath) {
		try {
			URL url = base.getResource(relativePath);
			return url == null ? null : new ImageIcon(url);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
