// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.AssistComboBoxEditor.
package com.ibm.db2.tools.common.support;

import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/** The editor of an AssistCombo; lets the combo follow every change of the typed text. */
public class AssistComboBoxEditor extends BasicComboBoxEditor {

	public AssistComboBoxEditor(DocumentListener textListener) {
		editor.getDocument().addDocumentListener(textListener);
	}
}
