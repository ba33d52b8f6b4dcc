package com.ibm.sqlassist.common;

import javax.swing.DefaultListSelectionModel;

/**
 * List selection model in which a single-index click toggles that index, and only once per
 * gesture.
 */
public class ToggleListSelectionModel extends DefaultListSelectionModel
{
    boolean gestureComplete = true;

    public ToggleListSelectionModel()
    {}

    /**
     *  Toggles the selection of a single index once per gesture;
     *  the index values passed should be the same.
     */
    public void setSelectionInterval(int Index0, int Index1)
    {
        // During a drag, calls after the first arrive while the value is adjusting and are ignored,
        // so one gesture toggles at most once.
        gestureComplete = gestureComplete || !super.getValueIsAdjusting();
        if (!gestureComplete) return;

        // Ranges with different ends are ignored entirely and never select anything.
        if (Index0 == Index1)
        {
            if (isSelectedIndex(Index0))
            {
                super.removeSelectionInterval(Index0, Index1);
            } else
            {
                super.addSelectionInterval(Index0, Index1);
            }
        }

        // This is reset to false only while the value is adjusting, and becomes true again when
        // adjusting ends.
        gestureComplete = !super.getValueIsAdjusting();
    }

    /**
     *  We only care about when a gesture is complete.  This marks
     *  the gesture complete when adjusting ends.
     */
    public void setValueIsAdjusting(boolean valueIsAdjusting)
    {
        super.setValueIsAdjusting(valueIsAdjusting);
        if (!valueIsAdjusting)
        {
            gestureComplete = true;
        }
    }
}
