// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketItemsVectorPanel.
package com.ibm.db2.tools.common;

import java.util.Vector;

/**
 * Items panel whose items are handed out as a Vector, in display order.
 */
public abstract class SloshBucketItemsVectorPanel extends SloshBucketItemsPanel {

	protected SloshBucketItemsVectorPanel(String title) {
		super(title);
	}

	public abstract Vector getAllItems();

	public abstract Vector getSelectedItems();
}
