package com.ibm.sqlassist.common;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * The base of every notebook tab. A tab has a title, the statement types it is shown for,
 * the tab it follows or precedes for each statement type, and a display rule:
 * -1 hidden, 0 always enabled, 1 enabled once connected to a database.
 */
public class NotebookTabPanelComponent extends JPanel {

  /** statement types: SELECT, SELECT, INSERT, UPDATE, DELETE */
  private static final int TYPE_COUNT = 5;

  private SQLAssistPanel resource;
  private String title;
  private int[] supportedModes;
  private String[] insertAfterTab = new String[TYPE_COUNT];
  private String[] insertBeforeTab = new String[TYPE_COUNT];
  private int displayWhen = 1;
  private boolean isBuilt = false;
  private JTextField statusbar;

  /**
   * A tab shown for every statement type.
   */
  public NotebookTabPanelComponent(SQLAssistPanel resource, String title) {
    this(resource, title, new int[] {0, 1, 2, 3, 4});
  }

  public NotebookTabPanelComponent(SQLAssistPanel resource, String title, int[] supportedModes) {
    this.resource = resource;
    this.title = title;
    this.supportedModes = supportedModes;
    setLayout(new BorderLayout());
  }

  /**
   * Builds the tab. Subclasses lay out their components first and call this last: it
   * restores the saved state.
   */
  public void build() {
    getProperties();
    setIsBuilt(true);
  }

  public JPanel buildStatusbarPanel() {
    statusbar = new JTextField();
    return Utilities.buildStatusbarPanel(statusbar, false);
  }

  public int getDisplayWhen() {
    return displayWhen;
  }

  public String[] getInsertAfterTab() {
    return insertAfterTab;
  }

  public String[] getInsertBeforeTab() {
    return insertBeforeTab;
  }

  public boolean getIsValid() {
    return true;
  }

  /**
   * Restores the tab's state from the panel's properties.
   */
  public void getProperties() {
  }

  public SQLAssistPanel getResource() {
    return resource;
  }

  public String getTitle() {
    return title;
  }

  public boolean isBuilt() {
    return isBuilt;
  }

  /**
   * @return whether the tab is shown for the statement type
   */
  public boolean isSupportedMode(int type) {
    return Utilities.contains(supportedModes, type);
  }

  /**
   * Called when the user leaves the tab.
   */
  public void lostFocus() {
  }

  /**
   * Stores the tab's state in the panel's properties.
   */
  public void putProperties() {
  }

  /**
   * Brings the tab up to date with the query; resets the status line.
   */
  public void refresh() {
    setStatus();
  }

  public void setDisplayWhen(int value) {
    displayWhen = value;
  }

  public void setIsBuilt(boolean value) {
    isBuilt = value;
  }

  /**
   * Resets the status line.
   */
  public void setStatus() {
    setStatus("");
  }

  public void setStatus(String message) {
    if (statusbar != null) statusbar.setText(message);
  }
}
