package com.ibm.sqlassist.common;

import java.util.EventListener;

/**
 * Receives the ConnectEvents of the logon panel.
 */
public interface ConnectListener extends EventListener {

  /**
   * Called before the action; setCancel(true) on the event cancels it.
   */
  void connecting(ConnectEvent event);

  void connected(ConnectEvent event);

  void disconnecting(ConnectEvent event);

  void disconnected(ConnectEvent event);
}
