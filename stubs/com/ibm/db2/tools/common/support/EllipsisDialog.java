// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.EllipsisDialog.
package com.ibm.db2.tools.common.support;

/**
 * A modal value editor opened from a field's ellipsis button: setValue seeds it, setVisible(true)
 * blocks until it closes, getValue returns the edited value or null.
 */
public interface EllipsisDialog {
	Object getValue();

	void setValue(Object value);

	void setVisible(boolean visible);
}
