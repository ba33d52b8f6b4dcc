// Stand-in for the missing widget library class com.ibm.db2.tools.common.event.AssistListener.
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

public interface AssistListener extends EventListener {
	void validityChanged(AssistEvent e);
}
