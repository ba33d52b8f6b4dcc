// Stand-in for the missing widget library class com.ibm.db2.tools.common.event.EditEvent.
package com.ibm.db2.tools.common.event;

import java.util.EventObject;

/** Sent by a SmartTable while one of its cells is being edited; the source is the table. */
public class EditEvent extends EventObject {
	public EditEvent(Object source) {
		super(source);
	}
}
