/*
 * Shows a TableNSelector in a frame for manual testing. The available list holds nine DB2USER
 * tables and the selected list holds two of them. Closing the window goes through a listener to
 * doClose, which ends the whole program.
 */
package com.ibm.sqlassist.unittest;

import com.ibm.sqlassist.support.TableSelectorItem;
import com.ibm.sqlassist.view.TableNSelector;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JFrame;

public class TableNSelectorTest extends JFrame {
   public TableNSelectorTest(String title) {
      Container contentPane = getContentPane();
      contentPane.setLayout(new BorderLayout());

      setTitle(title);
      // This runs the override below with false, so no location is set while the frame is still
      // being built.
      setVisible(false);
      setSize(500, 400);

      Vector allTables = new Vector();
      allTables.addElement(new TableSelectorItem("DB2USER", "DEPARTMENT"));
      allTables.addElement(new TableSelectorItem("DB2USER", "EMPLOYEE"));
      allTables.addElement(new TableSelectorItem("DB2USER", "EMP_ACT"));
      allTables.addElement(new TableSelectorItem("DB2USER", "EMP_PHOTO"));
      allTables.addElement(new TableSelectorItem("DB2USER", "EMP_RESUME"));
      allTables.addElement(new TableSelectorItem("DB2USER", "ORG"));
      allTables.addElement(new TableSelectorItem("DB2USER", "PROJECT"));
      allTables.addElement(new TableSelectorItem("DB2USER", "SALES"));
      allTables.addElement(new TableSelectorItem("DB2USER", "STAFF"));

      Vector selectedTables = new Vector();
      // These are new TableSelectorItem instances with the same schema and table names as two of
      // the available entries, not the same objects.
      selectedTables.addElement(new TableSelectorItem("DB2USER", "DEPARTMENT"));
      selectedTables.addElement(new TableSelectorItem("DB2USER", "EMPLOYEE"));

      TableNSelector tSelector = new TableNSelector();
      contentPane.add(tSelector, BorderLayout.CENTER);

      tSelector.setAvailableList(allTables);
      tSelector.setSelectedList(selectedTables);

      addWindowListener(new TableNSelectorTestWindowListener(this));
   }
   public void doClose() {
      setVisible(false);
      dispose();
      // Exits the JVM so that the test program ends when the window is closed.
      System.exit(0);
   }
   public static void main(String[] args) {
      new TableNSelectorTest("Test the TableNSelector").setVisible(true);
   }
   public void setVisible(boolean value) {
      if (value) {
         // Each time the frame is shown, it is first moved back to 50, 50.
         setLocation(50, 50);
      }
      super.setVisible(value);
   }
}
