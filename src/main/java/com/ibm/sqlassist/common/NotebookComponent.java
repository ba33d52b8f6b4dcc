package com.ibm.sqlassist.common;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.ibm.sqlassist.SQLAssistConditionPanel;
import com.ibm.sqlassist.SQLAssistDataTypeMappingPanel;
import com.ibm.sqlassist.SQLAssistFieldsPanel;
import com.ibm.sqlassist.SQLAssistFinishPanel;
import com.ibm.sqlassist.SQLAssistGroupsPanel;
import com.ibm.sqlassist.SQLAssistInsertPanel;
import com.ibm.sqlassist.SQLAssistJoinPanel;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistSQLPanel;
import com.ibm.sqlassist.SQLAssistSortPanel;
import com.ibm.sqlassist.SQLAssistTablesPanel;
import com.ibm.sqlassist.SQLAssistUpdatePanel;
import com.ibm.sqlassist.SQLAssistWelcomePanel;

/**
 * The notebook of SQLAssistPanel and the registry of its tabs. It shows the tabs of the
 * current statement type: the tabs without a placement rule in the order they are
 * registered, then each other tab right after (or before) the tab its insert-after
 * (insert-before) rule names. Tabs that need a connection are enabled once connected.
 */
public class NotebookComponent extends JTabbedPane implements ChangeListener {

  private SQLAssistPanel resource;
  private Vector allTabs = new Vector();
  private Vector displayedTabs = new Vector();
  private NotebookTabPanelComponent currentTab;
  private boolean layingOut = false;

  private SQLAssistWelcomePanel welcome;
  private SQLAssistLogonPanel logon;
  private SQLAssistTablesPanel tables;
  private SQLAssistFieldsPanel fields;
  private SQLAssistJoinPanel join;
  private SQLAssistConditionPanel condition;
  private SQLAssistGroupsPanel groups;
  private SQLAssistSortPanel sort;
  private SQLAssistInsertPanel insert;
  private SQLAssistUpdatePanel update;
  private SQLAssistDataTypeMappingPanel mapping;
  private SQLAssistSQLPanel sql;
  private SQLAssistFinishPanel finish;

  /**
   * Creates every tab, unbuilt, so that options can be set on them before build.
   */
  public NotebookComponent(SQLAssistPanel resource) {
    this.resource = resource;
    register(welcome = new SQLAssistWelcomePanel(resource));
    register(logon = new SQLAssistLogonPanel(resource));
    register(tables = new SQLAssistTablesPanel(resource));
    register(fields = new SQLAssistFieldsPanel(resource));
    register(join = new SQLAssistJoinPanel(resource));
    register(condition = new SQLAssistConditionPanel(resource));
    register(groups = new SQLAssistGroupsPanel(resource));
    register(sort = new SQLAssistSortPanel(resource));
    register(insert = new SQLAssistInsertPanel(resource));
    register(update = new SQLAssistUpdatePanel(resource));
    register(mapping = new SQLAssistDataTypeMappingPanel(resource));
    register(sql = new SQLAssistSQLPanel(resource));
    register(finish = new SQLAssistFinishPanel(resource));
  }

  private void register(NotebookTabPanelComponent tab) {
    allTabs.addElement(tab);
  }

  /**
   * Builds the tabs and shows the tabs of the current statement type.
   */
  public void build() {
    buildTabs();
    layoutTabs();
    addChangeListener(this);
  }

  /**
   * Builds the tabs not built yet. The tabs that need a connection read the database (and
   * restore their saved state against it) when built, so they are built once connected.
   */
  private void buildTabs() {
    boolean connected = resource.getQuery().getDatabase() != null;
    for (int i = 0; i < allTabs.size(); i++) {
      NotebookTabPanelComponent tab = (NotebookTabPanelComponent) allTabs.elementAt(i);
      if (!tab.isBuilt() && (connected || tab == logon || tab.getDisplayWhen() == 0)) tab.build();
    }
  }

  /**
   * Shows the tabs of the current statement type in their order, and enables those whose
   * display rule allows it.
   */
  public void layoutTabs() {
    int type = resource.getQuery().getType();
    Vector order = new Vector();
    Vector pending = new Vector();
    for (int i = 0; i < allTabs.size(); i++) {
      NotebookTabPanelComponent tab = (NotebookTabPanelComponent) allTabs.elementAt(i);
      if (!tab.isSupportedMode(type) || tab.getDisplayWhen() == -1) continue;
      if (tab.getInsertAfterTab()[type] == null && tab.getInsertBeforeTab()[type] == null) order.addElement(tab);
      else pending.addElement(tab);
    }
    // place each ruled tab once its neighbour is placed; tabs whose neighbour is not shown go last
    boolean placed = true;
    while (pending.size() > 0 && placed) {
      placed = false;
      for (int i = 0; i < pending.size(); i++) {
        NotebookTabPanelComponent tab = (NotebookTabPanelComponent) pending.elementAt(i);
        String after = tab.getInsertAfterTab()[type];
        int index = indexOf(order, after != null ? after : tab.getInsertBeforeTab()[type]);
        if (index >= 0) {
          order.insertElementAt(tab, after != null ? index + 1 : index);
          pending.removeElementAt(i--);
          placed = true;
        }
      }
    }
    for (int i = 0; i < pending.size(); i++)
      order.addElement(pending.elementAt(i));

    layingOut = true;
    removeAll();
    displayedTabs = order;
    for (int i = 0; i < order.size(); i++) {
      NotebookTabPanelComponent tab = (NotebookTabPanelComponent) order.elementAt(i);
      addTab(tab.getTitle(), tab);
    }
    enableTabs();
    int index = displayedTabs.indexOf(currentTab);
    setSelectedIndex(index >= 0 && isEnabledAt(index) ? index : 0);
    layingOut = false;
    tabChanged();
  }

  private int indexOf(Vector tabs, String title) {
    for (int i = 0; i < tabs.size(); i++)
      if (((NotebookTabPanelComponent) tabs.elementAt(i)).getTitle().equals(title)) return i;
    return -1;
  }

  /**
   * Builds and enables the tabs that need a connection when the query has a database.
   */
  public void enableTabs() {
    buildTabs();
    boolean connected = resource.getQuery().getDatabase() != null;
    for (int i = 0; i < getTabCount(); i++)
      setEnabledAt(i, connected || getTab(i).getDisplayWhen() == 0);
    if (getSelectedIndex() >= 0 && !isEnabledAt(getSelectedIndex())) setSelectedIndex(0);
  }

  public void stateChanged(ChangeEvent event) {
    if (!layingOut) tabChanged();
  }

  private void tabChanged() {
    NotebookTabPanelComponent tab = getCurrentTab();
    if (tab != currentTab) {
      if (currentTab != null) {
        stopEditing(currentTab);
        currentTab.lostFocus();
      }
      currentTab = tab;
      if (tab != null) tab.refresh();
    }
    resource.refreshButtonArea();
  }

  /**
   * Ends the edit in progress in the tables of the tab the user leaves, keeping the value typed.
   */
  private static void stopEditing(Container container) {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++) {
      if (children[i] instanceof JTable && ((JTable) children[i]).isEditing()) ((JTable) children[i]).getCellEditor().stopCellEditing();
      else if (children[i] instanceof Container) stopEditing((Container) children[i]);
    }
  }

  public NotebookTabPanelComponent getCurrentTab() {
    int index = getSelectedIndex();
    return index < 0 ? null : getTab(index);
  }

  private NotebookTabPanelComponent getTab(int index) {
    return (NotebookTabPanelComponent) displayedTabs.elementAt(index);
  }

  /**
   * @return whether an enabled tab comes before the current one
   */
  public boolean hasBack() {
    return step(-1) >= 0;
  }

  /**
   * @return whether an enabled tab comes after the current one
   */
  public boolean hasNext() {
    return step(1) >= 0;
  }

  /**
   * Shows the enabled tab before the current one.
   */
  public void back() {
    if (hasBack()) setSelectedIndex(step(-1));
  }

  /**
   * Shows the enabled tab after the current one.
   */
  public void next() {
    if (hasNext()) setSelectedIndex(step(1));
  }

  private int step(int direction) {
    for (int i = getSelectedIndex() + direction; i >= 0 && i < getTabCount(); i += direction)
      if (isEnabledAt(i)) return i;
    return -1;
  }

  /**
   * Refreshes every built tab.
   */
  public void refresh() {
    for (int i = 0; i < allTabs.size(); i++) {
      NotebookTabPanelComponent tab = (NotebookTabPanelComponent) allTabs.elementAt(i);
      if (tab.isBuilt()) tab.refresh();
    }
  }

  /**
   * Registers the tabs of the statement type saved in the properties just loaded.
   */
  public void registerSavedTabs() {
    String type = resource.getProperties().getProperty(SQLAssistPropertiesObject.TABLES_TYPEVALUE);
    if (type != null) resource.getQuery().setType(Integer.parseInt(type));
  }

  /**
   * Resets the status line of the current tab.
   */
  public void setStatus() {
    if (getCurrentTab() != null) getCurrentTab().setStatus();
  }

  public void setStatus(String message) {
    if (getCurrentTab() != null) getCurrentTab().setStatus(message);
  }

  public Vector getAllTabs() {
    return allTabs;
  }

  public SQLAssistConditionPanel getCondition() { return condition; }
  public SQLAssistFieldsPanel getFields() { return fields; }
  public SQLAssistFinishPanel getFinish() { return finish; }
  public SQLAssistGroupsPanel getGroups() { return groups; }
  public SQLAssistInsertPanel getInsert() { return insert; }
  public SQLAssistJoinPanel getJoin() { return join; }
  public SQLAssistLogonPanel getLogon() { return logon; }
  public SQLAssistDataTypeMappingPanel getMapping() { return mapping; }
  public SQLAssistSortPanel getSort() { return sort; }
  public SQLAssistSQLPanel getSQL() { return sql; }
  public SQLAssistTablesPanel getTables() { return tables; }
  public SQLAssistUpdatePanel getUpdate() { return update; }
  public SQLAssistWelcomePanel getWelcome() { return welcome; }
}
