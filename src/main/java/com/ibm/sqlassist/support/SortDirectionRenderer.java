/*
 * Serves as both the table cell renderer and the combo box list renderer for sort directions,
 * handing each call to its own default Swing renderer, so a direction shows as its toString text
 * in the sort table and in the combo box alike.
 */
package com.ibm.sqlassist.support;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a sort direction in the sort table and in its combo box.
 */
public class SortDirectionRenderer implements TableCellRenderer, ListCellRenderer {

    /**
     * Each default renderer is a label that returns itself, set up for the current call, so the
     * table calls and the list calls each use their own renderer type.
     */
    private DefaultTableCellRenderer myTableRenderer = new DefaultTableCellRenderer();
    private DefaultListCellRenderer myListRenderer = new DefaultListCellRenderer();

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        return myListRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        return myTableRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }
}
