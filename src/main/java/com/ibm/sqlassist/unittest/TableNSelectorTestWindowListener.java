/*
 * Forwards the frame's window-closing event to doClose, which hides and disposes the frame and
 * then exits the program.
 */
package com.ibm.sqlassist.unittest;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class TableNSelectorTestWindowListener extends WindowAdapter {

   private final TableNSelectorTest test;

   TableNSelectorTestWindowListener(TableNSelectorTest test) {
      this.test = test;
   }
   public void windowClosing(WindowEvent evt) {
      test.doClose();
   }
}
