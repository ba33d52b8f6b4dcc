package com.ibm.sqlassist.common;

import java.util.EventObject;

/**
 * Tells a ConnectListener about a connect or disconnect of the logon panel. A listener of
 * connecting or disconnecting may cancel it.
 */
public class ConnectEvent extends EventObject {

  private String login;
  /**
   * Starts false; a connecting or disconnecting listener sets it to true to cancel.
   */
  private boolean cancel = false;

  public ConnectEvent(Object source, String login) {
    super(source);
    this.login = login;
  }

  public String getLogin() {
    return login;
  }

  public boolean isCancel() {
    return cancel;
  }

  public void setCancel(boolean cancel) {
    this.cancel = cancel;
  }
}
