package com.ibm.sqlassist.support;

import java.util.Vector;

/**
 * An item shown by a selector: its display strings and its selected flag.
 */
public interface SelectorItem {

    /**
     * getSelected and isSelected are two readers of the flag that setSelected writes, so
     * implementations should answer the same for both.
     */
    boolean getSelected();

    boolean isSelected();

    void setSelected(boolean selectedFlag);

    String[] toStringArray();

    Vector toStringVector();
}
