/*
 * Routes the dialog's window-closing event to its close method, so the window's close button hides
 * and disposes the dialog the same way OK does.
 */
package com.ibm.sqlassist.unittest;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class SQLAssistTestOptionsDialogWindowListener extends WindowAdapter {

   private final SQLAssistTestOptionsDialog dialog;

   SQLAssistTestOptionsDialogWindowListener(SQLAssistTestOptionsDialog dialog) {
      this.dialog = dialog;
   }
   public void windowClosing(WindowEvent evt) {
      dialog.close();
   }
}
