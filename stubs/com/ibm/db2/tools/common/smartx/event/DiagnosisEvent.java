// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.event.DiagnosisEvent.
package com.ibm.db2.tools.common.smartx.event;

import java.util.EventObject;
import java.util.Map;

/**
 * Sent when a smart component's value turns valid or invalid. Carries the new validity and the
 * context object each listener registered with.
 */
public class DiagnosisEvent extends EventObject {
	private final boolean valid;
	private final Map contexts;

	public DiagnosisEvent(Object source, boolean valid, Map contexts) {
		super(source);
		this.valid = valid;
		this.contexts = contexts;
	}

	public boolean isValueValid() {
		return valid;
	}

	/** The object the given listener registered with (addDiagnosisListener's second argument). */
	public Object getContext(DiagnosisListener listener) {
		return contexts.get(listener);
	}
}
