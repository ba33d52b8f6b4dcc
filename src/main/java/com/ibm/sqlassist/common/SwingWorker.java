package com.ibm.sqlassist.common;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a new thread, started by the constructor, then finished() on the
 * event dispatch thread.
 */
public abstract class SwingWorker {

  private Object value;
  private Thread thread;

  public SwingWorker() {
    thread = new Thread(new Runnable() {
      public void run() {
        try {
          setValue(construct());
        } finally {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              finished();
            }
          });
        }
      }
    });
    thread.start();
  }

  /**
   * The work, done on the worker thread.
   * @return the value getValue returns
   */
  public abstract Object construct();

  /**
   * Called on the event dispatch thread after construct has returned.
   */
  public void finished() {
  }

  public synchronized Object getValue() {
    return value;
  }

  private synchronized void setValue(Object newValue) {
    value = newValue;
  }
}
