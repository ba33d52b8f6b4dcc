// Stand-in for the missing widget library class com.ibm.db2.tools.common.CommonImageRepository.
package com.ibm.db2.tools.common;

import java.net.URL;

import javax.swing.ImageIcon;

/** The library's shared images, loaded from the class path. */
public class CommonImageRepository {

	/**
	 * Loads path (e.g. "images/table.gif") next to this class, else from the class path root.
	 * Returns null when the image is not there.
	 */
	public static ImageIcon loadImage(String path) {
		URL url = CommonImageRepository.class.getResource(path);
		if (url == null)
			url = CommonImageRepository.class.getResource("/" + path);
		return url == null ? null : new ImageIcon(url);
	}
}
