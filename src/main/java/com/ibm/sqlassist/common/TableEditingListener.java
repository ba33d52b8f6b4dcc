/*
 * Notified by TableComponent with the cell value chosen on mouse release.
 */
package com.ibm.sqlassist.common;

import java.util.EventListener;

public interface TableEditingListener extends java.util.EventListener {

  public void editing(TableEditingEvent evt);
}
