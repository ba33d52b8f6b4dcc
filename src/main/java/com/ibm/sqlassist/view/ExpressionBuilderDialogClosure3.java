package com.ibm.sqlassist.view;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This class implements the WindowListener for the Expression Builder dialog.
 * It's responsible for handling what happens when the window is directly closed.
 *
 * This class extends java.awt.event.WindowAdapter
 */
class ExpressionBuilderDialogClosure3 extends WindowAdapter
{
	private final ExpressionBuilderDialog dialog;
	
ExpressionBuilderDialogClosure3(ExpressionBuilderDialog d)	{
	dialog = d;
}
/**
 * The Window is being closed.  Terminate the dialog.
 */
public void windowClosing(WindowEvent arg)
{
	// Closing the window from its frame goes through the same terminate path as the dialog's own
	// controls.
	dialog.terminate();
}
}
