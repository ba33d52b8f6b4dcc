package com.ibm.sqlassist.view;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JButton;

/** 
 * This class implements the buttons found in the Expression Builder dialog.
 * It is responsible for automatically determining the 'preferred size' of the widget 
 * based on the icon size (plus a small buffer).
 *
 * This class extends javax.swing.JButton
 */
class ExpressionBuilderDialogClosure2 extends JButton
{
	private final ExpressionBuilderDialog dialog;
	
ExpressionBuilderDialogClosure2(ExpressionBuilderDialog d, String s)	{
	super(s);
	dialog = d;
}
/**
 * Returns the preferred size of this button, as computed from the buttons icon size and a small buffer.
 */
public Dimension getPreferredSize() {
	Icon icon = getIcon();
	// Requires an icon to be set; with no icon this throws a NullPointerException. A 16x16 icon
	// gives 24x24.
	return new Dimension(icon.getIconWidth() + 8, icon.getIconHeight() + 8);
}
}
