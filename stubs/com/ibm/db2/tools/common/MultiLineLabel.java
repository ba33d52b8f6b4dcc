// Stand-in for the missing widget library class com.ibm.db2.tools.common.MultiLineLabel.
package com.ibm.db2.tools.common;

import com.ibm.udfassist.util.WrappingLabel;

/**
 * A read-only label that wraps its text over several lines: the project's WrappingLabel, wrapping
 * at the forced width, or at 400 pixels until one is set.
 */
public class MultiLineLabel extends WrappingLabel {
	private int width = 400;

	public MultiLineLabel() {
	}

	public MultiLineLabel(String text) {
		setText(text);
	}

	/** Replaces the text (WrappingLabel keeps the lines of earlier texts, so they are dropped first). */
	public void setText(String text) {
		theText.removeAllElements();
		super.setText(text == null ? "" : text);
		setPreferredWidth(width);
		revalidate();
	}

	/** The width in pixels at which the text wraps; the height follows from it. */
	public void setForcedWidth(int pixels) {
		width = pixels;
		setPreferredWidth(pixels);
		revalidate();
	}
}
