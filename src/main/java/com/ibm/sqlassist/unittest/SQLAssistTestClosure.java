/*
 * Routes the window-closing event of the window it is registered on to the given SQLAssistTest's
 * close method.
 */
package com.ibm.sqlassist.unittest;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class SQLAssistTestClosure extends WindowAdapter {

   private final SQLAssistTest test;

   SQLAssistTestClosure(SQLAssistTest test) {
      this.test = test;
   }
   public void windowClosing(WindowEvent evt) {
      test.close();
   }
}
