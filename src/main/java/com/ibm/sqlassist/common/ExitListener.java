package com.ibm.sqlassist.common;

import java.util.EventListener;

/**
 * Receives the ExitEvents of the SQL assist frame.
 */
public interface ExitListener extends EventListener {

  /**
   * Called before closing; setCancel(true) on the event cancels it.
   */
  void exiting(ExitEvent event);

  void exited(ExitEvent event);
}
