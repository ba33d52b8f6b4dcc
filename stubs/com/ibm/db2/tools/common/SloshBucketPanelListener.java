// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketPanelListener.
package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Told whenever the items or the selection of a slosh bucket items panel change.
 */
public interface SloshBucketPanelListener extends EventListener {
	void sloshBucketItemStateChanged();
}
