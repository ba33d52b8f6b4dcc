package com.ibm.sqlassist.support;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.sqlassist.view.DefaultNSelector;

import javax.swing.JScrollPane;

/**
 * The right-hand (selected) side of a selector's slosh bucket: a table whose rows
 * are built from SelectorItems, and read back into them, by the owning selector.
 *
 */
public class SASloshBucketTable extends SloshBucketDefaultTable {

    // The selector that converts between rows and SelectorItems
    private DefaultNSelector myOwner;

    // -------------------------------------------------------------------
    /**
     * @param owner selector whose items the rows show
     * @param sortable true for the Move Up / Move Down buttons
     * @param title title above the table
     * @param showSortPanel true to show the panel with those buttons
     * @param tableScrollPane scroll pane holding the table
     */
    public SASloshBucketTable(DefaultNSelector owner, boolean sortable, String title,
                              boolean showSortPanel, JScrollPane tableScrollPane) {
        super(sortable, title, showSortPanel, tableScrollPane);
        myOwner = owner;
    }

    // -------------------------------------------------------------------
    protected Object getExternalData(Object rowData) {
        // getExternalData and getInternalData give the same result: the owner turns the row, which
        // must be an Object[], into its SelectorItem. Any other row type throws
        // ClassCastException.
        return myOwner.getModelItemFromSloshRight((Object[]) rowData);
    }

    // -------------------------------------------------------------------
    protected Object getInternalData(Object rowData) {
        return myOwner.getModelItemFromSloshRight((Object[]) rowData);
    }

    // -------------------------------------------------------------------
    protected Object getFromInternalData(Object item) {
        // This is the reverse of getInternalData: the owner builds the row for a SelectorItem. Any
        // other item type throws ClassCastException.
        return myOwner.getSloshRightItemFromModel((SelectorItem) item);
    }
}
