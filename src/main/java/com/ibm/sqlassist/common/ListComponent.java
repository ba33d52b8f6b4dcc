package com.ibm.sqlassist.common;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/**
 * A list with its own model, in single or multiple selection mode. In multiple selection
 * mode a click toggles the entry.
 */
public class ListComponent extends JList {

  private DefaultListModel listModel = new DefaultListModel();

  public ListComponent(boolean multipleSelection) {
    setModel(listModel);
    if (multipleSelection) multipleSelect();
    else singleSelect();
  }

  public DefaultListModel getListModel() {
    return listModel;
  }

  public DefaultListSelectionModel getListSelectionModel() {
    return (DefaultListSelectionModel) getSelectionModel();
  }

  public boolean isMultipleSelect() {
    return getSelectionModel() instanceof ToggleListSelectionModel;
  }

  public void multipleSelect() {
    setSelectionModel(new ToggleListSelectionModel());
    setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }

  public void singleSelect() {
    setSelectionModel(new DefaultListSelectionModel());
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  }

  /**
   * Removes every entry of the list.
   */
  public void removeAll() {
    listModel.removeAllElements();
  }

  public void selectAll() {
    if (listModel.getSize() > 0)
      getListSelectionModel().addSelectionInterval(0, listModel.getSize() - 1);
  }

  public void deselectAll() {
    clearSelection();
  }
}
