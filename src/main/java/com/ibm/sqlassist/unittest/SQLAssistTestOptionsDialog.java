/*
 * Builds a modal dialog that shows one checkbox per boolean option of an SQLAssistOptionsObject,
 * finding the options by reflection instead of a fixed list. The dialog collects public set
 * methods that take one primitive boolean, sorts their names without the prefix, and pairs each
 * with a no-argument get method of the same tail. The getter sets the checkbox's first state, and
 * each click calls the setter and then reads the getter back. Changes reach the options object at
 * once, so OK and the window's close button only hide and dispose the dialog.
 */
package com.ibm.sqlassist.unittest;

import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.view.ButtonArea;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class SQLAssistTestOptionsDialog extends JDialog implements ActionListener {

   private Frame                 myParentFrame;
   private SQLAssistOptionsObject myOptions;
   private JButton               myOKButton;
   private JButton               myCancelButton;

   //-----------------------------------------------------------------------------------------------
   public SQLAssistTestOptionsDialog(Frame parent, SQLAssistOptionsObject options) {
      // True makes the dialog modal, so the setVisible(true) at the end of initUI blocks this
      // constructor until the dialog is closed.
      super(parent, true);
      this.myParentFrame = parent;
      this.myOptions = options;

      initUI();
   }
   //-----------------------------------------------------------------------------------------------
   // Handle Events.

   public void actionPerformed(ActionEvent event) {

      if (event.getSource().equals(myOKButton)) {
         close();
      } else if (event.getSource().equals(myCancelButton)) {
         close();
      }
   }
   public void close() {
      setVisible(false);
      dispose();
   }
   //-----------------------------------------------------------------------------------------------
   protected void initUI() {

      setTitle("SQLAssist Options");

      // Create panel for boolean options.
      JPanel optionsPanel = new JPanel();
      optionsPanel.setLayout(new GridBagLayout());
      // This layout replaces the one set just above. It is the instance whose setConstraints is
      // called for each checkbox, so it must stay the panel's layout.
      GridBagLayout optionsLayout = new GridBagLayout();
      GridBagConstraints optionsConstraints = new GridBagConstraints();
      optionsConstraints.fill = GridBagConstraints.BOTH;
      optionsConstraints.weightx = 0.0;
      // REMAINDER ends the row after each component, so the checkboxes stack one per row.
      optionsConstraints.gridwidth = GridBagConstraints.REMAINDER;
      optionsPanel.setLayout(optionsLayout);

      Method[] declaredMethods = myOptions.getClass().getDeclaredMethods();
      Vector methodNames = new Vector();
      String getOptionPrefix = "get";
      String setOptionPrefix = "set";
      for (int i = 0, n = declaredMethods.length; i < n; i++) {
         // The whole modifier set is compared for equality, so a method that is also static, final
         // or synchronized is not picked up.
         if (declaredMethods[i].getModifiers() == Modifier.PUBLIC) {
            // test for the methods we are looking for:
            //    set...() taking a single primitive boolean.
            // The names are kept in sorted order.

            Class[] parameterTypes = declaredMethods[i].getParameterTypes();
            if (parameterTypes.length == 1 && parameterTypes[0] == Boolean.TYPE) {
               String name = declaredMethods[i].getName();
               if (name.startsWith(setOptionPrefix)) {
                  String tailName = name.substring(setOptionPrefix.length());
                  boolean inserted = false;
                  for (int j = 0, m = methodNames.size(); j < m; j++) {
                     String otherName = (String)methodNames.elementAt(j);
                     // This is an insertion sort: a tail goes before the first stored name that is
                     // not less than it, or else at the end. For example, set methods ShowX and
                     // then Alpha give the list Alpha, ShowX.
                     if (tailName.compareTo(otherName) <= 0) {
                        methodNames.insertElementAt(tailName, j);
                        inserted = true;
                        break;
                     }
                  }
                  if (inserted == false) {
                     methodNames.addElement(tailName);
                  }
               }
            }
         }
      }

      for (int i = 0, n = methodNames.size(); i < n; i++) {

         String tailName = (String)methodNames.elementAt(i);
         final String getOptionName = getOptionPrefix + tailName;
         final String setOptionName = setOptionPrefix + tailName;
         final JCheckBox checkBox = new JCheckBox(tailName);
         final Class[] getParams = new Class[]{};
         final Class[] setParams = new Class[]{Boolean.TYPE};
         final Object[] getArgs = new Object[]{};
         final Object[] setArgs = new Object[1];
         try {
            // If either method is missing, or the getter's result is not a Boolean, the exception
            // is caught below and printed, and no checkbox is added for that option.
            final Method setOptionMethod = myOptions.getClass().getDeclaredMethod(setOptionName, setParams);
            final Method getOptionMethod = myOptions.getClass().getDeclaredMethod(getOptionName, getParams); // is final so the actionListener can use it.
            // invoke boxes a primitive boolean return into a Boolean, which is why this cast works
            // for a boolean getter.
            Boolean value = (Boolean)getOptionMethod.invoke(myOptions, getArgs);
            checkBox.setSelected(value.booleanValue());
            checkBox.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent event) {
                  setArgs[0] = new Boolean(checkBox.isSelected());
                  try {
                     setOptionMethod.invoke(myOptions, setArgs);
                     // Reading the value back keeps the checkbox in step with what the options
                     // object holds after the setter ran, even if the setter did not take the
                     // requested value.
                     Boolean value = (Boolean)getOptionMethod.invoke(myOptions, getArgs);
                     checkBox.setSelected(value.booleanValue());
                 } catch (Exception e) {
                     System.out.println(e);
                 }
               }
            });
            optionsLayout.setConstraints(checkBox, optionsConstraints);
            optionsPanel.add(checkBox);
         } catch (Exception e) {
            System.out.println(e);
         }

      }

      // Create Button for OK.
      myOKButton = new JButton("OK");
      Vector dialogButtons = new Vector();
      dialogButtons.addElement(myOKButton);
      ButtonArea dialogButtonArea = new ButtonArea(dialogButtons);

      // put all of the panels together.
      getContentPane().add(new JScrollPane(optionsPanel), BorderLayout.CENTER);
      getContentPane().add(dialogButtonArea, BorderLayout.SOUTH);

      // Listen to the close button.
      myOKButton.addActionListener(this);
      // listen to window events
      addWindowListener(new SQLAssistTestOptionsDialogWindowListener(this));
      pack();
      // setSize overrides the packed size and fixes the dialog at 300 by 500 pixels; the scroll
      // pane around the options panel handles any overflow.
      setSize(300, 500);
      setLocationRelativeTo(myParentFrame);
      setVisible(true);

   }
   //-----------------------------------------------------------------------------------------------
}
