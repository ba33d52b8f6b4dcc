package com.ibm.sqlassist.common;

/**
 * A table cell holding a list of choices, the chosen one and the object it describes.
 */
public class ComboBoxTableCell {

    private String[] items;
    private String selectedItem;
    private Object object;

    public ComboBoxTableCell(String[] items, int selectedIndex, Object object) {
        this.items = items;
        this.object = object;
        // With null items or an index out of range nothing is selected, and toString then returns
        // null.
        if (items != null && selectedIndex >= 0 && selectedIndex < items.length)
            selectedItem = items[selectedIndex];
    }

    public String[] getItems() {
        return items;
    }

    public Object getObject() {
        return object;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String item) {
        selectedItem = item;
    }

    public String toString() {
        return selectedItem;
    }
}
