// Stand-in for the missing widget library class com.ibm.db2.tools.common.event.EditListener.
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

public interface EditListener extends EventListener {
	void editHappened(EditEvent e);
}
