/*
 * Carries the cell value that TableComponent reports to editing listeners.
 */
package com.ibm.sqlassist.common;

import java.util.EventObject;

public class TableEditingEvent extends java.util.EventObject {

  public TableEditingEvent(Object source) {
    super(source);
  }
}
