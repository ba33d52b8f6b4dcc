package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Static helpers shared by the SQL assist panels and dialogs.
 */
public class Utilities {

  /**
   * Returns the text for a key with {0}, {1}, ... replaced by the arguments.
   */
  public static String getText(String key, Object[] args) {
    return MessageFormat.format(SQLAssistStrings.getText(key), args);
  }

  /**
   * Splits a string at the first delimiter.
   * @param s the string to split
   * @param first true for the part before the delimiter (all of s when there is none),
   *              false for the part after it (null when there is none)
   * @param delim the delimiter
   */
  public static String parseString(String s, boolean first, String delim) {
    if (s == null) return null;
    int index = s.indexOf(delim);
    if (first) {
      if (index < 0) return s;
      return s.substring(0, index);
    }
    if (index < 0) return null;
    return s.substring(index + delim.length());
  }

  /**
   * Replaces every occurrence of find in s by repl.
   */
  public static String replaceText(String s, String find, String repl) {
    if (s == null || find == null || find.length() == 0) return s;
    StringBuffer result = new StringBuffer();
    int start = 0;
    int index;
    while ((index = s.indexOf(find, start)) >= 0) {
      result.append(s.substring(start, index)).append(repl);
      start = index + find.length();
    }
    return result.append(s.substring(start)).toString();
  }

  /**
   * Returns a blank component of n by n pixels.
   */
  public static Component spacer(int n) {
    return new SpacerComponent(n, n);
  }

  /**
   * Returns a status line panel around a text field.
   * @param field the text field showing the status
   * @param editable whether the user may type into the field
   */
  public static JPanel buildStatusbarPanel(JTextField field, boolean editable) {
    field.setEditable(editable);
    field.setBorder(BorderFactory.createLoweredBevelBorder());
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(BorderLayout.NORTH, spacer(5));
    panel.add(BorderLayout.CENTER, field);
    return panel;
  }

  public static boolean contains(String[] list, String s) {
    if (list == null) return false;
    for (int i = 0; i < list.length; i++)
      if (list[i].equals(s)) return true;
    return false;
  }

  public static boolean contains(int[] list, int v) {
    if (list == null) return false;
    for (int i = 0; i < list.length; i++)
      if (list[i] == v) return true;
    return false;
  }

  /**
   * Selects the entry of the list equal to item.
   */
  public static void select(ListComponent list, String item) {
    int index = list.getListModel().indexOf(item);
    if (index >= 0) {
      list.setSelectedIndex(index);
      list.ensureIndexIsVisible(index);
    }
  }

  /**
   * Sets the selected flag of the schema with the given name.
   */
  public static void selectSchemaObject(Vector schemaObjects, String name, boolean selected) {
    for (int i = 0; i < schemaObjects.size(); i++) {
      SchemaObject schema = (SchemaObject) schemaObjects.elementAt(i);
      if (schema.getName().equals(name)) schema.setSelected(selected);
    }
  }
}
