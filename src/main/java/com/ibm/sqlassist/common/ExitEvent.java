package com.ibm.sqlassist.common;

import java.util.EventObject;

import com.ibm.sqlassist.SQLAssistFrame;

/**
 * Tells an ExitListener that the SQL assist frame closes. A listener of exiting may cancel it.
 */
public class ExitEvent extends EventObject {

  /**
   * Starts false; an exiting listener sets it to true to cancel the close.
   */
  private boolean cancel = false;

  public ExitEvent(SQLAssistFrame source) {
    super(source);
  }

  public boolean isCancel() {
    return cancel;
  }

  public void setCancel(boolean cancel) {
    this.cancel = cancel;
  }
}
