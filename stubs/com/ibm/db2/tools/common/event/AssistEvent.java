// Stand-in for the missing widget library class com.ibm.db2.tools.common.event.AssistEvent.
package com.ibm.db2.tools.common.event;

import java.util.EventObject;

/** Sent by an AssistCombo when its value turns valid or invalid; the source is the combo. */
public class AssistEvent extends EventObject {
	public AssistEvent(Object source) {
		super(source);
	}
}
