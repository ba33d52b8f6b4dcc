// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketDefaultTable.
package com.ibm.db2.tools.common;

import javax.swing.JScrollPane;

/**
 * Table items panel whose rows can be locked in place by a MoveableInterface.
 */
public abstract class SloshBucketDefaultTable extends SloshBucketAbstractTable {

	/** Says which items may be moved out of the table. */
	public interface MoveableInterface {
		boolean isMoveable(Object item);
	}

	private MoveableInterface moveable;

	public SloshBucketDefaultTable(boolean sortable, String title, boolean showSortPanel, JScrollPane tableScrollPane) {
		super(sortable, title, showSortPanel, tableScrollPane);
	}

	/** Installs the policy; null lets every row move. */
	public void setMoveableInterface(MoveableInterface newMoveable) {
		moveable = newMoveable;
	}

	protected boolean isMoveable(Object item) {
		return moveable == null || moveable.isMoveable(item);
	}
}
