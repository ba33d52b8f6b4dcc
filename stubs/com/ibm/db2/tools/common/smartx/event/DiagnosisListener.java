// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.event.DiagnosisListener.
package com.ibm.db2.tools.common.smartx.event;

import java.util.EventListener;

public interface DiagnosisListener extends EventListener {
	void diagnosisChanged(DiagnosisEvent e);
}
