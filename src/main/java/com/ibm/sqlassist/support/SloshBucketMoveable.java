package com.ibm.sqlassist.support;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

/**
 * Keeps the listed items (the non-sloshable selected list) from being moved back
 * out of the selected side of a slosh bucket.
 *
 */
public class SloshBucketMoveable implements SloshBucketDefaultTable.MoveableInterface {

    // Items that may not move; the selector's own list, so later changes to it count
    private Vector myNonMoveableItems;

    // -------------------------------------------------------------------
    public SloshBucketMoveable(Vector nonMoveableItems) {
        myNonMoveableItems = nonMoveableItems;
    }

    // -------------------------------------------------------------------
    public boolean isMoveable(Object item) {
        // Membership uses equals(), so any item equal to a listed one is also held back. A null
        // list fails here, not in the constructor.
        return !myNonMoveableItems.contains(item);
    }
}
